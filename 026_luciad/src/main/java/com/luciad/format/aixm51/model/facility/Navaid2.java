/*
 * Gives AIXM 5.1 navaid features a typed Java face over a generic data object whose layout is set
 * by AixmTypes.navaid2Type. When the class loads, static fields capture that type's declared
 * properties by position. Each getter or setter passes one of them to NestedPropertySupport,
 * together with a property of a small value type from AixmTypes. The value is therefore reached
 * one level down rather than on this object itself. List attributes are reached the same way but
 * have getters only.
 */
package com.luciad.format.aixm51.model.facility;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.EmissionDesignator;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.data.NestedPropertySupport;

import java.util.List;

/**
 * AIXM 5.1 feature
 */
public class Navaid2 extends Navaid {

  /**
   * Each field is bound by its position in navaid2Type's declared-property list, not by name. The
   * order of that list therefore fixes which property every accessor touches, and inserting or
   * removing a declaration shifts all later fields. The list needs at least 18 entries (indices 0
   * to 17), or initializing this class fails at the first out-of-range get.
   */
  public static final TLcdDataProperty designator = AixmTypes.navaid2Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty name = AixmTypes.navaid2Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty status = AixmTypes.navaid2Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty unit = AixmTypes.navaid2Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty lowerLimit = AixmTypes.navaid2Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty upperLimit = AixmTypes.navaid2Type.getDeclaredProperties().get(5);
  public static final TLcdDataProperty remarks = AixmTypes.navaid2Type.getDeclaredProperties().get(6);
  public static final TLcdDataProperty referenceUnit = AixmTypes.navaid2Type.getDeclaredProperties().get(7);
  public static final TLcdDataProperty range = AixmTypes.navaid2Type.getDeclaredProperties().get(8);
  public static final TLcdDataProperty links = AixmTypes.navaid2Type.getDeclaredProperties().get(9);
  public static final TLcdDataProperty children = AixmTypes.navaid2Type.getDeclaredProperties().get(10);
  public static final TLcdDataProperty services = AixmTypes.navaid2Type.getDeclaredProperties().get(11);
  public static final TLcdDataProperty airspaces = AixmTypes.navaid2Type.getDeclaredProperties().get(12);
  public static final TLcdDataProperty minimum = AixmTypes.navaid2Type.getDeclaredProperties().get(13);
  public static final TLcdDataProperty maximum = AixmTypes.navaid2Type.getDeclaredProperties().get(14);
  public static final TLcdDataProperty accuracy = AixmTypes.navaid2Type.getDeclaredProperties().get(15);
  public static final TLcdDataProperty tolerance = AixmTypes.navaid2Type.getDeclaredProperties().get(16);
  public static final TLcdDataProperty sites = AixmTypes.navaid2Type.getDeclaredProperties().get(17);

  /**
   * Uses navaid2Type, the same type the static property fields are taken from, so every field
   * belongs to this object's type.
   */
  public Navaid2() {
    this(AixmTypes.navaid2Type);
  }

  /**
   * Creates a new instance with the given data type.
   *
   * @param aDataType the TLcdDataType describing this object
   */
  public Navaid2(TLcdDataType aDataType) {
    // The static fields stay bound to navaid2Type whatever type is passed here.
    super(aDataType);
  }

  @Override
  public String getDesignator() {
    // Reads the designator through two properties. The designator field of this type selects the
    // nested value, and property 0 of designatorType picks the string inside it. String.class
    // tells the helper the expected result type, and the cast relies on that.
    return (String) NestedPropertySupport.getNestedValue(this, designator, AixmTypes.designatorType.getProperties().get(0), String.class);
  }

  @Override
  public void setDesignator(String aValue) {
    // Uses the same pair of properties as getDesignator, so reads and writes stay on one nested
    // slot.
    NestedPropertySupport.setNestedValue(this, designator, AixmTypes.designatorType.getProperties().get(0), aValue);
  }

  @Override
  public String getName() {
    return (String) NestedPropertySupport.getNestedValue(this, name, AixmTypes.nameType.getProperties().get(0), String.class);
  }

  @Override
  public void setName(String aValue) {
    NestedPropertySupport.setNestedValue(this, name, AixmTypes.nameType.getProperties().get(0), aValue);
  }

  @Override
  public EmissionDesignator getEmissionClass() {
    // The emission class is stored under the field named status (declared index 2), wrapped by
    // emissionClassType's property 0; getter and setter both use that pair.
    return (EmissionDesignator) NestedPropertySupport.getNestedValue(this, status, AixmTypes.emissionClassType.getProperties().get(0), EmissionDesignator.class);
  }

  @Override
  public void setEmissionClass(EmissionDesignator aValue) {
    NestedPropertySupport.setNestedValue(this, status, AixmTypes.emissionClassType.getProperties().get(0), aValue);
  }

