/*
 * Stand-in for EMF's SDO layer (org.eclipse.emf.ecore.sdo), which no registry serves.
 * An EMF object that is also an SDO DataObject.
 */
package org.eclipse.emf.ecore.sdo;

import commonj.sdo.DataObject;

import org.eclipse.emf.ecore.InternalEObject;

public interface EDataObject extends DataObject, InternalEObject {
}
