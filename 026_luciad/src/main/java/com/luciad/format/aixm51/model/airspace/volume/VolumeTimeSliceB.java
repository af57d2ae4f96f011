/*
 * Maps the SurfaceCondition accessors onto the AIXM data type volumeTimeSliceBType. It uses the
 * same property layout and wrapper scheme as VolumeTimeSliceA, so a layout change must be made in
 * both classes. Handles are resolved by index once, at class load. Depth is read and written
 * directly. Other scalars pass through a wrapper's first property, and lists through the second
 * property of their element's property type.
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

public class VolumeTimeSliceB extends SurfaceCondition {

  /**
   * Every handle depends on the position of its property in volumeTimeSliceBType's declared list,
   * from 0 to 13. Reordering that type rebinds accessors without any error, and a shorter list
   * fails class initialization with IndexOutOfBoundsException.
   */
  public static final TLcdDataProperty startDateProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceBType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty depthProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceBType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty heightProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceBType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty upperLimitTypeProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceBType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty lowerLimitTypeProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceBType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty unitProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceBType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty nameProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceBType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty unit2Property = (TLcdDataProperty) AixmTypes.volumeTimeSliceBType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty endDateProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceBType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty widthProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceBType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty sliceListProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceBType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty itemListProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceBType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty remarkListProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceBType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty noteListProperty = (TLcdDataProperty) AixmTypes.volumeTimeSliceBType.getDeclaredProperties().get(13);

  /**
   * Initializes a new <code>VolumeTimeSliceB</code> instance.
   */
  public VolumeTimeSliceB() {
    // Passing volumeTimeSliceBType keeps the instance's type consistent with the type the static
    // handles were read from.
    this(AixmTypes.volumeTimeSliceBType);
  }

  /**
   * Initializes a new <code>VolumeTimeSliceB</code> instance.
   *
   * @param aDataType the data type of the new instance
   */
  public VolumeTimeSliceB(TLcdDataType aDataType) {
    // A custom aDataType does not change the handles: they remain those of volumeTimeSliceBType.
    super(aDataType);
  }

  @Override
  public XMLGregorianCalendar getObservationTime() {
    // The value is nested: startDateProperty holds a dateTimeType object, and its first property
    // carries the XMLGregorianCalendar returned here.
    return (XMLGregorianCalendar) AixmPropertyAccess.getNestedValue(this, startDateProperty, (TLcdDataProperty) AixmTypes.dateTimeType.getProperties().get(0), XMLGregorianCalendar.class);
  }

  @Override
  public void setObservationTime(XMLGregorianCalendar aObservationTime) {
    AixmPropertyAccess.setNestedValue(this, startDateProperty, (TLcdDataProperty) AixmTypes.dateTimeType.getProperties().get(0), aObservationTime);
  }

  @Override
  public TLcdAIXM51ValDepth getDepth() {
    // This has no wrapper level, unlike the accessors around it; depthProperty stores the depth
    // object itself.
    return (TLcdAIXM51ValDepth) getValue(depthProperty);
  }

  @Override
  public void setDepth(TLcdAIXM51ValDepth aDepth) {
    setValue(depthProperty, aDepth);
  }

  @Override
  public Double getFrictionCoefficient() {
    // The Double is kept under heightProperty, one level down inside a frictionCoefficientType
    // object. Storage follows the constant, not the accessor name.
    return (Double) AixmPropertyAccess.getNestedValue(this, heightProperty, (TLcdDataProperty) AixmTypes.frictionCoefficientType.getProperties().get(0), Double.class);
  }

  @Override
  public void setFrictionCoefficient(Double aFrictionCoefficient) {
    AixmPropertyAccess.setNestedValue(this, heightProperty, (TLcdDataProperty) AixmTypes.frictionCoefficientType.getProperties().get(0), aFrictionCoefficient);
  }

  @Override
  public ReliabilityLevel getFrictionEstimation() {
    // Friction estimation is stored under upperLimitTypeProperty, in a frictionEstimationType
    // wrapper.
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
    // The booleanValueType wrapper is shared with further total clearance. The two values stay
    // apart because they use unitProperty and unit2Property respectively.
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue(this, unitProperty, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setObscuredLights(AixmBooleanValue aObscuredLights) {
    AixmPropertyAccess.setNestedValue(this, unitProperty, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get(0), aObscuredLights);
  }

  @Override
  public String getFurtherClearanceTime() {
    // The clearance time is returned as a String held by a furtherClearanceTimeType wrapper under
    // nameProperty.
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
    // The next observation reuses the dateTimeType wrapper but under endDateProperty, so it never
    // overwrites the start time.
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
    // The Double reaches setNestedValue unchecked, with no range or null check before the write.
    AixmPropertyAccess.setNestedValue(this, widthProperty, (TLcdDataProperty) AixmTypes.proportionType.getProperties().get(0), aProportion);
  }

  @Override
  public List<VolumeDistanceSlice> getCriticalRidge() {
    // For lists, index 1 of the element property type is used. Here the second property of
    // criticalRidgePropertyType yields the VolumeDistanceSlice entries under sliceListProperty.
    return AixmPropertyAccess.getNestedList(this, sliceListProperty, (TLcdDataProperty) AixmTypes.criticalRidgePropertyType.getProperties().get(1), VolumeDistanceSlice.class);
  }

  @Override
  public List<AirspaceLayer> getLayer() {
    return AixmPropertyAccess.getNestedList(this, itemListProperty, (TLcdDataProperty) AixmTypes.layerPropertyType.getProperties().get(1), AirspaceLayer.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    // Annotations come from remarkListProperty via the second property of annotationPropertyType.
    // The class defines no list setters.
    return AixmPropertyAccess.getNestedList(this, remarkListProperty, (TLcdDataProperty) AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getNotes() {
    return AixmPropertyAccess.getNestedList(this, noteListProperty, (TLcdDataProperty) AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}
