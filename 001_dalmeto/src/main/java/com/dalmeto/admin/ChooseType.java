package com.dalmeto.admin;

import java.util.List;

/**
 * This interface is an EMF representation of a DWL Complex model object.
 */
public  interface ChooseType{

    /**
     * The copyright statemant
     */
    public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software Ltd. 2005, 2006" + //$NON-NLS-1$
                                           "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by " + //$NON-NLS-1$
                                           "GSA ADP Schedule Contract with Acme Software Ltd."; //$NON-NLS-1$



	/**
	 * (Accessor) Returns the WhenType entity, as a List.
	 */
	public List getWhen();
	/**
	 * (Accessor) Returns an array of WhenType entities.
	 */
	public WhenType[] getWhenAsArray();
	/**
	 * (Factory) Returns an new instance of WhenType.
	 */
	public WhenType createWhen();
	/**
	 * (Accessor) Returns the OtherwiseType entity.
	 */
	public OtherwiseType getOtherwise();
	/**
	 * (Accessor/Mutator) Sets the OtherwiseType entity.
	 */
	public void setOtherwise(OtherwiseType otherwise);
	/**
	 * (Factory) Returns an new instance of OtherwiseType.
	 */
	public OtherwiseType createOtherwise();
}
