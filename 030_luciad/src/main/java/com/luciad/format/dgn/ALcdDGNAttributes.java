/*
 * Base for a singly linked chain of DGN attributes, where each attribute points to the one after
 * it.
 */
package com.luciad.format.dgn;

/**
 * Base implementation of ILcdDGNAttributes.
 */
public abstract class ALcdDGNAttributes implements ILcdDGNAttributes {
  private ILcdDGNAttributes nextAttribute;

  ALcdDGNAttributes(TLcdDGNDisplayInfo aDGNDisplayInfoSFCT) {
    // The old head is read before it is replaced, so this attribute is prepended to the chain.
    nextAttribute = aDGNDisplayInfoSFCT.getDGNAttributes();
    aDGNDisplayInfoSFCT.setDGNAttributes(this);
  }

  protected ALcdDGNAttributes(ILcdDGNAttributes aNextAttribute) {
    nextAttribute = aNextAttribute;
  }

  public ILcdDGNAttributes getNextAttribute() {
    return nextAttribute;
  }

}
