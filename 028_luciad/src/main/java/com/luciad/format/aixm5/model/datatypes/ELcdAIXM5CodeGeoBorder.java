package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>Code to identify the type of border being described.</p>
 */
public enum ELcdAIXM5CodeGeoBorder {

  /**
   * <p>Border between states. Generally not an isolated border, but a border part of the total border of a state.</p>
   */
  STATE("STATE"),

  /**
   * <p>Border between water bodies or waterway.</p>
   */
  WATER("WATER"),

  /**
   * <p>Coast border. Generally not an isolated border, but a border part of the total border of a state.</p>
   */
  COAST("COAST"),

  /**
   * <p>Navigable line crossing river.</p>
   */
  RIVER("RIVER"),

  /**
   * <p>Bank of water body.</p>
   */
  BANK("BANK"),

  /**
   * <p>Other classification not described above.</p>
   */
  OTHER("OTHER");

  /**
   * Exact token used when reading and writing the border type; renaming it breaks round-tripping
   * of existing data.
   */
  private String code;

  private ELcdAIXM5CodeGeoBorder(String aValue) {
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
   * Linear scan of all constants; null returns null and any unmatched text, including empty,
   * throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeGeoBorder fromValue(String aValue) {
    if (aValue == null) return null;
    for (ELcdAIXM5CodeGeoBorder c : ELcdAIXM5CodeGeoBorder.values()) {
      if (c.value().equals(aValue))
        return c;
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException rather than returning null.
   */
  public static String toValue(ELcdAIXM5CodeGeoBorder aValue) {
    return aValue.value();
  }

}
