/*
 * A fixed list of observed runway surface conditions. Each constant is registered by its code
 * during static initialisation, forCode maps codes back to constants, and getName and toString
 * return the description.
 */
package com.luciad.format.aixm.model.schema.codelist;

import java.util.HashMap;
import java.util.Map;

/**
 * Runway Surface Condition
 *
 * Observed runway surface condition
 */
public class RunwaySurfaceConditionType {

  /**
   * Must stay above the constants, because the constructor writes to it.
   */
  private static final Map byCode = new HashMap();

  public static final RunwaySurfaceConditionType GOOD = new RunwaySurfaceConditionType( "GOOD", "Good" );
  public static final RunwaySurfaceConditionType FAIR = new RunwaySurfaceConditionType( "FAIR", "Fair" );
  public static final RunwaySurfaceConditionType POOR = new RunwaySurfaceConditionType( "POOR", "Poor" );
  public static final RunwaySurfaceConditionType OTHER = new RunwaySurfaceConditionType( "OTHER", "Other" );

  private final String description;

  /**
   * The code is used only as the map key and is not stored on the instance.
   */
  private RunwaySurfaceConditionType( String aCode, String aDescription ) {
    description = aDescription;
    byCode.put( aCode, this );
  }

  public String getName() {
    return description;
  }

  /**
   * Exact match: forCode("GOOD") returns GOOD, while "good" returns null.
   */
  public static RunwaySurfaceConditionType forCode( String aCode ) {
    return (RunwaySurfaceConditionType) byCode.get( aCode );
  }

  @Override
  public String toString() {
    return description;
  }
}
