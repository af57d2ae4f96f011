/*
 * Gives the complex feature view, a Navaid variant, typed getters and setters over a generic AIXM
 * data object whose slots are described by AixmTypes.complexFeatureViewType. Each accessor picks
 * one of the 23 static property handles, which are resolved by position when the class loads. Most
 * scalar accessors pass that handle, together with the value property of a small wrapper type, to
 * AixmPropertyAccess, which reads or writes the value inside the wrapper. Collection accessors
 * return lists through the same helper, and frequency is read and written directly on the object.
 * The state lives in the inherited data object; this class only routes calls to it.
 */
package com.luciad.format.aixm51.model.facility;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.EmissionDesignator;
import com.luciad.format.aixm51.model.datatypes.RestrictionStatus2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.model.AixmPropertyAccess;

import java.util.List;

/**
 * Subclassing Navaid lets callers handle this view through the Navaid accessors, which this class
 * overrides to target its own declared slots.
 */
public class ComplexFeatureView extends Navaid {

  /**
   * Each handle is fixed by its position in getDeclaredProperties, which counts only the
   * properties this type declares itself. The mapping therefore depends on AixmTypes keeping that
   * declaration order. If the type is reordered, each accessor silently targets a different slot.
   * If fewer than 23 properties are declared, class initialisation fails with an index error.
   */
  public static final TLcdDataProperty designatorProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty remarksProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty statusProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty originProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty lowerLimitProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty upperLimitProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty unitProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty referenceSourceProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty locationProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(8);
  /**
   * The field names of these handles need not match the accessor that uses them.
   * timeSlicesProperty backs getAuthority, serviceRefsProperty backs getMonitoring,
   * surfacesProperty backs getAvailability and notesProperty backs getAnnotation.
   */
  public static final TLcdDataProperty timeSlicesProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty serviceRefsProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty surfacesProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty notesProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(12);
  /**
   * Index 13 here, while SimpleFeatureView keeps its frequency slot at index 14, so handles from
   * the two classes cannot be swapped.
   */
  public static final TLcdDataProperty frequencyProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty widthProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty heightMinProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty heightMaxProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty altitudeMinProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty altitudeMaxProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty radiusProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty elevationProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty geometryProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(21);
  /**
   * The highest index is 22, so the type must declare at least 23 properties.
   */
  public static final TLcdDataProperty linkedFeaturesProperty = (TLcdDataProperty) AixmTypes.complexFeatureViewType.getDeclaredProperties().get(22);

  /**
   * Binds the instance to complexFeatureViewType, the type whose declared properties the static
   * handles were taken from.
   */
  public ComplexFeatureView() {
    this(AixmTypes.complexFeatureViewType);
  }

  /**
   * A subtype passed here must still contain the declared properties of complexFeatureViewType, or
   * the static handles will not belong to it.
   */
  public ComplexFeatureView(TLcdDataType type) {
    super(type);
  }

  /**
   * Reads through the outer slot designatorProperty, then through the first property of
   * designatorType, and returns the result as a String. The setter must use the same inner
   * property, or a value written by one cannot be read by the other.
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
   * The name is stored in the slot held by remarksProperty, unwrapped through nameType's first
   * property.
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
   * The emission class is kept in the slot named statusProperty, wrapped by
   * emissionDesignatorType.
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
   * Mobile and flight-checked both use booleanType's first property as their inner slot. They stay
   * independent because their outer slots differ: originProperty here and referenceSourceProperty
   * below.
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
   * The magnetic variation uses lowerLimitProperty with numberType as its wrapper. Its accuracy
   * uses upperLimitProperty with realType, so the two Doubles pass through different wrapper
   * types.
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
   * The date is held as a String through dateType. No parsing or format check happens here.
   */
  @Override
  public String getDateMagneticVariation() {
    return (String) AixmPropertyAccess.getWrappedValue(this, unitProperty, (TLcdDataProperty) AixmTypes.dateType.getProperties().get(0), String.class);
  }

  @Override
  public void setDateMagneticVariation(String dateMagneticVariation) {
    AixmPropertyAccess.setWrappedValue(this, unitProperty, (TLcdDataProperty) AixmTypes.dateType.getProperties().get(0), dateMagneticVariation);
  }

