package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Java class for NamedText.
 */
public class NamedText extends TLcdDataObject {

  /**
   * Bound by position. The text is the first of all properties of namedTextType, and the status is
   * the first declared one. Reordering that type's properties changes which property each constant
   * names.
   */
  public static final TLcdDataProperty TEXT_PROPERTY = AmxmDataTypes.namedTextType.getProperties().get(0);
  public static final TLcdDataProperty STATUS_PROPERTY = AmxmDataTypes.namedTextType.getDeclaredProperties().get(0);

  public NamedText() {
    this(AmxmDataTypes.namedTextType);
  }

  public NamedText(TLcdDataType dataType) {
    super(dataType);
  }

  public String getText() {
    return (String) getValue(TEXT_PROPERTY);
  }

  public void setText(String text) {
    setValue(TEXT_PROPERTY, text);
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is
   * {@link NameStatus }
   */
  public NameStatus getStatus() {
    return (NameStatus) getValue(STATUS_PROPERTY);
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   *              {@link NameStatus }
   */
  public void setStatus(NameStatus value) {
    setValue(STATUS_PROPERTY, value);
  }

}
