package com.luciad.format.aixm51.model.airspace2;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ProcedurePointType;
import com.luciad.format.aixm51.model.datatypes.ReportingRequirement;
import com.luciad.format.aixm51.model.feature.volume.PointBase;
import com.luciad.format.aixm51.model.feature.volume.VerticalExtent;
import com.luciad.format.aixm51.model.extent.GeometryExtent;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.gml32.model.GmlElement;
import com.luciad.internal.format.aixm51.support.AixmValueAccess;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * Java representation of data properties for AirspaceTimeSlice in the data model.
 */
public class AirspaceTimeSlice extends PointBase {

  /**
   * Positions 0 to 10 of the declared properties of airspaceTimeSliceType are bound here. Changing
   * the declaration order of that type shifts every accessor below, including the overrides that
   * reuse these constants under other names.
   */
  public static final TLcdDataProperty orientation = (TLcdDataProperty) AixmTypes.airspaceTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty nominalHeight = (TLcdDataProperty) AixmTypes.airspaceTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty minimumHeight = (TLcdDataProperty) AixmTypes.airspaceTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty maximumHeight = (TLcdDataProperty) AixmTypes.airspaceTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty componentVolumes = (TLcdDataProperty) AixmTypes.airspaceTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty feature = (TLcdDataProperty) AixmTypes.airspaceTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty validTime = (TLcdDataProperty) AixmTypes.airspaceTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty dependentComponents = (TLcdDataProperty) AixmTypes.airspaceTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty sequenceNumber = (TLcdDataProperty) AixmTypes.airspaceTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty accuracy = (TLcdDataProperty) AixmTypes.airspaceTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty notes = (TLcdDataProperty) AixmTypes.airspaceTimeSliceType.getDeclaredProperties().get(10);

  /**
   * Constructor for creating an empty object.
   */
  public AirspaceTimeSlice() {
    this(AixmTypes.airspaceTimeSliceType);
  }

  /**
   * Constructor for creating an empty object with the given type.
   *
   * @param aDataType The type of this object.
   */
  public AirspaceTimeSlice(TLcdDataType aDataType) {
    // Whatever type is passed, the constants above stay the ones declared on
    // airspaceTimeSliceType.
    super(aDataType);
  }

  /**
   * Returns the value for the reportingAtc property.
   *
   * @return the value for the reportingAtc property.
   */
  @Override
  public ReportingRequirement getReportingAtc() {
    // The reportingAtc value inherited from PointBase is kept under the orientation property, at
    // index 0 of a reportingRequirementValueType wrapper. setReportingAtc writes the same slot.
    return (ReportingRequirement) AixmPropertyAccess.getNestedValue(this, orientation, (TLcdDataProperty) AixmTypes.reportingRequirementValueType.getProperties().get(0), ReportingRequirement.class);
  }

  /**
   * Sets a new value for the reportingAtc property.
   *
   * @param aReportingAtc The new value.
   */
  @Override
  public void setReportingAtc(ReportingRequirement aReportingAtc) {
    AixmPropertyAccess.setNestedValue(this, orientation, (TLcdDataProperty) AixmTypes.reportingRequirementValueType.getProperties().get(0), aReportingAtc);
  }

  /**
   * Returns the value for the flyOver property.
   *
   * @return the value for the flyOver property.
   */
  @Override
  public AixmBooleanValue getFlyOver() {
    // flyOver is kept under nominalHeight, waypoint under minimumHeight and radarGuidance under
    // maximumHeight. All three use index 0 of booleanValueType, so only the outer property keeps
    // them apart.
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, nominalHeight, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  /**
   * Sets a new value for the flyOver property.
   *
   * @param aFlyOver The new value.
   */
  @Override
  public void setFlyOver(AixmBooleanValue aFlyOver) {
    AixmPropertyAccess.setNestedValue(this, nominalHeight, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), aFlyOver);
  }

  /**
   * Returns the value for the waypoint property.
   *
   * @return the value for the waypoint property.
   */
  @Override
  public AixmBooleanValue getWaypoint() {
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, minimumHeight, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  /**
   * Sets a new value for the waypoint property.
   *
   * @param aWaypoint The new value.
   */
  @Override
  public void setWaypoint(AixmBooleanValue aWaypoint) {
    AixmPropertyAccess.setNestedValue(this, minimumHeight, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), aWaypoint);
  }

  /**
   * Returns the value for the radarGuidance property.
   *
   * @return the value for the radarGuidance property.
   */
  @Override
  public AixmBooleanValue getRadarGuidance() {
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, maximumHeight, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  /**
   * Sets a new value for the radarGuidance property.
   *
   * @param aRadarGuidance The new value.
   */
  @Override
  public void setRadarGuidance(AixmBooleanValue aRadarGuidance) {
    AixmPropertyAccess.setNestedValue(this, maximumHeight, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), aRadarGuidance);
  }

