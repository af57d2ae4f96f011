/*
 * Models a code value as an immutable string wrapper with six predefined constants and a factory
 * mapping code strings to them. Matching is by exact text, so "iv" finds no entry while "IV" finds
 * IV.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class RomanCategory extends AbstractCodeType {

   private final String code;

   public RomanCategory(String aCode) {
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

   /**
    * Returns false for null or a different class before the cast, so the cast cannot fail.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      } else if (obj.getClass() != this.getClass()) {
         return false;
      } else {
         RomanCategory other = (RomanCategory) obj;
         return code.equals(other.code);
      }
   }

   public static final RomanCategory I = new RomanCategory("I");
   public static final RomanCategory II = new RomanCategory("II");
   public static final RomanCategory III = new RomanCategory("III");
   public static final RomanCategory IV = new RomanCategory("IV");
   public static final RomanCategory V = new RomanCategory("V");
   public static final RomanCategory VI = new RomanCategory("VI");

   /**
    * Builds a fresh map per call, so entries added or removed by one caller do not affect another.
    */
   public static Map<String, RomanCategory> indexByCode() {
      Map<String, RomanCategory> instances = new HashMap<String, RomanCategory>();
      instances.put(I.getCode(), I);
      instances.put(II.getCode(), II);
      instances.put(III.getCode(), III);
      instances.put(IV.getCode(), IV);
      instances.put(V.getCode(), V);
      instances.put(VI.getCode(), VI);
      return instances;
   }

}
