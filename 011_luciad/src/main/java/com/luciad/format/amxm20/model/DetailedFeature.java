package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlExtent;

/**
 * Data object of the AMXM 2.0 model.
 */
public class DetailedFeature extends ExtendedExtent {

  /**
   * Positions among properties DETAILED_FEATURE_TYPE declares itself, not those from
   * ExtendedExtent; they must match the declaration order in AmxmDataTypes.
   */
  public static final TLcdDataProperty extendedProperty = (TLcdDataProperty) AmxmDataTypes.DETAILED_FEATURE_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty detailProperty = (TLcdDataProperty) AmxmDataTypes.DETAILED_FEATURE_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty categoryProperty = (TLcdDataProperty) AmxmDataTypes.DETAILED_FEATURE_TYPE.getDeclaredProperties().get(2);
  /**
   * classProperty backs getClassification and setClassification.
   */
  public static final TLcdDataProperty classProperty = (TLcdDataProperty) AmxmDataTypes.DETAILED_FEATURE_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty periodProperty = (TLcdDataProperty) AmxmDataTypes.DETAILED_FEATURE_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty extentProperty = (TLcdDataProperty) AmxmDataTypes.DETAILED_FEATURE_TYPE.getDeclaredProperties().get(5);

  public DetailedFeature() {
    this(AmxmDataTypes.DETAILED_FEATURE_TYPE);
  }

  /**
   * aDataType should be DETAILED_FEATURE_TYPE or derived from it, since the handles are taken from
   * that type.
   */
  public DetailedFeature(TLcdDataType aDataType) {
    super(aDataType);
  }


  /**
   * Returns the value of <code>extended</code> property.
   */
  public NamedEntry getExtended() {
    return (NamedEntry) getValue(extendedProperty);
  }

  /**
   * Sets a value on <code>extended</code> property.
   */
  public void setExtended(NamedEntry aValue) {
    setValue(extendedProperty, aValue);
  }

  /**
   * Returns the value of <code>detail</code> property.
   */
  public Attribute getDetail() {
    // A value of another class fails the cast; null is returned unchanged.
    return (Attribute) getValue(detailProperty);
  }

  /**
   * Sets a value on <code>detail</code> property.
   */
  public void setDetail(Attribute aValue) {
    setValue(detailProperty, aValue);
  }

  /**
   * Returns the value of <code>category</code> property.
   */
  public RangeObject getCategory() {
    // category here is a RangeObject, while ReferenceObject's category is a GeometryRecord; the
    // handles are separate.
    return (RangeObject) getValue(categoryProperty);
  }

  /**
   * Sets a value on <code>category</code> property.
   */
  public void setCategory(RangeObject aValue) {
    setValue(categoryProperty, aValue);
  }

  /**
   * Returns the value of <code>classification</code> property.
   */
  public BoundsObject getClassification() {
    // The BoundsObject returned has an untyped amount, a TextStatus status and a HeightUnit unit.
    return (BoundsObject) getValue(classProperty);
  }

  /**
   * Sets a value on <code>classification</code> property.
   */
  public void setClassification(BoundsObject aValue) {
    setValue(classProperty, aValue);
  }

  /**
   * Returns the value of <code>period</code> property.
   */
  public ReferenceValue getPeriod() {
    return (ReferenceValue) getValue(periodProperty);
  }

  /**
   * Sets a value on <code>period</code> property.
   */
  public void setPeriod(ReferenceValue aValue) {
    setValue(periodProperty, aValue);
  }

  /**
   * Returns the value of <code>extent</code> property.
   */
  public GmlExtent getExtent() {
    return (GmlExtent) getValue(extentProperty);
  }

  /**
   * Sets a value on <code>extent</code> property.
   */
  public void setExtent(GmlExtent aValue) {
    setValue(extentProperty, aValue);
  }
}
