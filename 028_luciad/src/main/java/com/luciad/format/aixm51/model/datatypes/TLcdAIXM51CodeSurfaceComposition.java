package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Indicates surface composition.<p>
 *
 * Value Definition<br>
 * ASPH = asphalt<br>
 * ASPH_<VALUE1> = asphalt over <VALUE1>; example ASPH_GRASS = asphalt over grass<br>
 * BITUM = bitumen<br>
 * BRICK = brick<br>
 * CONC = concrete<br>
 * CONC_ASPH = concrete asphalt<br>
 * CONC_GRS = concrete grass<br>
 * CORAL = coral<br>
 * CLAY = clay<br>
 * EARTH = earth<br>
 * GRASS = grass<br>
 * GRAVEL = gravel<br>
 * ICE = ice<br>
 * LATERITE = laterite<br>
 * MACADAM = macadam<br>
 * METAL = metal<br>
 * NON_BITUM_MIX = non bituminous mixed<br>
 * MATS = mats<br>
 * MEMBRANE = membrane<br>
 * PIERCED_STEEL = pierced steel planking<br>
 * SAND = sand<br>
 * SNOW = natural snow<br>
 * STONE = stone<br>
 * WATER = water<br>
 * WOOD = wood<br>
 */
public class TLcdAIXM51CodeSurfaceComposition extends ALcdAIXM51Code {

  //well-known values
  /** Indicates surface composition: ASPH (asphalt) */
  public static final TLcdAIXM51CodeSurfaceComposition ASPH = new TLcdAIXM51CodeSurfaceComposition( "ASPH" );
  /** Indicates surface composition: ASPH_GRASS (asphalt over grass) */
  public static final TLcdAIXM51CodeSurfaceComposition ASPH_GRASS = new TLcdAIXM51CodeSurfaceComposition( "ASPH_GRASS" );
  /** Indicates surface composition: CONC (concrete) */
  public static final TLcdAIXM51CodeSurfaceComposition CONC = new TLcdAIXM51CodeSurfaceComposition( "CONC" );
  /** Indicates surface composition: CONC_ASPH (concrete asphalt) */
  public static final TLcdAIXM51CodeSurfaceComposition CONC_ASPH = new TLcdAIXM51CodeSurfaceComposition( "CONC_ASPH" );
  /** Indicates surface composition: CONC_GRS (concrete grass) */
  public static final TLcdAIXM51CodeSurfaceComposition CONC_GRS = new TLcdAIXM51CodeSurfaceComposition( "CONC_GRS" );
  /** Indicates surface composition: GRASS (grass) */
  public static final TLcdAIXM51CodeSurfaceComposition GRASS = new TLcdAIXM51CodeSurfaceComposition( "GRASS" );
  /** Indicates surface composition: SAND (sand) */
  public static final TLcdAIXM51CodeSurfaceComposition SAND = new TLcdAIXM51CodeSurfaceComposition( "SAND" );
  /** Indicates surface composition: WATER (water) */
  public static final TLcdAIXM51CodeSurfaceComposition WATER = new TLcdAIXM51CodeSurfaceComposition( "WATER" );
  /** Indicates surface composition: BITUM (bitumen) */
  public static final TLcdAIXM51CodeSurfaceComposition BITUM = new TLcdAIXM51CodeSurfaceComposition( "BITUM" );
  /** Indicates surface composition: BRICK (brick) */
  public static final TLcdAIXM51CodeSurfaceComposition BRICK = new TLcdAIXM51CodeSurfaceComposition( "BRICK" );
  /** Indicates surface composition: MACADAM (macadam) */
  public static final TLcdAIXM51CodeSurfaceComposition MACADAM = new TLcdAIXM51CodeSurfaceComposition( "MACADAM" );
  /** Indicates surface composition: STONE (stone) */
  public static final TLcdAIXM51CodeSurfaceComposition STONE = new TLcdAIXM51CodeSurfaceComposition( "STONE" );
  /** Indicates surface composition: CORAL (coral) */
  public static final TLcdAIXM51CodeSurfaceComposition CORAL = new TLcdAIXM51CodeSurfaceComposition( "CORAL" );
  /** Indicates surface composition: CLAY (clay) */
  public static final TLcdAIXM51CodeSurfaceComposition CLAY = new TLcdAIXM51CodeSurfaceComposition( "CLAY" );
  /** Indicates surface composition: LATERITE (laterite) */
  public static final TLcdAIXM51CodeSurfaceComposition LATERITE = new TLcdAIXM51CodeSurfaceComposition( "LATERITE" );
  /** Indicates surface composition: GRAVEL (gravel) */
  public static final TLcdAIXM51CodeSurfaceComposition GRAVEL = new TLcdAIXM51CodeSurfaceComposition( "GRAVEL" );
  /** Indicates surface composition: EARTH (earth) */
  public static final TLcdAIXM51CodeSurfaceComposition EARTH = new TLcdAIXM51CodeSurfaceComposition( "EARTH" );
  /** Indicates surface composition: ICE (ice) */
  public static final TLcdAIXM51CodeSurfaceComposition ICE = new TLcdAIXM51CodeSurfaceComposition( "ICE" );
  /** Indicates surface composition: SNOW (natural snow) */
  public static final TLcdAIXM51CodeSurfaceComposition SNOW = new TLcdAIXM51CodeSurfaceComposition( "SNOW" );
  /** Indicates surface composition: MEMBRANE (membrane) */
  public static final TLcdAIXM51CodeSurfaceComposition MEMBRANE = new TLcdAIXM51CodeSurfaceComposition( "MEMBRANE" );
  /** Indicates surface composition: METAL (metal) */
  public static final TLcdAIXM51CodeSurfaceComposition METAL = new TLcdAIXM51CodeSurfaceComposition( "METAL" );
  /** Indicates surface composition: MATS (mats) */
  public static final TLcdAIXM51CodeSurfaceComposition MATS = new TLcdAIXM51CodeSurfaceComposition( "MATS" );
  /** Indicates surface composition: PIERCED_STEEL (pierced steel planking) */
  public static final TLcdAIXM51CodeSurfaceComposition PIERCED_STEEL = new TLcdAIXM51CodeSurfaceComposition( "PIERCED_STEEL" );
  /** Indicates surface composition: WOOD (wood) */
  public static final TLcdAIXM51CodeSurfaceComposition WOOD = new TLcdAIXM51CodeSurfaceComposition( "WOOD" );
  /** Indicates surface composition: NON_BITUM_MIX (non bituminous mixed) */
  public static final TLcdAIXM51CodeSurfaceComposition NON_BITUM_MIX = new TLcdAIXM51CodeSurfaceComposition( "NON_BITUM_MIX" );

