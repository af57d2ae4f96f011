/*
 * Wraps one code string as an immutable value, exposes five predefined constants and builds a
 * code-to-constant map on demand. hashCode and equals both derive from the code, so equal
 * instances hash alike and can be looked up in that map or in any hash-based set.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class AircraftServiceType extends AbstractCodeType {

   private final String code;

   /**
    * Any string is accepted, so codes beyond the five constants can be represented; they simply
    * have no entry in indexByCode.
    */
   public AircraftServiceType(String aCode) {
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
         AircraftServiceType other = (AircraftServiceType) obj;
         return code.equals(other.code);
      }
   }

   public static final AircraftServiceType DEICE = new AircraftServiceType("DEICE");
   public static final AircraftServiceType HAND = new AircraftServiceType("HAND");
   public static final AircraftServiceType HANGAR = new AircraftServiceType("HANGAR");
   public static final AircraftServiceType REPAIR = new AircraftServiceType("REPAIR");
   public static final AircraftServiceType REMOVE = new AircraftServiceType("REMOVE");

   /**
    * Calling Map.get on the result with an unknown code returns null rather than throwing.
    */
   public static Map<String, AircraftServiceType> indexByCode() {
      Map<String, AircraftServiceType> instances = new HashMap<String, AircraftServiceType>();
      instances.put(DEICE.getCode(), DEICE);
      instances.put(HAND.getCode(), HAND);
      instances.put(HANGAR.getCode(), HANGAR);
      instances.put(REPAIR.getCode(), REPAIR);
      instances.put(REMOVE.getCode(), REMOVE);
      return instances;
   }

}
