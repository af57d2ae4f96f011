/*
 * Presents an AIXM 5.1 holding segment as typed accessors over a generic data object. Eleven
 * static properties, taken by position from the holding segment data type, feed
 * AixmPropertyAccess, which gets both the feature's property and a property of a wrapper type.
 * Single values get a getter and setter; the five list-valued properties have getters only. Unlike
 * the other segment classes, no accessor here calls getValue or setValue directly.
 */
package com.luciad.format.aixm51.model.airspace7;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.datatypes.ApproachType;
import com.luciad.format.aixm51.model.timeslice.AircraftPerformance;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.airspace.link.AirspaceServiceLinks;
import com.luciad.format.aixm51.model.airspace.segment.RouteSegmentProperties;
import com.luciad.format.aixm51.model.airspace.AirspaceAssociations;
import com.luciad.format.aixm51.model.airspace.limits2.AircraftCategory;
import com.luciad.format.aixm51.model.airspace12.Alias;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * AIXM 5.1 object of the {@link AixmTypes#HOLDING_SEGMENT_TYPE} data type by default.
 */
public class HoldingSegment extends AbstractFeature {

  /**
   * Indices 0 to 10 must follow the declaration order of HOLDING_SEGMENT_TYPE; inserting or moving
   * a property there shifts every accessor that follows it.
   */
  public static final TLcdDataProperty reference = AixmTypes.HOLDING_SEGMENT_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty lengthValue = AixmTypes.HOLDING_SEGMENT_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty widthValue = AixmTypes.HOLDING_SEGMENT_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty leg = AixmTypes.HOLDING_SEGMENT_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty fixes = AixmTypes.HOLDING_SEGMENT_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty aircraftCharacteristics = AixmTypes.HOLDING_SEGMENT_TYPE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty transitions = AixmTypes.HOLDING_SEGMENT_TYPE.getDeclaredProperties().get(6);
  public static final TLcdDataProperty safeAltitude = AixmTypes.HOLDING_SEGMENT_TYPE.getDeclaredProperties().get(7);
  public static final TLcdDataProperty waypoints = AixmTypes.HOLDING_SEGMENT_TYPE.getDeclaredProperties().get(8);
  public static final TLcdDataProperty annotations = AixmTypes.HOLDING_SEGMENT_TYPE.getDeclaredProperties().get(9);
  public static final TLcdDataProperty remarks = AixmTypes.HOLDING_SEGMENT_TYPE.getDeclaredProperties().get(10);

  public HoldingSegment() {
    this(AixmTypes.HOLDING_SEGMENT_TYPE);
  }

  /**
   * The accessors keep using the properties of HOLDING_SEGMENT_TYPE whatever type is given.
   */
  public HoldingSegment(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * The reference here is an ApproachType reached through property 0 of APPROACH_TYPE_VALUE_TYPE,
   * not the point-role wrapper used by the other segments.
   */
  public ApproachType getReference() {
    return (ApproachType) AixmPropertyAccess.getNestedValue(this, reference,
        AixmTypes.APPROACH_TYPE_VALUE_TYPE.getProperties().get(0), ApproachType.class);
  }

  public void setReference(ApproachType aReference) {
    AixmPropertyAccess.setNestedValue(this, reference, AixmTypes.APPROACH_TYPE_VALUE_TYPE.getProperties().get(0), aReference);
  }

  /**
   * Length and width are boxed Double values, each behind its own wrapper type: property 0 of
   * LENGTH_VALUE_TYPE here, WIDTH_VALUE_TYPE for the width.
   */
  public Double getLengthValue() {
    return (Double) AixmPropertyAccess.getNestedValue(this, lengthValue, AixmTypes.LENGTH_VALUE_TYPE.getProperties().get(0),
        Double.class);
  }

  public void setLengthValue(Double aLengthValue) {
    AixmPropertyAccess.setNestedValue(this, lengthValue, AixmTypes.LENGTH_VALUE_TYPE.getProperties().get(0), aLengthValue);
  }

  public Double getWidthValue() {
    return (Double) AixmPropertyAccess.getNestedValue(this, widthValue, AixmTypes.WIDTH_VALUE_TYPE.getProperties().get(0),
        Double.class);
  }

  public void setWidthValue(Double aWidthValue) {
    AixmPropertyAccess.setNestedValue(this, widthValue, AixmTypes.WIDTH_VALUE_TYPE.getProperties().get(0), aWidthValue);
  }

  /**
   * A single value, yet it passes property 1 of LEG_PROPERTY_TYPE, the same index the list
   * accessors use, instead of property 0.
   */
  public RouteSegmentProperties getLeg() {
    return (RouteSegmentProperties) AixmPropertyAccess.getNestedValue(this, leg,
        AixmTypes.LEG_PROPERTY_TYPE.getProperties().get(1), RouteSegmentProperties.class);
  }

  public void setLeg(RouteSegmentProperties aLeg) {
    AixmPropertyAccess.setNestedValue(this, leg, AixmTypes.LEG_PROPERTY_TYPE.getProperties().get(1), aLeg);
  }

  /**
   * Elements are requested as AirspaceServiceLinks through property 1 of FIXES_PROPERTY_TYPE.
   */
  public List<AirspaceServiceLinks> getFixes() {
    return AixmPropertyAccess.getNestedList(this, fixes, AixmTypes.FIXES_PROPERTY_TYPE.getProperties().get(1),
        AirspaceServiceLinks.class);
  }

  /**
   * Goes through HOLDING_AIRCRAFT_CHARACTERISTIC_PROPERTY_TYPE and asks for AircraftCategory
   * elements.
   */
  public List<AircraftCategory> getAircraftCharacteristics() {
    return AixmPropertyAccess.getNestedList(this, aircraftCharacteristics,
        AixmTypes.HOLDING_AIRCRAFT_CHARACTERISTIC_PROPERTY_TYPE.getProperties().get(1), AircraftCategory.class);
  }

  /**
   * Transitions are requested as AirspaceAssociations through property 1 of
   * TRANSITIONS_PROPERTY_TYPE.
   */
  public List<AirspaceAssociations> getTransitions() {
    return AixmPropertyAccess.getNestedList(this, transitions, AixmTypes.TRANSITIONS_PROPERTY_TYPE.getProperties().get(1),
        AirspaceAssociations.class);
  }

  /**
   * The value is requested as the raw Reference class and cast, so its AircraftPerformance type
   * argument is not checked at runtime.
   */
  public Reference<AircraftPerformance> getSafeAltitude() {
    return (Reference) AixmPropertyAccess.getNestedValue(this, safeAltitude,
        AixmTypes.HOLDING_SAFE_ALTITUDE_PROPERTY_TYPE.getProperties().get(1), Reference.class);
  }

  /**
   * Writes along the same path the getter reads: safeAltitude, then property 1 of
   * HOLDING_SAFE_ALTITUDE_PROPERTY_TYPE.
   */
  public void setSafeAltitude(Reference<AircraftPerformance> aSafeAltitude) {
    AixmPropertyAccess.setNestedValue(this, safeAltitude, AixmTypes.HOLDING_SAFE_ALTITUDE_PROPERTY_TYPE.getProperties().get(1),
        aSafeAltitude);
  }

  /**
   * Waypoint elements are requested as Alias through property 1 of WAYPOINTS_PROPERTY_TYPE.
   */
  public List<Alias> getWaypoints() {
    return AixmPropertyAccess.getNestedList(this, waypoints, AixmTypes.WAYPOINTS_PROPERTY_TYPE.getProperties().get(1),
        Alias.class);
  }

  /**
   * Annotations and remarks use the same property types and indices as in the other segment
   * classes.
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
