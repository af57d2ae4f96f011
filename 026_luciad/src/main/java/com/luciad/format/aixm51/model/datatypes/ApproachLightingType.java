/*
 * Provides the approach lighting codes as eleven shared constants, each holding one code string
 * that serves as its identity. equals and hashCode use only that string, so a separately built
 * instance with a known code matches the constant. codeMap supplies the reverse lookup from code
 * text to constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This code list identifies the type of approach lighting.
 */
public class ApproachLightingType extends AbstractCodeType {

  private final String code;

  public static final ApproachLightingType ALSAF = new ApproachLightingType( "ALSAF" );

  public static final ApproachLightingType MALS = new ApproachLightingType( "MALS" );

  public static final ApproachLightingType MALSR = new ApproachLightingType( "MALSR" );

  public static final ApproachLightingType SALS = new ApproachLightingType( "SALS" );

  public static final ApproachLightingType SSALS = new ApproachLightingType( "SSALS" );

  /**
  * Simplified Short Approach Lighting with Sequenced Flashing Lights, R = RUNWAY ALIGNMENT INDICATOR LIGHTS.
  */
  public static final ApproachLightingType SSALR = new ApproachLightingType( "SSALR" );

  public static final ApproachLightingType LDIN = new ApproachLightingType( "LDIN" );

  /**
  * OMNIDIRECTIONAL APPROACH LIGHTING SYSTEM.
  */
  public static final ApproachLightingType ODALS = new ApproachLightingType( "ODALS" );

  public static final ApproachLightingType AFOVRN = new ApproachLightingType( "AFOVRN" );

  public static final ApproachLightingType MILOVRN = new ApproachLightingType( "MILOVRN" );

  public static final ApproachLightingType CALVERT = new ApproachLightingType( "CALVERT" );

  /**
   * Any string is accepted, including codes outside the constants, so later lookups through
   * codeMap cannot be assumed to succeed for every instance.
   */
  public ApproachLightingType( String code ) {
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
   * Derived from the code alone so that it agrees with equals; HashMap and HashSet rely on equal
   * instances giving equal hashes.
   */
  public int hashCode() {
    return code.hashCode();
  }

  /**
   * Two instances are equal when their classes and codes match, so new
   * ApproachLightingType("MALS") equals MALS although it is a different object; callers should
   * compare with equals rather than ==.
   */
  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final ApproachLightingType other = (ApproachLightingType) obj;
    return this.code.equals( other.code );
  }

  /**
   * Holds one entry per constant, with each key read through getCode so it always matches that
   * constant's code. A constant added to the class also needs a put here, or lookups for its code
   * return null.
   */
  public static Map<String, ApproachLightingType> codeMap() {
    Map<String, ApproachLightingType> codes = new HashMap<String, ApproachLightingType>();
    codes.put( ALSAF.getCode(), ALSAF );
    codes.put( MALS.getCode(), MALS );
    codes.put( MALSR.getCode(), MALSR );
    codes.put( SALS.getCode(), SALS );
    codes.put( SSALS.getCode(), SSALS );
    codes.put( SSALR.getCode(), SSALR );
    codes.put( LDIN.getCode(), LDIN );
    codes.put( ODALS.getCode(), ODALS );
    codes.put( AFOVRN.getCode(), AFOVRN );
    codes.put( MILOVRN.getCode(), MILOVRN );
    codes.put( CALVERT.getCode(), CALVERT );
    return codes;
  }
}
