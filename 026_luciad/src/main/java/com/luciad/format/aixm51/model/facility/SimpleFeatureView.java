/*
 * Gives the simple feature view, a Navaid variant, typed access to a generic AIXM data object
 * typed by AixmTypes.simpleFeatureViewType. It follows the same scheme as the complex view: 18
 * static handles are taken by position from the type's declared properties when the class loads.
 * Scalar accessors write and read values inside wrapper types through AixmPropertyAccess, lists
 * are fetched through the same helper, and frequency is stored directly. In place of the complex
 * view's size, altitude and geometry slots, it adds a ventilation-typed dimension, a length and a
 * code.
 */
package com.luciad.format.aixm51.model.facility;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.EmissionDesignator;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.datatypes.VentilationType;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.model.AixmPropertyAccess;

import java.util.List;

public class SimpleFeatureView extends Navaid {

  /**
   * These positions count only the properties simpleFeatureViewType declares itself and must
   * follow its declaration order. Indices run from 0 to 17, so fewer than 18 declared properties
   * makes class initialisation fail.
   */
  public static final TLcdDataProperty designatorProperty = (TLcdDataProperty) AixmTypes.simpleFeatureViewType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty remarksProperty = (TLcdDataProperty) AixmTypes.simpleFeatureViewType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty statusProperty = (TLcdDataProperty) AixmTypes.simpleFeatureViewType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty originProperty = (TLcdDataProperty) AixmTypes.simpleFeatureViewType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty lowerLimitProperty = (TLcdDataProperty) AixmTypes.simpleFeatureViewType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty upperLimitProperty = (TLcdDataProperty) AixmTypes.simpleFeatureViewType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty unitProperty = (TLcdDataProperty) AixmTypes.simpleFeatureViewType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty referenceSourceProperty = (TLcdDataProperty) AixmTypes.simpleFeatureViewType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty locationProperty = (TLcdDataProperty) AixmTypes.simpleFeatureViewType.getDeclaredProperties().get(8);
  /**
   * As in the complex view, the handle names differ from their accessors: timeSlicesProperty backs
   * getAuthority and notesProperty backs getAnnotation.
   */
  public static final TLcdDataProperty timeSlicesProperty = (TLcdDataProperty) AixmTypes.simpleFeatureViewType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty serviceRefsProperty = (TLcdDataProperty) AixmTypes.simpleFeatureViewType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty surfacesProperty = (TLcdDataProperty) AixmTypes.simpleFeatureViewType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty notesProperty = (TLcdDataProperty) AixmTypes.simpleFeatureViewType.getDeclaredProperties().get(12);
  /**
   * Dimension takes index 13, which pushes frequency to 14. These indices differ from the complex
   * view, so each class must use its own constants.
   */
  public static final TLcdDataProperty dimensionProperty = (TLcdDataProperty) AixmTypes.simpleFeatureViewType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty frequencyProperty = (TLcdDataProperty) AixmTypes.simpleFeatureViewType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty lengthProperty = (TLcdDataProperty) AixmTypes.simpleFeatureViewType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty codeProperty = (TLcdDataProperty) AixmTypes.simpleFeatureViewType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty linkedFeaturesProperty = (TLcdDataProperty) AixmTypes.simpleFeatureViewType.getDeclaredProperties().get(17);

  /**
   * Binds the view to simpleFeatureViewType, the type the handles above came from.
   */
  public SimpleFeatureView() {
    this(AixmTypes.simpleFeatureViewType);
  }

  /**
   * A type passed in must still carry the declared properties of simpleFeatureViewType for the
   * handles to apply.
   */
  public SimpleFeatureView(TLcdDataType type) {
    super(type);
  }

