/*
 * Holds two-letter language codes, each identical to its constant name; fromValue turns a code
 * read from data into a constant, and value, toString or toValue turn a constant back into the
 * same string, so a round trip returns the input unchanged.
 */
package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Language code.</p>
 */
public enum ELcdAIXM5CodeLanguageType {

  /**
   * <p>Afrikaans.</p>
   */
  AF("AF"),

  /**
   * <p>Arabic.</p>
   */
  AR("AR"),

  /**
   * <p>Bulgarian.</p>
   */
  BG("BG"),

  CH("CH"),

  /**
   * <p>Czech.</p>
   */
  CZ("CZ"),

  /**
   * <p>Danish.</p>
   */
  DA("DA"),

  /**
   * <p>English.</p>
   */
  EN("EN"),

  /**
   * <p>Spanish.</p>
   */
  ES("ES"),

  /**
   * <p>Finnish.</p>
   */
  FI("FI"),

  /**
   * <p>French.</p>
   */
  FR("FR"),

  /**
   * <p>German.</p>
   */
  GE("GE"),

  /**
   * <p>Greek.</p>
   */
  GR("GR"),

  /**
   * <p>Hebrew.</p>
   */
  HE("HE"),

  HO("HO"),

  /**
   * <p>Hungarian.</p>
   */
  HU("HU"),

  /**
   * <p>Italian.</p>
   */
  IT("IT"),

  /**
   * <p>Japanese.</p>
   */
  JA("JA"),

  /**
   * <p>Korean.</p>
   */
  KO("KO"),

  /**
   * <p>Macedonian.</p>
   */
  MA("MA"),

  /**
   * <p>Norwegian.</p>
   */
  NO("NO"),

  /**
   * <p>Persian.</p>
   */
  PE("PE"),

  /**
   * <p>Polish.</p>
   */
  PL("PL"),

  /**
   * <p>Portuguese.</p>
   */
  PT("PT"),

  /**
   * <p>Romanian.</p>
   */
  RO("RO"),

  /**
   * <p>Russian.</p>
   */
  RU("RU"),

  /**
   * <p>Croatian.</p>
   */
  SC("SC"),

  SU("SU"),

  /**
   * <p>Turkish.</p>
   */
  TU("TU"),

  XX("XX");

  /**
   * Set once by the constructor from the literal in each constant declaration and returned
   * unchanged by value and toString.
   */
  private String code;

  private ELcdAIXM5CodeLanguageType(String aValue) {
    code = aValue;
  }

  public String value() {
    return this.code;
  }

  @Override
  public String toString() {
    return this.code.toString();
  }

  /**
   * Compares against all 29 codes in declaration order with case-sensitive equals, so "FR" yields
   * FR while "fr" or an unlisted code such as "DE" throws IllegalArgumentException; null returns
   * null.
   */
  public static ELcdAIXM5CodeLanguageType fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeLanguageType c : ELcdAIXM5CodeLanguageType.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException from aValue.value() rather than returning null.
   */
  public static String toValue(ELcdAIXM5CodeLanguageType aValue) {
    return aValue.value();
  }

}
