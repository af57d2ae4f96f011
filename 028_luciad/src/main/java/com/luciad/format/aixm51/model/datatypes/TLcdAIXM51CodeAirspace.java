/*
 * Encodes an airspace type as a string code and provides 45 shared constants, one per known code,
 * along with a map that resolves a code string to its constant. Every method reads only the code
 * field: getCode and toString return it, while equals and hashCode compare and hash it. As a
 * result, a value created through the public constructor with an existing code is interchangeable
 * with that constant, except under ==. getWellKnownValues ties the constants together by indexing
 * each one under its own code.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Airspace type code.
 */
public class TLcdAIXM51CodeAirspace extends ALcdAIXM51Code {
  /**
   * Assigned only in the constructor; a null value is stored without complaint, but it later makes
   * hashCode throw NullPointerException, and makes equals throw when called on this instance with
   * an argument of the same class.
   */
  private final String code;

  /**
   * Each constant's code is spelled exactly like its field name, so FIR_P holds "FIR_P"; suffixed
   * codes such as FIR_P, CTA_P and NAS_P are distinct values and compare unequal to FIR, CTA and
   * NAS.
   */
  public static final TLcdAIXM51CodeAirspace NAS = new TLcdAIXM51CodeAirspace( "NAS" );
  public static final TLcdAIXM51CodeAirspace FIR = new TLcdAIXM51CodeAirspace( "FIR" );
  public static final TLcdAIXM51CodeAirspace FIR_P = new TLcdAIXM51CodeAirspace( "FIR_P" );
  public static final TLcdAIXM51CodeAirspace UIR = new TLcdAIXM51CodeAirspace( "UIR" );
  public static final TLcdAIXM51CodeAirspace UIR_P = new TLcdAIXM51CodeAirspace( "UIR_P" );
  public static final TLcdAIXM51CodeAirspace CTA = new TLcdAIXM51CodeAirspace( "CTA" );
  public static final TLcdAIXM51CodeAirspace CTA_P = new TLcdAIXM51CodeAirspace( "CTA_P" );
  public static final TLcdAIXM51CodeAirspace OCA_P = new TLcdAIXM51CodeAirspace( "OCA_P" );
  public static final TLcdAIXM51CodeAirspace OCA = new TLcdAIXM51CodeAirspace( "OCA" );
  public static final TLcdAIXM51CodeAirspace UTA = new TLcdAIXM51CodeAirspace( "UTA" );
  public static final TLcdAIXM51CodeAirspace UTA_P = new TLcdAIXM51CodeAirspace( "UTA_P" );
  public static final TLcdAIXM51CodeAirspace TMA = new TLcdAIXM51CodeAirspace( "TMA" );
  public static final TLcdAIXM51CodeAirspace TMA_P = new TLcdAIXM51CodeAirspace( "TMA_P" );
  public static final TLcdAIXM51CodeAirspace CTR = new TLcdAIXM51CodeAirspace( "CTR" );
  public static final TLcdAIXM51CodeAirspace CTR_P = new TLcdAIXM51CodeAirspace( "CTR_P" );
  public static final TLcdAIXM51CodeAirspace OTA = new TLcdAIXM51CodeAirspace( "OTA" );
  public static final TLcdAIXM51CodeAirspace SECTOR = new TLcdAIXM51CodeAirspace( "SECTOR" );
  public static final TLcdAIXM51CodeAirspace SECTOR_C = new TLcdAIXM51CodeAirspace( "SECTOR_C" );
  public static final TLcdAIXM51CodeAirspace TSA = new TLcdAIXM51CodeAirspace( "TSA" );
  public static final TLcdAIXM51CodeAirspace CBA = new TLcdAIXM51CodeAirspace( "CBA" );
  public static final TLcdAIXM51CodeAirspace RCA = new TLcdAIXM51CodeAirspace( "RCA" );
  public static final TLcdAIXM51CodeAirspace RAS = new TLcdAIXM51CodeAirspace( "RAS" );
  public static final TLcdAIXM51CodeAirspace AWY = new TLcdAIXM51CodeAirspace( "AWY" );
  public static final TLcdAIXM51CodeAirspace MTR = new TLcdAIXM51CodeAirspace( "MTR" );
  /**
   * The single-letter constants follow the same rule, with the field name as the code; for
   * example, P holds "P".
   */
  public static final TLcdAIXM51CodeAirspace P = new TLcdAIXM51CodeAirspace( "P" );
  public static final TLcdAIXM51CodeAirspace R = new TLcdAIXM51CodeAirspace( "R" );
  public static final TLcdAIXM51CodeAirspace D = new TLcdAIXM51CodeAirspace( "D" );
  public static final TLcdAIXM51CodeAirspace ADIZ = new TLcdAIXM51CodeAirspace( "ADIZ" );
  public static final TLcdAIXM51CodeAirspace NO_FIR = new TLcdAIXM51CodeAirspace( "NO_FIR" );
  public static final TLcdAIXM51CodeAirspace PART = new TLcdAIXM51CodeAirspace( "PART" );
  public static final TLcdAIXM51CodeAirspace CLASS = new TLcdAIXM51CodeAirspace( "CLASS" );
  public static final TLcdAIXM51CodeAirspace POLITICAL = new TLcdAIXM51CodeAirspace( "POLITICAL" );
  public static final TLcdAIXM51CodeAirspace D_OTHER = new TLcdAIXM51CodeAirspace( "D_OTHER" );
  public static final TLcdAIXM51CodeAirspace TRA = new TLcdAIXM51CodeAirspace( "TRA" );
  public static final TLcdAIXM51CodeAirspace A = new TLcdAIXM51CodeAirspace( "A" );
  public static final TLcdAIXM51CodeAirspace W = new TLcdAIXM51CodeAirspace( "W" );
  public static final TLcdAIXM51CodeAirspace PROTECT = new TLcdAIXM51CodeAirspace( "PROTECT" );
  public static final TLcdAIXM51CodeAirspace AMA = new TLcdAIXM51CodeAirspace( "AMA" );
  public static final TLcdAIXM51CodeAirspace ASR = new TLcdAIXM51CodeAirspace( "ASR" );
  public static final TLcdAIXM51CodeAirspace ADV = new TLcdAIXM51CodeAirspace( "ADV" );
  public static final TLcdAIXM51CodeAirspace UADV = new TLcdAIXM51CodeAirspace( "UADV" );
  public static final TLcdAIXM51CodeAirspace ATZ = new TLcdAIXM51CodeAirspace( "ATZ" );
  public static final TLcdAIXM51CodeAirspace ATZ_P = new TLcdAIXM51CodeAirspace( "ATZ_P" );
  public static final TLcdAIXM51CodeAirspace HTZ = new TLcdAIXM51CodeAirspace( "HTZ" );
  public static final TLcdAIXM51CodeAirspace NAS_P = new TLcdAIXM51CodeAirspace( "NAS_P" );

