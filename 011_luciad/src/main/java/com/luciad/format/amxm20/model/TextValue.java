/*
 * Wraps one TextValueType data object holding a text string and a nil-reason code for it, each
 * under its own data property.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class TextValue extends TLcdDataObject {

  /**
   * Index 0 of the full property list, which can be inherited, while the nil-reason is the first
   * property declared on TextValueType itself.
   */
  public static final TLcdDataProperty text = AmxmDataTypes.TextValueType.getProperties().get(0);
  public static final TLcdDataProperty textNilReason = AmxmDataTypes.TextValueType.getDeclaredProperties().get(0);

  public TextValue() {
    this(AmxmDataTypes.TextValueType);
  }

  public TextValue(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Casts the stored value to String.
   */
  public String getText() {
    return (String) getValue(text);
  }

  public void setText(String aText) {
    setValue(text, aText);
  }

  public TextValueNilReason getTextNilReason() {
    return (TextValueNilReason) getValue(textNilReason);
  }

  public void setTextNilReason(TextValueNilReason aTextNilReason) {
    setValue(textNilReason, aTextNilReason);
  }
}
