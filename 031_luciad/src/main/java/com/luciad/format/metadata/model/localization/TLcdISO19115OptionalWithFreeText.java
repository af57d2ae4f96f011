/*
 * Optional string value that can carry a free-text object instead. The free text is stored
 * directly under a fixed property, while the plain string is read and written through the
 * simple-value helper on the instance's own type.
 */
package com.luciad.format.metadata.model.localization;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Optional;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

/**
 * Mapping of objects that either contain free text or a specific content element depending on the use case.
 */
public class TLcdISO19115OptionalWithFreeText extends TLcdISO19115Optional<String> {

  /**
   * Bound to position 2 of all properties of PT_FreeText_PropertyType, whichever type an instance
   * is built with.
   */
  public static final TLcdDataProperty FREE_TEXT_PROPERTY = TLcdGMDDataTypes.PT_FreeText_PropertyType.getProperties().get( 2 );

  public TLcdISO19115OptionalWithFreeText() {
    this(TLcdGMDDataTypes.PT_FreeText_PropertyType);
  }

  public TLcdISO19115OptionalWithFreeText(TLcdDataType aType) {
    super(aType);
  }

  public TLcdISO19115FreeText getFreeText() {
    return (TLcdISO19115FreeText) getValue(FREE_TEXT_PROPERTY);
  }

  public void setFreeText(TLcdISO19115FreeText aValue) {
    setValue(FREE_TEXT_PROPERTY, aValue);
  }

  /**
   * The value property is looked up at index 1 of this instance's own data type on every call, and
   * the setter uses the same position, so the getter and setter always address the same property.
   */
  @Override
  public String getValueObject() {
    return (String) TLinXMLSimpleDataObjectUtil.getSimpleValue(this, (TLcdDataProperty) getDataType().getProperties().get( 1 ));
  }

  @Override
  public void setValueObject(String aValue) {
    TLinXMLSimpleDataObjectUtil.setSimpleValue(this, (TLcdDataProperty) getDataType().getProperties().get( 1 ), aValue);
  }
}
