/*
 * Models a communication mode as an immutable string code, with eleven shared constants. Two
 * instances are equal when they are of the same class and carry equal code strings, and hashCode
 * uses the same string. This lets instances serve as HashMap or HashSet keys alongside the
 * constants. getWellKnownValues turns a parsed code string into the matching constant by lookup.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Communication modes of delivery
 */
public class TLcdAIXM51CodeCommunicationMode extends ALcdAIXM51Code {

  /**
   * The single piece of state; getCode and toString both return it unchanged, so the string form
   * of a mode is exactly its code, e.g. "VHF_833".
   */
  private final String code;

  public static final TLcdAIXM51CodeCommunicationMode HF = new TLcdAIXM51CodeCommunicationMode("HF");

  public static final TLcdAIXM51CodeCommunicationMode VHF = new TLcdAIXM51CodeCommunicationMode("VHF");

  public static final TLcdAIXM51CodeCommunicationMode VDL1 = new TLcdAIXM51CodeCommunicationMode("VDL1");

  public static final TLcdAIXM51CodeCommunicationMode VDL2 = new TLcdAIXM51CodeCommunicationMode("VDL2");

  public static final TLcdAIXM51CodeCommunicationMode VDL4 = new TLcdAIXM51CodeCommunicationMode("VDL4");

  public static final TLcdAIXM51CodeCommunicationMode AMSS = new TLcdAIXM51CodeCommunicationMode("AMSS");

  public static final TLcdAIXM51CodeCommunicationMode ADS_B = new TLcdAIXM51CodeCommunicationMode("ADS_B");

  public static final TLcdAIXM51CodeCommunicationMode ADS_B_VDL = new TLcdAIXM51CodeCommunicationMode("ADS_B_VDL");

  public static final TLcdAIXM51CodeCommunicationMode HFDL = new TLcdAIXM51CodeCommunicationMode("HFDL");

  public static final TLcdAIXM51CodeCommunicationMode VHF_833 = new TLcdAIXM51CodeCommunicationMode("VHF_833");

  public static final TLcdAIXM51CodeCommunicationMode UHF = new TLcdAIXM51CodeCommunicationMode("UHF");

  /**
   * Public, so callers may create modes beyond the eleven constants; such an instance equals a
   * constant only when its code matches exactly, case included.
   */
  public TLcdAIXM51CodeCommunicationMode(String aCode) {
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
    if (aOther.getClass() != getClass()) {
      return false;
    }

    TLcdAIXM51CodeCommunicationMode other = (TLcdAIXM51CodeCommunicationMode) aOther;
    return this.code.equals(other.code);
  }

  public static Map<String, TLcdAIXM51CodeCommunicationMode> getWellKnownValues() {
    // A fresh map per call holding eleven entries keyed by code; looking up a string that is not
    // listed, such as a lower-case "vhf", returns null from Map.get.
    Map<String, TLcdAIXM51CodeCommunicationMode> result = new HashMap<String, TLcdAIXM51CodeCommunicationMode>();
    result.put(HF.getCode(), HF);
    result.put(VHF.getCode(), VHF);
    result.put(VDL1.getCode(), VDL1);
    result.put(VDL2.getCode(), VDL2);
    result.put(VDL4.getCode(), VDL4);
    result.put(AMSS.getCode(), AMSS);
    result.put(ADS_B.getCode(), ADS_B);
    result.put(ADS_B_VDL.getCode(), ADS_B_VDL);
    result.put(HFDL.getCode(), HFDL);
    result.put(VHF_833.getCode(), VHF_833);
    result.put(UHF.getCode(), UHF);
    return result;
  }
}
