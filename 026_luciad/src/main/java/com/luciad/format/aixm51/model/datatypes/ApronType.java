/*
 * Provides the thirteen apron codes as shared constants, each identified only by its code string.
 * equals and hashCode both read that string, so instances from different sources with the same
 * code match. codeMap supplies the reverse lookup from text to constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This code list identifies the type of apron.
 */
public class ApronType extends AbstractCodeType {

  private final String code;

  public static final ApronType NORMAL = new ApronType( "NORMAL" );

  public static final ApronType PARKING = new ApronType( "PARKING" );

  public static final ApronType RAMP = new ApronType( "RAMP" );

  public static final ApronType CARGO = new ApronType( "CARGO" );

  public static final ApronType FUEL = new ApronType( "FUEL" );

  public static final ApronType HARDSTAND = new ApronType( "HARDSTAND" );

  public static final ApronType MAINT = new ApronType( "MAINT" );

  public static final ApronType MILITARY = new ApronType( "MILITARY" );

  public static final ApronType LOADING = new ApronType( "LOADING" );

  public static final ApronType TAXILANE = new ApronType( "TAXILANE" );

  public static final ApronType TURNAROUND = new ApronType( "TURNAROUND" );

  public static final ApronType TEMPORARY = new ApronType( "TEMPORARY" );

  public static final ApronType STAIRS = new ApronType( "STAIRS" );

  /**
   * Public and unchecked, so any string can be wrapped; an instance with a null code throws
   * NullPointerException from hashCode and from its own equals.
   */
  public ApronType( String code ) {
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

  /**
   * Equal only when the other object has exactly this class and the same code; for example, new
   * ApronType("FUEL").equals(FUEL) is true, while a null argument returns false.
   */
  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final ApronType other = (ApronType) obj;
    return this.code.equals( other.code );
  }

  /**
   * Creates a new thirteen-entry map on each call, keyed by getCode of each constant.
   * get("TAXILANE") returns TAXILANE, and get("Taxilane") returns null because keys are matched
   * exactly.
   */
  public static Map<String, ApronType> codeMap() {
    Map<String, ApronType> codes = new HashMap<String, ApronType>();
    codes.put( NORMAL.getCode(), NORMAL );
    codes.put( PARKING.getCode(), PARKING );
    codes.put( RAMP.getCode(), RAMP );
    codes.put( CARGO.getCode(), CARGO );
    codes.put( FUEL.getCode(), FUEL );
    codes.put( HARDSTAND.getCode(), HARDSTAND );
    codes.put( MAINT.getCode(), MAINT );
    codes.put( MILITARY.getCode(), MILITARY );
    codes.put( LOADING.getCode(), LOADING );
    codes.put( TAXILANE.getCode(), TAXILANE );
    codes.put( TURNAROUND.getCode(), TURNAROUND );
    codes.put( TEMPORARY.getCode(), TEMPORARY );
    codes.put( STAIRS.getCode(), STAIRS );
    return codes;
  }
}
