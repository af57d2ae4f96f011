/*
 * Represents a time-reference code as a wrapper around a raw code string, with one shared constant
 * for UTC and for each whole-hour offset from UTC_MINUS_12 to UTC_PLUS_14. Equality and hashing
 * depend only on the concrete class and the code string, so a value built by the public
 * constructor matches the constant with the same code. getWellKnownValues turns a parsed string
 * into one of these constants by looking it up by code.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 well known values for the Time Reference code type.
 */
public class TLcdAIXM51CodeTimeReference extends ALcdAIXM51Code {

  /**
   * The zero offset appears only as UTC; there is no UTC_PLUS_0 or UTC_MINUS_0, so lookups of
   * those strings find nothing in the well-known map.
   */
  public static final TLcdAIXM51CodeTimeReference UTC = new TLcdAIXM51CodeTimeReference("UTC");
  public static final TLcdAIXM51CodeTimeReference UTC_MINUS_12 = new TLcdAIXM51CodeTimeReference("UTC_MINUS_12");
  public static final TLcdAIXM51CodeTimeReference UTC_MINUS_11 = new TLcdAIXM51CodeTimeReference("UTC_MINUS_11");
  public static final TLcdAIXM51CodeTimeReference UTC_MINUS_10 = new TLcdAIXM51CodeTimeReference("UTC_MINUS_10");
  public static final TLcdAIXM51CodeTimeReference UTC_MINUS_9 = new TLcdAIXM51CodeTimeReference("UTC_MINUS_9");
  public static final TLcdAIXM51CodeTimeReference UTC_MINUS_8 = new TLcdAIXM51CodeTimeReference("UTC_MINUS_8");
  public static final TLcdAIXM51CodeTimeReference UTC_MINUS_7 = new TLcdAIXM51CodeTimeReference("UTC_MINUS_7");
  public static final TLcdAIXM51CodeTimeReference UTC_MINUS_6 = new TLcdAIXM51CodeTimeReference("UTC_MINUS_6");
  public static final TLcdAIXM51CodeTimeReference UTC_MINUS_5 = new TLcdAIXM51CodeTimeReference("UTC_MINUS_5");
  public static final TLcdAIXM51CodeTimeReference UTC_MINUS_4 = new TLcdAIXM51CodeTimeReference("UTC_MINUS_4");
  public static final TLcdAIXM51CodeTimeReference UTC_MINUS_3 = new TLcdAIXM51CodeTimeReference("UTC_MINUS_3");
  public static final TLcdAIXM51CodeTimeReference UTC_MINUS_2 = new TLcdAIXM51CodeTimeReference("UTC_MINUS_2");
  public static final TLcdAIXM51CodeTimeReference UTC_MINUS_1 = new TLcdAIXM51CodeTimeReference("UTC_MINUS_1");
  public static final TLcdAIXM51CodeTimeReference UTC_PLUS_1 = new TLcdAIXM51CodeTimeReference("UTC_PLUS_1");
  public static final TLcdAIXM51CodeTimeReference UTC_PLUS_2 = new TLcdAIXM51CodeTimeReference("UTC_PLUS_2");
  public static final TLcdAIXM51CodeTimeReference UTC_PLUS_3 = new TLcdAIXM51CodeTimeReference("UTC_PLUS_3");
  public static final TLcdAIXM51CodeTimeReference UTC_PLUS_4 = new TLcdAIXM51CodeTimeReference("UTC_PLUS_4");
  public static final TLcdAIXM51CodeTimeReference UTC_PLUS_5 = new TLcdAIXM51CodeTimeReference("UTC_PLUS_5");
  public static final TLcdAIXM51CodeTimeReference UTC_PLUS_6 = new TLcdAIXM51CodeTimeReference("UTC_PLUS_6");
  public static final TLcdAIXM51CodeTimeReference UTC_PLUS_7 = new TLcdAIXM51CodeTimeReference("UTC_PLUS_7");
  public static final TLcdAIXM51CodeTimeReference UTC_PLUS_8 = new TLcdAIXM51CodeTimeReference("UTC_PLUS_8");
  public static final TLcdAIXM51CodeTimeReference UTC_PLUS_9 = new TLcdAIXM51CodeTimeReference("UTC_PLUS_9");
  public static final TLcdAIXM51CodeTimeReference UTC_PLUS_10 = new TLcdAIXM51CodeTimeReference("UTC_PLUS_10");
  public static final TLcdAIXM51CodeTimeReference UTC_PLUS_11 = new TLcdAIXM51CodeTimeReference("UTC_PLUS_11");
  public static final TLcdAIXM51CodeTimeReference UTC_PLUS_12 = new TLcdAIXM51CodeTimeReference("UTC_PLUS_12");
  public static final TLcdAIXM51CodeTimeReference UTC_PLUS_13 = new TLcdAIXM51CodeTimeReference("UTC_PLUS_13");
  public static final TLcdAIXM51CodeTimeReference UTC_PLUS_14 = new TLcdAIXM51CodeTimeReference("UTC_PLUS_14");

