package com.dalmeto.customer;

/**
 * Extension slot of the DWL business objects. The model gives it no properties of its own.
 */
public interface DWLExtensionType {

}
