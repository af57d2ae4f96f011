/*
 * Tag attribute holding a string value for a character tag; its string form is that value
 * unchanged.
 */
package com.luciad.format.dgn;

import com.luciad.internal.util.LinNativeCallback;

public class TLcdDGNCharacterTagAttribute extends ALcdDGNTagAttribute implements ILcdDGNTagAttribute {
  private String characterValue;

  /**
   * Passing a display info prepends this attribute to that display info's chain; the other
   * constructor links to a given next attribute instead.
   */
  @LinNativeCallback(calledBy = "DGN Decoder")
  public TLcdDGNCharacterTagAttribute(ILcdDGNTag aDGNTag, String aCharacterValue, TLcdDGNDisplayInfo aDGNDisplayInfoSFCT) {
    super(aDGNTag, aDGNDisplayInfoSFCT);
    characterValue = aCharacterValue;
  }

  public TLcdDGNCharacterTagAttribute(ILcdDGNTag aDGNTag, String aCharacterValue, ILcdDGNAttributes aNextAttribute) {
    super(aDGNTag, aNextAttribute);
    characterValue = aCharacterValue;
  }

  public String getCharacterValue() {
    return characterValue;
  }

  public String getValueAsString() {
    return characterValue;
  }

}