  /**
   * Returns the value for the facilityMakeup property.
   *
   * @return the value for the facilityMakeup property.
   */
  @Override
  public List<VerticalExtent> getFacilityMakeup() {
    // facilityMakeup is read from componentVolumes via index 1 of verticalExtentPropertyType. Like
    // the other lists, it has no setter here.
    return AixmPropertyAccess.getNestedList(this, componentVolumes, (TLcdDataProperty) AixmTypes.verticalExtentPropertyType.getProperties().get(1), VerticalExtent.class);
  }

  /**
   * Returns the value for the feature property.
   *
   * @return the value for the feature property.
   */
  public GmlElement getFeature() {
    // feature is stored directly and accessed through AixmValueAccess rather than nested access.
    // getPointChoice returns this same value.
    return (GmlElement) AixmValueAccess.getValue(this, feature);
  }

  /**
   * Sets a new value for the feature property.
   *
   * @param aFeature The new value.
   */
  public void setFeature(GmlElement aFeature) {
    AixmValueAccess.setValue(this, feature, aFeature);
  }

  /**
   * Returns the value for the extendedServiceVolume property.
   *
   * @return the value for the extendedServiceVolume property.
   */
  @Override
  public Reference<GeometryExtent> getExtendedServiceVolume() {
    // extendedServiceVolume is kept under validTime, at index 1 of geometryExtentReferenceType.
    // The cast to raw Reference means the GeometryExtent type argument is not checked here.
    return (Reference) AixmPropertyAccess.getNestedValue(this, validTime, (TLcdDataProperty) AixmTypes.geometryExtentReferenceType.getProperties().get(1), Reference.class);
  }

  /**
   * Sets a new value for the extendedServiceVolume property.
   *
   * @param aExtendedServiceVolume The new value.
   */
  @Override
  public void setExtendedServiceVolume(Reference<GeometryExtent> aExtendedServiceVolume) {
    AixmPropertyAccess.setNestedValue(this, validTime, (TLcdDataProperty) AixmTypes.geometryExtentReferenceType.getProperties().get(1), aExtendedServiceVolume);
  }

  /**
   * Returns the value for the annotations property.
   *
   * @return the value for the annotations property.
   */
  @Override
  public List<AixmAnnotation> getAnnotations() {
    // The annotations list lives under dependentComponents, at index 1 of annotationPropertyType.
    return AixmPropertyAccess.getNestedList(this, dependentComponents, (TLcdDataProperty) AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * Returns the value for the sequenceNumber property.
   *
   * @return the value for the sequenceNumber property.
   */
  public Long getSequenceNumber() {
    // This sequenceNumber uses sequenceNumberValueType, while Airspace wraps its sequenceNumber in
    // longValueType. Both return Long, but the wrappers differ.
    return (Long) AixmPropertyAccess.getNestedValue(this, sequenceNumber, (TLcdDataProperty) AixmTypes.sequenceNumberValueType.getProperties().get(0), Long.class);
  }

  /**
   * Sets a new value for the sequenceNumber property.
   *
   * @param aSequenceNumber The new value.
   */
  public void setSequenceNumber(Long aSequenceNumber) {
    AixmPropertyAccess.setNestedValue(this, sequenceNumber, (TLcdDataProperty) AixmTypes.sequenceNumberValueType.getProperties().get(0), aSequenceNumber);
  }

  /**
   * Returns the value for the accuracy property.
   *
   * @return the value for the accuracy property.
   */
  public ProcedurePointType getAccuracy() {
    // accuracy holds a ProcedurePointType, at index 0 of procedurePointValueType.
    return (ProcedurePointType) AixmPropertyAccess.getNestedValue(this, accuracy, (TLcdDataProperty) AixmTypes.procedurePointValueType.getProperties().get(0), ProcedurePointType.class);
  }

  /**
   * Sets a new value for the accuracy property.
   *
   * @param aAccuracy The new value.
   */
  public void setAccuracy(ProcedurePointType aAccuracy) {
    AixmPropertyAccess.setNestedValue(this, accuracy, (TLcdDataProperty) AixmTypes.procedurePointValueType.getProperties().get(0), aAccuracy);
  }

  /**
   * Returns the value for the notes property.
   *
   * @return the value for the notes property.
   */
  public List<AssociatedUnit> getNotes() {
    // notes holds AssociatedUnit entries, at index 1 of associatedUnitPropertyType. It has no
    // setter.
    return AixmPropertyAccess.getNestedList(this, notes, (TLcdDataProperty) AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }

  /**
   * Returns the feature value as the point choice.
   */
  @Override
  public ILcdDataObject getPointChoice() {
    // The point choice is the feature element itself, so setFeature also changes what this
    // returns.
    return getFeature();
  }
}
