package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

/**
 * The suspect augmentation key class
 * 
 */
public class SuspectAugmentKey implements Serializable {
   /**
    * The same value is used by the other key classes here. It must stay fixed so that serialized
    * keys still load.
    */
   static final long serialVersionUID = 3206093459760846163L;
	
   /**
    * The identifier for the EJB table
    */
   public java.lang.Long suspectAugmentIdPK;

   public SuspectAugmentKey() {
   }

   /**
    * @param newSuspectAugmentIdPK the identifier for the EJB table
    */
   public SuspectAugmentKey(java.lang.Long newSuspectAugmentIdPK) {
      suspectAugmentIdPK = newSuspectAugmentIdPK;
   }

   /**
	 * Keys are equal when their suspect augmentation identifiers are equal.
    */
   public boolean equals(Object otherKey) {
      if (otherKey instanceof SuspectAugmentKey) {
         SuspectAugmentKey o = (SuspectAugmentKey) otherKey;
         // Throws NullPointerException when this key's identifier is null. A null identifier in
         // the other key gives false.
         return (suspectAugmentIdPK.equals(o.suspectAugmentIdPK));
      }
      return false;
   }

   /** get the hashCode
    */
   public int hashCode() {
      // Consistent with equals, so it also needs a non-null identifier.
      return suspectAugmentIdPK.hashCode();
   }

   /**
    * @return the identifier for the EJB table
    */
   public java.lang.Long getSuspectAugmentIdPK() {
      return suspectAugmentIdPK;
   }

   /**
    * @param newSuspectAugmentIdPK - the identifier for the EJB table
    */
   public void setSuspectAugmentIdPK(java.lang.Long newSuspectAugmentIdPK) {
      suspectAugmentIdPK = newSuspectAugmentIdPK;
   }

}
