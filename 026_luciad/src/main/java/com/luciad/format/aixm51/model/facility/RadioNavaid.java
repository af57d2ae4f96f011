/*
 * Gives AIXM 5.1 radio navaid features typed accessors over a generic data object described by
 * AixmTypes.radioNavaidType. Property fields are captured by position from that type when the
 * class loads. Each accessor hands one of them either to NestedPropertySupport, which reaches a
 * value one level down through a second property from a small value type, or to getValue/setValue,
 * which work on the property directly. The nested accessors mirror Navaid2's, while frequency and
 * the two vertical distances are stored as typed objects with no wrapper. List attributes have
 * getters only.
 */
package com.luciad.format.aixm51.model.facility;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.datatypes.EmissionDesignator;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.data.NestedPropertySupport;

import java.util.List;

/**
 * AIXM 5.1 feature
 */
public class RadioNavaid extends Navaid {

  /**
   * Positions run 0 to 18 here. Because frequency takes index 13, minimum, maximum and sites sit
   * one place later than in Navaid2: minimum is 14 here and 13 there. Copying an index between the
   * two classes would bind the wrong property. radioNavaidType must declare at least 19 properties
   * for this class to initialize.
   */
  public static final TLcdDataProperty designator = AixmTypes.radioNavaidType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty name = AixmTypes.radioNavaidType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty status = AixmTypes.radioNavaidType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty unit = AixmTypes.radioNavaidType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty lowerLimit = AixmTypes.radioNavaidType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty upperLimit = AixmTypes.radioNavaidType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty remarks = AixmTypes.radioNavaidType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty referenceUnit = AixmTypes.radioNavaidType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty range = AixmTypes.radioNavaidType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty links = AixmTypes.radioNavaidType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty children = AixmTypes.radioNavaidType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty services = AixmTypes.radioNavaidType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty airspaces = AixmTypes.radioNavaidType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty frequency = AixmTypes.radioNavaidType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty minimum = AixmTypes.radioNavaidType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty maximum = AixmTypes.radioNavaidType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty lowerVertical = AixmTypes.radioNavaidType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty upperVertical = AixmTypes.radioNavaidType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty sites = AixmTypes.radioNavaidType.getDeclaredProperties().get(18);

  /**
   * Binds the object to radioNavaidType, the type every static field here is read from.
   */
  public RadioNavaid() {
    this(AixmTypes.radioNavaidType);
  }

  /**
   * Creates a new instance with the given data type.
   *
   * @param aDataType the TLcdDataType describing this object
   */
  public RadioNavaid(TLcdDataType aDataType) {
    // The static fields stay bound to radioNavaidType whatever type is passed in.
    super(aDataType);
  }

  @Override
  public String getDesignator() {
    // Reads the string stored under designator (index 0) through property 0 of designatorType;
    // setDesignator uses the same pair, as in Navaid2.
    return (String) NestedPropertySupport.getNestedValue(this, designator, AixmTypes.designatorType.getProperties().get(0), String.class);
  }

  @Override
  public void setDesignator(String aValue) {
    NestedPropertySupport.setNestedValue(this, designator, AixmTypes.designatorType.getProperties().get(0), aValue);
  }

  @Override
  public String getName() {
    // Name uses the field at index 1 with nameType's property 0.
    return (String) NestedPropertySupport.getNestedValue(this, name, AixmTypes.nameType.getProperties().get(0), String.class);
  }

  @Override
  public void setName(String aValue) {
    NestedPropertySupport.setNestedValue(this, name, AixmTypes.nameType.getProperties().get(0), aValue);
  }

  @Override
  public EmissionDesignator getEmissionClass() {
    // The emission class is kept under the field named status (index 2), inside
    // emissionClassType's property 0.
    return (EmissionDesignator) NestedPropertySupport.getNestedValue(this, status, AixmTypes.emissionClassType.getProperties().get(0), EmissionDesignator.class);
  }

  @Override
  public void setEmissionClass(EmissionDesignator aValue) {
    NestedPropertySupport.setNestedValue(this, status, AixmTypes.emissionClassType.getProperties().get(0), aValue);
  }

