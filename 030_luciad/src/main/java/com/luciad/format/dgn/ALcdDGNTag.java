/*
 * Holds the fields that DGN tag definitions share: the owning tag set, name, number and prompt.
 * They are set once in the constructor and only read afterwards, and subclasses supply the tag
 * type.
 */
package com.luciad.format.dgn;

abstract class ALcdDGNTag implements ILcdDGNTag {
  private TLcdDGNTagSet tagSet;
  private String fName;
  private int number;
  private String prompt;

  protected ALcdDGNTag(TLcdDGNTagSet aDGNTagSet, String aName, int aNumber, String aPrompt) {
    tagSet = aDGNTagSet;
    fName = aName;
    number = aNumber;
    prompt = aPrompt;
  }

  public TLcdDGNTagSet getDGNTagSet() {
    return tagSet;
  }

  public String getName() {
    return fName;
  }

  public int getNumber() {
    return number;
  }

  public String getPrompt() {
    return prompt;
  }

  public abstract int getType();

}
