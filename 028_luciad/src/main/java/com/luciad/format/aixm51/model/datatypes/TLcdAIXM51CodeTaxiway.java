package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 well known values for the Taxiway code type.
 */
public class TLcdAIXM51CodeTaxiway extends ALcdAIXM51Code {

  /**
   * Constants are matched by code string, not by reference, so parsed instances with the same text
   * equal these.
   */
  public static final TLcdAIXM51CodeTaxiway AIR = new TLcdAIXM51CodeTaxiway("AIR");
  public static final TLcdAIXM51CodeTaxiway GND = new TLcdAIXM51CodeTaxiway("GND");
  public static final TLcdAIXM51CodeTaxiway EXIT = new TLcdAIXM51CodeTaxiway("EXIT");
  public static final TLcdAIXM51CodeTaxiway FASTEXIT = new TLcdAIXM51CodeTaxiway("FASTEXIT");
  public static final TLcdAIXM51CodeTaxiway STUB = new TLcdAIXM51CodeTaxiway("STUB");
  public static final TLcdAIXM51CodeTaxiway TURN_AROUND = new TLcdAIXM51CodeTaxiway("TURN_AROUND");
  public static final TLcdAIXM51CodeTaxiway PARALLEL = new TLcdAIXM51CodeTaxiway("PARALLEL");
  public static final TLcdAIXM51CodeTaxiway BYPASS = new TLcdAIXM51CodeTaxiway("BYPASS");

  private final String code;

  /**
   * aCode must not be null; hashCode and equals dereference it directly.
   */
  public TLcdAIXM51CodeTaxiway(String aCode) {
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
    // Only the exact same runtime class can be equal, which keeps equals symmetric across
    // subclasses.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    final TLcdAIXM51CodeTaxiway other = (TLcdAIXM51CodeTaxiway) aOther;
    return this.code.equals(other.code);
  }

  /**
  * Return the map of well known (hardcoded) values of the code for this class, keyed by their code.
  *
  * @return the map of well known (hardcoded) values of the code for this class
  */
  public static Map<String, TLcdAIXM51CodeTaxiway> getWellKnownValues() {
    // Keys are the codes themselves, so a constant whose code repeated another's would overwrite
    // that entry. A new map is built each call.
    final Map<String, TLcdAIXM51CodeTaxiway> result = new HashMap<>();
    result.put( AIR.getCode(), AIR );
    result.put( GND.getCode(), GND );
    result.put( EXIT.getCode(), EXIT );
    result.put( FASTEXIT.getCode(), FASTEXIT );
    result.put( STUB.getCode(), STUB );
    result.put( TURN_AROUND.getCode(), TURN_AROUND );
    result.put( PARALLEL.getCode(), PARALLEL );
    result.put( BYPASS.getCode(), BYPASS );
    return result;
  }

}
