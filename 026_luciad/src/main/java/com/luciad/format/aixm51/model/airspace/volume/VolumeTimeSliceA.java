/*
 * Gives the SurfaceCondition accessors concrete storage in the AIXM data type
 * volumeTimeSliceAType. Each accessor reads or writes one declared property through a static
 * handle fetched by position when the class loads. Depth sits directly on its property. The other
 * scalars sit one level down, inside a wrapper object whose first property holds the value. List
 * getters go through the second property of each element's property type.
 */
package com.luciad.format.aixm51.model.airspace.volume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.ReliabilityLevel;
import com.luciad.format.aixm51.model.datatypes.SurfaceType;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDepth;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class VolumeTimeSliceA extends SurfaceCondition {

  /**
   * These handles are taken by position from volumeTimeSliceAType's declared properties, so
   * indices 0 to 13 must follow that type's declaration order. Reordering there silently rebinds
   * the accessors below, and fewer than 14 entries makes class initialization throw
   * IndexOutOfBoundsException.
   */
  public static final TLcdDataProperty startDateProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceAType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty depthProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceAType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty heightProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceAType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty upperLimitTypeProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceAType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty lowerLimitTypeProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceAType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty unitProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceAType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty nameProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceAType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty unit2Property = (TLcdDataProperty) AixmTypes.volumeTimeSliceAType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty endDateProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceAType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty widthProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceAType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty sliceListProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceAType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty itemListProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceAType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty remarkListProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceAType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty noteListProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceAType.getDeclaredProperties().get(13);

  /**
   * Initializes a new <code>VolumeTimeSliceA</code> instance.
   */
  public VolumeTimeSliceA() {
    this(AixmTypes.volumeTimeSliceAType);
  }

  /**
   * Initializes a new <code>VolumeTimeSliceA</code> instance.
   *
   * @param aDataType the data type of the new instance
   */
  public VolumeTimeSliceA(TLcdDataType aDataType) {
    // The static handles always come from volumeTimeSliceAType, whatever aDataType is passed, so a
    // caller giving another type still uses those same properties.
    super(aDataType);
  }

  @Override
  public XMLGregorianCalendar getObservationTime() {
    // The read takes two steps: startDateProperty holds a dateTimeType object, and the timestamp
    // is that object's first property, cast to XMLGregorianCalendar.
    return (XMLGregorianCalendar) AixmPropertyAccess.getNestedValue(this, startDateProperty, (TLcdDataProperty) AixmTypes.dateTimeType.getProperties().get(0), XMLGregorianCalendar.class);
  }

  @Override
  public void setObservationTime(XMLGregorianCalendar aObservationTime) {
    AixmPropertyAccess.setNestedValue(this, startDateProperty, (TLcdDataProperty) AixmTypes.dateTimeType.getProperties().get(0), aObservationTime);
  }

  @Override
  public TLcdAIXM51ValDepth getDepth() {
    // Depth is stored directly on depthProperty with no wrapper, so getValue's result is cast
    // straight to the depth type.
    return (TLcdAIXM51ValDepth) getValue(depthProperty);
  }

  @Override
  public void setDepth(TLcdAIXM51ValDepth aDepth) {
    setValue(depthProperty, aDepth);
  }

  @Override
  public Double getFrictionCoefficient() {
    // The friction coefficient is kept under heightProperty, inside a frictionCoefficientType
    // wrapper. When tracing storage, follow the constant, not the accessor name.
    return (Double) AixmPropertyAccess.getNestedValue(this, heightProperty, (TLcdDataProperty) AixmTypes.frictionCoefficientType.getProperties().get(0), Double.class);
  }

  @Override
  public void setFrictionCoefficient(Double aFrictionCoefficient) {
    AixmPropertyAccess.setNestedValue(this, heightProperty, (TLcdDataProperty) AixmTypes.frictionCoefficientType.getProperties().get(0), aFrictionCoefficient);
  }

  @Override
  public ReliabilityLevel getFrictionEstimation() {
    return (ReliabilityLevel) AixmPropertyAccess.getNestedValue(this, upperLimitTypeProperty, (TLcdDataProperty) AixmTypes.frictionEstimationType.getProperties().get(0), ReliabilityLevel.class);
  }

  @Override
  public void setFrictionEstimation(ReliabilityLevel aFrictionEstimation) {
    AixmPropertyAccess.setNestedValue(this, upperLimitTypeProperty, (TLcdDataProperty) AixmTypes.frictionEstimationType.getProperties().get(0), aFrictionEstimation);
  }

  @Override
  public SurfaceType getFrictionDevice() {
    return (SurfaceType) AixmPropertyAccess.getNestedValue(this, lowerLimitTypeProperty, (TLcdDataProperty) AixmTypes.frictionDeviceType.getProperties().get(0), SurfaceType.class);
  }

  @Override
  public void setFrictionDevice(SurfaceType aFrictionDevice) {
    AixmPropertyAccess.setNestedValue(this, lowerLimitTypeProperty, (TLcdDataProperty) AixmTypes.frictionDeviceType.getProperties().get(0), aFrictionDevice);
  }

  @Override
  public AixmBooleanValue getObscuredLights() {
    // Obscured lights and further total clearance both use booleanValueType as their wrapper. They
    // sit under different outer properties, unitProperty here and unit2Property below, so the two
    // flags stay independent.
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, unitProperty, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setObscuredLights(AixmBooleanValue aObscuredLights) {
    AixmPropertyAccess.setNestedValue(this, unitProperty, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), aObscuredLights);
  }

  @Override
  public String getFurtherClearanceTime() {
    // Further clearance time is a String, not a calendar, held under nameProperty in a
    // furtherClearanceTimeType wrapper.
    return (String) AixmPropertyAccess.getNestedValue(this, nameProperty, (TLcdDataProperty) AixmTypes.furtherClearanceTimeType.getProperties().get(0), String.class);
  }

  @Override
  public void setFurtherClearanceTime(String aFurtherClearanceTime) {
    AixmPropertyAccess.setNestedValue(this, nameProperty, (TLcdDataProperty) AixmTypes.furtherClearanceTimeType.getProperties().get(0), aFurtherClearanceTime);
  }

  @Override
  public AixmBooleanValue getFurtherTotalClearance() {
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, unit2Property, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setFurtherTotalClearance(AixmBooleanValue aFurtherTotalClearance) {
    AixmPropertyAccess.setNestedValue(this, unit2Property, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), aFurtherTotalClearance);
  }

  @Override
  public XMLGregorianCalendar getNextObservationTime() {
    // This uses the same dateTimeType wrapper as the observation time, but under endDateProperty,
    // so start and next observation are stored separately.
    return (XMLGregorianCalendar) AixmPropertyAccess.getNestedValue(this, endDateProperty, (TLcdDataProperty) AixmTypes.dateTimeType.getProperties().get(0), XMLGregorianCalendar.class);
  }

  @Override
  public void setNextObservationTime(XMLGregorianCalendar aNextObservationTime) {
    AixmPropertyAccess.setNestedValue(this, endDateProperty, (TLcdDataProperty) AixmTypes.dateTimeType.getProperties().get(0), aNextObservationTime);
  }

  @Override
  public Double getProportion() {
    return (Double) AixmPropertyAccess.getNestedValue(this, widthProperty, (TLcdDataProperty) AixmTypes.proportionType.getProperties().get(0), Double.class);
  }

  @Override
  public void setProportion(Double aProportion) {
    // No range or null check is made here; the given Double is handed to setNestedValue as is.
    AixmPropertyAccess.setNestedValue(this, widthProperty, (TLcdDataProperty) AixmTypes.proportionType.getProperties().get(0), aProportion);
  }

  @Override
  public List<VolumeDistanceSlice> getCriticalRidge() {
    // List getters select index 1 of the element property type, where scalar wrappers use index 0.
    // Here the second property of criticalRidgePropertyType picks the VolumeDistanceSlice entries
    // under sliceListProperty.
    return AixmPropertyAccess.getNestedList(this, sliceListProperty, (TLcdDataProperty) AixmTypes.criticalRidgePropertyType.getProperties().get(1), VolumeDistanceSlice.class);
  }

  @Override
  public List<AirspaceLayer> getLayer() {
    return AixmPropertyAccess.getNestedList(this, itemListProperty, (TLcdDataProperty) AixmTypes.layerPropertyType.getProperties().get(1), AirspaceLayer.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getNestedList(this, remarkListProperty, (TLcdDataProperty) AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getNotes() {
    return AixmPropertyAccess.getNestedList(this, noteListProperty, (TLcdDataProperty) AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}
