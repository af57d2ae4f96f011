package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * List of all known values of this AIXM 5.1 enumeration.
 */
public class TLcdAIXM51CodeNotePurpose extends ALcdAIXM51Code {

  private final String notePurposeCode;

  /**
   * Only these four purposes appear in getWellKnownValues. Other strings can still be wrapped
   * through the public constructor.
   */
  public static final TLcdAIXM51CodeNotePurpose DESCRIPTION = new TLcdAIXM51CodeNotePurpose("DESCRIPTION");
  public static final TLcdAIXM51CodeNotePurpose REMARK = new TLcdAIXM51CodeNotePurpose("REMARK");
  public static final TLcdAIXM51CodeNotePurpose WARNING = new TLcdAIXM51CodeNotePurpose("WARNING");
  public static final TLcdAIXM51CodeNotePurpose DISCLAIMER = new TLcdAIXM51CodeNotePurpose("DISCLAIMER");

  /**
   * A null code causes no failure here but fails later in hashCode, and in equals when this
   * instance is the receiver.
   */
  public TLcdAIXM51CodeNotePurpose(String aCode) {
    notePurposeCode = aCode;
  }

  @Override
  public String getCode() {
    return notePurposeCode;
  }

  @Override
  public String toString() {
    return notePurposeCode;
  }

  @Override
  public int hashCode() {
    return notePurposeCode.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Comparing exact classes keeps equality limited to this type, so a differently typed code
    // with the same string such as "REMARK" is not equal.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeNotePurpose other = (TLcdAIXM51CodeNotePurpose) aOther;
    return notePurposeCode.equals(other.notePurposeCode);
  }

  /**
   * Returns a map from code string key to corresponding object for all well-known enumeration values.
   * @return a map containing all well known values for this enumeration.
   */
  public static Map<String, TLcdAIXM51CodeNotePurpose> getWellKnownValues() {
    // Each call returns a separate map with 4 entries, and callers may change it freely.
    Map<String, TLcdAIXM51CodeNotePurpose> result = new HashMap<String, TLcdAIXM51CodeNotePurpose>();

    result.put(DESCRIPTION.getCode(), DESCRIPTION);
    result.put(REMARK.getCode(), REMARK);
    result.put(WARNING.getCode(), WARNING);
    result.put(DISCLAIMER.getCode(), DISCLAIMER);

    return result;
  }

}
