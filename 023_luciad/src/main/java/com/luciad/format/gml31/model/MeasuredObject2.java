/*
 * Gives typed access to six declared properties of movingObjectStatusType on top of
 * GML31EdgeHolder. The three measures and the extent are read and written directly. Name and
 * identifier go through GmlNestedValues, which takes this object, an outer property, an inner
 * property and, for reads, the expected class.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

public class MeasuredObject2 extends GML31EdgeHolder {

  /**
   * Indices 0 to 5 of the declared list map in order to name, first measure, identifier, second
   * measure, third measure and extent, so the three measure fields are not contiguous.
   */
  public static final TLcdDataProperty nameProperty = (TLcdDataProperty) Gml31ModelTypes.movingObjectStatusType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty firstMeasureProperty = (TLcdDataProperty) Gml31ModelTypes.movingObjectStatusType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty identifierProperty = (TLcdDataProperty) Gml31ModelTypes.movingObjectStatusType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty secondMeasureProperty = (TLcdDataProperty) Gml31ModelTypes.movingObjectStatusType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty thirdMeasureProperty = (TLcdDataProperty) Gml31ModelTypes.movingObjectStatusType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty extentProperty = (TLcdDataProperty) Gml31ModelTypes.movingObjectStatusType.getDeclaredProperties().get(5);

  public MeasuredObject2() {
    this(Gml31ModelTypes.movingObjectStatusType);
  }

  public MeasuredObject2(TLcdDataType aType) {
    super(aType);
  }

  public Object getName() {
    // The inner property passed is DefinitionInfo.descriptionProperty, which is index 1 of
    // definitionInfoType, and the expected class is Object, so the lookup is not asked to narrow
    // the type.
    return GmlNestedValues.getNestedValue(this,nameProperty,DefinitionInfo.descriptionProperty,Object.class);
  }

  public void setName(Object aValue) {
    GmlNestedValues.setNestedValue(this,nameProperty,DefinitionInfo.descriptionProperty,aValue);
  }

  public TLcdGML31Measure getFirstMeasure() {
    return (TLcdGML31Measure) getValue(firstMeasureProperty);
  }

  public void setFirstMeasure(TLcdGML31Measure aValue) {
    setValue(firstMeasureProperty, aValue);
  }

  public Object getIdentifier() {
    // Follows the same pattern as getName, with GmlReferenceObject.second as the inner property;
    // setIdentifier uses the same pair, so a written value is read back through the same path.
    return GmlNestedValues.getNestedValue(this,identifierProperty,GmlReferenceObject.second,Object.class);
  }

  public void setIdentifier(Object aValue) {
    GmlNestedValues.setNestedValue(this,identifierProperty,GmlReferenceObject.second,aValue);
  }

  public TLcdGML31Measure getSecondMeasure() {
    return (TLcdGML31Measure) getValue(secondMeasureProperty);
  }

  public void setSecondMeasure(TLcdGML31Measure aValue) {
    setValue(secondMeasureProperty, aValue);
  }

  public TLcdGML31Measure getThirdMeasure() {
    return (TLcdGML31Measure) getValue(thirdMeasureProperty);
  }

  public void setThirdMeasure(TLcdGML31Measure aValue) {
    setValue(thirdMeasureProperty, aValue);
  }

  public GmlStringValue getExtent() {
    return (GmlStringValue) getValue(extentProperty);
  }

  public void setExtent(GmlStringValue aValue) {
    setValue(extentProperty, aValue);
  }
}
