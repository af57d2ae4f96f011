/*
 * Wraps a military training route type code in an immutable value object with three predefined
 * constants: IFR, VFR and slow-speed low-altitude. Objects compare and hash by code string alone,
 * and getWellKnownValues gives a fresh code-to-constant map for resolving parsed strings.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * AIXM 5.1 code list describing the type of military training route.
 */
public class TLcdAIXM51CodeMilitaryTraining extends ALcdAIXM51Code {

  private final String code;

  /**
   * Stores the code without checks; any string, including ones outside the three constants, yields
   * an instance that is simply absent from getWellKnownValues.
   */
  public TLcdAIXM51CodeMilitaryTraining(String aCode) {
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
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    TLcdAIXM51CodeMilitaryTraining other = (TLcdAIXM51CodeMilitaryTraining) aOther;
    return this.code.equals(other.code);
  }

  /**
   * Description: IFR military training route
   */
  public static final TLcdAIXM51CodeMilitaryTraining IR = new TLcdAIXM51CodeMilitaryTraining("IR");

  /**
   * Description: VFR military training route
   */
  public static final TLcdAIXM51CodeMilitaryTraining VR = new TLcdAIXM51CodeMilitaryTraining("VR");

  /**
   * Description: Slow speed, low altitude training route
   */
  public static final TLcdAIXM51CodeMilitaryTraining SR = new TLcdAIXM51CodeMilitaryTraining("SR");


  /**
   * A lookup of "VR" returns the VR constant; an unknown code such as "XR" returns null.
   */
  public static Map<String, TLcdAIXM51CodeMilitaryTraining> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeMilitaryTraining> result = new HashMap<String, TLcdAIXM51CodeMilitaryTraining>();
    result.put(IR.getCode(), IR);
    result.put(VR.getCode(), VR);
    result.put(SR.getCode(), SR);
    return result;
  }
}