  @Override
  public AixmBooleanValue getMobile() {
    // Mobile and flight-checked both go through booleanValueType's property 0; only the outer
    // fields unit (index 3) and referenceUnit (index 7) separate them.
    return (AixmBooleanValue) NestedPropertySupport.getNestedValue(this, unit, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setMobile(AixmBooleanValue aValue) {
    NestedPropertySupport.setNestedValue(this, unit, AixmTypes.booleanValueType.getProperties().get(0), aValue);
  }

  @Override
  public Double getMagneticVariation() {
    // Magnetic variation uses lowerLimit (index 4) with magneticVariationType's property 0. Its
    // accuracy below uses upperLimit (index 5) with doubleValueType's property 0.
    return (Double) NestedPropertySupport.getNestedValue(this, lowerLimit, AixmTypes.magneticVariationType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariation(Double aValue) {
    NestedPropertySupport.setNestedValue(this, lowerLimit, AixmTypes.magneticVariationType.getProperties().get(0), aValue);
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    return (Double) NestedPropertySupport.getNestedValue(this, upperLimit, AixmTypes.doubleValueType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariationAccuracy(Double aValue) {
    NestedPropertySupport.setNestedValue(this, upperLimit, AixmTypes.doubleValueType.getProperties().get(0), aValue);
  }

  @Override
  public String getDateMagneticVariation() {
    // The date is handled as a String, not a date object, under remarks (index 6) with dateType's
    // property 0.
    return (String) NestedPropertySupport.getNestedValue(this, remarks, AixmTypes.dateType.getProperties().get(0), String.class);
  }

  @Override
  public void setDateMagneticVariation(String aValue) {
    NestedPropertySupport.setNestedValue(this, remarks, AixmTypes.dateType.getProperties().get(0), aValue);
  }

  @Override
  public AixmBooleanValue getFlightChecked() {
    return (AixmBooleanValue) NestedPropertySupport.getNestedValue(this, referenceUnit, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setFlightChecked(AixmBooleanValue aValue) {
    NestedPropertySupport.setNestedValue(this, referenceUnit, AixmTypes.booleanValueType.getProperties().get(0), aValue);
  }

  @Override
  public AixmLocation getLocation() {
    // Location takes property 1 of locationType rather than 0, under range (index 8).
    return (AixmLocation) NestedPropertySupport.getNestedValue(this, range, AixmTypes.locationType.getProperties().get(1), AixmLocation.class);
  }

  @Override
  public void setLocation(AixmLocation aLocation) {
    NestedPropertySupport.setNestedValue(this, range, AixmTypes.locationType.getProperties().get(1), aLocation);
  }

  @Override
  public List<Airspace> getAuthority() {
    // The four list getters pair links, children, services and airspaces (indices 9 to 12) with
    // property 1 of authorityType, monitoringType, availabilityType and annotationType
    // respectively. In each, the class argument matches the list's declared element type.
    return NestedPropertySupport.getNestedList(this, links, AixmTypes.authorityType.getProperties().get(1), Airspace.class);
  }

  @Override
  public List<Group> getMonitoring() {
    return NestedPropertySupport.getNestedList(this, children, AixmTypes.monitoringType.getProperties().get(1), Group.class);
  }

  @Override
  public List<Collection2> getAvailability() {
    return NestedPropertySupport.getNestedList(this, services, AixmTypes.availabilityType.getProperties().get(1), Collection2.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotation() {
    return NestedPropertySupport.getNestedList(this, airspaces, AixmTypes.annotationType.getProperties().get(1), AixmAnnotation.class);
  }

  public TLcdAIXM51ValFrequency getFrequency() {
    // Frequency bypasses NestedPropertySupport: getValue returns the object stored directly under
    // index 13. The cast requires that object to be a TLcdAIXM51ValFrequency or null, and anything
    // else stored there raises ClassCastException here.
    return (TLcdAIXM51ValFrequency) getValue(frequency);
  }

  public void setFrequency(TLcdAIXM51ValFrequency aValue) {
    // Stores the frequency object itself on this feature, with no wrapper value in between.
    setValue(frequency, aValue);
  }

  public Double getMinimum() {
    // Minimum and maximum (indices 14 and 15) both use doubleValueType's property 0, as does
    // getMagneticVariationAccuracy; only the outer field distinguishes the three.
    return (Double) NestedPropertySupport.getNestedValue(this, minimum, AixmTypes.doubleValueType.getProperties().get(0), Double.class);
  }

  public void setMinimum(Double aMinimum) {
    NestedPropertySupport.setNestedValue(this, minimum, AixmTypes.doubleValueType.getProperties().get(0), aMinimum);
  }

  public Double getMaximum() {
    return (Double) NestedPropertySupport.getNestedValue(this, maximum, AixmTypes.doubleValueType.getProperties().get(0), Double.class);
  }

  public void setMaximum(Double aMaximum) {
    NestedPropertySupport.setNestedValue(this, maximum, AixmTypes.doubleValueType.getProperties().get(0), aMaximum);
  }

  public TLcdAIXM51ValDistanceVertical getLowerVertical() {
    // The lower and upper vertical distances (indices 16 and 17) are read and written directly,
    // like frequency. They therefore hold TLcdAIXM51ValDistanceVertical objects rather than plain
    // doubles.
    return (TLcdAIXM51ValDistanceVertical) getValue(lowerVertical);
  }

  public void setLowerVertical(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(lowerVertical, aValue);
  }

  public TLcdAIXM51ValDistanceVertical getUpperVertical() {
    return (TLcdAIXM51ValDistanceVertical) getValue(upperVertical);
  }

  public void setUpperVertical(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(upperVertical, aValue);
  }

  public List<AssociatedUnit> getSites() {
    // Sites uses the last declared property, index 18 here against 17 in Navaid2, with property 1
    // of linkAbstractExtensionType.
    return NestedPropertySupport.getNestedList(this, sites, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}
