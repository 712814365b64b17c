package com.dalmeto.admin;

/**
 * The DWLAdminExtension element that every admin business object can carry. The model gives it
 * no fields of its own; objects are created through AdminFactory.createDWLAdminExtensionType.
 */
public interface DWLAdminExtensionType {
}
