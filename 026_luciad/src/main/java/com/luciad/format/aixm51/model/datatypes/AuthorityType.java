/*
 * Holds an authority type code as an immutable string wrapped in an object, with nine constants
 * and a lookup map for turning text into those constants. Two instances are equal exactly when
 * they are of the same class and their codes are equal strings. Because the constructor is public,
 * codes outside the nine constants can exist, but only the constants appear in the map.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class AuthorityType extends AbstractCodeType {
  private final String code;

  /**
   * Stores the code as given, without any check. hashCode and equals call methods on it, so the
   * code must not be null.
   */
  public
  AuthorityType( String code ) {
    this.code = code;
  }

  public static final AuthorityType STATE = new AuthorityType( "STATE" );
  public static final AuthorityType STATE_GROUP = new AuthorityType( "STATE_GROUP" );
  public static final AuthorityType ORG = new AuthorityType( "ORG" );
  public static final AuthorityType INTL_ORG = new AuthorityType( "INTL_ORG" );
  public static final AuthorityType ACFT_OPR = new AuthorityType( "ACFT_OPR" );
  public static final AuthorityType HANDLING_AGENCY = new AuthorityType( "HANDLING_AGENCY" );
  public static final AuthorityType NTL_AUTH = new AuthorityType( "NTL_AUTH" );
  public static final AuthorityType ATS = new AuthorityType( "ATS" );
  public static final AuthorityType COMMERCIAL = new AuthorityType( "COMMERCIAL" );

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals( Object o ) {
    if (o == null)
      return false;
    if (o.getClass() != this.getClass())
      return false;
    AuthorityType other = (AuthorityType) o;
    return code.equals( other.code );
  }

  /**
   * One entry per constant. For example, get("NTL_AUTH") returns NTL_AUTH, whereas an instance
   * created elsewhere with an unlisted code is never found here.
   */
  public static Map<String, AuthorityType> valuesByCode() {
    Map<String, AuthorityType> values = new HashMap<String, AuthorityType>();
    values.put( STATE.getCode(), STATE );
    values.put( STATE_GROUP.getCode(), STATE_GROUP );
    values.put( ORG.getCode(), ORG );
    values.put( INTL_ORG.getCode(), INTL_ORG );
    values.put( ACFT_OPR.getCode(), ACFT_OPR );
    values.put( HANDLING_AGENCY.getCode(), HANDLING_AGENCY );
    values.put( NTL_AUTH.getCode(), NTL_AUTH );
    values.put( ATS.getCode(), ATS );
    values.put( COMMERCIAL.getCode(), COMMERCIAL );
    return values;
  }
}
