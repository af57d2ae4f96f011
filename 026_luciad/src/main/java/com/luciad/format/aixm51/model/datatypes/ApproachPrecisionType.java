/*
 * Provides the approach precision codes as eight shared constants whose code strings match their
 * field names. Instances are compared and hashed only by that string, and codeMap turns a code
 * back into the shared constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This code list identifies the precision of an approach.
 */
public class ApproachPrecisionType extends AbstractCodeType {

  private final String code;

  public static final ApproachPrecisionType NON_PRECISION = new ApproachPrecisionType( "NON_PRECISION" );

  public static final ApproachPrecisionType ILS_PRECISION_CAT_I = new ApproachPrecisionType( "ILS_PRECISION_CAT_I" );

  public static final ApproachPrecisionType ILS_PRECISION_CAT_II = new ApproachPrecisionType( "ILS_PRECISION_CAT_II" );

  public static final ApproachPrecisionType ILS_PRECISION_CAT_IIIA = new ApproachPrecisionType( "ILS_PRECISION_CAT_IIIA" );

  public static final ApproachPrecisionType ILS_PRECISION_CAT_IIIB = new ApproachPrecisionType( "ILS_PRECISION_CAT_IIIB" );

  public static final ApproachPrecisionType ILS_PRECISION_CAT_IIIC = new ApproachPrecisionType( "ILS_PRECISION_CAT_IIIC" );

  public static final ApproachPrecisionType ILS_PRECISION_CAT_IIID = new ApproachPrecisionType( "ILS_PRECISION_CAT_IIID" );

  public static final ApproachPrecisionType MLS_PRECISION = new ApproachPrecisionType( "MLS_PRECISION" );

  /**
   * Stores the code without checking it, so an instance can carry a string that matches none of
   * the constants and that codeMap will not find.
   */
  public ApproachPrecisionType( String code ) {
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
   * Hashes the code string alone, so it stays consistent with equals; two instances with the code
   * "MLS_PRECISION" give the same hash.
   */
  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    // Requires exactly the same class, so an instance of a subclass with the same code is never
    // equal to an instance of this class.
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final ApproachPrecisionType other = (ApproachPrecisionType) obj;
    return this.code.equals( other.code );
  }

  /**
   * Returns a new map on every call, keyed by exact code text. For example,
   * get("ILS_PRECISION_CAT_II") returns that constant, while "ILS_PRECISION_CAT_2" or
   * "non_precision" returns null because the match is exact and case-sensitive.
   */
  public static Map<String, ApproachPrecisionType> codeMap() {
    Map<String, ApproachPrecisionType> codes = new HashMap<String, ApproachPrecisionType>();
    codes.put( NON_PRECISION.getCode(), NON_PRECISION );
    codes.put( ILS_PRECISION_CAT_I.getCode(), ILS_PRECISION_CAT_I );
    codes.put( ILS_PRECISION_CAT_II.getCode(), ILS_PRECISION_CAT_II );
    codes.put( ILS_PRECISION_CAT_IIIA.getCode(), ILS_PRECISION_CAT_IIIA );
    codes.put( ILS_PRECISION_CAT_IIIB.getCode(), ILS_PRECISION_CAT_IIIB );
    codes.put( ILS_PRECISION_CAT_IIIC.getCode(), ILS_PRECISION_CAT_IIIC );
    codes.put( ILS_PRECISION_CAT_IIID.getCode(), ILS_PRECISION_CAT_IIID );
    codes.put( MLS_PRECISION.getCode(), MLS_PRECISION );
    return codes;
  }
}