  @Override
  public AixmBooleanValue getMobile() {
    // Mobile uses the field named unit (index 3) with booleanValueType's property 0.
    // getFlightChecked uses the same inner property but the outer field referenceUnit (index 7),
    // so only the outer property keeps the two flags apart.
    return (AixmBooleanValue) NestedPropertySupport.getNestedValue(this, unit, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setMobile(AixmBooleanValue aValue) {
    NestedPropertySupport.setNestedValue(this, unit, AixmTypes.booleanValueType.getProperties().get(0), aValue);
  }

  @Override
  public Double getMagneticVariation() {
    // Magnetic variation sits under lowerLimit (index 4), read through magneticVariationType's
    // property 0.
    return (Double) NestedPropertySupport.getNestedValue(this, lowerLimit, AixmTypes.magneticVariationType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariation(Double aValue) {
    NestedPropertySupport.setNestedValue(this, lowerLimit, AixmTypes.magneticVariationType.getProperties().get(0), aValue);
  }

  @Override
  public Double getMagneticVariationAccuracy() {
    // Accuracy sits under upperLimit (index 5) and goes through doubleValueType's property 0, the
    // same inner property the minimum, maximum, accuracy and tolerance accessors use.
    return (Double) NestedPropertySupport.getNestedValue(this, upperLimit, AixmTypes.doubleValueType.getProperties().get(0), Double.class);
  }

  @Override
  public void setMagneticVariationAccuracy(Double aValue) {
    NestedPropertySupport.setNestedValue(this, upperLimit, AixmTypes.doubleValueType.getProperties().get(0), aValue);
  }

  @Override
  public String getDateMagneticVariation() {
    // The date is handled as a String under remarks (index 6) with dateType's property 0.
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
    // Unlike the scalar accessors, location uses property 1 of locationType rather than property
    // 0, with the field named range (index 8) as the outer property.
    return (AixmLocation) NestedPropertySupport.getNestedValue(this, range, AixmTypes.locationType.getProperties().get(1), AixmLocation.class);
  }

  @Override
  public void setLocation(AixmLocation aLocation) {
    NestedPropertySupport.setNestedValue(this, range, AixmTypes.locationType.getProperties().get(1), aLocation);
  }

  @Override
  public List<Airspace> getAuthority() {
    // Returns the entries under links (index 9) via property 1 of authorityType, typed as
    // Airspace. No list attribute in this class has a setter.
    return NestedPropertySupport.getNestedList(this, links, AixmTypes.authorityType.getProperties().get(1), Airspace.class);
  }

  @Override
  public List<Group> getMonitoring() {
    // Follows the same pattern: outer field children (index 10), property 1 of monitoringType,
    // elements typed Group.
    return NestedPropertySupport.getNestedList(this, children, AixmTypes.monitoringType.getProperties().get(1), Group.class);
  }

  @Override
  public List<Collection2> getAvailability() {
    // Availability uses services (index 11) and property 1 of availabilityType with Collection2
    // elements; annotations below use airspaces (index 12) and annotationType's property 1.
    return NestedPropertySupport.getNestedList(this, services, AixmTypes.availabilityType.getProperties().get(1), Collection2.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotation() {
    return NestedPropertySupport.getNestedList(this, airspaces, AixmTypes.annotationType.getProperties().get(1), AixmAnnotation.class);
  }

  public Double getMinimum() {
    // Minimum, maximum, accuracy and tolerance are declared here rather than overridden, and all
    // four share doubleValueType's property 0. Only the outer fields at indices 13 to 16 tell them
    // apart, so putting the wrong field in one accessor reads or writes another value.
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

  public Double getAccuracy() {
    return (Double) NestedPropertySupport.getNestedValue(this, accuracy, AixmTypes.doubleValueType.getProperties().get(0), Double.class);
  }

  public void setAccuracy(Double anAccuracy) {
    NestedPropertySupport.setNestedValue(this, accuracy, AixmTypes.doubleValueType.getProperties().get(0), anAccuracy);
  }

  public Double getTolerance() {
    return (Double) NestedPropertySupport.getNestedValue(this, tolerance, AixmTypes.doubleValueType.getProperties().get(0), Double.class);
  }

  public void setTolerance(Double aTolerance) {
    NestedPropertySupport.setNestedValue(this, tolerance, AixmTypes.doubleValueType.getProperties().get(0), aTolerance);
  }

  public List<AssociatedUnit> getSites() {
    // Sites uses the last declared property (index 17) and property 1 of
    // linkAbstractExtensionType, with elements typed AssociatedUnit.
    return NestedPropertySupport.getNestedList(this, sites, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}
