/*
 * Gathers lists of approach, fix and time/speed segments, together with annotations and remarks,
 * into one AIXM 5.1 feature over a generic data object. Each getter passes one static property,
 * taken by position from the segment group data type, and property 1 of a matching property type
 * to AixmPropertyAccess, and names the element class it expects. No setters are declared.
 */
package com.luciad.format.aixm51.model.airspace7;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * AIXM 5.1 object of the {@link AixmTypes#SEGMENT_GROUP_TYPE} data type by default, holding lists of approach, fix and
 * time/speed segments.
 */
public class SegmentGroup extends AbstractFeature {

  /**
   * Indices 0 to 4 must match the declaration order of SEGMENT_GROUP_TYPE.
   */
  public static final TLcdDataProperty approachSegments = AixmTypes.SEGMENT_GROUP_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty fixSegments = AixmTypes.SEGMENT_GROUP_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty timeSpeedSegments = AixmTypes.SEGMENT_GROUP_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty annotations = AixmTypes.SEGMENT_GROUP_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty remarks = AixmTypes.SEGMENT_GROUP_TYPE.getDeclaredProperties().get(4);

  public SegmentGroup() {
    this(AixmTypes.SEGMENT_GROUP_TYPE);
  }

  /**
   * The getters use the properties of SEGMENT_GROUP_TYPE whatever type is passed.
   */
  public SegmentGroup(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Elements are requested as ApproachSegment, the class for approach segments in this package.
   */
  public List<ApproachSegment> getApproachSegments() {
    return AixmPropertyAccess.getNestedList(this, approachSegments,
        AixmTypes.APPROACH_SEGMENTS_PROPERTY_TYPE.getProperties().get(1), ApproachSegment.class);
  }

  /**
   * Elements are requested as FixSegment through property 1 of FIX_SEGMENTS_PROPERTY_TYPE.
   */
  public List<FixSegment> getFixSegments() {
    return AixmPropertyAccess.getNestedList(this, fixSegments, AixmTypes.FIX_SEGMENTS_PROPERTY_TYPE.getProperties().get(1),
        FixSegment.class);
  }

  /**
   * Elements are requested as TimeSpeedSegment through property 1 of
   * TIME_SPEED_SEGMENTS_PROPERTY_TYPE.
   */
  public List<TimeSpeedSegment> getTimeSpeedSegments() {
    return AixmPropertyAccess.getNestedList(this, timeSpeedSegments,
        AixmTypes.TIME_SPEED_SEGMENTS_PROPERTY_TYPE.getProperties().get(1), TimeSpeedSegment.class);
  }

  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getNestedList(this, annotations, AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get(1),
        AixmAnnotation.class);
  }

  public List<AssociatedUnit> getRemarks() {
    return AixmPropertyAccess.getNestedList(this, remarks, AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get(1),
        AssociatedUnit.class);
  }
}
