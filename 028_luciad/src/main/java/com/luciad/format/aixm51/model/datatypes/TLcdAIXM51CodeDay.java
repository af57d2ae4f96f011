package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Well known values for the AIXM 5.1 CodeDay concept.
 */
public class TLcdAIXM51CodeDay extends ALcdAIXM51Code {

  private final String code;

  /**
   * The code must not be null, because hashCode and equals read it directly. Any string is
   * accepted, so values outside the well known set can be made.
   */
  public TLcdAIXM51CodeDay( String aCode ) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  /**
   * This is derived from the code alone, so it stays consistent with equals.
   */
  public int hashCode() {
    return code.hashCode();
  }

  /**
   * Equality is by code string, not identity, so new TLcdAIXM51CodeDay( "MON" ) equals MON.
   */
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    // This is an exact class match, so a subclass instance with the same code is never equal to an
    // instance of this class.
    if ( aOther.getClass() != getClass() ) {
      return false;
    }

    TLcdAIXM51CodeDay other = (TLcdAIXM51CodeDay) aOther;
    return code.equals( other.code );
  }

  /**
   * Well known value for MON.
   */
  public static final TLcdAIXM51CodeDay MON = new TLcdAIXM51CodeDay( "MON" );

  /**
   * Well known value for TUE.
   */
  public static final TLcdAIXM51CodeDay TUE = new TLcdAIXM51CodeDay( "TUE" );

  /**
   * Well known value for WED.
   */
  public static final TLcdAIXM51CodeDay WED = new TLcdAIXM51CodeDay( "WED" );

  /**
   * Well known value for THU.
   */
  public static final TLcdAIXM51CodeDay THU = new TLcdAIXM51CodeDay( "THU" );

  /**
   * Well known value for FRI.
   */
  public static final TLcdAIXM51CodeDay FRI = new TLcdAIXM51CodeDay( "FRI" );

  /**
   * Well known value for SAT.
   */
  public static final TLcdAIXM51CodeDay SAT = new TLcdAIXM51CodeDay( "SAT" );

  /**
   * Well known value for SUN.
   */
  public static final TLcdAIXM51CodeDay SUN = new TLcdAIXM51CodeDay( "SUN" );

  /**
   * Well known value for WORK_DAY.
   */
  public static final TLcdAIXM51CodeDay WORK_DAY = new TLcdAIXM51CodeDay( "WORK_DAY" );

  /**
   * Well known value for BEF_WORK_DAY.
   */
  public static final TLcdAIXM51CodeDay BEF_WORK_DAY = new TLcdAIXM51CodeDay( "BEF_WORK_DAY" );

  /**
   * Well known value for AFT_WORK_DAY.
   */
  public static final TLcdAIXM51CodeDay AFT_WORK_DAY = new TLcdAIXM51CodeDay( "AFT_WORK_DAY" );

  /**
   * Well known value for HOL.
   */
  public static final TLcdAIXM51CodeDay HOL = new TLcdAIXM51CodeDay( "HOL" );

  /**
   * Well known value for BEF_HOL.
   */
  public static final TLcdAIXM51CodeDay BEF_HOL = new TLcdAIXM51CodeDay( "BEF_HOL" );

  /**
   * Well known value for AFT_HOL.
   */
  public static final TLcdAIXM51CodeDay AFT_HOL = new TLcdAIXM51CodeDay( "AFT_HOL" );

  /**
   * Well known value for ANY.
   */
  public static final TLcdAIXM51CodeDay ANY = new TLcdAIXM51CodeDay( "ANY" );

  /**
   * Well known value for BUSY_FRI.
   */
  public static final TLcdAIXM51CodeDay BUSY_FRI = new TLcdAIXM51CodeDay( "BUSY_FRI" );

  /**
   * Returns a map of the well known values.
   *
   * @return The well known values for the AIXM 5.1 CodeDay concept.
   */
  public static Map<String, TLcdAIXM51CodeDay> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeDay> result = new HashMap<String, TLcdAIXM51CodeDay>(  );
    result.put( MON.getCode(), MON );
    result.put( TUE.getCode(), TUE );
    result.put( WED.getCode(), WED );
    result.put( THU.getCode(), THU );
    result.put( FRI.getCode(), FRI );
    result.put( SAT.getCode(), SAT );
    result.put( SUN.getCode(), SUN );
    result.put( WORK_DAY.getCode(), WORK_DAY );
    result.put( BEF_WORK_DAY.getCode(), BEF_WORK_DAY );
    result.put( AFT_WORK_DAY.getCode(), AFT_WORK_DAY );
    result.put( HOL.getCode(), HOL );
    result.put( BEF_HOL.getCode(), BEF_HOL );
    result.put( AFT_HOL.getCode(), AFT_HOL );
    result.put( ANY.getCode(), ANY );
    result.put( BUSY_FRI.getCode(), BUSY_FRI );
    return result;
  }
}
