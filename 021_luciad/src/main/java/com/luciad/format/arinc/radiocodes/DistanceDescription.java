/*
 * Maps the codes "-" and "+" to the out-to and beyond distance descriptions through a static map
 * filled by the private constructor.
 */
package com.luciad.format.arinc.radiocodes;

import java.util.HashMap;
import java.util.Map;

public class DistanceDescription {

  private static Map byCode = new HashMap();

  public static final DistanceDescription OUT_TO = new DistanceDescription( "-", "out to a specified distance" );
  public static final DistanceDescription BEYOND = new DistanceDescription( "+", "beyond a specified distance" );

  private String description;
  private DistanceDescription( String code, String description ) {
    this.description = description;
    byCode.put( code, this );
  }

  /**
   * Any other code, or null, returns null rather than a fallback.
   */
  public static DistanceDescription fromCode( String code ) {
    return (DistanceDescription) byCode.get( code );
  }

  @Override
  public String toString() {
    return description;
  }
}
