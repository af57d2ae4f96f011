/*
 * Lists the allowed textual values of an occurrence declared in the xsd and converts between that
 * text and the constants.
 */
package com.luciad.format.amxm20.model;

public enum Occurrence {
  _EMPTY_(""),
  _0("0"),
  _1("1"),
  _2("2"),
  _3("3");

  private String text;

  private Occurrence(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  @Override
  public String toString() {
    return text.toString();
  }


  /**
   * Case-sensitive linear scan over values(); null gives null, and text matching no constant, such
   * as "4", throws IllegalArgumentException.
   */
  public static Occurrence fromText(String text) {
    if (text == null) {
      return null;
    }
    for (Occurrence b : Occurrence.values()) {
      if (b.getText().equals(text)) {
        return b;
      }
    }
    throw new IllegalArgumentException(text + " is not in the expected range of values as declared in the xsd.");
  }


  public static String toText(Occurrence occurrence) {
    return occurrence.getText();
  }

}
