package com.luciad.format.dgn;

/**
 * Class to store user defined integer Tags.
 *
 * @see com.luciad.format.dgn.TLcdDGNTagSet
 * @see com.luciad.format.dgn.TLcdDGNIntegerTagAttribute
 */
public class TLcdDGNIntegerTag
    extends ALcdDGNTag
    implements ILcdDGNTag {

  /**
   * Fixed serial version, so changing the serialized fields here can break reading previously
   * serialized tags.
   */
  static final long serialVersionUID = 5948967157346477431L;

  private int defaultIntegerValue;

  /**
   * Create a new TLcdDGNIntegerTag.
   */
  public TLcdDGNIntegerTag( TLcdDGNTagSet dgnTagSet, String name, int number,
                            String prompt, int defaultIntegerValue ) {
    super(dgnTagSet, name, number, prompt);
    this.defaultIntegerValue = defaultIntegerValue;
  }

  /**
   * Return the set default integer value for this user defined tag.
   */
  public int getDefaultIntegerValue() {
    return defaultIntegerValue;
  }

  /**
   * The type code 3 is what marks this tag as an integer tag; the integer attribute relies on this
   * tag kind.
   */
  @Override
  public int getType() {
    // integer tag type
    return 3;
  }
}
