package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This code list identifies the type of approach procedure.
 */
public class ApproachProcedureType extends AbstractCodeType {

  /**
   * A non-null code is required, since hashCode and equals dereference it.
   */
  private final String code;

  /**
   * The approach is a NON PRECISION APPROACH.
   */
  public static final ApproachProcedureType SIMPLE = new ApproachProcedureType( "SIMPLE" );

  /**
   * The approach is a ILS CATEGORY I.
   */
  public static final ApproachProcedureType CAT1 = new ApproachProcedureType( "CAT1" );

  /**
   * The approach is a ILS CATEGORY II ILS CATEGORY III.
   */
  public static final ApproachProcedureType CAT23 = new ApproachProcedureType( "CAT23" );

  /**
   * The approach is a CIRCLING APPROACH.
   */
  public static final ApproachProcedureType CIRCLING = new ApproachProcedureType( "CIRCLING" );

  /**
   * The approach is a LEAD IN.
   */
  public static final ApproachProcedureType LEADIN = new ApproachProcedureType( "LEADIN" );

  /**
   * The approach is a NONE STANDARD.
   */
  public static final ApproachProcedureType NONE = new ApproachProcedureType( "NONE" );

  /**
   * Unvalidated: a code outside the six constants still yields an instance, equal by code to any
   * other instance of this class.
   */
  public ApproachProcedureType( String code ) {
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
    // Exact class check, so equality never holds across subclasses or other code lists.
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final ApproachProcedureType other = (ApproachProcedureType) obj;
    return this.code.equals( other.code );
  }

  /**
   * Returns a new mutable map on each call. get returns null for an unlisted code.
   */
  public static Map<String, ApproachProcedureType> codeMap() {
    Map<String, ApproachProcedureType> codes = new HashMap<String, ApproachProcedureType>();
    codes.put( SIMPLE.getCode(), SIMPLE );
    codes.put( CAT1.getCode(), CAT1 );
    codes.put( CAT23.getCode(), CAT23 );
    codes.put( CIRCLING.getCode(), CIRCLING );
    codes.put( LEADIN.getCode(), LEADIN );
    codes.put( NONE.getCode(), NONE );
    return codes;
  }
}
