/*
 * Provides seven level interpretation codes as shared constants, each identified only by its code
 * string. equals and hashCode read that string alone, and codeMap maps code text back to the
 * matching constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This codelist identifies the set of possible interpretations for levels.
 */
public class InterpretationType extends AbstractCodeType {

  private final String code;

  /**
   * Not lower than the altitude displayed as 'lower'.
   */
  public static final InterpretationType ABOVE_LOWER = new InterpretationType( "ABOVE_LOWER" );

  /**
   * Not higher than the altitude displayed as 'upper'.
   */
  public static final InterpretationType BELOW_UPPER = new InterpretationType( "BELOW_UPPER" );

  public static final InterpretationType AT_LOWER = new InterpretationType( "AT_LOWER" );

  /**
   * Within the range defined by the 'lower' and 'upper' values.
   */
  public static final InterpretationType BETWEEN = new InterpretationType( "BETWEEN" );

  /**
   * Recommended expression.
   */
  public static final InterpretationType RECOMMENDED = new InterpretationType( "RECOMMENDED" );

  public static final InterpretationType EXPECT_LOWER = new InterpretationType( "EXPECT_LOWER" );

  public static final InterpretationType AS_ASSIGNED = new InterpretationType( "AS_ASSIGNED" );

  /**
   * Stores any code string unchecked, so an instance may carry a code that is not one of the seven
   * constants and that codeMap will not find.
   */
  public InterpretationType( String code ) {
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
   * Hashes only the code, so it stays consistent with equals and lets instances serve as HashMap
   * keys.
   */
  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals( Object obj ) {
    if ( obj == null ) {
      return false;
    }
    // Checks for exactly the same class, so a subclass instance never equals an instance of this
    // class even with the same code.
    if ( obj.getClass() != this.getClass() ) {
      return false;
    }
    final InterpretationType other = (InterpretationType) obj;
    return this.code.equals( other.code );
  }

  /**
   * Builds a fresh seven-entry map on each call. For example, get("BETWEEN") returns BETWEEN,
   * while "between" returns null because the match is case-sensitive.
   */
  public static Map<String, InterpretationType> codeMap() {
    Map<String, InterpretationType> codes = new HashMap<String, InterpretationType>();
    codes.put( ABOVE_LOWER.getCode(), ABOVE_LOWER );
    codes.put( BELOW_UPPER.getCode(), BELOW_UPPER );
    codes.put( AT_LOWER.getCode(), AT_LOWER );
    codes.put( BETWEEN.getCode(), BETWEEN );
    codes.put( RECOMMENDED.getCode(), RECOMMENDED );
    codes.put( EXPECT_LOWER.getCode(), EXPECT_LOWER );
    codes.put( AS_ASSIGNED.getCode(), AS_ASSIGNED );
    return codes;
  }
}
