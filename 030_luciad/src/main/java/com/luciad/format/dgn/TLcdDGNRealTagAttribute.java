package com.luciad.format.dgn;

import com.luciad.internal.util.LinNativeCallback;

/**
 * <code>TLcdDGNRealTagAttribute</code> represents a DGN real tag attribute.
 *
 * @see ILcdDGNTagAttribute
 * @see ILcdDGNTag
 * @see TLcdDGNDisplayInfo
 */
public class TLcdDGNRealTagAttribute extends ALcdDGNTagAttribute implements ILcdDGNTagAttribute {

  private double realValue;

  /**
   * Creates a new tag attribute for the given tag and real value, attached to the given display info.
   * Called by the native decoder.
   */
  @LinNativeCallback(calledBy = "DGN Decoder")
  TLcdDGNRealTagAttribute(ILcdDGNTag aDGNTag, double aRealValue, TLcdDGNDisplayInfo aDisplayInfoSFCT) {
    // This is the native decoder's path. The attribute is tied to a display info instead of a
    // following attribute.
    super(aDGNTag, aDisplayInfoSFCT);
    realValue = aRealValue;
  }

  /**
   * Creates a new tag attribute for the given tag and real value.
   *
   * @param aDGNTag the DGN tag for this attribute.
   * @param aRealValue the real value of this attribute.
   * @param aNextAttribute successive attributes in a linked list. Can be <code>null</code> to terminate the list.
   */
  public TLcdDGNRealTagAttribute(ILcdDGNTag aDGNTag, double aRealValue, ILcdDGNAttributes aNextAttribute) {
    // Attributes form a linked list. A null aNextAttribute makes this the last one.
    super(aDGNTag, aNextAttribute);
    realValue = aRealValue;
  }

  /**
   * Returns the real value of this attribute.
   *
   * @return the real value of this attribute.
   */
  public double getRealValue() {
    return realValue;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getValueAsString() {
    // This uses Java double formatting. For example 10000000.0 becomes "1.0E7" and 0.5 becomes
    // "0.5".
    return Double.toString(realValue);
  }

}
