package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 well known values for the Telecom Network code type.
 */
public class TLcdAIXM51CodeTelecomNetwork extends ALcdAIXM51Code {

  /**
   * Equality compares code strings, so an instance constructed from "AFTN" equals AFTN even though
   * it is a different object.
   */
  public static final TLcdAIXM51CodeTelecomNetwork AFTN = new TLcdAIXM51CodeTelecomNetwork("AFTN");
  public static final TLcdAIXM51CodeTelecomNetwork AMHS = new TLcdAIXM51CodeTelecomNetwork("AMHS");
  public static final TLcdAIXM51CodeTelecomNetwork INTERNET = new TLcdAIXM51CodeTelecomNetwork("INTERNET");
  public static final TLcdAIXM51CodeTelecomNetwork SITA = new TLcdAIXM51CodeTelecomNetwork("SITA");
  public static final TLcdAIXM51CodeTelecomNetwork ACARS = new TLcdAIXM51CodeTelecomNetwork("ACARS");
  public static final TLcdAIXM51CodeTelecomNetwork ADNS = new TLcdAIXM51CodeTelecomNetwork("ADNS");

  private final String code;

  /**
   * aCode must not be null, since hashCode and equals use it directly.
   */
  public TLcdAIXM51CodeTelecomNetwork(String aCode) {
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

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // An exact runtime class match keeps equals symmetric and consistent with hashCode.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    final TLcdAIXM51CodeTelecomNetwork other = (TLcdAIXM51CodeTelecomNetwork) aOther;
    return this.code.equals(other.code);
  }

  /**
  * Return the map of well known (hardcoded) values of the code for this class, keyed by their code.
  *
  * @return the map of well known (hardcoded) values of the code for this class
  */
  public static Map<String, TLcdAIXM51CodeTelecomNetwork> getWellKnownValues() {
    // The map is created anew on each call, so adding or removing entries never alters the
    // constants or later results.
    final Map<String, TLcdAIXM51CodeTelecomNetwork> result = new HashMap<>();
    result.put( AFTN.getCode(), AFTN );
    result.put( AMHS.getCode(), AMHS );
    result.put( INTERNET.getCode(), INTERNET );
    result.put( SITA.getCode(), SITA );
    result.put( ACARS.getCode(), ACARS );
    result.put( ADNS.getCode(), ADNS );
    return result;
  }

}
