/*
 * Tag definition for character tags: it adds a default string value to the shared tag fields and
 * reports TAG_CHARACTER as its type.
 */
package com.luciad.format.dgn;

public class TLcdDGNCharacterTag extends ALcdDGNTag implements ILcdDGNTag {

  static final long serialVersionUID = -5722976243223170778L;

  private String defaultCharacterValue;

  public TLcdDGNCharacterTag(TLcdDGNTagSet aDGNTagSet, String aName, int aNumber, String aPrompt, String aDefaultCharacterValue) {
    super(aDGNTagSet, aName, aNumber, aPrompt);
    defaultCharacterValue = aDefaultCharacterValue;
  }

  public String getDefaultCharacterValue() {
    return defaultCharacterValue;
  }

  public int getType() {
    return TAG_CHARACTER;
  }

}
