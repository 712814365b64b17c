package com.dalmeto.datastewardship;

import java.util.Collection;

/**
 * This class represents the DataStewardshipException class which is a java
 * exception class used by the data stewardship classes.
 * 
 */

public class DataStewardshipException extends Exception {

    public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp., 2005, 2006\nUS Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Null unless the Collection constructor was used.
     */
    private Collection errors;

    /**
     * Kept in this field and not passed to Exception, so getCause() returns null. Use
     * getCausedByException instead.
     */
    private Throwable causeException;

    /**
     * A default constructor
     */
    public DataStewardshipException() {

    }

    /**
     * Constructor This constructor will store the Throwable object that is
     * causing this exception
     *
     * @param t -
     *            Throwable object that is causing this exception
     */
    public DataStewardshipException(Throwable t) {
        causeException = t;
    }

    /**
     * Construct a new <code>DataStewardshipException</code> with the specified detail message.
     * @param s the detail message
     */
    public DataStewardshipException(String s) {

        super(s);
    }

    /**
     * Construct a new <code>DataStewardshipException</code> with the specified errors.
     * 
     * @param list - <code>list</code> of errors to include with the
     * exception
     */
    public DataStewardshipException(Collection list) {
        errors = list;
    }

    /**
     * Returns the Throwable object that caused this exception being thrown
     *  @return causeException Throwable object that caused this exception being thrown,
     *  or this exception if none was stored
     */
    public Throwable getCausedByException() {
        // Returns this exception itself when no cause was stored, never null.
        if (causeException != null) {
            return causeException;
        } else {
            return this;
        }
    }

    /**
     * Returns a list of errors as a collection. This is not null only when errors were
     * passed to the constructor.
     * 
     * @return Collection of errors
     */
    public Collection getErrors() {

        return errors;
    }

    /**
     * Returns the detailed message string of this exception.
     * @return String
     */
    public String getMessage() {
        // The message comes from the cause when there is one. It is null for the no-argument and
        // Collection constructors.
        if (causeException != null) {
            return causeException.getMessage();
        } else {
            return super.getMessage();
        }

    }

}
