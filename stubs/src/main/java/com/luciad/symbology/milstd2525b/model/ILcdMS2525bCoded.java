// Stand-in for the host SDK's com.luciad.symbology.milstd2525b.model.ILcdMS2525bCoded: only the members the parts call.
package com.luciad.symbology.milstd2525b.model;

/** A MS2525b coded symbol: its code, standard and text modifiers. */
public interface ILcdMS2525bCoded {
  String getMS2525Code();

  ELcdMS2525Standard getMS2525Standard();

  int getTextModifierCount();

  String getTextModifierKey(int aIndex);

  String getTextModifierKeyDisplayName(String aTextModifierKey);

  String getTextModifierValue(String aTextModifierKey);

  String getTextModifierValue(int aIndex);
}
