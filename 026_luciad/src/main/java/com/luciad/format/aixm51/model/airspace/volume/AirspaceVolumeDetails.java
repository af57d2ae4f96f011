/*
 * Gives typed access to a record that overrides the SurfaceCondition accessors and stores each
 * field in the generic data model of airspaceVolumeDetailsType. Twenty-three static constants,
 * taken by position 0 to 22 from that type's declared properties, serve as the keys. The
 * overriding accessors use the first thirteen, and the extra distance, side and flag accessors use
 * positions 13 to 22. Scalars go through AixmPropertyAccess with the first property of a value
 * type. Depth and the distances go through the inherited getValue and setValue. Lists go through
 * AixmPropertyAccess with the second property of a property type.
 */
package com.luciad.format.aixm51.model.airspace.volume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ReliabilityLevel;
import com.luciad.format.aixm51.model.datatypes.SideType;
import com.luciad.format.aixm51.model.datatypes.SurfaceType;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDepth;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Positions 0 to 12 carry the same thirteen names as in AirspaceVolumeSummary, and the overriding
 * accessors match that class line for line; only the data type the constants come from differs.
 */
public class AirspaceVolumeDetails
  extends SurfaceCondition {

  // Declared properties of the data type, by index.
  public static final TLcdDataProperty dateTime = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(0);
  /**
   * Each index must match the declared order of airspaceVolumeDetailsType; the accessors refer to
   * these constants by name, so a reordered type would pair a method with another field without
   * any change here.
   */
  public static final TLcdDataProperty depth = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty height = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty lowerLimit = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty upperLimit = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty lowerRef = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty label = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty upperRef = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty endDate = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty width = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty parts = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty segments = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty remarks = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(12);

  /**
   * Positions 13 to 21 are used only by the non-overriding accessors further down.
   */
  public static final TLcdDataProperty minDistance = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty maxDistance = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty altitudeRef = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty radius = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty buffer = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty centerRef = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty offset = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty startRef = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty endRef = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(21);

  /**
   * links sits at the last position, 22, after the nine extra fields; in AirspaceVolumeSummary the
   * same name is at position 14.
   */
  public static final TLcdDataProperty links = AixmTypes.airspaceVolumeDetailsType.getDeclaredProperties().get(22);

  public AirspaceVolumeDetails() {
    this(AixmTypes.airspaceVolumeDetailsType);
  }

  /**
   * The constants stay bound to airspaceVolumeDetailsType whatever type is passed here, so aType
   * must carry those properties for the accessors to find them.
   */
  public AirspaceVolumeDetails(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The observation time (dateTime, position 0) and the next observation time (endDate, position
   * 8) both use the first property of dateTimeValueType; only their outer properties keep the two
   * values apart.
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
   * Depth skips AixmPropertyAccess and uses the inherited getValue and setValue with the property
   * alone, so the cast relies on the stored object already being a TLcdAIXM51ValDepth.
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
   * The friction coefficient is stored under the height property, position 2, inside the first
   * property of frictionCoefficientValueType; the getter and setter use that same pair.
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
   * Friction estimation maps to lowerLimit, position 3, as a ReliabilityLevel.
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
   * Friction device maps to upperLimit, position 4, using the first property of
   * surfaceTypeValueType.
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
   * Obscured lights maps to lowerRef, position 5. The first property of booleanValueType is shared
   * with upperRef, startRef and endRef, which are kept apart by their outer property.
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
   * The clearance time is held as a String under label, position 6.
   */
  @Override
  public String getFurtherClearanceTime() {
    return (String) AixmPropertyAccess.getPropertyValue(this, label, AixmTypes.clearanceTimeValueType.getProperties().get(0), String.class);
  }

  @Override
  public void setFurtherClearanceTime(String aFurtherClearanceTime) {
    AixmPropertyAccess.setPropertyValue(this, label, AixmTypes.clearanceTimeValueType.getProperties().get(0), aFurtherClearanceTime);
  }

  /**
   * The total-clearance flag maps to upperRef, position 7.
   */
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
   * The proportion maps to width, position 9, using the first property of proportionValueType.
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
   * The critical ridge reads parts, position 10. List accessors use the property at index 1 of a
   * property type, where scalar accessors use index 0 of a value type.
   */
  @Override
  public List<VolumeDistanceSlice> getCriticalRidge() {
    return AixmPropertyAccess.getPropertyList(this, parts, AixmTypes.volumeDistanceSlicePropertyType.getProperties().get(1), VolumeDistanceSlice.class);
  }

  /**
   * The layer list reads segments, position 11, with AirspaceLayer as the element class.
   */
  @Override
  public List<AirspaceLayer> getLayer() {
    return AixmPropertyAccess.getPropertyList(this, segments, AixmTypes.airspaceLayerPropertyType.getProperties().get(1), AirspaceLayer.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getPropertyList(this, remarks, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * The minimum and maximum distance, radius, buffer and offset each hold one
   * TLcdAIXM51ValDistance through the inherited getValue and setValue, in the same way as depth.
   */
  public TLcdAIXM51ValDistance getMinDistance() {
    return (TLcdAIXM51ValDistance) getValue(minDistance);
  }

  public void setMinDistance(TLcdAIXM51ValDistance aMinDistance) {
    setValue(minDistance, aMinDistance);
  }

  public TLcdAIXM51ValDistance getMaxDistance() {
    return (TLcdAIXM51ValDistance) getValue(maxDistance);
  }

  public void setMaxDistance(TLcdAIXM51ValDistance aMaxDistance) {
    setValue(maxDistance, aMaxDistance);
  }

  /**
   * altitudeRef and centerRef both go through the first property of sideValueType and are read
   * back as SideType.
   */
  public SideType getAltitudeRef() {
    return (SideType) AixmPropertyAccess.getPropertyValue(this, altitudeRef, AixmTypes.sideValueType.getProperties().get(0), SideType.class);
  }

  public void setAltitudeRef(SideType aAltitudeRef) {
    AixmPropertyAccess.setPropertyValue(this, altitudeRef, AixmTypes.sideValueType.getProperties().get(0), aAltitudeRef);
  }

  public TLcdAIXM51ValDistance getRadius() {
    return (TLcdAIXM51ValDistance) getValue(radius);
  }

  public void setRadius(TLcdAIXM51ValDistance aRadius) {
    setValue(radius, aRadius);
  }

  public TLcdAIXM51ValDistance getBuffer() {
    return (TLcdAIXM51ValDistance) getValue(buffer);
  }

  public void setBuffer(TLcdAIXM51ValDistance aBuffer) {
    setValue(buffer, aBuffer);
  }

  public SideType getCenterRef() {
    return (SideType) AixmPropertyAccess.getPropertyValue(this, centerRef, AixmTypes.sideValueType.getProperties().get(0), SideType.class);
  }

  public void setCenterRef(SideType aCenterRef) {
    AixmPropertyAccess.setPropertyValue(this, centerRef, AixmTypes.sideValueType.getProperties().get(0), aCenterRef);
  }

  public TLcdAIXM51ValDistance getOffset() {
    return (TLcdAIXM51ValDistance) getValue(offset);
  }

  public void setOffset(TLcdAIXM51ValDistance aOffset) {
    setValue(offset, aOffset);
  }

  /**
   * startRef and endRef are boolean flags at positions 20 and 21, stored like the other
   * AixmBooleanValue fields.
   */
  public AixmBooleanValue getStartRef() {
    return (AixmBooleanValue) AixmPropertyAccess.getPropertyValue(this, startRef, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setStartRef(AixmBooleanValue aStartRef) {
    AixmPropertyAccess.setPropertyValue(this, startRef, AixmTypes.booleanValueType.getProperties().get(0), aStartRef);
  }

  public AixmBooleanValue getEndRef() {
    return (AixmBooleanValue) AixmPropertyAccess.getPropertyValue(this, endRef, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setEndRef(AixmBooleanValue aEndRef) {
    AixmPropertyAccess.setPropertyValue(this, endRef, AixmTypes.booleanValueType.getProperties().get(0), aEndRef);
  }

  /**
   * The links list at position 22 uses the second property of linkAbstractExtensionType, the same
   * pair AirspaceLayer and AirspaceVolumeSummary use for their own links.
   */
  public List<AssociatedUnit> getLinks() {
    return AixmPropertyAccess.getPropertyList(this, links, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}
