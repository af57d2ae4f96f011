/*
 * Defines five predefined signal constants, each wrapping the code text it is named after, plus a
 * lookup map from text to constant. Instances compare and hash by exact class and code string, so
 * a value created from text read elsewhere is equal to the matching constant and can replace it in
 * sets and maps.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeRadioSignal  extends ALcdAIXM51Code{

  private final String code;

  public static final TLcdAIXM51CodeRadioSignal AZIMUTH = new TLcdAIXM51CodeRadioSignal("AZIMUTH");
  public static final TLcdAIXM51CodeRadioSignal DISTANCE = new TLcdAIXM51CodeRadioSignal("DISTANCE");
  public static final TLcdAIXM51CodeRadioSignal BEAM = new TLcdAIXM51CodeRadioSignal("BEAM");
  public static final TLcdAIXM51CodeRadioSignal VOICE = new TLcdAIXM51CodeRadioSignal("VOICE");
  public static final TLcdAIXM51CodeRadioSignal DATALINK = new TLcdAIXM51CodeRadioSignal("DATALINK");

  /**
   * Any string is accepted, and a null code makes hashCode and equals throw NullPointerException.
   */
  public TLcdAIXM51CodeRadioSignal(String aCode) {
    this.code = aCode;
  }

  @Override
  public String getCode() {
    return this.code;
  }

  @Override
  public String toString() {
    return this.code;
  }

  @Override
  public int hashCode() {
    return this.code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    else if (aOther.getClass() != this.getClass()) {
      return false;
    }
    else {
      TLcdAIXM51CodeRadioSignal other = (TLcdAIXM51CodeRadioSignal) aOther;
      // String.equals is case-sensitive, so "Voice" does not equal VOICE.
      return this.code.equals(other.code);
    }
  }

  /**
   * Returns a new five-entry map per call, so callers may modify their copy; codes outside these
   * five return null from get.
   */
  public static Map<String, TLcdAIXM51CodeRadioSignal> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeRadioSignal> result = new HashMap<String, TLcdAIXM51CodeRadioSignal>();
    result.put(AZIMUTH.getCode(), AZIMUTH);
    result.put(DISTANCE.getCode(), DISTANCE);
    result.put(BEAM.getCode(), BEAM);
    result.put(VOICE.getCode(), VOICE);
    result.put(DATALINK.getCode(), DATALINK);
    return result;
  }

}