  /**
   * Accepts any code, so new TLcdAIXM51CodeAirspace("XYZ") is a usable instance that
   * getWellKnownValues will not contain.
   */
  public TLcdAIXM51CodeAirspace( String aCode ) {
    code = aCode;
  }

  @Override
  public String getCode() {
    return code;
  }

  /**
   * Returns the bare code, so string concatenation and logging show, for example, "TMA" with no
   * class name.
   */
  @Override
  public String toString() {
    return code;
  }

  /**
   * Consistent with equals: two instances holding "CTR" both hash to the String.hashCode of "CTR".
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  /**
   * The exact-class test keeps equality symmetric across subclasses, and once it passes the cast
   * cannot fail.
   */
  @Override
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    if ( aOther.getClass() != getClass() ) {
      return false;
    }

    // Reads the other instance's private code field directly, which Java allows within the same
    // class.
    TLcdAIXM51CodeAirspace other = (TLcdAIXM51CodeAirspace) aOther;
    return this.code.equals( other.code );
  }

  /**
   * Inserts all 45 constants keyed by getCode; since no two codes repeat, no put overwrites
   * another and the map ends with 45 entries.
   */
  public static Map<String, TLcdAIXM51CodeAirspace> getWellKnownValues() {
    // A new HashMap is created per call, so its contents are the caller's to modify, and its
    // iteration order does not follow the declaration order.
    Map<String, TLcdAIXM51CodeAirspace> result = new HashMap<String, TLcdAIXM51CodeAirspace>();
    result.put( NAS.getCode(), NAS );
    result.put( FIR.getCode(), FIR );
    result.put( FIR_P.getCode(), FIR_P );
    result.put( UIR.getCode(), UIR );
    result.put( UIR_P.getCode(), UIR_P );
    result.put( CTA.getCode(), CTA );
    result.put( CTA_P.getCode(), CTA_P );
    result.put( OCA_P.getCode(), OCA_P );
    result.put( OCA.getCode(), OCA );
    result.put( UTA.getCode(), UTA );
    result.put( UTA_P.getCode(), UTA_P );
    result.put( TMA.getCode(), TMA );
    result.put( TMA_P.getCode(), TMA_P );
    result.put( CTR.getCode(), CTR );
    result.put( CTR_P.getCode(), CTR_P );
    result.put( OTA.getCode(), OTA );
    result.put( SECTOR.getCode(), SECTOR );
    result.put( SECTOR_C.getCode(), SECTOR_C );
    result.put( TSA.getCode(), TSA );
    result.put( CBA.getCode(), CBA );
    result.put( RCA.getCode(), RCA );
    result.put( RAS.getCode(), RAS );
    result.put( AWY.getCode(), AWY );
    result.put( MTR.getCode(), MTR );
    result.put( P.getCode(), P );
    result.put( R.getCode(), R );
    result.put( D.getCode(), D );
    result.put( ADIZ.getCode(), ADIZ );
    result.put( NO_FIR.getCode(), NO_FIR );
    result.put( PART.getCode(), PART );
    result.put( CLASS.getCode(), CLASS );
    result.put( POLITICAL.getCode(), POLITICAL );
    result.put( D_OTHER.getCode(), D_OTHER );
    result.put( TRA.getCode(), TRA );
    result.put( A.getCode(), A );
    result.put( W.getCode(), W );
    result.put( PROTECT.getCode(), PROTECT );
    result.put( AMA.getCode(), AMA );
    result.put( ASR.getCode(), ASR );
    result.put( ADV.getCode(), ADV );
    result.put( UADV.getCode(), UADV );
    result.put( ATZ.getCode(), ATZ );
    result.put( ATZ_P.getCode(), ATZ_P );
    result.put( HTZ.getCode(), HTZ );
    result.put( NAS_P.getCode(), NAS_P );
    return result;
  }
}
