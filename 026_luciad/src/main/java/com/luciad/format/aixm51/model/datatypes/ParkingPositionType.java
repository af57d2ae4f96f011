/*
 * Holds one code string as an immutable value, with six predefined constants and a factory that
 * indexes them by code. Equality and hashing use only the exact runtime class and the code, so a
 * value constructed from the same text equals the matching constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ParkingPositionType extends AbstractCodeType {

   /**
    * Read by every accessor and by equals and hashCode; being final keeps an instance's hash fixed
    * while it is stored in a map.
    */
   private final String code;

   public ParkingPositionType(String aCode) {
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
         ParkingPositionType other = (ParkingPositionType) obj;
         return code.equals(other.code);
      }
   }

   public static final ParkingPositionType NI = new ParkingPositionType("NI");
   public static final ParkingPositionType ANG_NI = new ParkingPositionType("ANG_NI");
   public static final ParkingPositionType ANG_NO = new ParkingPositionType("ANG_NO");
   public static final ParkingPositionType PARL = new ParkingPositionType("PARL");
   public static final ParkingPositionType RMT = new ParkingPositionType("RMT");
   public static final ParkingPositionType ISOL = new ParkingPositionType("ISOL");

   /**
    * Returns a new six-entry HashMap on each call, keyed by each constant's getCode().
    */
   public static Map<String, ParkingPositionType> indexByCode() {
      Map<String, ParkingPositionType> instances = new HashMap<String, ParkingPositionType>();
      instances.put(NI.getCode(), NI);
      instances.put(ANG_NI.getCode(), ANG_NI);
      instances.put(ANG_NO.getCode(), ANG_NO);
      instances.put(PARL.getCode(), PARL);
      instances.put(RMT.getCode(), RMT);
      instances.put(ISOL.getCode(), ISOL);
      return instances;
   }

}
