// Stand-in for the host SDK's com.luciad.symbology.app6a.model.ILcdAPP6ACoded: only the members the parts call.
package com.luciad.symbology.app6a.model;

/** A APP6A coded symbol: its code, standard and text modifiers. */
public interface ILcdAPP6ACoded {
  String getAPP6ACode();

  ELcdAPP6Standard getAPP6Standard();

  int getTextModifierCount();

  String getTextModifierKey(int aIndex);

  String getTextModifierKeyDisplayName(String aTextModifierKey);

  String getTextModifierValue(String aTextModifierKey);

  String getTextModifierValue(int aIndex);
}
