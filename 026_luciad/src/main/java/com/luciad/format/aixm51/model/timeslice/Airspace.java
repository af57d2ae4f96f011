/*
 * Wraps a generic data object typed by AixmTypes.airspaceDataType and exposes its thirty-six
 * declared properties as typed getters and setters. Each static property field is taken by
 * position from the type's declared-property list when the class initializes, so every accessor
 * depends on that list keeping its order. Most values are not stored directly: the outer property
 * holds a nested object, and NestedProperties reads or writes one property of it, chosen by index
 * from a wrapper data type. The six TLcdAIXM51Val values go straight through getValue and
 * setValue, and the seven list-valued properties have getters only.
 */
package com.luciad.format.aixm51.model.timeslice;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.altitude.LevelShape;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.airspace.service.RadarContact;
import com.luciad.format.aixm51.model.airspace.volume.VolumeTimeSliceA;
import com.luciad.format.aixm51.model.datatypes.AerodromeType;
import com.luciad.format.aixm51.model.datatypes.AirspaceUsage;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFL;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValTemperature;
import com.luciad.format.aixm51.model.datatypes.VerticalDatum;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.property.NestedProperties;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data object whose values are kept in the declared properties of its data type, in declaration order.
 * Most values are wrapped in a nested type and read or written through that type's property.
 */
public class Airspace extends AbstractAixmFeature {

  /**
   * Index 0 is the first property declared by airspaceDataType, and the following fields take
   * indices 1 to 35 in order. If the type declares fewer than 36 properties, List.get throws while
   * the class initializes and the class fails to load. Inserting a property into the type shifts
   * every later field onto the wrong slot without any error, and an entry that is not a
   * TLcdDataProperty makes the cast throw ClassCastException.
   */
  public static final TLcdDataProperty identifierProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty designatorProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty aliasProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty codeProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty lowerLimitProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty upperLimitProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty upperLimitReferenceProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty lowerLimitReferenceProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(7);
  /**
   * Together with minimumAltitudeProperty, heightProperty, temperatureProperty,
   * flightLevelProperty and isaTemperatureProperty, this property holds its measured value object
   * directly rather than inside a nested wrapper.
   */
  public static final TLcdDataProperty minimumAltitudeProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty maximumAltitudeProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty classificationProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty lowerLimitValueProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty upperLimitValueProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty serviceNameProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty elevationProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty temperatureProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty referenceAltitudeProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty altitudeReferenceProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty secondaryAltitudeProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty tertiaryAltitudeProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty heightProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty flightLevelProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(21);
  public static final TLcdDataProperty isaTemperatureProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(22);
  public static final TLcdDataProperty operationalLimitProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(23);
  public static final TLcdDataProperty startTimeProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(24);
  public static final TLcdDataProperty endTimeProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(25);
  /**
   * unitsProperty backs getComponents, the list of VolumeTimeSliceA elements. No accessor named
   * after units exists in this class.
   */
  public static final TLcdDataProperty unitsProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(26);
  public static final TLcdDataProperty restrictionsProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(27);
  public static final TLcdDataProperty activationProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(28);
  public static final TLcdDataProperty ownerProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(29);
  public static final TLcdDataProperty operatorProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(30);
  /**
   * volumesProperty backs getVolumes, a list of Reference elements, and timeSlicesProperty backs
   * getTimeSlices, a list of RadarContact elements.
   */
  public static final TLcdDataProperty volumesProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(31);
  public static final TLcdDataProperty timeSlicesProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(32);
  public static final TLcdDataProperty subareasProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(33);
  public static final TLcdDataProperty notesProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(34);
  public static final TLcdDataProperty remarksProperty = (TLcdDataProperty) AixmTypes.airspaceDataType.getDeclaredProperties().get(35);

