/*
 * Wraps a code string in an immutable value with one predefined constant, AR, and a factory that
 * returns a one-entry map from its code to it. Equality and hashing depend on the code and the
 * exact runtime class.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ServiceAbbreviation extends AbstractCodeType {

   private final String code;

   public ServiceAbbreviation(String aCode) {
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
         ServiceAbbreviation other = (ServiceAbbreviation) obj;
         return code.equals(other.code);
      }
   }

   public static final ServiceAbbreviation AR = new ServiceAbbreviation("AR");

   /**
    * A new map on each call; any code other than "AR" has no entry, so get returns null.
    */
   public static Map<String, ServiceAbbreviation> indexByCode() {
      Map<String, ServiceAbbreviation> instances = new HashMap<String, ServiceAbbreviation>();
      instances.put(AR.getCode(), AR);
      return instances;
   }

}
