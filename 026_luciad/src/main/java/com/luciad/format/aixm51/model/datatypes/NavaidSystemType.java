/*
 * Provides fourteen navaid system combination codes as shared constants, each identified only by
 * its code string. Some codes join parts with underscores, such as "DUALADF_DME", and others
 * without, such as "RADARDME", and lookups must use the exact text. codeMap maps each code back to
 * its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Code list of navaid system combinations.
 */
public class NavaidSystemType extends AbstractCodeType {

  private final String code;

  public static final NavaidSystemType ADF = new NavaidSystemType( "ADF" );

  public static final NavaidSystemType DME = new NavaidSystemType( "DME" );

  public static final NavaidSystemType RADAR = new NavaidSystemType( "RADAR" );

  public static final NavaidSystemType RADARDME = new NavaidSystemType( "RADARDME" );

  public static final NavaidSystemType VORLOC = new NavaidSystemType( "VORLOC" );

  public static final NavaidSystemType DUALVORDME = new NavaidSystemType( "DUALVORDME" );

  public static final NavaidSystemType DUALADF = new NavaidSystemType( "DUALADF" );

  public static final NavaidSystemType ADFMA = new NavaidSystemType( "ADFMA" );

  public static final NavaidSystemType SPECIAL = new NavaidSystemType( "SPECIAL" );

  public static final NavaidSystemType DUALVHF = new NavaidSystemType( "DUALVHF" );

  public static final NavaidSystemType GPSRNP3 = new NavaidSystemType( "GPSRNP3" );

  public static final NavaidSystemType ADFILS = new NavaidSystemType( "ADFILS" );

  public static final NavaidSystemType DUALADF_DME = new NavaidSystemType( "DUALADF_DME" );

  public static final NavaidSystemType RADAR_RNAV = new NavaidSystemType( "RADAR_RNAV" );

  /**
   * Accepts any string without checking it, so an instance may hold a code that matches none of
   * the constants.
   */
  public NavaidSystemType( String code ) {
    this.code = code;
  }

  public String toString() {
    return code;
  }

  @Override
  public String getCode() {
    return code;
  }

  /**
   * Derived from the code alone so that equal instances give equal hashes, as HashMap and HashSet
   * require.
   */
  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    // Compares exact classes, so only two instances of this class with the same code are equal; a
    // null argument returns false.
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final NavaidSystemType other = (NavaidSystemType) obj;
    return this.code.equals( other.code );
  }

  /**
   * Returns a new fourteen-entry map on every call, keyed by exact code. get("RADAR_RNAV") returns
   * RADAR_RNAV, but get("RADARRNAV") returns null, and get("RADARDME") returns RADARDME because
   * that code has no underscore.
   */
  public static Map<String, NavaidSystemType> codeMap() {
    Map<String, NavaidSystemType> codes = new HashMap<String, NavaidSystemType>();
    codes.put( ADF.getCode(), ADF );
    codes.put( DME.getCode(), DME );
    codes.put( RADAR.getCode(), RADAR );
    codes.put( RADARDME.getCode(), RADARDME );
    codes.put( VORLOC.getCode(), VORLOC );
    codes.put( DUALVORDME.getCode(), DUALVORDME );
    codes.put( DUALADF.getCode(), DUALADF );
    codes.put( ADFMA.getCode(), ADFMA );
    codes.put( SPECIAL.getCode(), SPECIAL );
    codes.put( DUALVHF.getCode(), DUALVHF );
    codes.put( GPSRNP3.getCode(), GPSRNP3 );
    codes.put( ADFILS.getCode(), ADFILS );
    codes.put( DUALADF_DME.getCode(), DUALADF_DME );
    codes.put( RADAR_RNAV.getCode(), RADAR_RNAV );
    return codes;
  }
}
