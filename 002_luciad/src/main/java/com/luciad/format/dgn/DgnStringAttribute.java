/*
 * A tag definition that also carries a text value and reports tag type 1; the tag set, name,
 * number and prompt go to the superclass.
 */
package com.luciad.format.dgn;

public class DgnStringAttribute extends ALcdDGNTag implements ILcdDGNTag {
  static final long serialVersionUID = -5722976243223170778L;

  private String text;

  public DgnStringAttribute(TLcdDGNTagSet cellDef, String name, int num, String prompt, String text) {
    super(cellDef, name, num, prompt);
    this.text = text;
  }

  public String getText() {
    return text;
  }

  @Override
  public int getType() {
    return 1;
  }
}
