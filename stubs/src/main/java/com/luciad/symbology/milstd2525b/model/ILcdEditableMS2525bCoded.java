// Stand-in for the host SDK's com.luciad.symbology.milstd2525b.model.ILcdEditableMS2525bCoded: only the members the parts call.
package com.luciad.symbology.milstd2525b.model;

/** A MS2525b coded symbol whose code and text modifiers can be set. */
public interface ILcdEditableMS2525bCoded extends ILcdMS2525bCoded {
  void setMS2525Code(String aCode);

  void putTextModifier(String aKey, String aValue);
}