  /**
   * Writes the flag into the referenceSourceProperty slot through the same booleanType inner
   * property that the mobile accessors use.
   */
  @Override
  public AixmBooleanValue getFlightChecked() {
    return (AixmBooleanValue) AixmPropertyAccess.getWrappedValue(this, referenceSourceProperty, (TLcdDataProperty) AixmTypes.booleanType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setFlightChecked(AixmBooleanValue flightChecked) {
    AixmPropertyAccess.setWrappedValue(this, referenceSourceProperty, (TLcdDataProperty) AixmTypes.booleanType.getProperties().get(0), flightChecked);
  }

  /**
   * Unlike the other scalar accessors, this uses index 1 of locationType's properties as the inner
   * slot. The getter and setter must keep the same index.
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
   * The list accessors unwrap each element through index 1 of their wrapper type and type it by
   * the class argument. No setter is declared for these lists here.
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
   * Frequency bypasses AixmPropertyAccess. The object is stored and returned as is through the
   * plain getValue and setValue on frequencyProperty, with a cast on read.
   */
  public TLcdAIXM51ValFrequency getFrequency() {
    return (TLcdAIXM51ValFrequency) getValue(frequencyProperty);
  }

  public void setFrequency(TLcdAIXM51ValFrequency frequency) {
    setValue(frequencyProperty, frequency);
  }

  /**
   * Width is unwrapped through lengthType's first property.
   */
  public Double getWidth() {
    return (Double) AixmPropertyAccess.getWrappedValue(this, widthProperty, (TLcdDataProperty) AixmTypes.lengthType.getProperties().get(0), Double.class);
  }

  public void setWidth(Double width) {
    AixmPropertyAccess.setWrappedValue(this, widthProperty, (TLcdDataProperty) AixmTypes.lengthType.getProperties().get(0), width);
  }

  /**
   * The height bounds use different wrappers: realType for the minimum and lengthType for the
   * maximum. Each setter must keep the same wrapper as its getter.
   */
  public Double getHeightMin() {
    return (Double) AixmPropertyAccess.getWrappedValue(this, heightMinProperty, (TLcdDataProperty) AixmTypes.realType.getProperties().get(0), Double.class);
  }

  public void setHeightMin(Double heightMin) {
    AixmPropertyAccess.setWrappedValue(this, heightMinProperty, (TLcdDataProperty) AixmTypes.realType.getProperties().get(0), heightMin);
  }

  public Double getHeightMax() {
    return (Double) AixmPropertyAccess.getWrappedValue(this, heightMaxProperty, (TLcdDataProperty) AixmTypes.lengthType.getProperties().get(0), Double.class);
  }

  public void setHeightMax(Double heightMax) {
    AixmPropertyAccess.setWrappedValue(this, heightMaxProperty, (TLcdDataProperty) AixmTypes.lengthType.getProperties().get(0), heightMax);
  }

  /**
   * The altitude minimum goes through realType and the maximum through numberType, again paired
   * per getter and setter.
   */
  public Double getAltitudeMin() {
    return (Double) AixmPropertyAccess.getWrappedValue(this, altitudeMinProperty, (TLcdDataProperty) AixmTypes.realType.getProperties().get(0), Double.class);
  }

  public void setAltitudeMin(Double altitudeMin) {
    AixmPropertyAccess.setWrappedValue(this, altitudeMinProperty, (TLcdDataProperty) AixmTypes.realType.getProperties().get(0), altitudeMin);
  }

  public Double getAltitudeMax() {
    return (Double) AixmPropertyAccess.getWrappedValue(this, altitudeMaxProperty, (TLcdDataProperty) AixmTypes.numberType.getProperties().get(0), Double.class);
  }

  public void setAltitudeMax(Double altitudeMax) {
    AixmPropertyAccess.setWrappedValue(this, altitudeMaxProperty, (TLcdDataProperty) AixmTypes.numberType.getProperties().get(0), altitudeMax);
  }

  /**
   * Radius and elevation both go through realType's first property in their own outer slots.
   */
  public Double getRadius() {
    return (Double) AixmPropertyAccess.getWrappedValue(this, radiusProperty, (TLcdDataProperty) AixmTypes.realType.getProperties().get(0), Double.class);
  }

  public void setRadius(Double radius) {
    AixmPropertyAccess.setWrappedValue(this, radiusProperty, (TLcdDataProperty) AixmTypes.realType.getProperties().get(0), radius);
  }

  public Double getElevation() {
    return (Double) AixmPropertyAccess.getWrappedValue(this, elevationProperty, (TLcdDataProperty) AixmTypes.realType.getProperties().get(0), Double.class);
  }

  public void setElevation(Double elevation) {
    AixmPropertyAccess.setWrappedValue(this, elevationProperty, (TLcdDataProperty) AixmTypes.realType.getProperties().get(0), elevation);
  }

  /**
   * The geometryProperty slot holds a RestrictionStatus2, unwrapped through geometryType's first
   * property.
   */
  public RestrictionStatus2 getGeometry() {
    return (RestrictionStatus2) AixmPropertyAccess.getWrappedValue(this, geometryProperty, (TLcdDataProperty) AixmTypes.geometryType.getProperties().get(0), RestrictionStatus2.class);
  }

  public void setGeometry(RestrictionStatus2 geometry) {
    AixmPropertyAccess.setWrappedValue(this, geometryProperty, (TLcdDataProperty) AixmTypes.geometryType.getProperties().get(0), geometry);
  }

  /**
   * Linked features are unwrapped through index 1 of linkAbstractExtensionType and typed as
   * AssociatedUnit. There is no setter.
   */
  public List<AssociatedUnit> getLinkedFeatures() {
    return AixmPropertyAccess.getWrappedList(this, linkedFeaturesProperty, (TLcdDataProperty) AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }

}
