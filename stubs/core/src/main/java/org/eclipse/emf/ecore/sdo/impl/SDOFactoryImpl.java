/*
 * Stand-in for EMF's SDO layer (org.eclipse.emf.ecore.sdo), which no registry serves.
 */
package org.eclipse.emf.ecore.sdo.impl;

import org.eclipse.emf.ecore.sdo.EDataGraph;
import org.eclipse.emf.ecore.sdo.SDOFactory;

public class SDOFactoryImpl implements SDOFactory {

	public EDataGraph createEDataGraph() {
		return new EDataGraphImpl();
	}
}
