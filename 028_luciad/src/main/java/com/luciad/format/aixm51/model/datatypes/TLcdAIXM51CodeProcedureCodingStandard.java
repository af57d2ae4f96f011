/*
 * Holds a procedure-coding-standard code as an immutable string and predefines four constants
 * whose text equals their field names. equals and hashCode use only that text, so values read
 * elsewhere can be matched against the constants or looked up in the map that getWellKnownValues
 * returns.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeProcedureCodingStandard extends ALcdAIXM51Code {

  private final String code;

  public static final TLcdAIXM51CodeProcedureCodingStandard PANS_OPS = new TLcdAIXM51CodeProcedureCodingStandard("PANS_OPS");
  public static final TLcdAIXM51CodeProcedureCodingStandard ARINC_424_15 = new TLcdAIXM51CodeProcedureCodingStandard("ARINC_424_15");
  public static final TLcdAIXM51CodeProcedureCodingStandard ARINC_424_18 = new TLcdAIXM51CodeProcedureCodingStandard("ARINC_424_18");
  public static final TLcdAIXM51CodeProcedureCodingStandard ARINC_424_19 = new TLcdAIXM51CodeProcedureCodingStandard("ARINC_424_19");

  public TLcdAIXM51CodeProcedureCodingStandard(String aCode) {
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
    // just compare the code
    final TLcdAIXM51CodeProcedureCodingStandard other = (TLcdAIXM51CodeProcedureCodingStandard) aOther;
    return code.equals(other.code);
  }

  /**
   * The four codes are distinct, so the map ends with four entries. If two put calls shared a key,
   * the later instance would replace the earlier one.
   */
  public static Map<String, TLcdAIXM51CodeProcedureCodingStandard> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeProcedureCodingStandard> result = new HashMap<String, TLcdAIXM51CodeProcedureCodingStandard>();
    result.put(PANS_OPS.getCode(), PANS_OPS);
    result.put(ARINC_424_15.getCode(), ARINC_424_15);
    result.put(ARINC_424_18.getCode(), ARINC_424_18);
    result.put(ARINC_424_19.getCode(), ARINC_424_19);
    return result;
  }
}
