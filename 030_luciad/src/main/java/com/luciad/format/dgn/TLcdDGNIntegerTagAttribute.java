/*
 * Holds one integer value of a DGN tag as a tag attribute and gives it back as a number or as
 * decimal text. The DGN decoder calls the package-level constructor, which takes display info,
 * while the public constructor links this attribute to a next attribute.
 */
package com.luciad.format.dgn;

import com.luciad.internal.util.LinNativeCallback;

/**
 * Class to store integer Tag attributes.
 *
 * @see TLcdDGNIntegerTag
 * @see TLcdDGNTagSet
 */
public class TLcdDGNIntegerTagAttribute
    extends ALcdDGNTagAttribute
    implements ILcdDGNTagAttribute {

  private int integerValue;

  @LinNativeCallback(calledBy = "DGN Decoder")
  TLcdDGNIntegerTagAttribute( ILcdDGNTag dgnTag,
                              int integerValue,
                              TLcdDGNDisplayInfo displayInfoSFCT ) {
    super(dgnTag, displayInfoSFCT);
    this.integerValue = integerValue;
  }

  /**
   * Create a new TLcdDGNIntegerTagAttribute.
   */
  public TLcdDGNIntegerTagAttribute( ILcdDGNTag dgnTag,
                                     int integerValue,
                                     ILcdDGNAttributes nextAttribute ) {
    super(dgnTag, nextAttribute);
    this.integerValue = integerValue;
  }

  /**
   * Return the current set integer value.
   */
  public int getIntegerValue() {
    return integerValue;
  }

  /**
   * Gives the decimal text of the stored value; for example, -42 gives "-42".
   */
  @Override
  public String getValueAsString() {
    return Integer.toString(integerValue);
  }
}
