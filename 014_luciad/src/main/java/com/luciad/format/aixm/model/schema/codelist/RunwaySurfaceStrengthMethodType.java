/*
 * A fixed list of methods for reporting runway surface strength. Each constant registers itself by
 * code as the class initialises, forCode resolves a code to its constant, and getName and toString
 * return the description.
 */
package com.luciad.format.aixm.model.schema.codelist;

import java.util.HashMap;
import java.util.Map;

/**
 * Runway Surface Strength Method Type
 *
 * Method of reporting or determining the surface strength of the runway.
 */
public class RunwaySurfaceStrengthMethodType {

  private static final Map byCode = new HashMap();

  /**
   * The field name differs from its code: SINGLE_WHEEL_LOAD is found with forCode("SIWL").
   */
  public static final RunwaySurfaceStrengthMethodType SINGLE_WHEEL_LOAD = new RunwaySurfaceStrengthMethodType( "SIWL", "Single Isolated Wheel Load" );
  public static final RunwaySurfaceStrengthMethodType PCN = new RunwaySurfaceStrengthMethodType( "PCN", "Pavement Classification Number" );
  public static final RunwaySurfaceStrengthMethodType LCN = new RunwaySurfaceStrengthMethodType( "LCN", "Load Classification Number" );

  private final String description;

  /**
   * Private, so SINGLE_WHEEL_LOAD, PCN and LCN are the only instances.
   */
  private RunwaySurfaceStrengthMethodType( String aCode, String aDescription ) {
    description = aDescription;
    byCode.put( aCode, this );
  }

  public String getName() {
    return description;
  }

  /**
   * Returns null for any code other than "SIWL", "PCN" or "LCN".
   */
  public static RunwaySurfaceStrengthMethodType forCode( String aCode ) {
    return (RunwaySurfaceStrengthMethodType) byCode.get( aCode );
  }

  @Override
  public String toString() {
    return description;
  }
}
