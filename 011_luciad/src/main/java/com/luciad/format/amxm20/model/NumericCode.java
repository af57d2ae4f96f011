/*
 * Immutable text-keyed value with nineteen shared constants, EMPTY and CODE_0 to CODE_17, each
 * wrapping its digits as a string. Equality and hashing look only at the text, so an instance
 * built with new NumericCode("5") equals CODE_5 and can stand in for it as a map key.
 */
package com.luciad.format.amxm20.model;

public class NumericCode {
  private final String text;

  public NumericCode(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  @Override
  public String toString() {
    return text;
  }

  @Override
  public int hashCode() {
    // The text must be non-null, since hashCode and equals dereference it.
    return text.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    // Uses exact class comparison rather than instanceof, so a subclass instance with the same
    // text is not equal.
    if (o.getClass() != getClass()) {
      return false;
    }

    NumericCode list = (NumericCode) o;

    return text.equals(list.text);
  }

  public static final NumericCode EMPTY = new NumericCode("");
  public static final NumericCode CODE_0 = new NumericCode("0");
  public static final NumericCode CODE_1 = new NumericCode("1");
  public static final NumericCode CODE_2 = new NumericCode("2");
  public static final NumericCode CODE_3 = new NumericCode("3");
  public static final NumericCode CODE_4 = new NumericCode("4");
  public static final NumericCode CODE_5 = new NumericCode("5");
  public static final NumericCode CODE_6 = new NumericCode("6");
  public static final NumericCode CODE_7 = new NumericCode("7");
  public static final NumericCode CODE_8 = new NumericCode("8");
  public static final NumericCode CODE_9 = new NumericCode("9");

  /**
   * The two-digit codes 10 to 17 appear in the same order in valueMap below; adding a constant
   * needs a matching put there.
   */
  public static final NumericCode CODE_10 = new NumericCode("10");
  public static final NumericCode CODE_11 = new NumericCode("11");
  public static final NumericCode CODE_12 = new NumericCode("12");
  public static final NumericCode CODE_13 = new NumericCode("13");
  public static final NumericCode CODE_14 = new NumericCode("14");
  public static final NumericCode CODE_15 = new NumericCode("15");
  public static final NumericCode CODE_16 = new NumericCode("16");
  public static final NumericCode CODE_17 = new NumericCode("17");

  /**
   * Returns a new HashMap per call with 19 entries keyed by text. Lookup is string-based, so
   * get("17") yields CODE_17, while get("07") and get("18") yield null.
   */
  public static java.util.Map<String, NumericCode> valueMap() {
    java.util.Map<String, NumericCode> result = new java.util.HashMap<String, NumericCode>();

    result.put(EMPTY.getText(), EMPTY);
    result.put(CODE_0.getText(), CODE_0);
    result.put(CODE_1.getText(), CODE_1);
    result.put(CODE_2.getText(), CODE_2);
    result.put(CODE_3.getText(), CODE_3);
    result.put(CODE_4.getText(), CODE_4);
    result.put(CODE_5.getText(), CODE_5);
    result.put(CODE_6.getText(), CODE_6);
    result.put(CODE_7.getText(), CODE_7);
    result.put(CODE_8.getText(), CODE_8);
    result.put(CODE_9.getText(), CODE_9);

    result.put(CODE_10.getText(), CODE_10);
    result.put(CODE_11.getText(), CODE_11);
    result.put(CODE_12.getText(), CODE_12);
    result.put(CODE_13.getText(), CODE_13);
    result.put(CODE_14.getText(), CODE_14);
    result.put(CODE_15.getText(), CODE_15);
    result.put(CODE_16.getText(), CODE_16);
    result.put(CODE_17.getText(), CODE_17);

    return result;
  }

}
