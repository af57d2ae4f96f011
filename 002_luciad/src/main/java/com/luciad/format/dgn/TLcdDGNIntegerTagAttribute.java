package com.luciad.format.dgn;

import com.luciad.internal.util.LinNativeCallback;

/**
 * <p>Represents an integer attribute.
 *
 */
public class TLcdDGNIntegerTagAttribute extends TLcdDGNAttribute implements DgnTagAttribute {

  /**
   * The value is kept as given, with no range check.
   */
  private int fValue;

  /**
   * Creates a new instance from the specified tag definition and value.
   * @param aDefinition the tag definition.
   * @param aValue the value.
   * @param aDisplayInfo display information for this tag.
   */
  // called back from native code
  @LinNativeCallback(calledBy = "DGN Decoder")
  TLcdDGNIntegerTagAttribute(DgnTagDefinition aDefinition, int aValue, TLcdDGNDisplayInfo aDisplayInfo) {
    // Constructor called from native code; its signature must match what the decoder expects.
    super(aDefinition, aDisplayInfo);
    fValue = aValue;
  }


  public TLcdDGNIntegerTagAttribute(DgnTagDefinition aDefinition, int aValue, DgnAttribute aDisplayInfo) {
    super(aDefinition, aDisplayInfo);
    fValue = aValue;
  }

  /**
   * Returns the integer value.
   * @return the value.
   */
  public int getIntegerValue() {
    return fValue;
  }

  @Override
  public String getStringValue() {
    // Example: -42 becomes "-42".
    return Integer.toString(fValue);
  }
}