  /**
   * The outer slot is designatorProperty and the inner value is the first property of
   * designatorType. The getter and setter pair must name the same inner property.
   */
  @Override
  public String getDesignator() {
    return (String) AixmPropertyAccess.getWrappedValue(this, designatorProperty, (TLcdDataProperty) AixmTypes.designatorType.getProperties().get(0), String.class);
  }

  @Override
  public void setDesignator(String designator) {
    AixmPropertyAccess.setWrappedValue(this, designatorProperty, (TLcdDataProperty) AixmTypes.designatorType.getProperties().get(0), designator);
  }

  /**
   * The name lives in the slot held by remarksProperty, unwrapped through nameType.
   */
  @Override
  public String getName() {
    return (String) AixmPropertyAccess.getWrappedValue(this, remarksProperty, (TLcdDataProperty) AixmTypes.nameType.getProperties().get(0), String.class);
  }

  @Override
  public void setName(String name) {
    AixmPropertyAccess.setWrappedValue(this, remarksProperty, (TLcdDataProperty) AixmTypes.nameType.getProperties().get(0), name);
  }

  /**
   * Stored in statusProperty through emissionDesignatorType.
   */
  @Override
  public EmissionDesignator getEmissionClass() {
    return (EmissionDesignator) AixmPropertyAccess.getWrappedValue(this, statusProperty, (TLcdDataProperty) AixmTypes.emissionDesignatorType.getProperties().get(0), EmissionDesignator.class);
  }

  @Override
  public void setEmissionClass(EmissionDesignator emissionClass) {
    AixmPropertyAccess.setWrappedValue(this, statusProperty, (TLcdDataProperty) AixmTypes.emissionDesignatorType.getProperties().get(0), emissionClass);
  }

