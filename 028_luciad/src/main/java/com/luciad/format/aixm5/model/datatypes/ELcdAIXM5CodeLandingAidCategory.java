package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Collective term which applies where the accuracy of an instrument landing operation to an aerodrome or heliport is classified by the following instrument landing operations categories.</p>
 */
public enum ELcdAIXM5CodeLandingAidCategory {

  /**
   * <p>I.</p>
   */
  I("I"),

  /**
   * <p>II.</p>
   */
  II("II"),

  /**
   * <p>III.</p>
   */
  III("III"),

  /**
   * <p>IIIa.</p>
   */
  IIIA("IIIA"),

  /**
   * <p>IIIb.</p>
   */
  IIIB("IIIB"),

  /**
   * <p> IIIc.</p>
   */
  IIIC("IIIC"),

  /**
   * <p>No category.</p>
   */
  NO_CAT("NO_CAT"),

  /**
   * <p>Other category not identified above.</p>
   */
  OTHER("OTHER");

  /**
   * Token for the category. Codes are all uppercase, so "IIIa" is not the code of IIIA.
   */
  private String code;

  private ELcdAIXM5CodeLandingAidCategory(String aValue) {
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
   * Exact match, so "IIIa" is rejected while "IIIA" is accepted. "III" and "IIIA" are distinct
   * codes. Null returns null.
   */
  public static ELcdAIXM5CodeLandingAidCategory fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeLandingAidCategory c : ELcdAIXM5CodeLandingAidCategory.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Throws NullPointerException on null.
   */
  public static String toValue(ELcdAIXM5CodeLandingAidCategory aValue) {
    return aValue.value();
  }

}
