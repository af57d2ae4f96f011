/*
 * A fixed list of visual glide slope indicator types, using the same pattern as ContactType. Each
 * constant registers itself under its code in byCode while the class initialises, and forCode maps
 * a code back to that constant. getName and toString return the description. The map must be
 * declared above the constants, because otherwise it would still be null when the constructors
 * run.
 */
package com.luciad.format.aixm.model.schema.codelist;

import java.util.HashMap;
import java.util.Map;

/**
 * Runway Direction VASIS Type
 *
 * Runway visual glide path slope guidance type
 */
public class RunwayDirectionVASISType {

  /**
   * Raw map that stores codes as keys and constants as values; forCode casts each value back to
   * this type.
   */
  private static final Map byCode = new HashMap();

  public static final RunwayDirectionVASISType PAPI = new RunwayDirectionVASISType( "PAPI", "Precision Approach Path Indicator" );
  public static final RunwayDirectionVASISType APAPI = new RunwayDirectionVASISType( "APAPI", "Abbreviated Precision Approach Path Indicator" );
  public static final RunwayDirectionVASISType HAPI = new RunwayDirectionVASISType( "HAPI", "Helicopter Approach Path Indicator" );
  public static final RunwayDirectionVASISType VASIS = new RunwayDirectionVASISType( "VASIS", "Visual Approach Slope Indicator System" );
  public static final RunwayDirectionVASISType AVASIS = new RunwayDirectionVASISType( "AVASIS", "Abbreviated Visual Approach Slope Indicator System" );
  public static final RunwayDirectionVASISType TVASIS = new RunwayDirectionVASISType( "TVASIS", "T-shaped Visual Approach Slope Indicator System" );
  public static final RunwayDirectionVASISType ATVASIS = new RunwayDirectionVASISType( "ATVASIS", "Abbreviated T-shaped VASIS" );
  /**
   * Java identifiers cannot start with a digit or contain a hyphen, so the three-bar constants use
   * THREE_BAR_ names. They are registered under codes such as "3B-VASIS". forCode("3B-VASIS")
   * returns THREE_BAR_VASIS, while forCode("THREE_BAR_VASIS") returns null.
   */
  public static final RunwayDirectionVASISType THREE_BAR_VASIS = new RunwayDirectionVASISType( "3B-VASIS", "3 bar VASIS" );
  public static final RunwayDirectionVASISType THREE_BAR_AVASIS = new RunwayDirectionVASISType( "3B-AVASIS", "3 Bar Abbreviated VASIS" );
  /**
   * The escaped quotes make toString return: 3 Bar Abbreviated "T-shaped" VASIS.
   */
  public static final RunwayDirectionVASISType THREE_BAR_ATVASIS = new RunwayDirectionVASISType( "3B-ATVASIS", "3 Bar Abbreviated \"T-shaped\" VASIS" );

  private final String description;

  /**
   * Private, so no instances beyond the ten constants can exist, even though the class is not
   * declared final.
   */
  private RunwayDirectionVASISType( String aCode, String aDescription ) {
    description = aDescription;
    byCode.put( aCode, this );
  }

  public String getName() {
    return description;
  }

  /**
   * Returns null for any code that is not one of the ten registered ones; the match is exact and
   * case-sensitive.
   */
  public static RunwayDirectionVASISType forCode( String aCode ) {
    return (RunwayDirectionVASISType) byCode.get( aCode );
  }

  @Override
  public String toString() {
    return description;
  }
}
