package com.luciad.format.dgn;

/**
 * <code>TLcdDGNRealTag</code> represents a real tag definition in a tag set DGN element.
 *
 * @see TLcdDGNTagSet
 * @see ILcdDGNTag
 * @see TLcdDGNIntegerTag
 * @see TLcdDGNStringTag
 * @see TLcdDGNRealTagAttribute
 */
public class TLcdDGNRealTag extends ALcdDGNTag implements ILcdDGNTag {

  /**
   * A fixed serialVersionUID keeps instances serialized under this value readable.
   */
  static final long serialVersionUID = 5272077644638101418L;

  private double defaultRealValue;

  /**
   * Creates a real tag for the given tag set, with given name, number, prompt, and default value.
   *
   * @param aDGNTagSet the tag set that this tag belongs to
   * @param aName the name of the tag
   * @param aNumber the number of the tag
   * @param aPrompt the prompt of the tag
   * @param aDefaultRealValue the default value of the tag
   */
  public TLcdDGNRealTag(TLcdDGNTagSet aDGNTagSet, String aName, int aNumber, String aPrompt, double aDefaultRealValue) {
    // The default value is stored as given. It is never checked against the tag set.
    super(aDGNTagSet, aName, aNumber, aPrompt);
    defaultRealValue = aDefaultRealValue;
  }

  /**
   * {@inheritDoc}
   * <p/>
   * @return 4.
   */
  @Override
  public int getType() {
    // This is a constant code, the same for every real tag.
    return 4;
  }

  /**
   * Returns the tag's default value.
   *
   * @return the tag's default value
   */
  public double getDefaultRealValue() {
    return defaultRealValue;
  }
}