  //instance part
  private final String code;

  /**
   * Creates a new code with the given string value.
   * @param aCode the string value of this code.
   */
  public TLcdAIXM51CodeSurfaceComposition(String aCode) {
    // No null or value check is made; a null code makes hashCode and equals throw later. Any
    // string is accepted, including combined forms like ASPH_<VALUE1> that have no constant, for
    // example "ASPH_SAND".
    code = aCode;
  }

  /**
   * Returns the string value represented by this code.
   * @return the string value represented by this code.
   */
  public String getCode() {
    return code;
  }

  /**
   * Returns a textual description of this code.
   * @return a textual description of this code.
   */
  public String toString() {
    return code;
  }

  /**
   * Returns the hash code, which is based on {@link #getCode code}.
   * @return the hash code, which is based on {@link #getCode code}.
   */
  public int hashCode() {
    // Must agree with equals, which compares only the code string; changing one without the other
    // breaks hashed collections.
    return code.hashCode();
  }

  /**
   * {@inheritDoc}.
   */
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Exact class match, so subclass instances with equal code strings are never equal, keeping
    // equals symmetric.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeSurfaceComposition other = (TLcdAIXM51CodeSurfaceComposition) aOther;
    // Value comparison. A constructed "ASPH_GRASS" equals the ASPH_GRASS constant, but "ASPH_SAND"
    // matches no constant and is still a valid instance.
    return code.equals(other.code);
  }

  /**
   * Returns all well-known values for code surface composition in a new map.
   * @return all well-known values for code surface composition in a new map.
   */
  public static Map<String, TLcdAIXM51CodeSurfaceComposition> getWellKnownValues() {
    // New map per call, safe for callers to modify. Only ASPH_GRASS among the asphalt combinations
    // is included, so lookups of other ASPH_ combinations return null. Keys are code strings; the
    // 25 constants give 25 entries as long as their codes stay distinct, because a duplicate key
    // would drop an earlier constant. Order of the puts has no effect on the HashMap's iteration
    // order.
    Map<String, TLcdAIXM51CodeSurfaceComposition> result = new HashMap<String, TLcdAIXM51CodeSurfaceComposition>();
    result.put( ASPH.getCode(), ASPH );
    result.put( ASPH_GRASS.getCode(), ASPH_GRASS );
    result.put( CONC.getCode(), CONC );
    result.put( CONC_ASPH.getCode(), CONC_ASPH );
    result.put( CONC_GRS.getCode(), CONC_GRS );
    result.put( GRASS.getCode(), GRASS );
    result.put( SAND.getCode(), SAND );
    result.put( WATER.getCode(), WATER );
    result.put( BITUM.getCode(), BITUM );
    result.put( BRICK.getCode(), BRICK );
    result.put( MACADAM.getCode(), MACADAM );
    result.put( STONE.getCode(), STONE );
    result.put( CORAL.getCode(), CORAL );
    result.put( CLAY.getCode(), CLAY );
    result.put( LATERITE.getCode(), LATERITE );
    result.put( GRAVEL.getCode(), GRAVEL );
    result.put( EARTH.getCode(), EARTH );
    result.put( ICE.getCode(), ICE );
    result.put( SNOW.getCode(), SNOW );
    result.put( MEMBRANE.getCode(), MEMBRANE );
    result.put( METAL.getCode(), METAL );
    result.put( MATS.getCode(), MATS );
    result.put( PIERCED_STEEL.getCode(), PIERCED_STEEL );
    result.put( WOOD.getCode(), WOOD );
    result.put( NON_BITUM_MIX.getCode(), NON_BITUM_MIX );
    return result;
  }

}