  /**
   * This string is the object's only state. getCode, toString, hashCode and equals all read it, so
   * concatenating UTC_PLUS_5 into a string yields "UTC_PLUS_5".
   */
  private final String code;

  /**
   * The code is not checked against the constants, so a string outside the well-known set is
   * accepted. hashCode and equals dereference it, so it must be non-null for them to work.
   */
  public TLcdAIXM51CodeTimeReference(String aCode) {
    code = aCode;
  }

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  /**
   * Deriving the hash from the code alone keeps it consistent with equals, so equal values land in
   * the same HashMap bucket.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // The exact class must match, so a subclass instance never equals this one, even when its code
    // string is the same.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    final TLcdAIXM51CodeTimeReference other = (TLcdAIXM51CodeTimeReference) aOther;
    return this.code.equals(other.code);
  }

  /**
  * Return the map of well known (hardcoded) values of the code for this class, keyed by their code.
  *
  * @return the map of well known (hardcoded) values of the code for this class
  */
  public static Map<String, TLcdAIXM51CodeTimeReference> getWellKnownValues() {
    // A new HashMap is built on every call. A caller may therefore change the returned map without
    // affecting other callers, at the cost of 27 insertions per call.
    final Map<String, TLcdAIXM51CodeTimeReference> result = new HashMap<>();
    // The map is keyed by getCode. If two constants ever shared a code, the later put would
    // replace the earlier entry.
    result.put( UTC.getCode(), UTC );
    result.put( UTC_MINUS_12.getCode(), UTC_MINUS_12 );
    result.put( UTC_MINUS_11.getCode(), UTC_MINUS_11 );
    result.put( UTC_MINUS_10.getCode(), UTC_MINUS_10 );
    result.put( UTC_MINUS_9.getCode(), UTC_MINUS_9 );
    result.put( UTC_MINUS_8.getCode(), UTC_MINUS_8 );
    result.put( UTC_MINUS_7.getCode(), UTC_MINUS_7 );
    result.put( UTC_MINUS_6.getCode(), UTC_MINUS_6 );
    result.put( UTC_MINUS_5.getCode(), UTC_MINUS_5 );
    result.put( UTC_MINUS_4.getCode(), UTC_MINUS_4 );
    result.put( UTC_MINUS_3.getCode(), UTC_MINUS_3 );
    result.put( UTC_MINUS_2.getCode(), UTC_MINUS_2 );
    result.put( UTC_MINUS_1.getCode(), UTC_MINUS_1 );
    result.put( UTC_PLUS_1.getCode(), UTC_PLUS_1 );
    result.put( UTC_PLUS_2.getCode(), UTC_PLUS_2 );
    result.put( UTC_PLUS_3.getCode(), UTC_PLUS_3 );
    result.put( UTC_PLUS_4.getCode(), UTC_PLUS_4 );
    result.put( UTC_PLUS_5.getCode(), UTC_PLUS_5 );
    result.put( UTC_PLUS_6.getCode(), UTC_PLUS_6 );
    result.put( UTC_PLUS_7.getCode(), UTC_PLUS_7 );
    result.put( UTC_PLUS_8.getCode(), UTC_PLUS_8 );
    result.put( UTC_PLUS_9.getCode(), UTC_PLUS_9 );
    result.put( UTC_PLUS_10.getCode(), UTC_PLUS_10 );
    result.put( UTC_PLUS_11.getCode(), UTC_PLUS_11 );
    result.put( UTC_PLUS_12.getCode(), UTC_PLUS_12 );
    result.put( UTC_PLUS_13.getCode(), UTC_PLUS_13 );
    result.put( UTC_PLUS_14.getCode(), UTC_PLUS_14 );
    // The map holds 27 entries: UTC, twelve negative offsets and fourteen positive ones. A lookup
    // of an unknown string, such as "UTC_PLUS_15", returns null.
    return result;
  }

}
