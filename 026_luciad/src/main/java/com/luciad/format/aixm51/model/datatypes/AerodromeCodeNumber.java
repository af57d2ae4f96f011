/*
 * Wraps a single code string in an immutable value object and offers a fixed set of predefined
 * instances plus a lookup table from code string to instance. Equality and hashing rest only on
 * the code and the exact runtime class, so an instance built from parsed text matches the
 * corresponding constant and can serve as a map key.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class AerodromeCodeNumber extends AbstractCodeType {

   private final String code;

   public AerodromeCodeNumber(String aCode) {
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
         AerodromeCodeNumber other = (AerodromeCodeNumber) obj;
         return code.equals(other.code);
      }
   }

   public static final AerodromeCodeNumber ONE = new AerodromeCodeNumber("1");
   public static final AerodromeCodeNumber TWO = new AerodromeCodeNumber("2");
   public static final AerodromeCodeNumber THREE = new AerodromeCodeNumber("3");
   public static final AerodromeCodeNumber FOUR = new AerodromeCodeNumber("4");
   public static final AerodromeCodeNumber SIX = new AerodromeCodeNumber("6");
   public static final AerodromeCodeNumber EIGHT = new AerodromeCodeNumber("8");
   public static final AerodromeCodeNumber TWO_C = new AerodromeCodeNumber("2C");

   /**
    * Returns a new map on each call; get("2C") returns TWO_C, while a code not listed here, such
    * as "5", returns null.
    */
   public static Map<String, AerodromeCodeNumber> indexByCode() {
      Map<String, AerodromeCodeNumber> instances = new HashMap<String, AerodromeCodeNumber>();
      instances.put(ONE.getCode(), ONE);
      instances.put(TWO.getCode(), TWO);
      instances.put(THREE.getCode(), THREE);
      instances.put(FOUR.getCode(), FOUR);
      instances.put(SIX.getCode(), SIX);
      instances.put(EIGHT.getCode(), EIGHT);
      instances.put(TWO_C.getCode(), TWO_C);
      return instances;
   }

}
