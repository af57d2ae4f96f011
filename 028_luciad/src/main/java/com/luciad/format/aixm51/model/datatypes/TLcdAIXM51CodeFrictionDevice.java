/*
 * Represents a friction measurement device as an immutable code string, so two instances are
 * interchangeable whenever their codes match. Nine constants cover the known codes, and
 * getWellKnownValues collects them into a map keyed by code, which lets a reader turn a code
 * string from data into the matching constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Friction measurement device.</p>
 */
public class TLcdAIXM51CodeFrictionDevice extends ALcdAIXM51Code {

  private final String code;

  /**
   * Accepts any string, including codes not among the constants; such values still work with
   * equals and hashCode but are absent from getWellKnownValues.
   */
  public TLcdAIXM51CodeFrictionDevice(String aCode) {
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
    // Delegates to the code so that equal instances hash alike, which keeps HashMap and HashSet
    // lookups consistent with equals.
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeFrictionDevice other = (TLcdAIXM51CodeFrictionDevice) aOther;
    return code.equals(other.code);
  }

  // constants

  public static final TLcdAIXM51CodeFrictionDevice BRD = new TLcdAIXM51CodeFrictionDevice("BRD");
  public static final TLcdAIXM51CodeFrictionDevice GRT = new TLcdAIXM51CodeFrictionDevice("GRT");
  public static final TLcdAIXM51CodeFrictionDevice MUM = new TLcdAIXM51CodeFrictionDevice("MUM");
  public static final TLcdAIXM51CodeFrictionDevice RFT = new TLcdAIXM51CodeFrictionDevice("RFT");
  public static final TLcdAIXM51CodeFrictionDevice SFH = new TLcdAIXM51CodeFrictionDevice("SFH");
  public static final TLcdAIXM51CodeFrictionDevice SFL = new TLcdAIXM51CodeFrictionDevice("SFL");
  public static final TLcdAIXM51CodeFrictionDevice SKH = new TLcdAIXM51CodeFrictionDevice("SKH");
  public static final TLcdAIXM51CodeFrictionDevice SKL = new TLcdAIXM51CodeFrictionDevice("SKL");
  public static final TLcdAIXM51CodeFrictionDevice TAP = new TLcdAIXM51CodeFrictionDevice("TAP");

  /**
   * Each entry is keyed by getCode, so the map holds nine entries as long as the codes stay
   * distinct; a repeated code would overwrite the earlier entry.
   */
  public static Map<String, TLcdAIXM51CodeFrictionDevice> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeFrictionDevice> result = new HashMap<>();
    result.put(BRD.getCode(), BRD);
    result.put(GRT.getCode(), GRT);
    result.put(MUM.getCode(), MUM);
    result.put(RFT.getCode(), RFT);
    result.put(SFH.getCode(), SFH);
    result.put(SFL.getCode(), SFL);
    result.put(SKH.getCode(), SKH);
    result.put(SKL.getCode(), SKL);
    result.put(TAP.getCode(), TAP);
    return result;
  }
}
