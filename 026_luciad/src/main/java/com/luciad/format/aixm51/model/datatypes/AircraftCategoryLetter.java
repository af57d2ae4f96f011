/*
 * Represents a code value as an immutable string wrapper with seven predefined constants,
 * including ALL, and a factory that indexes those constants by their code. Two instances are equal
 * when they share a runtime class and an identical code string, so comparison is case-sensitive:
 * "a" does not match A.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class AircraftCategoryLetter extends AbstractCodeType {

   private final String code;

   public AircraftCategoryLetter(String aCode) {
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
    * Returns false for null and for any other class, including subclasses, before comparing code
    * strings.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      } else if (obj.getClass() != this.getClass()) {
         return false;
      } else {
         AircraftCategoryLetter other = (AircraftCategoryLetter) obj;
         return code.equals(other.code);
      }
   }

   public static final AircraftCategoryLetter A = new AircraftCategoryLetter("A");
   public static final AircraftCategoryLetter B = new AircraftCategoryLetter("B");
   public static final AircraftCategoryLetter C = new AircraftCategoryLetter("C");
   public static final AircraftCategoryLetter D = new AircraftCategoryLetter("D");
   public static final AircraftCategoryLetter E = new AircraftCategoryLetter("E");
   public static final AircraftCategoryLetter H = new AircraftCategoryLetter("H");
   public static final AircraftCategoryLetter ALL = new AircraftCategoryLetter("ALL");

   /**
    * Builds a new seven-entry map per call; keys come from getCode(), so they stay in step with
    * the constants' strings.
    */
   public static Map<String, AircraftCategoryLetter> indexByCode() {
      Map<String, AircraftCategoryLetter> instances = new HashMap<String, AircraftCategoryLetter>();
      instances.put(A.getCode(), A);
      instances.put(B.getCode(), B);
      instances.put(C.getCode(), C);
      instances.put(D.getCode(), D);
      instances.put(E.getCode(), E);
      instances.put(H.getCode(), H);
      instances.put(ALL.getCode(), ALL);
      return instances;
   }

}