  /**
   * Binds the object to airspaceDataType, the same type the static property fields are read from.
   */
  public Airspace() {
    this(AixmTypes.airspaceDataType);
  }

  /**
   * The static property fields are always those of airspaceDataType, whatever type is passed here
   * and handed on to the superclass.
   */
  public Airspace(TLcdDataType type) {
    super(type);
  }

  /**
   * Reads the nested object held under identifierProperty, then property 0 of
   * airspaceIdentifierDataType inside it, and NestedProperties casts that inner value to String.
   * The inner property is looked up through getProperties on each call rather than kept in a
   * field.
   */
  public String getIdentifier() {
    return (String) NestedProperties.getNestedValue(this, identifierProperty, (TLcdDataProperty) AixmTypes.airspaceIdentifierDataType.getProperties().get(0), String.class);
  }

  /**
   * The setter must name the same outer and inner property pair as getIdentifier. Otherwise a
   * value written here would not be read back.
   */
  public void setIdentifier(String str) {
    NestedProperties.setNestedValue(this, identifierProperty, (TLcdDataProperty) AixmTypes.airspaceIdentifierDataType.getProperties().get(0), str);
  }

  /**
   * Uses the same pattern as the identifier but with its own wrapper type,
   * airspaceDesignatorDataType, so the two strings never share an inner property.
   */
  public String getDesignator() {
    return (String) NestedProperties.getNestedValue(this, designatorProperty, (TLcdDataProperty) AixmTypes.airspaceDesignatorDataType.getProperties().get(0), String.class);
  }

  public void setDesignator(String str) {
    NestedProperties.setNestedValue(this, designatorProperty, (TLcdDataProperty) AixmTypes.airspaceDesignatorDataType.getProperties().get(0), str);
  }

  /**
   * The alias string sits at index 0 of aliasDataType, inside the object stored under
   * aliasProperty.
   */
  public String getAlias() {
    return (String) NestedProperties.getNestedValue(this, aliasProperty, (TLcdDataProperty) AixmTypes.aliasDataType.getProperties().get(0), String.class);
  }

  public void setAlias(String str) {
    NestedProperties.setNestedValue(this, aliasProperty, (TLcdDataProperty) AixmTypes.aliasDataType.getProperties().get(0), str);
  }

  /**
   * The code string is stored in a codeDataType wrapper under codeProperty. The setter below
   * writes the same pair.
   */
  public String getCode() {
    return (String) NestedProperties.getNestedValue(this, codeProperty, (TLcdDataProperty) AixmTypes.codeDataType.getProperties().get(0), String.class);
  }

  public void setCode(String str) {
    NestedProperties.setNestedValue(this, codeProperty, (TLcdDataProperty) AixmTypes.codeDataType.getProperties().get(0), str);
  }

  /**
   * The returned Java type is fixed by the wrapper data type, aerodromeTypeDataType. The class
   * literal passed as the last argument must agree with the cast in front of the call, or the cast
   * fails at run time.
   */
  public AerodromeType getLowerLimit() {
    return (AerodromeType) NestedProperties.getNestedValue(this, lowerLimitProperty, (TLcdDataProperty) AixmTypes.aerodromeTypeDataType.getProperties().get(0), AerodromeType.class);
  }

  public void setLowerLimit(AerodromeType aerodromeType) {
    NestedProperties.setNestedValue(this, lowerLimitProperty, (TLcdDataProperty) AixmTypes.aerodromeTypeDataType.getProperties().get(0), aerodromeType);
  }

