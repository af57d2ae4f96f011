package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.LocationElement;

/**
 * Java class for FeatureRecord.
 */
public class FeatureRecord extends ExtendedExtent {

  /**
   * All six constants come from the declared properties only, at indexes 0 to 5, so properties
   * inherited from ExtendedExtent are not among them. Adding, removing or reordering a declared
   * property in featureRecordType shifts these indexes and rebinds the constants.
   */
  public static final TLcdDataProperty IDENTIFIER_PROPERTY = AmxmDataTypes.featureRecordType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CLASSIFICATION_PROPERTY = AmxmDataTypes.featureRecordType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty MEASURED_PROPERTY = AmxmDataTypes.featureRecordType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty GEOMETRY_PROPERTY = AmxmDataTypes.featureRecordType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty TIME_PROPERTY = AmxmDataTypes.featureRecordType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty LOCATION_PROPERTY = AmxmDataTypes.featureRecordType.getDeclaredProperties().get(5);

  public FeatureRecord() {
    this(AmxmDataTypes.featureRecordType);
  }

  /**
   * The accessors always use the constants bound from featureRecordType, whatever type is passed
   * here.
   */
  public FeatureRecord(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * Gets the value of the identifier property.
   *
   * @return possible object is
   * {@link NamedEntry }
   */
  public NamedEntry getIdentifier() {
    // The cast assumes the property holds a NamedEntry or null. A value of any other type makes
    // this getter throw ClassCastException.
    return (NamedEntry) getValue(IDENTIFIER_PROPERTY);
  }

  /**
   * Sets the value of the identifier property.
   *
   * @param value allowed object is
   *              {@link NamedEntry }
   */
  public void setIdentifier(NamedEntry value) {
    setValue(IDENTIFIER_PROPERTY, value);
  }

  /**
   * Gets the value of the classification property.
   *
   * @return possible object is
   * {@link ReferenceValue }
   */
  public ReferenceValue getClassification() {
    // The cast assumes the property holds a ReferenceValue or null.
    return (ReferenceValue) getValue(CLASSIFICATION_PROPERTY);
  }

  /**
   * Sets the value of the classification property.
   *
   * @param value allowed object is
   *              {@link ReferenceValue }
   */
  public void setClassification(ReferenceValue value) {
    setValue(CLASSIFICATION_PROPERTY, value);
  }

  /**
   * Gets the value of the measuredValue property.
   *
   * @return possible object is
   * {@link MeasuredValue }
   */
  public MeasuredValue getMeasuredValue() {
    return (MeasuredValue) getValue(MEASURED_PROPERTY);
  }

  /**
   * Sets the value of the measuredValue property.
   *
   * @param value allowed object is
   *              {@link MeasuredValue }
   */
  public void setMeasuredValue(MeasuredValue value) {
    setValue(MEASURED_PROPERTY, value);
  }

  /**
   * Gets the value of the geometry property.
   *
   * @return possible object is
   * {@link ValueElement }
   */
  public ValueElement getGeometry() {
    // The cast assumes the property holds a ValueElement or null.
    return (ValueElement) getValue(GEOMETRY_PROPERTY);
  }

  /**
   * Sets the value of the geometry property.
   *
   * @param value allowed object is
   *              {@link ValueElement }
   */
  public void setGeometry(ValueElement value) {
    setValue(GEOMETRY_PROPERTY, value);
  }

  /**
   * Gets the value of the time property.
   *
   * @return possible object is
   * {@link DepthRecord }
   */
  public DepthRecord getTime() {
    return (DepthRecord) getValue(TIME_PROPERTY);
  }

  /**
   * Sets the value of the time property.
   *
   * @param value allowed object is
   *              {@link DepthRecord }
   */
  public void setTime(DepthRecord value) {
    setValue(TIME_PROPERTY, value);
  }

  /**
   * Gets the value of the location property.
   *
   * @return possible object is {@link LocationElement }
   */
  public LocationElement getLocation() {
    // LocationElement comes from the gml32 model package, not from this one; the cast assumes that
    // type or null.
    return (LocationElement) getValue(LOCATION_PROPERTY);
  }

  /**
   * Sets the value of the location property.
   *
   * @param value allowed object is {@link LocationElement }
   */
  public void setLocation(LocationElement value) {
    setValue(LOCATION_PROPERTY, value);
  }

}
