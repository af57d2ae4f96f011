package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This codelist identifies the type of non–visual aid to navigation related to a navigation service facility.
 */
public class NavaidType extends AbstractCodeType {

  /**
   * The code string is the only state. toString, hashCode and equals all derive from it, and a
   * null code makes hashCode and equals throw NullPointerException.
   */
  private final String code;

  /**
   * The facility is an AIRPORT SURVEILLANCE RADAR.
   */
  public static final NavaidType ASR = new NavaidType( "ASR" );

  /**
   * The facility is an AIRPORT RADAR APPROACH CONTROL RADAR.
   */
  public static final NavaidType ARA = new NavaidType( "ARA" );

  /**
   * The facility is an AIR ROUTE SURVEILLANCE RADAR.
   */
  public static final NavaidType ARSR = new NavaidType( "ARSR" );

  /**
   * The facility is a PRECISION APPROACH RADAR.
   */
  public static final NavaidType PAR = new NavaidType( "PAR" );

  /**
   * The facility is an INSTRUMENT LANDING SYSTEM.
   */
  public static final NavaidType ILS = new NavaidType( "ILS" );

  /**
   * The facility is an INSTRUMENT LANDING SYSTEM WITH DME.
   */
  public static final NavaidType ILS_DME = new NavaidType( "ILS_DME" );

  /**
   * The facility is an ILS WITH PRECISION RUNWAY MONITOR.
   */
  public static final NavaidType ILS_PRM = new NavaidType( "ILS_PRM" );

  /**
   * The facility is an LOCALIZER TYPE DIRECTIONAL AID.
   */
  public static final NavaidType LDA = new NavaidType( "LDA" );

  /**
   * The facility is an LDA WITH DME.
   */
  public static final NavaidType LDA_DME = new NavaidType( "LDA_DME" );

  /**
   * The facility is an LOCALIZER.
   */
  public static final NavaidType LOC = new NavaidType( "LOC" );

  /**
   * The facility is an BACK COURSE LOCALIZER.
   */
  public static final NavaidType LOC_BC = new NavaidType( "LOC_BC" );

  /**
   * The facility is an LOCALIZER WITH DME.
   */
  public static final NavaidType LOC_DME = new NavaidType( "LOC_DME" );

  /**
   * The facility is an BACK COURSE LOCALIZER WITH DME.
   */
  public static final NavaidType LOC_DME_BC = new NavaidType( "LOC_DME_BC" );

  /**
   * The facility is an MICROWAVE LANDING SYSTEM.
   */
  public static final NavaidType MLS = new NavaidType( "MLS" );

  /**
   * The facility is an MLS WITH DME.
   */
  public static final NavaidType MLS_DME = new NavaidType( "MLS_DME" );

  /**
   * The facility is an NON DIRECTIONAL BEACON.
   */
  public static final NavaidType NDB = new NavaidType( "NDB" );

  /**
   * The facility is an NDB WITH DME.
   */
  public static final NavaidType NDB_DME = new NavaidType( "NDB_DME" );

  /**
   * The facility is an SIMPLIFIED DIRECTIONAL FACILITY.
   */
  public static final NavaidType SDF = new NavaidType( "SDF" );

  /**
   * The facility is an TRANSPORTABLE LANDING SYSTEM.
   */
  public static final NavaidType TLS = new NavaidType( "TLS" );

  /**
   * The facility is an VOR.
   */
  public static final NavaidType VOR = new NavaidType( "VOR" );

  /**
   * The facility is an VOR WITH DME.
   */
  public static final NavaidType VOR_DME = new NavaidType( "VOR_DME" );

  /**
   * The facility is an TACTICAL AIR NAVIGATION.
   */
  public static final NavaidType TACAN = new NavaidType( "TACAN" );

  /**
   * The facility is an VOR WITH TACAN.
   */
  public static final NavaidType VORTAC = new NavaidType( "VORTAC" );

