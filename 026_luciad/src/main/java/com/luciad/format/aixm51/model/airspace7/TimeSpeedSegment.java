/*
 * Presents an AIXM 5.1 time/speed segment as typed accessors over a generic data object, bounded
 * by a start and an end point role. The references go through AixmPropertyAccess with property 0
 * of the point-role wrapper type, while duration and speed are read and written directly with the
 * inherited getValue/setValue. All properties come by position from the segment's data type; the
 * annotation and remark lists have getters only.
 */
package com.luciad.format.aixm51.model.airspace7;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.datatypes.ApproachPointRole;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * AIXM 5.1 object of the {@link AixmTypes#TIME_SPEED_SEGMENT_TYPE} data type by default.
 */
public class TimeSpeedSegment extends AbstractFeature {

  /**
   * Indices 0 to 5 must follow the declaration order of TIME_SPEED_SEGMENT_TYPE; a reorder would,
   * for example, make the start accessors read the end reference.
   */
  public static final TLcdDataProperty startReference = AixmTypes.TIME_SPEED_SEGMENT_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty endReference = AixmTypes.TIME_SPEED_SEGMENT_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty duration = AixmTypes.TIME_SPEED_SEGMENT_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty speed = AixmTypes.TIME_SPEED_SEGMENT_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty annotations = AixmTypes.TIME_SPEED_SEGMENT_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty remarks = AixmTypes.TIME_SPEED_SEGMENT_TYPE.getDeclaredProperties().get(5);

  public TimeSpeedSegment() {
    this(AixmTypes.TIME_SPEED_SEGMENT_TYPE);
  }

  /**
   * The accessors keep using the properties of TIME_SPEED_SEGMENT_TYPE regardless of the type
   * given.
   */
  public TimeSpeedSegment(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * The outer property is startReference and the inner one is property 0 of POINT_ROLE_TYPE; the
   * result is requested as ApproachPointRole.
   */
  public ApproachPointRole getStartReference() {
    return (ApproachPointRole) AixmPropertyAccess.getNestedValue(this, startReference,
        AixmTypes.POINT_ROLE_TYPE.getProperties().get(0), ApproachPointRole.class);
  }

  public void setStartReference(ApproachPointRole aStartReference) {
    AixmPropertyAccess.setNestedValue(this, startReference, AixmTypes.POINT_ROLE_TYPE.getProperties().get(0), aStartReference);
  }

  /**
   * Shares the inner property with the start reference but has its own outer property, so start
   * and end are kept apart.
   */
  public ApproachPointRole getEndReference() {
    return (ApproachPointRole) AixmPropertyAccess.getNestedValue(this, endReference,
        AixmTypes.POINT_ROLE_TYPE.getProperties().get(0), ApproachPointRole.class);
  }

  public void setEndReference(ApproachPointRole aEndReference) {
    AixmPropertyAccess.setNestedValue(this, endReference, AixmTypes.POINT_ROLE_TYPE.getProperties().get(0), aEndReference);
  }

  /**
   * Stored directly in its property, without a wrapper step.
   */
  public TLcdAIXM51ValDuration getDuration() {
    return (TLcdAIXM51ValDuration) getValue(duration);
  }

  public void setDuration(TLcdAIXM51ValDuration aDuration) {
    setValue(duration, aDuration);
  }

  /**
   * Like the duration, a direct value, typed as TLcdAIXM51ValSpeed.
   */
  public TLcdAIXM51ValSpeed getSpeed() {
    return (TLcdAIXM51ValSpeed) getValue(speed);
  }

  public void setSpeed(TLcdAIXM51ValSpeed aSpeed) {
    setValue(speed, aSpeed);
  }

  /**
   * The list getters pass property 1 of ANNOTATION_PROPERTY_TYPE or ASSOCIATED_UNIT_PROPERTY_TYPE.
   */
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getNestedList(this, annotations, AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get(1),
        AixmAnnotation.class);
  }

  public List<AssociatedUnit> getRemarks() {
    return AixmPropertyAccess.getNestedList(this, remarks, AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get(1),
        AssociatedUnit.class);
  }

}
