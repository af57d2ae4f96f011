/*
 * Provides eighteen aerodrome facility codes as shared constant instances, each wrapping one code
 * string. Equality and hashing depend only on that string, so an instance built from parsed text
 * matches the constant with the same code. codeMap maps each code back to its constant so text can
 * be turned into the shared instances.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This code list identifies the type of facility available at an aerodrome.
 */
public class AirportFacilityType extends AbstractCodeType {

  /**
   * This string is the whole identity of an instance: toString, getCode, hashCode and equals all
   * read it, and it cannot be reassigned after construction.
   */
  private final String code;

  public static final AirportFacilityType RA = new AirportFacilityType( "RA" );

  public static final AirportFacilityType AS = new AirportFacilityType( "AS" );

  public static final AirportFacilityType AT = new AirportFacilityType( "AT" );

  public static final AirportFacilityType AC = new AirportFacilityType( "AC" );

  public static final AirportFacilityType SI = new AirportFacilityType( "SI" );

  public static final AirportFacilityType XL = new AirportFacilityType( "XL" );

  public static final AirportFacilityType PR = new AirportFacilityType( "PR" );

  public static final AirportFacilityType HAA = new AirportFacilityType( "HAA" );

  public static final AirportFacilityType MA = new AirportFacilityType( "MA" );

  public static final AirportFacilityType PT = new AirportFacilityType( "PT" );

  public static final AirportFacilityType DG = new AirportFacilityType( "DG" );

  public static final AirportFacilityType GS = new AirportFacilityType( "GS" );

  public static final AirportFacilityType CA = new AirportFacilityType( "CA" );

  public static final AirportFacilityType MT = new AirportFacilityType( "MT" );

  public static final AirportFacilityType MAH = new AirportFacilityType( "MAH" );

  public static final AirportFacilityType SA = new AirportFacilityType( "SA" );

  public static final AirportFacilityType AAO = new AirportFacilityType( "AAO" );

  public static final AirportFacilityType VA = new AirportFacilityType( "VA" );

  /**
   * Public, so codes outside the eighteen constants can be wrapped too; such instances are absent
   * from codeMap. A null code is accepted here, but hashCode and this instance's equals then throw
   * NullPointerException.
   */
  public AirportFacilityType( String code ) {
    this.code = code;
  }

  public String toString() {
    return code;
  }

  @Override
  public String getCode() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    // Compares exact classes rather than using instanceof, so a subclass instance never equals one
    // of this class even with the same code, which keeps equals symmetric.
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final AirportFacilityType other = (AirportFacilityType) obj;
    return this.code.equals( other.code );
  }

  /**
   * Builds a new HashMap on every call, so a caller may change its copy without affecting others.
   * For example, get("HAA") returns HAA, while an unknown or differently cased key such as "haa"
   * returns null.
   */
  public static Map<String, AirportFacilityType> codeMap() {
    Map<String, AirportFacilityType> codes = new HashMap<String, AirportFacilityType>();
    codes.put( RA.getCode(), RA );
    codes.put( AS.getCode(), AS );
    codes.put( AT.getCode(), AT );
    codes.put( AC.getCode(), AC );
    codes.put( SI.getCode(), SI );
    codes.put( XL.getCode(), XL );
    codes.put( PR.getCode(), PR );
    codes.put( HAA.getCode(), HAA );
    codes.put( MA.getCode(), MA );
    codes.put( PT.getCode(), PT );
    codes.put( DG.getCode(), DG );
    codes.put( GS.getCode(), GS );
    codes.put( CA.getCode(), CA );
    codes.put( MT.getCode(), MT );
    codes.put( MAH.getCode(), MAH );
    codes.put( SA.getCode(), SA );
    codes.put( AAO.getCode(), AAO );
    codes.put( VA.getCode(), VA );
    return codes;
  }
}
