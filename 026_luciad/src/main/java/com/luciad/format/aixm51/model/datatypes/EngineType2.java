/*
 * Wraps a code string in an immutable value with four predefined constants and a factory indexing
 * them by code.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class EngineType2 extends AbstractCodeType {

   private final String code;

   public EngineType2(String aCode) {
      code = aCode;
   }

   @Override
   public String getCode() {
      return code;
   }

   /**
    * Returns the bare code, so printing JET yields "JET", the same string used as its key in
    * indexByCode.
    */
   @Override
   public String toString() {
      return code;
   }

   @Override
   public int hashCode() {
      return code.hashCode();
   }

   /**
    * Instances never equal those of another code type holding the same string, since the classes
    * differ; EngineType2.ALL and AircraftType.ALL compare unequal.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      } else if (obj.getClass() != this.getClass()) {
         return false;
      } else {
         EngineType2 other = (EngineType2) obj;
         return code.equals(other.code);
      }
   }

   public static final EngineType2 JET = new EngineType2("JET");
   public static final EngineType2 PISTON = new EngineType2("PISTON");
   public static final EngineType2 TURBOPROP = new EngineType2("TURBOPROP");
   public static final EngineType2 ALL = new EngineType2("ALL");

   public static Map<String, EngineType2> indexByCode() {
      Map<String, EngineType2> instances = new HashMap<String, EngineType2>();
      instances.put(JET.getCode(), JET);
      instances.put(PISTON.getCode(), PISTON);
      instances.put(TURBOPROP.getCode(), TURBOPROP);
      instances.put(ALL.getCode(), ALL);
      return instances;
   }

}
