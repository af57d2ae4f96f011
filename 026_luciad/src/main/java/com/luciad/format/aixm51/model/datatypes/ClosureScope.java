/*
 * Represents a code value as an immutable string wrapper with five predefined constants and a
 * factory mapping each constant's code to it. Equality and hashing use only the code and the exact
 * runtime class.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ClosureScope extends AbstractCodeType {

   private final String code;

   public ClosureScope(String aCode) {
      code = aCode;
   }

   @Override
   public String getCode() {
      return code;
   }

   @Override
   public String toString() {
      return code;
   }

   /**
    * Consistent with equals, which compares the same field, so equal instances land in the same
    * hash bucket.
    */
   @Override
   public int hashCode() {
      return code.hashCode();
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      } else if (obj.getClass() != this.getClass()) {
         return false;
      } else {
         ClosureScope other = (ClosureScope) obj;
         return code.equals(other.code);
      }
   }

   public static final ClosureScope FULL = new ClosureScope("FULL");
   public static final ClosureScope RWY = new ClosureScope("RWY");
   public static final ClosureScope PARTIAL = new ClosureScope("PARTIAL");
   public static final ClosureScope UNILATERAL = new ClosureScope("UNILATERAL");
   public static final ClosureScope SEPARATED = new ClosureScope("SEPARATED");

   /**
    * A fresh map each call; get("RWY") returns RWY, while a lowercase "rwy" returns null because
    * String keys are case-sensitive.
    */
   public static Map<String, ClosureScope> indexByCode() {
      Map<String, ClosureScope> instances = new HashMap<String, ClosureScope>();
      instances.put(FULL.getCode(), FULL);
      instances.put(RWY.getCode(), RWY);
      instances.put(PARTIAL.getCode(), PARTIAL);
      instances.put(UNILATERAL.getCode(), UNILATERAL);
      instances.put(SEPARATED.getCode(), SEPARATED);
      return instances;
   }

}
