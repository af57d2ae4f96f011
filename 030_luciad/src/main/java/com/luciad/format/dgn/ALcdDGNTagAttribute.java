/*
 * Ties a DGN tag definition to an attribute in the attribute chain. Both constructors link into
 * the chain through the base class, and getType reports the element tag type.
 */
package com.luciad.format.dgn;

abstract class ALcdDGNTagAttribute extends ALcdDGNAttributes implements ILcdDGNTagAttribute {
  private ILcdDGNTag tag;

  ALcdDGNTagAttribute(ILcdDGNTag aDGNTag, TLcdDGNDisplayInfo aDisplayInfoSFCT) {
    super(aDisplayInfoSFCT);
    tag = aDGNTag;
  }

  protected ALcdDGNTagAttribute(ILcdDGNTag aDGNTag, ILcdDGNAttributes aNextAttribute) {
    super(aNextAttribute);
    tag = aDGNTag;
  }

  public ILcdDGNTag getDGNTag() {
    return tag;
  }

  public int getType() {
    return ATTRIBUTE_ELEMENT_TAG;
  }

}
