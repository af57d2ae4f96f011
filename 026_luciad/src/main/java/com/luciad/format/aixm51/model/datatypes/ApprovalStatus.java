/*
 * Provides the four approval states as shared constants identified only by their code string, with
 * codeMap mapping each code text back to its constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Code list of approval states.
 */
public class ApprovalStatus extends AbstractCodeType {

  private final String code;

  public static final ApprovalStatus APPROVED = new ApprovalStatus( "APPROVED" );

  public static final ApprovalStatus DISAPPROVED = new ApprovalStatus( "DISAPPROVED" );

  public static final ApprovalStatus NOT_AUTHORISED = new ApprovalStatus( "NOT_AUTHORISED" );

  public static final ApprovalStatus RESTRICTED = new ApprovalStatus( "RESTRICTED" );

  public ApprovalStatus( String code ) {
    this.code = code;
  }

  /**
   * Returns the raw code, so string concatenation and logging show, for example, "NOT_AUTHORISED"
   * exactly as stored.
   */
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
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final ApprovalStatus other = (ApprovalStatus) obj;
    return this.code.equals( other.code );
  }

  /**
   * Builds a fresh four-entry map on every call; a lookup for an unlisted or differently cased
   * code returns null.
   */
  public static Map<String, ApprovalStatus> codeMap() {
    Map<String, ApprovalStatus> codes = new HashMap<String, ApprovalStatus>();
    codes.put( APPROVED.getCode(), APPROVED );
    codes.put( DISAPPROVED.getCode(), DISAPPROVED );
    codes.put( NOT_AUTHORISED.getCode(), NOT_AUTHORISED );
    codes.put( RESTRICTED.getCode(), RESTRICTED );
    return codes;
  }
}
