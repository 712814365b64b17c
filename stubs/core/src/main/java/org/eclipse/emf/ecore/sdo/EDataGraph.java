/*
 * Stand-in for EMF's SDO layer (org.eclipse.emf.ecore.sdo), which no registry serves.
 * A data graph: one root object held in a root resource, and the graph itself held in a graph
 * resource, both in one resource set.
 */
package org.eclipse.emf.ecore.sdo;

import commonj.sdo.DataGraph;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

public interface EDataGraph extends DataGraph, EObject {

	EObject getERootObject();

	void setERootObject(EObject value);

	Resource getRootResource();

	Resource getDataGraphResource();

	ResourceSet getResourceSet();
}
