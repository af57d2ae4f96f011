/*
 * Gives typed access to a record that also overrides SurfaceCondition, with fields held in the
 * generic data model of runwaySectionContaminationType. Fifteen static constants are taken by
 * position from that type's declared properties. The first thirteen back the overridden accessors
 * exactly as in AirspaceVolumeDetails, with the same names, positions and value types. On top of
 * those it adds one scalar, frame, read as a RunwayMarkingType, and a links list at position 14.
 */
package com.luciad.format.aixm51.model.airspace.volume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ReliabilityLevel;
import com.luciad.format.aixm51.model.datatypes.RunwayMarkingType;
import com.luciad.format.aixm51.model.datatypes.SurfaceType;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDepth;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The overridden accessors here read their constants from runwaySectionContaminationType, not from
 * airspaceVolumeDetailsType, even though the method bodies match AirspaceVolumeDetails.
 */
public class AirspaceVolumeSummary extends SurfaceCondition {

  // Declared properties of the data type, by index.
  public static final TLcdDataProperty dateTime = AixmTypes.runwaySectionContaminationType.getDeclaredProperties().get(0);
  /**
   * Positions 0 to 14 must follow the declared order of runwaySectionContaminationType, the same
   * type the no-argument constructor passes up.
   */
  public static final TLcdDataProperty depth = AixmTypes.runwaySectionContaminationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty height = AixmTypes.runwaySectionContaminationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty lowerLimit = AixmTypes.runwaySectionContaminationType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty upperLimit = AixmTypes.runwaySectionContaminationType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty lowerRef = AixmTypes.runwaySectionContaminationType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty label = AixmTypes.runwaySectionContaminationType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty upperRef = AixmTypes.runwaySectionContaminationType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty endDate = AixmTypes.runwaySectionContaminationType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty width = AixmTypes.runwaySectionContaminationType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty parts = AixmTypes.runwaySectionContaminationType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty segments = AixmTypes.runwaySectionContaminationType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty remarks = AixmTypes.runwaySectionContaminationType.getDeclaredProperties().get(12);

  /**
   * frame and links take positions 13 and 14 here, while in AirspaceVolumeDetails position 13 is
   * minDistance and links is at 22.
   */
  public static final TLcdDataProperty frame = AixmTypes.runwaySectionContaminationType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty links = AixmTypes.runwaySectionContaminationType.getDeclaredProperties().get(14);

  public AirspaceVolumeSummary() {
    this(AixmTypes.runwaySectionContaminationType);
  }

  /**
   * The constants stay bound to runwaySectionContaminationType whatever type is passed here, so
   * aType has to carry those properties.
   */
  public AirspaceVolumeSummary(TLcdDataType aType) {
    super(aType);
  }

  /**
   * dateTime (position 0) and endDate (position 8) share the first property of dateTimeValueType
   * and are kept apart only by their outer property.
   */
  @Override
  public XMLGregorianCalendar getObservationTime() {
    return (XMLGregorianCalendar) AixmPropertyAccess.getPropertyValue(this, dateTime, AixmTypes.dateTimeValueType.getProperties().get(0), XMLGregorianCalendar.class);
  }

  @Override
  public void setObservationTime(XMLGregorianCalendar aObservationTime) {
    AixmPropertyAccess.setPropertyValue(this, dateTime, AixmTypes.dateTimeValueType.getProperties().get(0), aObservationTime);
  }

  /**
   * Depth uses the inherited getValue and setValue with the property alone; the cast relies on the
   * stored object being a TLcdAIXM51ValDepth.
   */
  @Override
  public TLcdAIXM51ValDepth getDepth() {
    return (TLcdAIXM51ValDepth) getValue(depth);
  }

  @Override
  public void setDepth(TLcdAIXM51ValDepth aDepth) {
    setValue(depth, aDepth);
  }

  /**
   * The friction coefficient is stored under height, position 2, inside the first property of
   * frictionCoefficientValueType.
   */
  @Override
  public Double getFrictionCoefficient() {
    return (Double) AixmPropertyAccess.getPropertyValue(this, height, AixmTypes.frictionCoefficientValueType.getProperties().get(0), Double.class);
  }

  @Override
  public void setFrictionCoefficient(Double aFrictionCoefficient) {
    AixmPropertyAccess.setPropertyValue(this, height, AixmTypes.frictionCoefficientValueType.getProperties().get(0), aFrictionCoefficient);
  }

  /**
   * Friction estimation maps to lowerLimit, position 3.
   */
  @Override
  public ReliabilityLevel getFrictionEstimation() {
    return (ReliabilityLevel) AixmPropertyAccess.getPropertyValue(this, lowerLimit, AixmTypes.reliabilityLevelValueType.getProperties().get(0), ReliabilityLevel.class);
  }