  /**
   * Index 0 of aixmBooleanValueDataType is the inner property for this and six other
   * AixmBooleanValue getter and setter pairs. Only the outer property tells them apart, so each
   * pair reads and writes under its own outer property.
   */
  public AixmBooleanValue getUpperLimit() {
    return (AixmBooleanValue) NestedProperties.getNestedValue(this, upperLimitProperty, (TLcdDataProperty) AixmTypes.aixmBooleanValueDataType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setUpperLimit(AixmBooleanValue aixmBooleanValue) {
    NestedProperties.setNestedValue(this, upperLimitProperty, (TLcdDataProperty) AixmTypes.aixmBooleanValueDataType.getProperties().get(0), aixmBooleanValue);
  }

  /**
   * Same inner property as getUpperLimit. The value is stored under upperLimitReferenceProperty
   * instead, so the two do not overwrite each other.
   */
  public AixmBooleanValue getUpperLimitReference() {
    return (AixmBooleanValue) NestedProperties.getNestedValue(this, upperLimitReferenceProperty, (TLcdDataProperty) AixmTypes.aixmBooleanValueDataType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setUpperLimitReference(AixmBooleanValue aixmBooleanValue) {
    NestedProperties.setNestedValue(this, upperLimitReferenceProperty, (TLcdDataProperty) AixmTypes.aixmBooleanValueDataType.getProperties().get(0), aixmBooleanValue);
  }

  /**
   * Stores an AirspaceUsage inside an airspaceUsageDataType wrapper under
   * lowerLimitReferenceProperty.
   */
  public AirspaceUsage getLowerLimitReference() {
    return (AirspaceUsage) NestedProperties.getNestedValue(this, lowerLimitReferenceProperty, (TLcdDataProperty) AixmTypes.airspaceUsageDataType.getProperties().get(0), AirspaceUsage.class);
  }

  public void setLowerLimitReference(AirspaceUsage airspaceUsage) {
    NestedProperties.setNestedValue(this, lowerLimitReferenceProperty, (TLcdDataProperty) AixmTypes.airspaceUsageDataType.getProperties().get(0), airspaceUsage);
  }

  /**
   * No wrapper is involved, so the getter only casts the stored property value. A value of another
   * type stored under this property through the generic getValue and setValue API would throw
   * ClassCastException here.
   */
  public TLcdAIXM51ValDistanceVertical getMinimumAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue(minimumAltitudeProperty);
  }

  /**
   * Stores the distance object itself as the value of minimumAltitudeProperty. Nothing here
   * compares it with the maximum altitude.
   */
  public void setMinimumAltitude(TLcdAIXM51ValDistanceVertical distance) {
    setValue(minimumAltitudeProperty, distance);
  }

  public TLcdAIXM51ValDistanceVertical getMaximumAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue(maximumAltitudeProperty);
  }

  public void setMaximumAltitude(TLcdAIXM51ValDistanceVertical distance) {
    setValue(maximumAltitudeProperty, distance);
  }

  /**
   * Stores a VerticalDatum inside a verticalDatumDataType wrapper under classificationProperty.
   */
  public VerticalDatum getClassification() {
    return (VerticalDatum) NestedProperties.getNestedValue(this, classificationProperty, (TLcdDataProperty) AixmTypes.verticalDatumDataType.getProperties().get(0), VerticalDatum.class);
  }

  public void setClassification(VerticalDatum verticalDatum) {
    NestedProperties.setNestedValue(this, classificationProperty, (TLcdDataProperty) AixmTypes.verticalDatumDataType.getProperties().get(0), verticalDatum);
  }

  /**
   * The lower and upper limit values each use their own wrapper type, lowerLimitValueDataType and
   * upperLimitValueDataType, rather than a shared one. Because the result is a boxed Double that
   * can carry null, a caller unboxing it to double must check first, since unboxing null throws
   * NullPointerException.
   */
  public Double getLowerLimitValue() {
    return (Double) NestedProperties.getNestedValue(this, lowerLimitValueProperty, (TLcdDataProperty) AixmTypes.lowerLimitValueDataType.getProperties().get(0), Double.class);
  }

  public void setLowerLimitValue(Double d) {
    NestedProperties.setNestedValue(this, lowerLimitValueProperty, (TLcdDataProperty) AixmTypes.lowerLimitValueDataType.getProperties().get(0), d);
  }

  public Double getUpperLimitValue() {
    return (Double) NestedProperties.getNestedValue(this, upperLimitValueProperty, (TLcdDataProperty) AixmTypes.upperLimitValueDataType.getProperties().get(0), Double.class);
  }

  public void setUpperLimitValue(Double d) {
    NestedProperties.setNestedValue(this, upperLimitValueProperty, (TLcdDataProperty) AixmTypes.upperLimitValueDataType.getProperties().get(0), d);
  }

  /**
   * Stores the service name string in a serviceNameDataType wrapper under serviceNameProperty.
   */
  public String getServiceName() {
    return (String) NestedProperties.getNestedValue(this, serviceNameProperty, (TLcdDataProperty) AixmTypes.serviceNameDataType.getProperties().get(0), String.class);
  }

  public void setServiceName(String str) {
    NestedProperties.setNestedValue(this, serviceNameProperty, (TLcdDataProperty) AixmTypes.serviceNameDataType.getProperties().get(0), str);
  }

  /**
   * Stores a boxed Double at index 0 of elevationDataType. Unboxing a null result throws
   * NullPointerException, as with the limit values.
   */
  public Double getElevation() {
    return (Double) NestedProperties.getNestedValue(this, elevationProperty, (TLcdDataProperty) AixmTypes.elevationDataType.getProperties().get(0), Double.class);
  }

  public void setElevation(Double d) {
    NestedProperties.setNestedValue(this, elevationProperty, (TLcdDataProperty) AixmTypes.elevationDataType.getProperties().get(0), d);
  }

  /**
   * Reads the stored temperature object directly. isaTemperatureProperty holds a second value of
   * the same type, so the two never share storage.
   */
  public TLcdAIXM51ValTemperature getTemperature() {
    return (TLcdAIXM51ValTemperature) getValue(temperatureProperty);
  }

  public void setTemperature(TLcdAIXM51ValTemperature temperature) {
    setValue(temperatureProperty, temperature);
  }

  /**
   * This and the altitudeReference, secondaryAltitude and tertiaryAltitude accessors use the
   * shared AixmBooleanValue inner property, each under its own outer property.
   */
  public AixmBooleanValue getReferenceAltitude() {
    return (AixmBooleanValue) NestedProperties.getNestedValue(this, referenceAltitudeProperty, (TLcdDataProperty) AixmTypes.aixmBooleanValueDataType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setReferenceAltitude(AixmBooleanValue aixmBooleanValue) {
    NestedProperties.setNestedValue(this, referenceAltitudeProperty, (TLcdDataProperty) AixmTypes.aixmBooleanValueDataType.getProperties().get(0), aixmBooleanValue);
  }

  public AixmBooleanValue getAltitudeReference() {
    return (AixmBooleanValue) NestedProperties.getNestedValue(this, altitudeReferenceProperty, (TLcdDataProperty) AixmTypes.aixmBooleanValueDataType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setAltitudeReference(AixmBooleanValue aixmBooleanValue) {
    NestedProperties.setNestedValue(this, altitudeReferenceProperty, (TLcdDataProperty) AixmTypes.aixmBooleanValueDataType.getProperties().get(0), aixmBooleanValue);
  }

  public AixmBooleanValue getSecondaryAltitude() {
    return (AixmBooleanValue) NestedProperties.getNestedValue(this, secondaryAltitudeProperty, (TLcdDataProperty) AixmTypes.aixmBooleanValueDataType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setSecondaryAltitude(AixmBooleanValue aixmBooleanValue) {
    NestedProperties.setNestedValue(this, secondaryAltitudeProperty, (TLcdDataProperty) AixmTypes.aixmBooleanValueDataType.getProperties().get(0), aixmBooleanValue);
  }

  public AixmBooleanValue getTertiaryAltitude() {
    return (AixmBooleanValue) NestedProperties.getNestedValue(this, tertiaryAltitudeProperty, (TLcdDataProperty) AixmTypes.aixmBooleanValueDataType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setTertiaryAltitude(AixmBooleanValue aixmBooleanValue) {
    NestedProperties.setNestedValue(this, tertiaryAltitudeProperty, (TLcdDataProperty) AixmTypes.aixmBooleanValueDataType.getProperties().get(0), aixmBooleanValue);
  }

  /**
   * Stores the distance object itself under heightProperty, the same value type as the minimum and
   * maximum altitudes.
   */
  public TLcdAIXM51ValDistanceVertical getHeight() {
    return (TLcdAIXM51ValDistanceVertical) getValue(heightProperty);
  }

  public void setHeight(TLcdAIXM51ValDistanceVertical distance) {
    setValue(heightProperty, distance);
  }

  /**
   * Stores the TLcdAIXM51ValFL object itself under flightLevelProperty.
   */
  public TLcdAIXM51ValFL getFlightLevel() {
    return (TLcdAIXM51ValFL) getValue(flightLevelProperty);
  }

  public void setFlightLevel(TLcdAIXM51ValFL flightLevel) {
    setValue(flightLevelProperty, flightLevel);
  }

  public TLcdAIXM51ValTemperature getIsaTemperature() {
    return (TLcdAIXM51ValTemperature) getValue(isaTemperatureProperty);
  }

  public void setIsaTemperature(TLcdAIXM51ValTemperature temperature) {
    setValue(isaTemperatureProperty, temperature);
  }

  /**
   * Another user of the shared AixmBooleanValue inner property, stored under
   * operationalLimitProperty.
   */
  public AixmBooleanValue getOperationalLimit() {
    return (AixmBooleanValue) NestedProperties.getNestedValue(this, operationalLimitProperty, (TLcdDataProperty) AixmTypes.aixmBooleanValueDataType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setOperationalLimit(AixmBooleanValue aixmBooleanValue) {
    NestedProperties.setNestedValue(this, operationalLimitProperty, (TLcdDataProperty) AixmTypes.aixmBooleanValueDataType.getProperties().get(0), aixmBooleanValue);
  }

  /**
   * Start and end times share index 0 of dateTimeDataType as their inner property and differ only
   * by outer property. Swapping startTimeProperty and endTimeProperty in one accessor would mix
   * the two values.
   */
  public XMLGregorianCalendar getStartTime() {
    return (XMLGregorianCalendar) NestedProperties.getNestedValue(this, startTimeProperty, (TLcdDataProperty) AixmTypes.dateTimeDataType.getProperties().get(0), XMLGregorianCalendar.class);
  }

  public void setStartTime(XMLGregorianCalendar calendar) {
    NestedProperties.setNestedValue(this, startTimeProperty, (TLcdDataProperty) AixmTypes.dateTimeDataType.getProperties().get(0), calendar);
  }

  public XMLGregorianCalendar getEndTime() {
    return (XMLGregorianCalendar) NestedProperties.getNestedValue(this, endTimeProperty, (TLcdDataProperty) AixmTypes.dateTimeDataType.getProperties().get(0), XMLGregorianCalendar.class);
  }

  public void setEndTime(XMLGregorianCalendar calendar) {
    NestedProperties.setNestedValue(this, endTimeProperty, (TLcdDataProperty) AixmTypes.dateTimeDataType.getProperties().get(0), calendar);
  }

  /**
   * List getters take index 1 of a property data type as the inner property, where the scalar
   * wrappers above use index 0. No setter exists for any list-valued property in this class.
   */
  public List<VolumeTimeSliceA> getComponents() {
    return NestedProperties.getNestedList(this, unitsProperty, (TLcdDataProperty) AixmTypes.volumeTimeSliceAPropertyDataType.getProperties().get(1), VolumeTimeSliceA.class);
  }

  /**
   * Reads the AircraftName elements found under restrictionsProperty through index 1 of
   * aircraftNamePropertyDataType.
   */
  public List<AircraftName> getRestrictions() {
    return NestedProperties.getNestedList(this, restrictionsProperty, (TLcdDataProperty) AixmTypes.aircraftNamePropertyDataType.getProperties().get(1), AircraftName.class);
  }

  /**
   * Single-object values also use index 1 of a property data type. So activation, owner and
   * operator follow the list pattern for their inner property but hold one Procedure, AixmLocation
   * or LevelShape each.
   */
  public Procedure getActivation() {
    return (Procedure) NestedProperties.getNestedValue(this, activationProperty, (TLcdDataProperty) AixmTypes.procedurePropertyDataType.getProperties().get(1), Procedure.class);
  }

  public void setActivation(Procedure procedure) {
    NestedProperties.setNestedValue(this, activationProperty, (TLcdDataProperty) AixmTypes.procedurePropertyDataType.getProperties().get(1), procedure);
  }

  /**
   * Stores an AixmLocation through index 1 of aixmLocationPropertyDataType under ownerProperty.
   */
  public AixmLocation getOwner() {
    return (AixmLocation) NestedProperties.getNestedValue(this, ownerProperty, (TLcdDataProperty) AixmTypes.aixmLocationPropertyDataType.getProperties().get(1), AixmLocation.class);
  }

  public void setOwner(AixmLocation aixmLocation) {
    NestedProperties.setNestedValue(this, ownerProperty, (TLcdDataProperty) AixmTypes.aixmLocationPropertyDataType.getProperties().get(1), aixmLocation);
  }

  /**
   * Stores a LevelShape under operatorProperty. AirspaceContainer.getOperator uses the same inner
   * property.
   */
  public LevelShape getOperator() {
    return (LevelShape) NestedProperties.getNestedValue(this, operatorProperty, (TLcdDataProperty) AixmTypes.levelShapePropertyDataType.getProperties().get(1), LevelShape.class);
  }

  public void setOperator(LevelShape levelShape) {
    NestedProperties.setNestedValue(this, operatorProperty, (TLcdDataProperty) AixmTypes.levelShapePropertyDataType.getProperties().get(1), levelShape);
  }

  /**
   * The class literal Reference.class carries no type argument. So nothing at run time checks that
   * each referenced feature is an AircraftPerformance.
   */
  public List<Reference<AircraftPerformance>> getVolumes() {
    return NestedProperties.getNestedList(this, volumesProperty, (TLcdDataProperty) AixmTypes.aircraftPerformanceReferencePropertyDataType.getProperties().get(1), Reference.class);
  }

  /**
   * Reads RadarContact elements through index 1 of radarContactPropertyDataType.
   * TemporalAirspace.getContacts uses the same inner property.
   */
  public List<RadarContact> getTimeSlices() {
    return NestedProperties.getNestedList(this, timeSlicesProperty, (TLcdDataProperty) AixmTypes.radarContactPropertyDataType.getProperties().get(1), RadarContact.class);
  }

  /**
   * Reads Facility elements found under subareasProperty through index 1 of
   * facilityPropertyDataType.
   */
  public List<Facility> getSubareas() {
    return NestedProperties.getNestedList(this, subareasProperty, (TLcdDataProperty) AixmTypes.facilityPropertyDataType.getProperties().get(1), Facility.class);
  }

  /**
   * Notes and remarks use the same inner properties as the matching getters in AirspaceContainer
   * and TemporalAirspace.
   */
  public List<AixmAnnotation> getNotes() {
    return NestedProperties.getNestedList(this, notesProperty, (TLcdDataProperty) AixmTypes.aixmAnnotationPropertyDataType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getRemarks() {
    return NestedProperties.getNestedList(this, remarksProperty, (TLcdDataProperty) AixmTypes.associatedUnitPropertyDataType.getProperties().get(1), AssociatedUnit.class);
  }
}
