/*
 * A fixed list of runway operational states. Each constant registers itself by code in byCode
 * during class initialisation, and forCode retrieves it again. The description is the only stored
 * value, and both getName and toString return it.
 */
package com.luciad.format.aixm.model.schema.codelist;

import java.util.HashMap;
import java.util.Map;

/**
 * Runway Operational Status Type
 *
 * Current state of the runway
 */
public class RunwayOperationalStatusType {

  /**
   * Declared before the constants so that it exists when their constructors call put.
   */
  private static final Map byCode = new HashMap();

  public static final RunwayOperationalStatusType WIP = new RunwayOperationalStatusType( "WIP", "Construction or work in progress" );
  public static final RunwayOperationalStatusType PARKED = new RunwayOperationalStatusType( "PARKED", "Parked or disabled aircraft" );
  /**
   * Constant names and codes differ: CLOSED is registered under "CLSD" and SECONDARY_POWER under
   * "SPOWER". Lookups must use the code, not the field name.
   */
  public static final RunwayOperationalStatusType CLOSED = new RunwayOperationalStatusType( "CLSD", "Closed" );
  public static final RunwayOperationalStatusType FAILAID = new RunwayOperationalStatusType( "FAILAID", "Failure or irregular operation of visual aids" );
  public static final RunwayOperationalStatusType SECONDARY_POWER = new RunwayOperationalStatusType( "SPOWER", "Secondary power supply in operation" );
  public static final RunwayOperationalStatusType OTHER = new RunwayOperationalStatusType( "OTHER", "Other" );

  private final String description;

  /**
   * Private, so the six constants are the only instances.
   */
  private RunwayOperationalStatusType( String aCode, String aDescription ) {
    description = aDescription;
    byCode.put( aCode, this );
  }

  public String getName() {
    return description;
  }

  /**
   * Returns null for an unregistered code, for example "CLOSED".
   */
  public static RunwayOperationalStatusType forCode( String aCode ) {
    return (RunwayOperationalStatusType) byCode.get( aCode );
  }

  @Override
  public String toString() {
    return description;
  }
}
