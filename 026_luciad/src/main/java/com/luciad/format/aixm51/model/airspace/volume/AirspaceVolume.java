/*
 * Exposes an AIXM airspace volume as a SurfaceCondition whose accessors read and write generic
 * data-model properties instead of Java fields. Each public static property constant is fetched by
 * position from the declared properties of airspaceVolumeType when the class initializes, and
 * every accessor routes through one of those constants. Scalar values are reached through
 * AixmPropertyAccess with an outer property plus the first property of a wrapper type. Depth is
 * stored directly on this object, and lists come from the second property of a property type. The
 * class holds no instance fields; values live in the object that SurfaceCondition builds from the
 * data type.
 */
package com.luciad.format.aixm51.model.airspace.volume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDepth;
import com.luciad.format.aixm51.model.datatypes.SurfaceType;
import com.luciad.format.aixm51.model.datatypes.ReliabilityLevel;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.dataaccess.AixmPropertyAccess;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class AirspaceVolume extends SurfaceCondition {

  /**
   * Each constant is bound by index, so its meaning depends on the declared property order of
   * airspaceVolumeType, running from index 0 here to 13 for relatedObjects at the end; reordering
   * that type shifts which property every accessor below touches.
   */
  public static final TLcdDataProperty startDate = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty lowerDepth = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty lowerValue = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty lowerUnit = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty lowerReference = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty lowerCode = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty remark = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty upperCode = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty endDate = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty upperValue = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty lowerLinks = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty upperLinks = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty relatedNotes = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty relatedObjects = AixmTypes.airspaceVolumeType.getDeclaredProperties().get(13);

  /**
   * Creates a new AirspaceVolume.
   */
  public AirspaceVolume() {
    // Uses airspaceVolumeType, the same type the static property constants are taken from.
    this(AixmTypes.airspaceVolumeType);
  }

  /**
   * Creates a new AirspaceVolume with the given type.
   */
  public AirspaceVolume(TLcdDataType aDataType) {
    // The static constants stay those of airspaceVolumeType whatever type is passed, so every
    // accessor uses those property objects on an instance of aDataType.
    super(aDataType);
  }

  @Override
  public XMLGregorianCalendar getObservationTime() {
    // Passes startDate as the outer property and the first property of dateTimeType as the inner
    // one; a null result passes through the cast unchanged, since a Java cast of null succeeds.
    return (XMLGregorianCalendar) AixmPropertyAccess.getNestedValue(this, startDate, AixmTypes.dateTimeType.getProperties().get(0), XMLGregorianCalendar.class);
  }

  @Override
  public void setObservationTime(XMLGregorianCalendar aStartDate) {
    // Writes through the same outer and inner pair that getObservationTime reads, so a value set
    // here is the one that getter looks up.
    AixmPropertyAccess.setNestedValue(this, startDate, AixmTypes.dateTimeType.getProperties().get(0), aStartDate);
  }

  @Override
  public TLcdAIXM51ValDepth getDepth() {
    // Depth is the one scalar read straight from a property of this object with getValue, with no
    // wrapper type in between.
    return (TLcdAIXM51ValDepth) getValue(lowerDepth);
  }

  @Override
  public void setDepth(TLcdAIXM51ValDepth aDepth) {
    // Stores aDepth directly on lowerDepth, the same property getDepth reads.
    setValue(lowerDepth, aDepth);
  }

  @Override
  public Double getFrictionCoefficient() {
    // The friction coefficient lives under the property at declared index 2 (lowerValue), wrapped
    // by frictionCoefficientType.
    return (Double) AixmPropertyAccess.getNestedValue(this, lowerValue, AixmTypes.frictionCoefficientType.getProperties().get(0), Double.class);
  }

  @Override
  public void setFrictionCoefficient(Double aFrictionCoefficient) {
    AixmPropertyAccess.setNestedValue(this, lowerValue, AixmTypes.frictionCoefficientType.getProperties().get(0), aFrictionCoefficient);
  }

  @Override
  public ReliabilityLevel getFrictionEstimation() {
    // Friction estimation is kept under index 3 (lowerUnit) inside frictionEstimationType.
    return (ReliabilityLevel) AixmPropertyAccess.getNestedValue(this, lowerUnit, AixmTypes.frictionEstimationType.getProperties().get(0), ReliabilityLevel.class);
  }

  @Override
  public void setFrictionEstimation(ReliabilityLevel aFrictionEstimation) {
    AixmPropertyAccess.setNestedValue(this, lowerUnit, AixmTypes.frictionEstimationType.getProperties().get(0), aFrictionEstimation);
  }

  @Override
  public SurfaceType getFrictionDevice() {
    // The friction device is kept under index 4 (lowerReference) inside frictionDeviceType.
    return (SurfaceType) AixmPropertyAccess.getNestedValue(this, lowerReference, AixmTypes.frictionDeviceType.getProperties().get(0), SurfaceType.class);
  }

  @Override
  public void setFrictionDevice(SurfaceType aFrictionDevice) {
    AixmPropertyAccess.setNestedValue(this, lowerReference, AixmTypes.frictionDeviceType.getProperties().get(0), aFrictionDevice);
  }

  @Override
  public AixmBooleanValue getObscuredLights() {
    // Uses the same inner property, index 0 of booleanValueType, as getFurtherTotalClearance; only
    // the outer property, lowerCode here and upperCode there, keeps the two flags apart.
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, lowerCode, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setObscuredLights(AixmBooleanValue aObscuredLights) {
    AixmPropertyAccess.setNestedValue(this, lowerCode, AixmTypes.booleanValueType.getProperties().get(0), aObscuredLights);
  }

  @Override
  public String getFurtherClearanceTime() {
    // The clearance time is stored as a String under index 6 (remark) inside clearanceTimeType.
    return (String) AixmPropertyAccess.getNestedValue(this, remark, AixmTypes.clearanceTimeType.getProperties().get(0), String.class);
  }

  @Override
  public void setFurtherClearanceTime(String aFurtherClearanceTime) {
    AixmPropertyAccess.setNestedValue(this, remark, AixmTypes.clearanceTimeType.getProperties().get(0), aFurtherClearanceTime);
  }

  @Override
  public AixmBooleanValue getFurtherTotalClearance() {
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, upperCode, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setFurtherTotalClearance(AixmBooleanValue aFurtherTotalClearance) {
    AixmPropertyAccess.setNestedValue(this, upperCode, AixmTypes.booleanValueType.getProperties().get(0), aFurtherTotalClearance);
  }

  @Override
  public XMLGregorianCalendar getNextObservationTime() {
    // Shares the first property of dateTimeType with getObservationTime; the outer endDate
    // property keeps the next time separate from startDate.
    return (XMLGregorianCalendar) AixmPropertyAccess.getNestedValue(this, endDate, AixmTypes.dateTimeType.getProperties().get(0), XMLGregorianCalendar.class);
  }

  @Override
  public void setNextObservationTime(XMLGregorianCalendar aEndDate) {
    AixmPropertyAccess.setNestedValue(this, endDate, AixmTypes.dateTimeType.getProperties().get(0), aEndDate);
  }

  @Override
  public Double getProportion() {
    // The proportion is kept under index 9 (upperValue) inside proportionType.
    return (Double) AixmPropertyAccess.getNestedValue(this, upperValue, AixmTypes.proportionType.getProperties().get(0), Double.class);
  }

  @Override
  public void setProportion(Double aProportion) {
    AixmPropertyAccess.setNestedValue(this, upperValue, AixmTypes.proportionType.getProperties().get(0), aProportion);
  }

  @Override
  public List<VolumeDistanceSlice> getCriticalRidge() {
    // List accessors use index 1 of their property type, whereas the scalar accessors use index 0
    // of their wrapper type; this class has no list setters.
    return AixmPropertyAccess.getNestedList(this, lowerLinks, AixmTypes.criticalRidgePropertyType.getProperties().get(1), VolumeDistanceSlice.class);
  }

  @Override
  public List<AirspaceLayer> getLayer() {
    return AixmPropertyAccess.getNestedList(this, upperLinks, AixmTypes.layerPropertyType.getProperties().get(1), AirspaceLayer.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getNestedList(this, relatedNotes, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getRelatedObjects() {
    return AixmPropertyAccess.getNestedList(this, relatedObjects, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}