  /**
   * Shares booleanType's inner property with the flight-checked accessors, but writes to the
   * separate originProperty slot.
   */
  @Override
  public AixmBooleanValue getMobile() {
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue(this, originProperty, (TLcdDataProperty) AixmTypes.booleanType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setMobile(AixmBooleanValue mobile) {
    AixmPropertyAccess.setWrappedValue(this, originProperty, (TLcdDataProperty) AixmTypes.booleanType.getProperties().get(0), mobile);
  }

  /**
   * Variation goes through numberType in lowerLimitProperty, while its accuracy goes through
   * realType in upperLimitProperty.
   */
  @Override
  public Double getMagneticVariation() {
    return (Double) AixmPropertyAccess.getWrappedValue(this, lowerLimitProperty, (TLcdDataProperty) AixmTypes.numberType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariation(Double magneticVariation) {
    AixmPropertyAccess.setWrappedValue(this, lowerLimitProperty, (TLcdDataProperty) AixmTypes.numberType.getProperties().get(0), magneticVariation);
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    return (Double) AixmPropertyAccess.getWrappedValue(this, upperLimitProperty, (TLcdDataProperty) AixmTypes.realType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariationAccuracy(Double magneticVariationAccuracy) {
    AixmPropertyAccess.setWrappedValue(this, upperLimitProperty, (TLcdDataProperty) AixmTypes.realType.getProperties().get(0), magneticVariationAccuracy);
  }

  /**
   * Kept as a String through dateType, with no parsing here.
   */
  @Override
  public String getDateMagneticVariation() {
    return (String) AixmPropertyAccess.getWrappedValue(this, unitProperty, (TLcdDataProperty) AixmTypes.dateType.getProperties().get(0), String.class);
  }

  @Override
  public void setDateMagneticVariation(String dateMagneticVariation) {
    AixmPropertyAccess.setWrappedValue(this, unitProperty, (TLcdDataProperty) AixmTypes.dateType.getProperties().get(0), dateMagneticVariation);
  }

  @Override
  public AixmBooleanValue getFlightChecked() {
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue(this, referenceSourceProperty, (TLcdDataProperty) AixmTypes.booleanType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setFlightChecked(AixmBooleanValue flightChecked) {
    AixmPropertyAccess.setWrappedValue(this, referenceSourceProperty, (TLcdDataProperty) AixmTypes.booleanType.getProperties().get(0), flightChecked);
  }

  /**
   * Uses index 1 of locationType's properties as the inner slot, not index 0 as the other scalars
   * do.
   */
  @Override
  public AixmLocation getLocation() {
    return (AixmLocation) AixmPropertyAccess.getWrappedValue(this, locationProperty, (TLcdDataProperty) AixmTypes.locationType.getProperties().get(1), AixmLocation.class);
  }

  @Override
  public void setLocation(AixmLocation location) {
    AixmPropertyAccess.setWrappedValue(this, locationProperty, (TLcdDataProperty) AixmTypes.locationType.getProperties().get(1), location);
  }

  /**
   * List elements are unwrapped through index 1 of each wrapper type. This view declares no
   * setters for them.
   */
  @Override
  public List<Airspace> getAuthority() {
    return AixmPropertyAccess.getWrappedList(this, timeSlicesProperty, (TLcdDataProperty) AixmTypes.authorityType.getProperties().get(1), Airspace.class);
  }

  @Override
  public List<Group> getMonitoring() {
    return AixmPropertyAccess.getWrappedList(this, serviceRefsProperty, (TLcdDataProperty) AixmTypes.monitoringType.getProperties().get(1), Group.class);
  }

  @Override
  public List<Collection2> getAvailability() {
    return AixmPropertyAccess.getWrappedList(this, surfacesProperty, (TLcdDataProperty) AixmTypes.availabilityType.getProperties().get(1), Collection2.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotation() {
    return AixmPropertyAccess.getWrappedList(this, notesProperty, (TLcdDataProperty) AixmTypes.annotationType.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * The dimension is typed as VentilationType and unwrapped through ventilationCodeType's first
   * property.
   */
  public VentilationType getDimension() {
    return (VentilationType) AixmPropertyAccess.getWrappedValue(this, dimensionProperty, (TLcdDataProperty) AixmTypes.ventilationCodeType.getProperties().get(0), VentilationType.class);
  }

  public void setDimension(VentilationType dimension) {
    AixmPropertyAccess.setWrappedValue(this, dimensionProperty, (TLcdDataProperty) AixmTypes.ventilationCodeType.getProperties().get(0), dimension);
  }

  /**
   * Stored directly in frequencyProperty without a wrapper and cast on read.
   */
  public TLcdAIXM51ValFrequency getFrequency() {
    return (TLcdAIXM51ValFrequency) getValue(frequencyProperty);
  }

  public void setFrequency(TLcdAIXM51ValFrequency frequency) {
    setValue(frequencyProperty, frequency);
  }

  /**
   * The length is unwrapped through lengthType's first property.
   */
  public Double getLength() {
    return (Double) AixmPropertyAccess.getWrappedValue(this, lengthProperty, (TLcdDataProperty) AixmTypes.lengthType.getProperties().get(0), Double.class);
  }

  public void setLength(Double length) {
    AixmPropertyAccess.setWrappedValue(this, lengthProperty, (TLcdDataProperty) AixmTypes.lengthType.getProperties().get(0), length);
  }

  /**
   * The code is held as a String through codeType's first property.
   */
  public String getCode() {
    return (String) AixmPropertyAccess.getWrappedValue(this, codeProperty, (TLcdDataProperty) AixmTypes.codeType.getProperties().get(0), String.class);
  }

  public void setCode(String code) {
    AixmPropertyAccess.setWrappedValue(this, codeProperty, (TLcdDataProperty) AixmTypes.codeType.getProperties().get(0), code);
  }

  /**
   * Linked features come through index 1 of linkAbstractExtensionType, typed as AssociatedUnit,
   * and are read-only from this class.
   */
  public List<AssociatedUnit> getLinkedFeatures() {
    return AixmPropertyAccess.getWrappedList(this, linkedFeaturesProperty, (TLcdDataProperty) AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }

}
