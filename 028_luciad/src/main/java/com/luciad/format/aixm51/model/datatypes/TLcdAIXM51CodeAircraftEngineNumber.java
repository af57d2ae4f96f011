package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Implementation for the code list AIXM 5.1 Code aircraft engine number.</p>
 */
public class TLcdAIXM51CodeAircraftEngineNumber extends ALcdAIXM51Code {

  /**
   * Constant for the field AIXM 5.1 Code aircraft engine number: {@code _1}.
   */
  public static final TLcdAIXM51CodeAircraftEngineNumber _1 = new TLcdAIXM51CodeAircraftEngineNumber("_1");
  /**
   * Constant for the field AIXM 5.1 Code aircraft engine number: {@code _2}.
   */
  public static final TLcdAIXM51CodeAircraftEngineNumber _2 = new TLcdAIXM51CodeAircraftEngineNumber("_2");
  /**
   * Constant for the field AIXM 5.1 Code aircraft engine number: {@code _3}.
   */
  public static final TLcdAIXM51CodeAircraftEngineNumber _3 = new TLcdAIXM51CodeAircraftEngineNumber("_3");
  /**
   * Constant for the field AIXM 5.1 Code aircraft engine number: {@code _4}.
   */
  public static final TLcdAIXM51CodeAircraftEngineNumber _4 = new TLcdAIXM51CodeAircraftEngineNumber("_4");
  /**
   * Constant for the field AIXM 5.1 Code aircraft engine number: {@code _6}.
   */
  public static final TLcdAIXM51CodeAircraftEngineNumber _6 = new TLcdAIXM51CodeAircraftEngineNumber("_6");
  /**
   * Constant for the field AIXM 5.1 Code aircraft engine number: {@code _8}.
   */
  public static final TLcdAIXM51CodeAircraftEngineNumber _8 = new TLcdAIXM51CodeAircraftEngineNumber("_8");
  /**
   * Constant for the field AIXM 5.1 Code aircraft engine number: {@code _2C}.
   */
  public static final TLcdAIXM51CodeAircraftEngineNumber _2C = new TLcdAIXM51CodeAircraftEngineNumber("_2C");

  /**
   * The string representation of this enumeration.
   */
  private final String code;

  /**
   * Creates a new Code aircraft engine number.
   * @param aCode The string representation of this enumeration.
   */
  public TLcdAIXM51CodeAircraftEngineNumber(String aCode) {
    // Codes such as "_5" are accepted though no constant exists for them; a null code makes
    // hashCode and equals throw.
    code = aCode;
  }

  /**
   * Returns the string representation of this enumeration.
   * @return The string representation of this enumeration.
   */
  @Override
  public String getCode() {
    return code;
  }

  /**
   * Returns the string representation of this enumeration.
   * @return The string representation of this enumeration.
   */
  @Override
  public String toString() {
    return code;
  }

  /**
   * Returns the hash code for this enumeration.
   *
   * @return The hash code for this enumeration.
   */
  @Override
  public int hashCode() {
    // Hashes on the code string as it stands, underscore included, so "_2" and "2" hash and
    // compare as different codes.
    return code.hashCode();
  }

  /**
   * Checks whether this enumeration and the given one represent the same enumeration value.
   *
   * @param aOther The other enumeration to compare with.
   * @return {@code true} if the given enumeration represents the same enumeration value as this one.
   */
  @Override
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    // Exact class comparison; a subclass instance with the same code is never equal.
    if (aOther.getClass() != getClass()) {
      return false;
    }
    TLcdAIXM51CodeAircraftEngineNumber other = (TLcdAIXM51CodeAircraftEngineNumber) aOther;
    return code.equals(other.code);
  }

  /**
   * Map keys are the stored codes with their leading underscore, so a lookup with "2" finds
   * nothing where "_2" does.
   */
  public static Map<String, TLcdAIXM51CodeAircraftEngineNumber> getWellKnownValues() {
    Map<String, TLcdAIXM51CodeAircraftEngineNumber> result = new HashMap<String, TLcdAIXM51CodeAircraftEngineNumber>();
    result.put(_1.getCode(), _1);
    result.put(_2.getCode(), _2);
    result.put(_3.getCode(), _3);
    result.put(_4.getCode(), _4);
    result.put(_6.getCode(), _6);
    result.put(_8.getCode(), _8);
    // "_2C" is a separate code from "_2"; equality is plain string equality with no prefix
    // matching.
    result.put(_2C.getCode(), _2C);
    return result;
  }

}
