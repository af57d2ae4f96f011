/*
 * Offers the same SurfaceCondition accessors as AirspaceVolume, bound to
 * airspaceVolumeExtendedType, and adds a distance radius. It extends SurfaceCondition directly
 * rather than AirspaceVolume, so its instances are not AirspaceVolume objects. Its static property
 * constants are its own, read by position from the declared properties of the extended type.
 * Scalars go through AixmPropertyAccess using an outer property and the first property of a
 * wrapper type, while depth and radius are stored directly with getValue and setValue. Lists use
 * the second property of a property type. There are no instance fields; all values live in the
 * object built from the data type.
 */
package com.luciad.format.aixm51.model.airspace.volume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDepth;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.SurfaceType;
import com.luciad.format.aixm51.model.datatypes.ReliabilityLevel;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.dataaccess.AixmPropertyAccess;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class AirspaceVolumeExtended extends SurfaceCondition {

  /**
   * Constants are taken by index from airspaceVolumeExtendedType. Indices 0 to 12 line up with
   * AirspaceVolume, while radius takes 13 and relatedObjects moves to 14, so a change in that
   * type's property order remaps every accessor.
   */
  public static final TLcdDataProperty startDate = AixmTypes.airspaceVolumeExtendedType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty lowerDepth = AixmTypes.airspaceVolumeExtendedType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty lowerValue = AixmTypes.airspaceVolumeExtendedType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty lowerUnit = AixmTypes.airspaceVolumeExtendedType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty lowerReference = AixmTypes.airspaceVolumeExtendedType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty lowerCode = AixmTypes.airspaceVolumeExtendedType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty remark = AixmTypes.airspaceVolumeExtendedType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty upperCode = AixmTypes.airspaceVolumeExtendedType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty endDate = AixmTypes.airspaceVolumeExtendedType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty upperValue = AixmTypes.airspaceVolumeExtendedType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty lowerLinks = AixmTypes.airspaceVolumeExtendedType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty upperLinks = AixmTypes.airspaceVolumeExtendedType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty relatedNotes = AixmTypes.airspaceVolumeExtendedType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty radius = AixmTypes.airspaceVolumeExtendedType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty relatedObjects = AixmTypes.airspaceVolumeExtendedType.getDeclaredProperties().get(14);

  /**
   * Creates a new AirspaceVolumeExtended.
   */
  public AirspaceVolumeExtended() {
    // Defaults to airspaceVolumeExtendedType, the type the static constants were read from.
    this(AixmTypes.airspaceVolumeExtendedType);
  }

  /**
   * Creates a new AirspaceVolumeExtended with the given type.
   */
  public AirspaceVolumeExtended(TLcdDataType aDataType) {
    // Whatever aDataType is, the accessors keep using the constants read from
    // airspaceVolumeExtendedType.
    super(aDataType);
  }

  @Override
  public XMLGregorianCalendar getObservationTime() {
    // startDate is the outer property and the first property of dateTimeType is the inner one; a
    // null result passes through the cast unchanged.
    return (XMLGregorianCalendar) AixmPropertyAccess.getNestedValue(this, startDate, AixmTypes.dateTimeType.getProperties().get(0), XMLGregorianCalendar.class);
  }

  @Override
  public void setObservationTime(XMLGregorianCalendar aStartDate) {
    // Writes through the pair that getObservationTime reads, so a value written here is read back
    // by that getter.
    AixmPropertyAccess.setNestedValue(this, startDate, AixmTypes.dateTimeType.getProperties().get(0), aStartDate);
  }

  @Override
  public TLcdAIXM51ValDepth getDepth() {
    // Read straight from lowerDepth with no wrapper type, as getRadius does.
    return (TLcdAIXM51ValDepth) getValue(lowerDepth);
  }

  @Override
  public void setDepth(TLcdAIXM51ValDepth aDepth) {
    // Stores aDepth directly on lowerDepth, the same property getDepth reads.
    setValue(lowerDepth, aDepth);
  }

  @Override
  public Double getFrictionCoefficient() {
    // The friction coefficient sits under index 2 (lowerValue), wrapped by
    // frictionCoefficientType.
    return (Double) AixmPropertyAccess.getNestedValue(this, lowerValue, AixmTypes.frictionCoefficientType.getProperties().get(0), Double.class);
  }

  @Override
  public void setFrictionCoefficient(Double aFrictionCoefficient) {
    AixmPropertyAccess.setNestedValue(this, lowerValue, AixmTypes.frictionCoefficientType.getProperties().get(0), aFrictionCoefficient);
  }

  @Override
  public ReliabilityLevel getFrictionEstimation() {
    // The estimation sits under index 3 (lowerUnit) inside frictionEstimationType.
    return (ReliabilityLevel) AixmPropertyAccess.getNestedValue(this, lowerUnit, AixmTypes.frictionEstimationType.getProperties().get(0), ReliabilityLevel.class);
  }

  @Override
  public void setFrictionEstimation(ReliabilityLevel aFrictionEstimation) {
    AixmPropertyAccess.setNestedValue(this, lowerUnit, AixmTypes.frictionEstimationType.getProperties().get(0), aFrictionEstimation);
  }

  @Override
  public SurfaceType getFrictionDevice() {
    // The device sits under index 4 (lowerReference) inside frictionDeviceType.
    return (SurfaceType) AixmPropertyAccess.getNestedValue(this, lowerReference, AixmTypes.frictionDeviceType.getProperties().get(0), SurfaceType.class);
  }

  @Override
  public void setFrictionDevice(SurfaceType aFrictionDevice) {
    AixmPropertyAccess.setNestedValue(this, lowerReference, AixmTypes.frictionDeviceType.getProperties().get(0), aFrictionDevice);
  }

  @Override
  public AixmBooleanValue getObscuredLights() {
    // Shares the first property of booleanValueType with getFurtherTotalClearance; the outer
    // property, lowerCode here and upperCode there, keeps the two flags apart.
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, lowerCode, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setObscuredLights(AixmBooleanValue aObscuredLights) {
    AixmPropertyAccess.setNestedValue(this, lowerCode, AixmTypes.booleanValueType.getProperties().get(0), aObscuredLights);
  }

  @Override
  public String getFurtherClearanceTime() {
    // The clearance time is a String under index 6 (remark) inside clearanceTimeType.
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
    // Reuses the first property of dateTimeType, as getObservationTime does; the outer endDate
    // property tells the two times apart.
    return (XMLGregorianCalendar) AixmPropertyAccess.getNestedValue(this, endDate, AixmTypes.dateTimeType.getProperties().get(0), XMLGregorianCalendar.class);
  }

  @Override
  public void setNextObservationTime(XMLGregorianCalendar aEndDate) {
    AixmPropertyAccess.setNestedValue(this, endDate, AixmTypes.dateTimeType.getProperties().get(0), aEndDate);
  }

  @Override
  public Double getProportion() {
    // The proportion is under index 9 (upperValue) inside proportionType.
    return (Double) AixmPropertyAccess.getNestedValue(this, upperValue, AixmTypes.proportionType.getProperties().get(0), Double.class);
  }

  @Override
  public void setProportion(Double aProportion) {
    AixmPropertyAccess.setNestedValue(this, upperValue, AixmTypes.proportionType.getProperties().get(0), aProportion);
  }

  @Override
  public List<VolumeDistanceSlice> getCriticalRidge() {
    // List accessors take index 1 of their property type, whereas scalars take index 0 of their
    // wrapper type; this class has no list setters.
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

  public TLcdAIXM51ValDistance getRadius() {
    // Radius is the property only this class has. Like depth, it is read directly with no wrapper,
    // and a null value casts to null.
    return (TLcdAIXM51ValDistance) getValue(radius);
  }

  public void setRadius(TLcdAIXM51ValDistance aRadius) {
    // Stores aRadius on the index 13 property without a wrapper, and getRadius reads it back from
    // that same property.
    setValue(radius, aRadius);
  }

  public List<AssociatedUnit> getRelatedObjects() {
    // Not an override. Unlike in AirspaceVolume, relatedObjects is index 14 here because radius
    // takes 13; the list sits inside linkAbstractExtensionType.
    return AixmPropertyAccess.getNestedList(this, relatedObjects, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}
