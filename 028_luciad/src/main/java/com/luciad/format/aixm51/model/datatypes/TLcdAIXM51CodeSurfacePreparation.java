package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Specifies an attribute of the surface.<p>
 */
public class TLcdAIXM51CodeSurfacePreparation extends ALcdAIXM51Code {

  //well-known values
  /** Specifies an attribute of the surface: NATURAL (natural) */
  public static final TLcdAIXM51CodeSurfacePreparation NATURAL = new TLcdAIXM51CodeSurfacePreparation( "NATURAL" );
  /** Specifies an attribute of the surface: ROLLED (rolled) */
  public static final TLcdAIXM51CodeSurfacePreparation ROLLED = new TLcdAIXM51CodeSurfacePreparation( "ROLLED" );
  /** Specifies an attribute of the surface: COMPACTED (compacted) */
  public static final TLcdAIXM51CodeSurfacePreparation COMPACTED = new TLcdAIXM51CodeSurfacePreparation( "COMPACTED" );
  /** Specifies an attribute of the surface: GRADED (graded) */
  public static final TLcdAIXM51CodeSurfacePreparation GRADED = new TLcdAIXM51CodeSurfacePreparation( "GRADED" );
  /** Specifies an attribute of the surface: GROOVED (grooved) */
  public static final TLcdAIXM51CodeSurfacePreparation GROOVED = new TLcdAIXM51CodeSurfacePreparation( "GROOVED" );
  /** Specifies an attribute of the surface: OILED (oiled) */
  public static final TLcdAIXM51CodeSurfacePreparation OILED = new TLcdAIXM51CodeSurfacePreparation( "OILED" );
  /** Specifies an attribute of the surface: PAVED (paved) */
  public static final TLcdAIXM51CodeSurfacePreparation PAVED = new TLcdAIXM51CodeSurfacePreparation( "PAVED" );
  /** Specifies an attribute of the surface: PFC (porous friction course) */
  public static final TLcdAIXM51CodeSurfacePreparation PFC = new TLcdAIXM51CodeSurfacePreparation( "PFC" );
  /** Specifies an attribute of the surface: AFSC (asphalt friction-skid course) */
  public static final TLcdAIXM51CodeSurfacePreparation AFSC = new TLcdAIXM51CodeSurfacePreparation( "AFSC" );
  /** Specifies an attribute of the surface: RFSC (rubberized friction-skid course) */
  public static final TLcdAIXM51CodeSurfacePreparation RFSC = new TLcdAIXM51CodeSurfacePreparation( "RFSC" );
  /** Specifies an attribute of the surface: NON_GROOVED (non-grooved) */
  public static final TLcdAIXM51CodeSurfacePreparation NON_GROOVED = new TLcdAIXM51CodeSurfacePreparation( "NON_GROOVED" );

  //instance part
  private final String code;

  /**
   * Creates a new code with the given string value.
   * @param aCode the string value of this code.
   */
  public TLcdAIXM51CodeSurfacePreparation(String aCode) {
    // No null or value check is made; a null code makes hashCode and equals throw later. Strings
    // outside the well-known list are accepted.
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
    // Must agree with equals, which compares only the code string.
    return code.hashCode();
  }

  /**
   * {@inheritDoc}.
   */
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Exact class match, so subclass instances with the same code are never equal, keeping equals
    // symmetric.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeSurfacePreparation other = (TLcdAIXM51CodeSurfacePreparation) aOther;
    // Value comparison, so a constructed "PFC" equals the PFC constant. GROOVED and NON_GROOVED
    // are distinct strings and therefore never equal.
    return code.equals(other.code);
  }

  /**
   * Returns all well-known values for code surface preparation in a new map.
   * @return all well-known values for code surface preparation in a new map.
   */
  public static Map<String, TLcdAIXM51CodeSurfacePreparation> getWellKnownValues() {
    // New map per call, safe for callers to modify. Keyed by code string; the eleven constants
    // give eleven entries while codes stay distinct, because a repeated key would replace the
    // earlier constant. Lookups of codes not listed return null, so callers must handle a missing
    // entry.
    Map<String, TLcdAIXM51CodeSurfacePreparation> result = new HashMap<String, TLcdAIXM51CodeSurfacePreparation>();
    result.put( NATURAL.getCode(), NATURAL );
    result.put( ROLLED.getCode(), ROLLED );
    result.put( COMPACTED.getCode(), COMPACTED );
    result.put( GRADED.getCode(), GRADED );
    result.put( GROOVED.getCode(), GROOVED );
    result.put( OILED.getCode(), OILED );
    result.put( PAVED.getCode(), PAVED );
    result.put( PFC.getCode(), PFC );
    result.put( AFSC.getCode(), AFSC );
    result.put( RFSC.getCode(), RFSC );
    result.put( NON_GROOVED.getCode(), NON_GROOVED );
    return result;
  }

}
