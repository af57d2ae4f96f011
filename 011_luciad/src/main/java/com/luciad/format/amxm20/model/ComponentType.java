/*
 * Extends ExtendedExtent with eight component properties of AmxmDataTypes.COMPONENT_TYPE, from
 * name through extent. Each property is read with a cast to its record or value class and written
 * unchanged. The handles are resolved once by index when the class loads, so the accessors and the
 * type definition must list the properties in the same order.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.ExtentProperty;

public class ComponentType extends ExtendedExtent {

  public ComponentType() {
    this(AmxmDataTypes.COMPONENT_TYPE);
  }

  /**
   * Accessors use handles from COMPONENT_TYPE regardless of aDataType, so a type passed here needs
   * those properties for them to reach its values.
   */
  public ComponentType(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Only declared properties are counted, not inherited ones. So index 0 is the first property
   * this type adds, and COMPONENT_EXTENT at index 7 is the eighth; inserting a new declared
   * property at index 2 would shift DETAIL and every later handle by one.
   */
  public static final TLcdDataProperty COMPONENT_NAME = AmxmDataTypes.COMPONENT_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty COMPONENT_STATUS = AmxmDataTypes.COMPONENT_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty COMPONENT_DETAIL = AmxmDataTypes.COMPONENT_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty COMPONENT_UNIT = AmxmDataTypes.COMPONENT_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty COMPONENT_DURATION = AmxmDataTypes.COMPONENT_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty COMPONENT_ANNOTATION = AmxmDataTypes.COMPONENT_TYPE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty COMPONENT_CATEGORY = AmxmDataTypes.COMPONENT_TYPE.getDeclaredProperties().get(6);
  public static final TLcdDataProperty COMPONENT_EXTENT = AmxmDataTypes.COMPONENT_TYPE.getDeclaredProperties().get(7);

  /**
   * Returns null when no name was stored; the cast is the only check on the stored class.
   */
  public NamedRecordL getName() {
    return (NamedRecordL) getValue(COMPONENT_NAME);
  }

  public void setName(NamedRecordL aName) {
    setValue(COMPONENT_NAME, aName);
  }

  public ReferenceValue getStatus() {
    return (ReferenceValue) getValue(COMPONENT_STATUS);
  }

  public void setStatus(ReferenceValue aStatus) {
    setValue(COMPONENT_STATUS, aStatus);
  }

  public ReportRecord getDetail() {
    return (ReportRecord) getValue(COMPONENT_DETAIL);
  }

  public void setDetail(ReportRecord aDetail) {
    setValue(COMPONENT_DETAIL, aDetail);
  }

  public SpeedValue getUnit() {
    return (SpeedValue) getValue(COMPONENT_UNIT);
  }

  public void setUnit(SpeedValue aUnit) {
    setValue(COMPONENT_UNIT, aUnit);
  }

  public DurationValue getDuration() {
    return (DurationValue) getValue(COMPONENT_DURATION);
  }

  public void setDuration(DurationValue aDuration) {
    setValue(COMPONENT_DURATION, aDuration);
  }

  public ClassifiedRecord getAnnotation() {
    return (ClassifiedRecord) getValue(COMPONENT_ANNOTATION);
  }

  public void setAnnotation(ClassifiedRecord aAnnotation) {
    setValue(COMPONENT_ANNOTATION, aAnnotation);
  }

  public AreaRecord2 getCategory() {
    return (AreaRecord2) getValue(COMPONENT_CATEGORY);
  }

  public void setCategory(AreaRecord2 aCategory) {
    setValue(COMPONENT_CATEGORY, aCategory);
  }

  /**
   * The extent is an ExtentProperty from the gml32 model package. The other seven values are
   * classes of this package.
   */
  public ExtentProperty getExtent() {
    return (ExtentProperty) getValue(COMPONENT_EXTENT);
  }

  public void setExtent(ExtentProperty aExtent) {
    setValue(COMPONENT_EXTENT, aExtent);
  }
}
