/*
 * Holds a communication direction as an immutable string code, with five constants whose codes
 * match their field names. Equality and hashing both come from the code string, so a direction
 * created from the same text equals the constant. getWellKnownValues maps each constant's code
 * back to it.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * The direction in which the communication service is offered, relative to the aircraft:
 * uplink is ground-to-air, downlink air-to-ground, upcast ground-to-ground and downcast ground to ground.
 */
public class TLcdAIXM51CodeCommunicationDirection extends ALcdAIXM51Code {

  private final String code;

  /**
   * ground to aircraft
   */
  public static final TLcdAIXM51CodeCommunicationDirection UPLINK = new TLcdAIXM51CodeCommunicationDirection("UPLINK");

  /**
   * aircraft to ground
   */
  public static final TLcdAIXM51CodeCommunicationDirection DOWNLINK = new TLcdAIXM51CodeCommunicationDirection("DOWNLINK");

  /**
   * both directions
   */
  public static final TLcdAIXM51CodeCommunicationDirection BIDIRECTIONAL = new TLcdAIXM51CodeCommunicationDirection("BIDIRECTIONAL");

  /**
   * ground to ground
   */
  public static final TLcdAIXM51CodeCommunicationDirection UPCAST = new TLcdAIXM51CodeCommunicationDirection("UPCAST");

  /**
   * ground to ground
   */
  public static final TLcdAIXM51CodeCommunicationDirection DOWNCAST = new TLcdAIXM51CodeCommunicationDirection("DOWNCAST");

  /**
   * Accepts any string, including ones not among the constants; the value must be non-null for
   * hashCode and equals to work, since both call methods on it.
   */
  public TLcdAIXM51CodeCommunicationDirection(String aCode) {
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
    // Comparing getClass() rather than using instanceof keeps a subclass instance from equalling
    // one of this class.
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeCommunicationDirection other = (TLcdAIXM51CodeCommunicationDirection) aOther;
    return this.code.equals(other.code);
  }

  public static Map<String, TLcdAIXM51CodeCommunicationDirection> getWellKnownValues() {
    // Filled fresh on each call with the five constants keyed by getCode(), e.g. "UPCAST" to
    // UPCAST. UPCAST and DOWNCAST stay distinct keys even though their comments describe the same
    // direction, because only the code string is compared.
    Map<String, TLcdAIXM51CodeCommunicationDirection> result = new HashMap<String, TLcdAIXM51CodeCommunicationDirection>();
    result.put(UPLINK.getCode(), UPLINK);
    result.put(DOWNLINK.getCode(), DOWNLINK);
    result.put(BIDIRECTIONAL.getCode(), BIDIRECTIONAL);
    result.put(UPCAST.getCode(), UPCAST);
    result.put(DOWNCAST.getCode(), DOWNCAST);
    return result;
  }
}
