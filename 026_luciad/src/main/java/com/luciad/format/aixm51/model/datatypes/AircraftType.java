/*
 * Models a code value as an immutable wrapper around a string, with fourteen predefined constants
 * and a factory that indexes them by code. The constants are created once during class
 * initialization and indexByCode reads them afterwards, so each map entry is the same object as
 * the matching field. Because equality uses the exact class and the code, new
 * AircraftType("GLIDER") equals GLIDER but is a different object.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class AircraftType extends AbstractCodeType {

   /**
    * Final and set only in the constructor, so the hash of an instance never changes while it sits
    * in a map or set.
    */
   private final String code;

   public AircraftType(String aCode) {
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
    * Because the comparison is by code, two instances with the same text are interchangeable;
    * compare values built from parsed input with equals, not ==.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      } else if (obj.getClass() != this.getClass()) {
         return false;
      } else {
         AircraftType other = (AircraftType) obj;
         return code.equals(other.code);
      }
   }

   public static final AircraftType LANDPLANE = new AircraftType("LANDPLANE");
   public static final AircraftType SEAPLANE = new AircraftType("SEAPLANE");
   public static final AircraftType AMPHIBIAN = new AircraftType("AMPHIBIAN");
   public static final AircraftType HELICOPTER = new AircraftType("HELICOPTER");
   public static final AircraftType GYROCOPTER = new AircraftType("GYROCOPTER");
   public static final AircraftType TILT_WING = new AircraftType("TILT_WING");
   public static final AircraftType STOL = new AircraftType("STOL");
   public static final AircraftType GLIDER = new AircraftType("GLIDER");
   public static final AircraftType HANGGLIDER = new AircraftType("HANGGLIDER");
   public static final AircraftType PARAGLIDER = new AircraftType("PARAGLIDER");
   public static final AircraftType ULTRA_LIGHT = new AircraftType("ULTRA_LIGHT");
   public static final AircraftType BALLOON = new AircraftType("BALLOON");
   public static final AircraftType UAV = new AircraftType("UAV");
   public static final AircraftType ALL = new AircraftType("ALL");

   /**
    * Builds a fresh fourteen-entry map on every call, so a caller doing many lookups can keep one
    * returned map instead of rebuilding it.
    */
   public static Map<String, AircraftType> indexByCode() {
      Map<String, AircraftType> instances = new HashMap<String, AircraftType>();
      instances.put(LANDPLANE.getCode(), LANDPLANE);
      instances.put(SEAPLANE.getCode(), SEAPLANE);
      instances.put(AMPHIBIAN.getCode(), AMPHIBIAN);
      instances.put(HELICOPTER.getCode(), HELICOPTER);
      instances.put(GYROCOPTER.getCode(), GYROCOPTER);
      instances.put(TILT_WING.getCode(), TILT_WING);
      instances.put(STOL.getCode(), STOL);
      instances.put(GLIDER.getCode(), GLIDER);
      instances.put(HANGGLIDER.getCode(), HANGGLIDER);
      instances.put(PARAGLIDER.getCode(), PARAGLIDER);
      instances.put(ULTRA_LIGHT.getCode(), ULTRA_LIGHT);
      instances.put(BALLOON.getCode(), BALLOON);
      instances.put(UAV.getCode(), UAV);
      instances.put(ALL.getCode(), ALL);
      return instances;
   }

}
