/*
 * Holds a meteorological-conditions code as a string with three constants. Equality, hashing and
 * text output all come from that string, and getWellKnownValues maps each constant's code to the
 * constant.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 CodeMeteoConditions type.
 */
public class TLcdAIXM51CodeMeteoConditions extends ALcdAIXM51Code {

  public static final TLcdAIXM51CodeMeteoConditions IMC = new TLcdAIXM51CodeMeteoConditions("IMC");
  public static final TLcdAIXM51CodeMeteoConditions VMC = new TLcdAIXM51CodeMeteoConditions("VMC");
  public static final TLcdAIXM51CodeMeteoConditions ALL = new TLcdAIXM51CodeMeteoConditions("ALL");

  private final String code;

  /**
   * The code is kept as passed, so new TLcdAIXM51CodeMeteoConditions("IMC").equals(IMC) is true
   * even though the two are different objects.
   */
  public TLcdAIXM51CodeMeteoConditions(String aCode) {
    this.code = aCode;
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
    if (aOther == null)
      return false;
    if (aOther.getClass() != this.getClass())
      return false;
    TLcdAIXM51CodeMeteoConditions other = (TLcdAIXM51CodeMeteoConditions) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Three entries; any code other than "IMC", "VMC" and "ALL" is absent from the result.
   */
  public static Map<String, TLcdAIXM51CodeMeteoConditions> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeMeteoConditions> result = new HashMap<String, TLcdAIXM51CodeMeteoConditions>();
    result.put(IMC.getCode(), IMC);
    result.put(VMC.getCode(), VMC);
    result.put(ALL.getCode(), ALL);
    return result;
  }
}
