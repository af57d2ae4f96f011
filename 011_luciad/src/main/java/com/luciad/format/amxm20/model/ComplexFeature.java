package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlExtent;

/**
 * Data object of the AMXM 2.0 model.
 */
public class ComplexFeature extends ExtendedExtent {

  /**
   * Indices are positions among the properties COMPLEX_FEATURE_TYPE declares itself, excluding
   * those inherited through ExtendedExtent. They must follow the declaration order in
   * AmxmDataTypes, or accessors read the wrong property or fail their casts.
   */
  public static final TLcdDataProperty ownerProperty = (TLcdDataProperty) AmxmDataTypes.COMPLEX_FEATURE_TYPE.getDeclaredProperties().get(0);
  /**
   * location, and later period, status and extent, share names with handles in DetailedFeature and
   * RestrictedZone but belong to this type only; they are not interchangeable.
   */
  public static final TLcdDataProperty locationProperty = (TLcdDataProperty) AmxmDataTypes.COMPLEX_FEATURE_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty periodProperty = (TLcdDataProperty) AmxmDataTypes.COMPLEX_FEATURE_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty statusProperty = (TLcdDataProperty) AmxmDataTypes.COMPLEX_FEATURE_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty sourceProperty = (TLcdDataProperty) AmxmDataTypes.COMPLEX_FEATURE_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty referenceProperty = (TLcdDataProperty) AmxmDataTypes.COMPLEX_FEATURE_TYPE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty qualifierProperty = (TLcdDataProperty) AmxmDataTypes.COMPLEX_FEATURE_TYPE.getDeclaredProperties().get(6);
  public static final TLcdDataProperty zoneProperty = (TLcdDataProperty) AmxmDataTypes.COMPLEX_FEATURE_TYPE.getDeclaredProperties().get(7);
  public static final TLcdDataProperty extentProperty = (TLcdDataProperty) AmxmDataTypes.COMPLEX_FEATURE_TYPE.getDeclaredProperties().get(8);

  /**
   * Binds the object to COMPLEX_FEATURE_TYPE, the type every static handle was taken from.
   */
  public ComplexFeature() {
    this(AmxmDataTypes.COMPLEX_FEATURE_TYPE);
  }

  /**
   * The handles come from COMPLEX_FEATURE_TYPE, so aDataType should be that type or one derived
   * from it.
   */
  public ComplexFeature(TLcdDataType aDataType) {
    super(aDataType);
  }


  /**
   * Returns the value of <code>owner</code> property.
   */
  public NamedRecordI getOwner() {
    // A stored value of another class fails this cast with ClassCastException; null passes and is
    // returned as is.
    return (NamedRecordI) getValue(ownerProperty);
  }

  /**
   * Sets a value on <code>owner</code> property.
   */
  public void setOwner(NamedRecordI aValue) {
    setValue(ownerProperty, aValue);
  }

  /**
   * Returns the value of <code>location</code> property.
   */
  public NamedRecordF getLocation() {
    return (NamedRecordF) getValue(locationProperty);
  }

  /**
   * Sets a value on <code>location</code> property.
   */
  public void setLocation(NamedRecordF aValue) {
    setValue(locationProperty, aValue);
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
   * Returns the value of <code>status</code> property.
   */
  public LabeledValue getStatus() {
    return (LabeledValue) getValue(statusProperty);
  }

  /**
   * Sets a value on <code>status</code> property.
   */
  public void setStatus(LabeledValue aValue) {
    setValue(statusProperty, aValue);
  }

  /**
   * Returns the value of <code>source</code> property.
   */
  public ClassRecord getSource() {
    return (ClassRecord) getValue(sourceProperty);
  }

  /**
   * Sets a value on <code>source</code> property.
   */
  public void setSource(ClassRecord aValue) {
    setValue(sourceProperty, aValue);
  }

  /**
   * Returns the value of <code>reference</code> property.
   */
  public ApplicationInfo getReference() {
    return (ApplicationInfo) getValue(referenceProperty);
  }

  /**
   * Sets a value on <code>reference</code> property.
   */
  public void setReference(ApplicationInfo aValue) {
    setValue(referenceProperty, aValue);
  }

  /**
   * Returns the value of <code>qualifier</code> property.
   */
  public FlagRecord getQualifier() {
    return (FlagRecord) getValue(qualifierProperty);
  }

  /**
   * Sets a value on <code>qualifier</code> property.
   */
  public void setQualifier(FlagRecord aValue) {
    setValue(qualifierProperty, aValue);
  }

  /**
   * Returns the value of <code>zone</code> property.
   */
  public NamedTypedHolder getZone2() {
    // Reads the property that setZone writes; the getter and setter names differ.
    return (NamedTypedHolder) getValue(zoneProperty);
  }

  /**
   * Sets a value on <code>zone</code> property.
   */
  public void setZone(NamedTypedHolder aValue) {
    setValue(zoneProperty, aValue);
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
