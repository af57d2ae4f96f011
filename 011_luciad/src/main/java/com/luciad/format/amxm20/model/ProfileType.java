/*
 * Extends ExtendedExtent with thirteen profile properties, from name and description through
 * element class and shape, held in a data object of AmxmDataTypes.PROFILE_TYPE. Each getter casts
 * what getValue returns to the declared class, and each setter passes its argument to setValue
 * unchanged, including null. The handles are resolved by declared position when the class loads,
 * so the accessors and the type's property order must stay aligned.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.ShapeProperty;

public class ProfileType extends ExtendedExtent {

  /**
   * Uses PROFILE_TYPE, the type every static handle below is taken from.
   */
  public ProfileType() {
    this(AmxmDataTypes.PROFILE_TYPE);
  }

  /**
   * Accessors keep the PROFILE_TYPE handles whatever aDataType is, so that type must contain them.
   */
  public ProfileType(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Indexes 0 to 12 count declared properties only, not inherited ones. A declared list of fewer
   * than thirteen makes class initialization fail with an index error.
   */
  public static final TLcdDataProperty PROFILE_NAME = AmxmDataTypes.PROFILE_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty PROFILE_DESCRIPTION = AmxmDataTypes.PROFILE_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty PROFILE_CODE = AmxmDataTypes.PROFILE_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty PROFILE_PERIOD = AmxmDataTypes.PROFILE_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty PROFILE_SOURCE = AmxmDataTypes.PROFILE_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty PROFILE_RESTRICTION = AmxmDataTypes.PROFILE_TYPE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty PROFILE_STATUS = AmxmDataTypes.PROFILE_TYPE.getDeclaredProperties().get(6);
  public static final TLcdDataProperty PROFILE_LEVEL = AmxmDataTypes.PROFILE_TYPE.getDeclaredProperties().get(7);
  public static final TLcdDataProperty PROFILE_LIMIT = AmxmDataTypes.PROFILE_TYPE.getDeclaredProperties().get(8);
  public static final TLcdDataProperty PROFILE_REFERENCE = AmxmDataTypes.PROFILE_TYPE.getDeclaredProperties().get(9);
  public static final TLcdDataProperty PROFILE_RANGE = AmxmDataTypes.PROFILE_TYPE.getDeclaredProperties().get(10);
  public static final TLcdDataProperty PROFILE_ELEMENT_CLASS = AmxmDataTypes.PROFILE_TYPE.getDeclaredProperties().get(11);
  /**
   * Shape at index 12 is the last handle and holds a gml32 ShapeProperty, the only value class
   * here from outside this package.
   */
  public static final TLcdDataProperty PROFILE_SHAPE = AmxmDataTypes.PROFILE_TYPE.getDeclaredProperties().get(12);

  public NamedRecordL getName() {
    return (NamedRecordL) getValue(PROFILE_NAME);
  }

  public void setName(NamedRecordL aName) {
    setValue(PROFILE_NAME, aName);
  }

  /**
   * Name and description are separate record classes, NamedRecordL and NamedRecordD, so a value of
   * one cannot be passed to the other's setter.
   */
  public NamedRecordD getDescription() {
    return (NamedRecordD) getValue(PROFILE_DESCRIPTION);
  }

  public void setDescription(NamedRecordD aDescription) {
    setValue(PROFILE_DESCRIPTION, aDescription);
  }

  public ClassRecord getCode() {
    return (ClassRecord) getValue(PROFILE_CODE);
  }

  public void setCode(ClassRecord aCode) {
    setValue(PROFILE_CODE, aCode);
  }

  /**
   * Returns null when no period was stored.
   */
  public NamedAttribute getPeriod() {
    return (NamedAttribute) getValue(PROFILE_PERIOD);
  }

  public void setPeriod(NamedAttribute aPeriod) {
    setValue(PROFILE_PERIOD, aPeriod);
  }

  public BridgeType getSource() {
    return (BridgeType) getValue(PROFILE_SOURCE);
  }

  public void setSource(BridgeType aSource) {
    setValue(PROFILE_SOURCE, aSource);
  }

  public LabeledValue getRestriction() {
    return (LabeledValue) getValue(PROFILE_RESTRICTION);
  }

  public void setRestriction(LabeledValue aRestriction) {
    setValue(PROFILE_RESTRICTION, aRestriction);
  }

  public ReferenceValue getStatus() {
    return (ReferenceValue) getValue(PROFILE_STATUS);
  }

  public void setStatus(ReferenceValue aStatus) {
    setValue(PROFILE_STATUS, aStatus);
  }

  /**
   * Level and limit hold NamedRecordH and NamedRecordK values respectively, under indexes 7 and 8.
   */
  public NamedRecordH getLevel() {
    return (NamedRecordH) getValue(PROFILE_LEVEL);
  }

  public void setLevel(NamedRecordH aLevel) {
    setValue(PROFILE_LEVEL, aLevel);
  }

  public NamedRecordK getLimit() {
    return (NamedRecordK) getValue(PROFILE_LIMIT);
  }

  public void setLimit(NamedRecordK aLimit) {
    setValue(PROFILE_LIMIT, aLimit);
  }

  public FlagRecord getReference() {
    return (FlagRecord) getValue(PROFILE_REFERENCE);
  }

  public void setReference(FlagRecord aReference) {
    setValue(PROFILE_REFERENCE, aReference);
  }

  /**
   * The range handle at index 10 holds an ApplicationInfo value.
   */
  public ApplicationInfo getRange() {
    return (ApplicationInfo) getValue(PROFILE_RANGE);
  }

  public void setRange(ApplicationInfo aRange) {
    setValue(PROFILE_RANGE, aRange);
  }

  /**
   * Element class, at index 11, holds a NamedRecordF.
   */
  public NamedRecordF getElementClass() {
    return (NamedRecordF) getValue(PROFILE_ELEMENT_CLASS);
  }

  public void setElementClass(NamedRecordF aElementClass) {
    setValue(PROFILE_ELEMENT_CLASS, aElementClass);
  }

  public ShapeProperty getShape() {
    return (ShapeProperty) getValue(PROFILE_SHAPE);
  }

  public void setShape(ShapeProperty aShape) {
    setValue(PROFILE_SHAPE, aShape);
  }
}
