/*
 * Holds an AIXM 5.1 vertical-limits record in the first eight declared properties of
 * verticalLimitsDataType. Each limit is split in two. The distance is stored directly and read by
 * casting getValue. Its reference is a LimitReference nested in limitReferenceDataType and handled
 * by AixmPropertyAccess. The record also keeps one AirspaceSpec reference and one
 * InterpretationType value with getters and setters, and exposes annotation and note lists through
 * getters only.
 */
package com.luciad.format.aixm51.model.volume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.datatypes.InterpretationType;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.airspace.volume2.AirspaceSpec;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * Data object whose values are stored in the declared properties of its data type.
 */
public class VerticalLimits extends AbstractFeature {

  /**
   * Indexes 0 to 7 follow the declaration order of verticalLimitsDataType and are resolved once,
   * when the class is initialized.
   */
  public static final TLcdDataProperty LOWER_LIMIT_PROPERTY =
      (TLcdDataProperty) AixmTypes.verticalLimitsDataType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty LOWER_LIMIT_REF_PROPERTY =
      (TLcdDataProperty) AixmTypes.verticalLimitsDataType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty UPPER_LIMIT_PROPERTY =
      (TLcdDataProperty) AixmTypes.verticalLimitsDataType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty UPPER_LIMIT_REF_PROPERTY =
      (TLcdDataProperty) AixmTypes.verticalLimitsDataType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty SUBSYSTEM_PROPERTY =
      (TLcdDataProperty) AixmTypes.verticalLimitsDataType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty FEATURES_PROPERTY =
      (TLcdDataProperty) AixmTypes.verticalLimitsDataType.getDeclaredProperties().get(5);

  public static final TLcdDataProperty GROUPS_PROPERTY =
      (TLcdDataProperty) AixmTypes.verticalLimitsDataType.getDeclaredProperties().get(6);

  public static final TLcdDataProperty NOTES_PROPERTY =
      (TLcdDataProperty) AixmTypes.verticalLimitsDataType.getDeclaredProperties().get(7);

  /**
   * Uses verticalLimitsDataType, the same type the property constants are taken from.
   */
  public VerticalLimits() {
    this(AixmTypes.verticalLimitsDataType);
  }

  /**
   * Every accessor keeps using the constants taken from verticalLimitsDataType, whatever
   * descriptor is supplied here.
   */
  public VerticalLimits(TLcdDataType theModelDescriptor) {
    super(theModelDescriptor);
  }

  /**
   * Reading a full lower limit takes this call plus getLowerLimitReference, because the distance
   * and its reference live under separate properties.
   */
  public TLcdAIXM51ValDistanceVertical getLowerLimit() {
    return (TLcdAIXM51ValDistanceVertical) getValue(LOWER_LIMIT_PROPERTY);
  }

  public void setLowerLimit(TLcdAIXM51ValDistanceVertical theLowerLimit) {
    setValue(LOWER_LIMIT_PROPERTY, theLowerLimit);
  }

  public LimitReference getLowerLimitReference() {
    return AixmPropertyAccess.getNestedValue(this, LOWER_LIMIT_REF_PROPERTY,
                                AixmTypes.limitReferenceDataType.getProperties().get(0),
                                LimitReference.class);
  }

  public void setLowerLimitReference(LimitReference theLowerLimitReference) {
    AixmPropertyAccess.setNestedValue(this, LOWER_LIMIT_REF_PROPERTY,
                         AixmTypes.limitReferenceDataType.getProperties().get(0),
                         theLowerLimitReference);
  }

  /**
   * The cast throws ClassCastException if UPPER_LIMIT_PROPERTY holds anything other than a
   * TLcdAIXM51ValDistanceVertical.
   */
  public TLcdAIXM51ValDistanceVertical getUpperLimit() {
    return (TLcdAIXM51ValDistanceVertical) getValue(UPPER_LIMIT_PROPERTY);
  }

  public void setUpperLimit(TLcdAIXM51ValDistanceVertical theUpperLimit) {
    setValue(UPPER_LIMIT_PROPERTY, theUpperLimit);
  }

  /**
   * Reads the same inner key as getLowerLimitReference, the first property of
   * limitReferenceDataType, but under UPPER_LIMIT_REF_PROPERTY.
   */
  public LimitReference getUpperLimitReference() {
    return AixmPropertyAccess.getNestedValue(this, UPPER_LIMIT_REF_PROPERTY,
                                AixmTypes.limitReferenceDataType.getProperties().get(0),
                                LimitReference.class);
  }

  public void setUpperLimitReference(LimitReference theUpperLimitReference) {
    AixmPropertyAccess.setNestedValue(this, UPPER_LIMIT_REF_PROPERTY,
                         AixmTypes.limitReferenceDataType.getProperties().get(0),
                         theUpperLimitReference);
  }

  /**
   * Reads the first property of interpretationTypeDataType nested under SUBSYSTEM_PROPERTY.
   */
  public InterpretationType getSubsystem() {
    return AixmPropertyAccess.getNestedValue(this, SUBSYSTEM_PROPERTY,
                                AixmTypes.interpretationTypeDataType.getProperties().get(0),
                                InterpretationType.class);
  }

  public void setSubsystem(InterpretationType theSubsystem) {
    AixmPropertyAccess.setNestedValue(this, SUBSYSTEM_PROPERTY,
                         AixmTypes.interpretationTypeDataType.getProperties().get(0),
                         theSubsystem);
  }

  /**
   * This property yields a single Reference, read as one nested value from
   * airspaceSpecReferenceDataType's second property; the raw Reference.class token leaves the
   * AirspaceSpec type argument unchecked at runtime.
   */
  public Reference<AirspaceSpec> getFeatures() {
    return AixmPropertyAccess.getNestedValue(this, FEATURES_PROPERTY,
                                AixmTypes.airspaceSpecReferenceDataType.getProperties().get(1),
                                Reference.class);
  }

  /**
   * Writes along the same outer and inner properties that getFeatures reads.
   */
  public void setFeatures(Reference<AirspaceSpec> theFeatures) {
    AixmPropertyAccess.setNestedValue(this, FEATURES_PROPERTY,
                         AixmTypes.airspaceSpecReferenceDataType.getProperties().get(1),
                         theFeatures);
  }

  /**
   * List getters use index 1 of the wrapper type as the inner key, and this class offers no setter
   * for groups or notes.
   */
  public List<AixmAnnotation> getGroups() {
    return AixmPropertyAccess.getNestedList(this, GROUPS_PROPERTY,
                                AixmTypes.annotationPropertyDataType.getProperties().get(1),
                                AixmAnnotation.class);
  }

  public List<AssociatedUnit> getNotes() {
    return AixmPropertyAccess.getNestedList(this, NOTES_PROPERTY,
                                AixmTypes.associatedUnitPropertyDataType.getProperties().get(1),
                                AssociatedUnit.class);
  }
}
