/*
 * Immutable text-keyed value with three shared constants; equality and hashing use only the text,
 * so new FlagValue("1") equals ONE.
 */
package com.luciad.format.amxm20.model;

public class FlagValue {
  private final String text;

  public FlagValue(String text) {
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
    // The text must be non-null here and in equals, since both dereference it.
    return text.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }

    if (o.getClass() != getClass()) {
      return false;
    }

    FlagValue list = (FlagValue) o;

    return text.equals(list.text);
  }

  public static final FlagValue EMPTY = new FlagValue("");
  public static final FlagValue ZERO = new FlagValue("0");
  public static final FlagValue ONE = new FlagValue("1");

  /**
   * Builds a fresh HashMap on every call, keyed by each constant's text: get("0") yields ZERO, and
   * get("2") yields null.
   */
  public static java.util.Map<String, FlagValue> valueMap() {
    java.util.Map<String, FlagValue> result = new java.util.HashMap<String, FlagValue>();

    result.put(EMPTY.getText(), EMPTY);
    result.put(ZERO.getText(), ZERO);
    result.put(ONE.getText(), ONE);

    return result;
  }

}
