/*
 * Holds one immutable code string, with four predefined constants and a factory that indexes them
 * by code; equality and hashing depend on the code and the exact runtime class only.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class AerodromeType extends AbstractCodeType {

   private final String code;

   /**
    * No check is made on aCode; a null code is stored as is, after which hashCode throws
    * NullPointerException.
    */
   public AerodromeType(String aCode) {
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
         AerodromeType other = (AerodromeType) obj;
         return code.equals(other.code);
      }
   }

   public static final AerodromeType AD = new AerodromeType("AD");
   public static final AerodromeType AH = new AerodromeType("AH");
   public static final AerodromeType HP = new AerodromeType("HP");
   public static final AerodromeType LS = new AerodromeType("LS");

   /**
    * Each call fills a fresh HashMap with the four constants, keyed by getCode().
    */
   public static Map<String, AerodromeType> indexByCode() {
      Map<String, AerodromeType> instances = new HashMap<String, AerodromeType>();
      instances.put(AD.getCode(), AD);
      instances.put(AH.getCode(), AH);
      instances.put(HP.getCode(), HP);
      instances.put(LS.getCode(), LS);
      return instances;
   }

}
