package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a <i>code</i> data type of the AIXM 5.1 Conceptual Model.
 * <p/>
 * A code is a property that can take a number of specific values, but the standard does not contain all possible values.
 * <p/>
 * Various instances of this type are available as static fields in this class:
 * <ul>
 * <li>{@link #MODE_1}</li>
 * <li>{@link #MODE_2}</li>
 * <li>{@link #MODE_3A}</li>
 * <li>{@link #MODE_4}</li>
 * <li>{@link #MODE_5}</li>
 * <li>{@link #MODE_C}</li>
 * <li>{@link #MODE_S}</li>
 * </ul>
 */
public class TLcdAIXM51CodeTransponder extends ALcdAIXM51Code {

  /**
   * Identity of the value. Two instances with the same code are equal even if one is not a
   * constant below.
   */
  private final String code;

  /**
   * Accepts codes outside the listed modes, because the standard does not list every value.
   * Passing null makes hashCode and equals throw a NullPointerException.
   */
  public TLcdAIXM51CodeTransponder(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  public String toString() {
    return code;
  }

  /**
   * Must stay consistent with equals, which compares only the code, so that HashMap lookups by
   * instance work.
   */
  public int hashCode() {
    return code.hashCode();
  }

  public boolean equals( Object aOther ) {
    if ( aOther == null ) return false;
    // getClass comparison keeps equals symmetric across subclasses. A subclass with the same code
    // is not equal.
    if ( aOther.getClass() != this.getClass() ) return false;
    TLcdAIXM51CodeTransponder other = ( TLcdAIXM51CodeTransponder ) aOther;
    return this.code.equals( other.code );
  }

  public static final TLcdAIXM51CodeTransponder MODE_1 = new TLcdAIXM51CodeTransponder( "MODE_1" );
  public static final TLcdAIXM51CodeTransponder MODE_2 = new TLcdAIXM51CodeTransponder( "MODE_2" );
  public static final TLcdAIXM51CodeTransponder MODE_3A = new TLcdAIXM51CodeTransponder( "MODE_3A" );
  public static final TLcdAIXM51CodeTransponder MODE_4 = new TLcdAIXM51CodeTransponder( "MODE_4" );
  public static final TLcdAIXM51CodeTransponder MODE_5 = new TLcdAIXM51CodeTransponder( "MODE_5" );
  public static final TLcdAIXM51CodeTransponder MODE_C = new TLcdAIXM51CodeTransponder( "MODE_C" );
  public static final TLcdAIXM51CodeTransponder MODE_S = new TLcdAIXM51CodeTransponder( "MODE_S" );

  /**
   * Returns a map of well known instances of {@link TLcdAIXM51CodeTransponder} with their corresponding code
   * values.
   *
   * @return map of well known instances
   */
  public static Map<String, TLcdAIXM51CodeTransponder> getWellKnownValues() {
    // A fresh map per call, keyed by getCode(). Adding a constant without a put here leaves it out
    // of lookups by code.
    Map<String, TLcdAIXM51CodeTransponder> result = new HashMap<String, TLcdAIXM51CodeTransponder>();
    result.put( MODE_1.getCode(), MODE_1 );
    result.put( MODE_2.getCode(), MODE_2 );
    result.put( MODE_3A.getCode(), MODE_3A );
    result.put( MODE_4.getCode(), MODE_4 );
    result.put( MODE_5.getCode(), MODE_5 );
    result.put( MODE_C.getCode(), MODE_C );
    result.put( MODE_S.getCode(), MODE_S );
    return result;
  }
}
