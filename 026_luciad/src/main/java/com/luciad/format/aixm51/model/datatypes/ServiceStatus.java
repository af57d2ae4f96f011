/*
 * Service status of a facility, kept as a string code, with four predefined values and a lookup
 * from code to constant. Equality and hashing depend only on the code and the exact class.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ServiceStatus extends AbstractCodeType {
  public static final ServiceStatus NORMAL = new ServiceStatus("NORMAL");
  public static final ServiceStatus LIMITED = new ServiceStatus("LIMITED");
  /**
   * The code differs from the field name: the constant is ON_TEST, but its code "ONTEST" has no
   * underscore, so getByCode must be queried with that form.
   */
  public static final ServiceStatus ON_TEST = new ServiceStatus("ONTEST");
  public static final ServiceStatus UNSERVICEABLE = new ServiceStatus("UNSERVICEABLE");

  private final String index;

  public ServiceStatus( String index ) {
    this.index = index;
  }

  @Override
  public String getCode() {
    return index;
  }

  public String toString() {
    return index;
  }

  @Override
  public int hashCode() {
    return index.hashCode();
  }

  /**
   * Instances must be of exactly the same class. A null code in this object makes the final
   * comparison throw instead of returning false.
   */
  @Override
  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final ServiceStatus other = (ServiceStatus) obj;
    return this.index.equals( other.index );
  }

  /**
   * Builds a new map on each call, with one entry per constant, four in all.
   */
  public static Map<String, ServiceStatus> getByCode() {
    Map<String, ServiceStatus> map = new HashMap<String, ServiceStatus>();
    map.put( NORMAL.getCode(), NORMAL );
    map.put( LIMITED.getCode(), LIMITED );
    map.put( ON_TEST.getCode(), ON_TEST );
    map.put( UNSERVICEABLE.getCode(), UNSERVICEABLE );
    return map;
  }
}
