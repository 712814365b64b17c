/*
 * Stand-in for EMF's SDO layer (org.eclipse.emf.ecore.sdo), which no registry serves.
 * An SDO sequence over an EMF feature map.
 */
package org.eclipse.emf.ecore.sdo.util;

import commonj.sdo.Sequence;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface ESequence extends Sequence {

	FeatureMap featureMap();
}
