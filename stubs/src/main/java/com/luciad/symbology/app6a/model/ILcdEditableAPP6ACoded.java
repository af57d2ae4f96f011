// Stand-in for the host SDK's com.luciad.symbology.app6a.model.ILcdEditableAPP6ACoded: only the members the parts call.
package com.luciad.symbology.app6a.model;

/** A APP6A coded symbol whose code and text modifiers can be set. */
public interface ILcdEditableAPP6ACoded extends ILcdAPP6ACoded {
  void setAPP6ACode(String aCode);

  void putTextModifier(String aKey, String aValue);
}
