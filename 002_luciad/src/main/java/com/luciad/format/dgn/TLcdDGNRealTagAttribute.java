/*
 * Holds a tag attribute with a double value and reports it as text through Double.toString, e.g.
 * 2.5 gives "2.5" and 1.0E7 gives "1.0E7". Native code uses the package-private constructor, which
 * takes display info; the public one takes attribute info instead.
 */
package com.luciad.format.dgn;

import com.luciad.internal.util.LinNativeCallback;

/**
 * Represents an attribute that took a real (floating point) value.
 */
public class TLcdDGNRealTagAttribute extends AbstractDGNTagAttribute implements DGNTextValue {

  private double value;

  @LinNativeCallback(calledBy = "DGN Decoder")
  TLcdDGNRealTagAttribute(DGNTagSet aTagSet, double aValue, TLcdDGNDisplayInfo aDisplayInfo) {
    super(aTagSet, aDisplayInfo);
    value = aValue;
  }

  public TLcdDGNRealTagAttribute(DGNTagSet aTagSet, double aValue, DGNTagAttributeInfo aTagAttributeInfo) {
    super(aTagSet, aTagAttributeInfo);
    value = aValue;
  }

  public double getRealValue() {
    return value;
  }

  @Override
  public String getText() {
    return Double.toString(value);
  }
}
