/*
 * The three VFR circuit directions. Each constant is keyed in byCode by a one-letter code, forCode
 * maps that letter back to the constant, and getName and toString return the full word.
 */
package com.luciad.format.aixm.model.schema.codelist;

import java.util.HashMap;
import java.util.Map;

/**
 * VFR Flight Pattern Direction Type
 */
public class VFRFlightPatternDirectionType {

  private static final Map byCode = new HashMap();

  /**
   * The codes are single upper-case letters: "L", "R" and "E".
   */
  public static final VFRFlightPatternDirectionType LEFT = new VFRFlightPatternDirectionType( "L", "Left" );
  public static final VFRFlightPatternDirectionType RIGHT = new VFRFlightPatternDirectionType( "R", "Right" );
  public static final VFRFlightPatternDirectionType EITHER = new VFRFlightPatternDirectionType( "E", "Either" );

  private final String description;

  private VFRFlightPatternDirectionType( String aCode, String aDescription ) {
    description = aDescription;
    byCode.put( aCode, this );
  }

  public String getName() {
    return description;
  }

  /**
   * Returns null for anything other than "L", "R" or "E", including lower-case letters and full
   * words such as "Left".
   */
  public static VFRFlightPatternDirectionType forCode( String aCode ) {
    return (VFRFlightPatternDirectionType) byCode.get( aCode );
  }

  @Override
  public String toString() {
    return description;
  }
}