  @Override
  public void setFrictionEstimation(ReliabilityLevel aFrictionEstimation) {
    AixmPropertyAccess.setPropertyValue(this, lowerLimit, AixmTypes.reliabilityLevelValueType.getProperties().get(0), aFrictionEstimation);
  }

  /**
   * Friction device maps to upperLimit, position 4.
   */
  @Override
  public SurfaceType getFrictionDevice() {
    return (SurfaceType) AixmPropertyAccess.getPropertyValue(this, upperLimit, AixmTypes.surfaceTypeValueType.getProperties().get(0), SurfaceType.class);
  }

  @Override
  public void setFrictionDevice(SurfaceType aFrictionDevice) {
    AixmPropertyAccess.setPropertyValue(this, upperLimit, AixmTypes.surfaceTypeValueType.getProperties().get(0), aFrictionDevice);
  }

  /**
   * Obscured lights maps to lowerRef, position 5. The total-clearance flag uses the same
   * booleanValueType property under upperRef, position 7.
   */
  @Override
  public AixmBooleanValue getObscuredLights() {
    return (AixmBooleanValue) AixmPropertyAccess.getPropertyValue(this, lowerRef, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setObscuredLights(AixmBooleanValue aObscuredLights) {
    AixmPropertyAccess.setPropertyValue(this, lowerRef, AixmTypes.booleanValueType.getProperties().get(0), aObscuredLights);
  }

  /**
   * The clearance time is a String under label, position 6.
   */
  @Override
  public String getFurtherClearanceTime() {
    return (String) AixmPropertyAccess.getPropertyValue(this, label, AixmTypes.clearanceTimeValueType.getProperties().get(0), String.class);
  }

  @Override
  public void setFurtherClearanceTime(String aFurtherClearanceTime) {
    AixmPropertyAccess.setPropertyValue(this, label, AixmTypes.clearanceTimeValueType.getProperties().get(0), aFurtherClearanceTime);
  }

  @Override
  public AixmBooleanValue getFurtherTotalClearance() {
    return (AixmBooleanValue) AixmPropertyAccess.getPropertyValue(this, upperRef, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setFurtherTotalClearance(AixmBooleanValue aFurtherTotalClearance) {
    AixmPropertyAccess.setPropertyValue(this, upperRef, AixmTypes.booleanValueType.getProperties().get(0), aFurtherTotalClearance);
  }

  @Override
  public XMLGregorianCalendar getNextObservationTime() {
    return (XMLGregorianCalendar) AixmPropertyAccess.getPropertyValue(this, endDate, AixmTypes.dateTimeValueType.getProperties().get(0), XMLGregorianCalendar.class);
  }

  @Override
  public void setNextObservationTime(XMLGregorianCalendar aNextObservationTime) {
    AixmPropertyAccess.setPropertyValue(this, endDate, AixmTypes.dateTimeValueType.getProperties().get(0), aNextObservationTime);
  }

  /**
   * The proportion maps to width, position 9.
   */
  @Override
  public Double getProportion() {
    return (Double) AixmPropertyAccess.getPropertyValue(this, width, AixmTypes.proportionValueType.getProperties().get(0), Double.class);
  }

  @Override
  public void setProportion(Double aProportion) {
    AixmPropertyAccess.setPropertyValue(this, width, AixmTypes.proportionValueType.getProperties().get(0), aProportion);
  }

  /**
   * The critical ridge and layer lists read parts and segments, positions 10 and 11, each through
   * the second property of its property type.
   */
  @Override
  public List<VolumeDistanceSlice> getCriticalRidge() {
    return AixmPropertyAccess.getPropertyList(this, parts, AixmTypes.volumeDistanceSlicePropertyType.getProperties().get(1), VolumeDistanceSlice.class);
  }

  @Override
  public List<AirspaceLayer> getLayer() {
    return AixmPropertyAccess.getPropertyList(this, segments, AixmTypes.airspaceLayerPropertyType.getProperties().get(1), AirspaceLayer.class);
  }

  /**
   * The annotations read remarks, position 12, the last of the thirteen positions shared with
   * AirspaceVolumeDetails.
   */
  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getPropertyList(this, remarks, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * frame, position 13, is read through the first property of runwayMarkingValueType and cast to
   * RunwayMarkingType; setFrame writes through the same pair.
   */
  public RunwayMarkingType getFrame() {
    return (RunwayMarkingType) AixmPropertyAccess.getPropertyValue(this, frame, AixmTypes.runwayMarkingValueType.getProperties().get(0), RunwayMarkingType.class);
  }

  public void setFrame(RunwayMarkingType aFrame) {
    AixmPropertyAccess.setPropertyValue(this, frame, AixmTypes.runwayMarkingValueType.getProperties().get(0), aFrame);
  }

  /**
   * links, position 14, uses the second property of linkAbstractExtensionType with AssociatedUnit
   * as the element class; no setter is declared for it.
   */
  public List<AssociatedUnit> getLinks() {
    return AixmPropertyAccess.getPropertyList(this, links, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}