  /**
   * The facility is a DISTANCE MEASURING EQUIPMENT.
   */
  public static final NavaidType DME = new NavaidType( "DME" );

  /**
   * The facility is a dual DME between two facilities.
   */
  public static final NavaidType DME_DME = new NavaidType( "DME_DME" );

  /**
   * The facility is a Required Navigation Performance.
   */
  public static final NavaidType RNP = new NavaidType( "RNP" );

  /**
   * The facility is a Global Position System.
   */
  public static final NavaidType GPS = new NavaidType( "GPS" );

  /**
   * The facility is a GLONASS constellation: “GLObal NAvigation Satellite System”.
   */
  public static final NavaidType GLONASS = new NavaidType( "GLONASS" );

  /**
   * The facility is a GALILEO constellation: European GNSS.
   */
  public static final NavaidType GALILEO = new NavaidType( "GALILEO" );

  /**
   * The facility is an RNAV Navigation System.
   */
  public static final NavaidType RNAV = new NavaidType( "RNAV" );

  /**
   * The facility is the IGS constellation (International GPS Service).
   */
  public static final NavaidType IGS = new NavaidType( "IGS" );

  /**
   * Public and unchecked, so any string, including one not listed below, yields a usable instance.
   * Such instances equal the matching constant by code but are separate objects, so identity
   * comparison against the constants is not reliable.
   */
  public NavaidType( String code ) {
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
   * Kept consistent with equals, so two instances with the same code give the same hash, which the
   * map from codeMap relies on.
   */
  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    // Classes are compared exactly, so NavaidType.DME never equals NavaidSystemType.DME although
    // both carry the code "DME". A subclass instance never equals this one either.
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final NavaidType other = (NavaidType) obj;
    return this.code.equals( other.code );
  }

  /**
   * Each call builds and returns a new HashMap keyed by getCode(), holding 31 entries. A constant
   * added above must also be put here to be found. A code with no entry, such as a lowercase
   * "ils", returns null from get.
   */
  public static Map<String, NavaidType> codeMap() {
    Map<String, NavaidType> codes = new HashMap<String, NavaidType>();
    codes.put( ASR.getCode(), ASR );
    codes.put( ARA.getCode(), ARA );
    codes.put( ARSR.getCode(), ARSR );
    codes.put( PAR.getCode(), PAR );
    codes.put( ILS.getCode(), ILS );
    codes.put( ILS_DME.getCode(), ILS_DME );
    codes.put( ILS_PRM.getCode(), ILS_PRM );
    codes.put( LDA.getCode(), LDA );
    codes.put( LDA_DME.getCode(), LDA_DME );
    codes.put( LOC.getCode(), LOC );
    codes.put( LOC_BC.getCode(), LOC_BC );
    codes.put( LOC_DME.getCode(), LOC_DME );
    codes.put( LOC_DME_BC.getCode(), LOC_DME_BC );
    codes.put( MLS.getCode(), MLS );
    codes.put( MLS_DME.getCode(), MLS_DME );
    codes.put( NDB.getCode(), NDB );
    codes.put( NDB_DME.getCode(), NDB_DME );
    codes.put( SDF.getCode(), SDF );
    codes.put( TLS.getCode(), TLS );
    codes.put( VOR.getCode(), VOR );
    codes.put( VOR_DME.getCode(), VOR_DME );
    codes.put( TACAN.getCode(), TACAN );
    codes.put( VORTAC.getCode(), VORTAC );
    codes.put( DME.getCode(), DME );
    codes.put( DME_DME.getCode(), DME_DME );
    codes.put( RNP.getCode(), RNP );
    codes.put( GPS.getCode(), GPS );
    codes.put( GLONASS.getCode(), GLONASS );
    codes.put( GALILEO.getCode(), GALILEO );
    codes.put( RNAV.getCode(), RNAV );
    codes.put( IGS.getCode(), IGS );
    return codes;
  }
}
