/*
 * Holds the characteristics of an aircraft as a data object with eighteen values, each under a
 * property picked by position from AircraftCharacteristicType. The coded values (aircraft type,
 * engine, number of engines, ICAO type, landing category, wingspan class, wake turbulence, the
 * four interpretation codes) and the passenger count go through the association helper. The helper
 * reaches each of these via the outer property and the first property of a matching optional
 * wrapper type. Wing span, weight and speed are instead stored directly with getValue and
 * setValue. Capabilities, annotations and extensions are offered only as lists, taken from the
 * second property of their link types, with no setters.
 */
package com.luciad.format.aixm5.model.features.shared.aircraftandflight;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAircraft;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAircraftCategory;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAircraftEngine;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAircraftEngineNumber;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAircraftWingspanClass;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeValueInterpretation;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeWakeTurbulence;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValWeight;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class is the Java representation of the AIXM AircraftCharacteristicType data type.
 * <p/>
 * It contains the following properties:
 * <ul>
 * <li>{@link #getType() type}: {@link ELcdAIXM5CodeAircraft}</li>
 * <li>{@link #getEngine() engine}: {@link ELcdAIXM5CodeAircraftEngine}</li>
 * <li>{@link #getNumberEngine() number engine}: {@link ELcdAIXM5CodeAircraftEngineNumber}</li>
 * <li>{@link #getTypeAircraftICAO() aircraft type ICAO}: {@link String}</li>
 * <li>{@link #getAircraftLandingCategory() aircraft landing category}: {@link ELcdAIXM5CodeAircraftCategory}</li>
 * <li>{@link #getWingSpan() wing span}: {@link TLcdAIXM5OptionalValDistance}</li>
 * <li>{@link #getWingSpanInterpretation() wing span interpretation}: {@link ELcdAIXM5CodeValueInterpretation}</li>
 * <li>{@link #getClassWingSpan() class wing span}: {@link ELcdAIXM5CodeAircraftWingspanClass}</li>
 * <li>{@link #getWeight() weight}: {@link TLcdAIXM5OptionalValWeight}</li>
 * <li>{@link #getWeightInterpretation() weight interpretation}: {@link ELcdAIXM5CodeValueInterpretation}</li>
 * <li>{@link #getPassengers() passengers}: {@link Double}</li>
 * <li>{@link #getPassengersInterpretation() passengers interpretation}: {@link ELcdAIXM5CodeValueInterpretation}</li>
 * <li>{@link #getSpeed() speed}: {@link TLcdAIXM5OptionalValWeight}</li>
 * <li>{@link #getSpeedInterpretation() speed interpretation}: {@link ELcdAIXM5CodeValueInterpretation}</li>
 * <li>{@link #getWakeTurbulence() wake turbulence}: {@link ELcdAIXM5CodeWakeTurbulence}</li>
 * <li>{@link #getAircraftCapability() aircraft capability}</li>
 * <li>{@link #getAnnotation() annotation}</li>
 * <li>{@link #getExtension() extension}</li>
 * </ul>
 */
public class TLcdAIXM5AircraftCharacteristic extends TLcdDataObject {

  /**
   * Each constant is the declared property at a fixed index, 0 through 17, so these lines must
   * match the declaration order of AircraftCharacteristicType; inserting a property there would
   * shift every later constant, so that index 5 would no longer be the wing span.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.AircraftCharacteristicType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ENGINE_PROPERTY = TLcdAIXM5DataTypes.AircraftCharacteristicType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty NUMBER_ENGINE_PROPERTY = TLcdAIXM5DataTypes.AircraftCharacteristicType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty TYPE_AIRCRAFT_ICAO_PROPERTY = TLcdAIXM5DataTypes.AircraftCharacteristicType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty AIRCRAFT_LANDING_CATEGORY_PROPERTY = TLcdAIXM5DataTypes.AircraftCharacteristicType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty WING_SPAN_PROPERTY = TLcdAIXM5DataTypes.AircraftCharacteristicType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty WING_SPAN_INTERPRETATION_PROPERTY = TLcdAIXM5DataTypes.AircraftCharacteristicType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty CLASS_WING_SPAN_PROPERTY = TLcdAIXM5DataTypes.AircraftCharacteristicType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty WEIGHT_PROPERTY = TLcdAIXM5DataTypes.AircraftCharacteristicType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty WEIGHT_INTERPRETATION_PROPERTY = TLcdAIXM5DataTypes.AircraftCharacteristicType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty PASSENGERS_PROPERTY = TLcdAIXM5DataTypes.AircraftCharacteristicType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty PASSENGERS_INTERPRETATION_PROPERTY = TLcdAIXM5DataTypes.AircraftCharacteristicType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty SPEED_PROPERTY = TLcdAIXM5DataTypes.AircraftCharacteristicType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty SPEED_INTERPRETATION_PROPERTY = TLcdAIXM5DataTypes.AircraftCharacteristicType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty WAKE_TURBULENCE_PROPERTY = TLcdAIXM5DataTypes.AircraftCharacteristicType.getDeclaredProperties().get(14);
  /**
   * Index 15 holds the nested capability records that getAircraftCapability returns as
   * TLcdAIXM5AircraftCapability objects.
   */
  public static final TLcdDataProperty AIRCRAFT_CAPABILITY_PROPERTY = TLcdAIXM5DataTypes.AircraftCharacteristicType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.AircraftCharacteristicType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.AircraftCharacteristicType.getDeclaredProperties().get(17);

  /**
   * Uses the fixed AircraftCharacteristicType, the same type from which the property constants
   * were read.
   */
  public TLcdAIXM5AircraftCharacteristic() {
    this(TLcdAIXM5DataTypes.AircraftCharacteristicType);
  }

  /**
   * Constructs a new instance of this class for the given type.
   *
   * @param aType A data type.
   */
  public TLcdAIXM5AircraftCharacteristic(TLcdDataType aType) {
    // The static property constants are always taken from AircraftCharacteristicType, whatever
    // type is passed here, so every accessor below looks up those properties on this object.
    super(aType);
  }

  public ELcdAIXM5CodeAircraft getType() {
    // Reads through TYPE_PROPERTY and then the first property of the optional aircraft-code type;
    // the class argument matches the declared return type.
    return TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAircraftType.getProperties().get(0), ELcdAIXM5CodeAircraft.class);
  }

  public void setType(ELcdAIXM5CodeAircraft aValue) {
    // Mirrors getType with the same outer and inner property pair; changing one of the pair
    // without the other would make the setter and getter address different values.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAircraftType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeAircraftEngine getEngine() {
    // The engine code goes through OptionalCodeAircraftEngineType; each coded getter pairs its own
    // outer property with the first property of its own wrapper type.
    return TLinAssociationClassUtil.getRole(this, ENGINE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAircraftEngineType.getProperties().get(0), ELcdAIXM5CodeAircraftEngine.class);
  }

  public void setEngine(ELcdAIXM5CodeAircraftEngine aValue) {
    TLinAssociationClassUtil.setRole(this, ENGINE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAircraftEngineType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeAircraftEngineNumber getNumberEngine() {
    // The number of engines is an enum code, not a number, and is read through
    // OptionalCodeAircraftEngineNumberType.
    return TLinAssociationClassUtil.getRole(this, NUMBER_ENGINE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAircraftEngineNumberType.getProperties().get(0), ELcdAIXM5CodeAircraftEngineNumber.class);
  }

  public void setNumberEngine(ELcdAIXM5CodeAircraftEngineNumber aValue) {
    TLinAssociationClassUtil.setRole(this, NUMBER_ENGINE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAircraftEngineNumberType.getProperties().get(0), aValue);
  }

  public String getTypeAircraftICAO() {
    // The ICAO aircraft type is a plain String rather than an enum, but it still goes through a
    // wrapper type, OptionalCodeAircraftICAOType.
    return TLinAssociationClassUtil.getRole(this, TYPE_AIRCRAFT_ICAO_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAircraftICAOType.getProperties().get(0), String.class);
  }

  public void setTypeAircraftICAO(String aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_AIRCRAFT_ICAO_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAircraftICAOType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeAircraftCategory getAircraftLandingCategory() {
    // The landing category is held under index 4 and reached via OptionalCodeAircraftCategoryType.
    return TLinAssociationClassUtil.getRole(this, AIRCRAFT_LANDING_CATEGORY_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAircraftCategoryType.getProperties().get(0), ELcdAIXM5CodeAircraftCategory.class);
  }

  public void setAircraftLandingCategory(ELcdAIXM5CodeAircraftCategory aValue) {
    TLinAssociationClassUtil.setRole(this, AIRCRAFT_LANDING_CATEGORY_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAircraftCategoryType.getProperties().get(0), aValue);
  }

  public TLcdAIXM5OptionalValDistance getWingSpan() {
    // Unlike the coded values, the wing span is read straight from this object with no inner
    // property; the cast throws ClassCastException if another kind of object was stored under
    // WING_SPAN_PROPERTY.
    return (TLcdAIXM5OptionalValDistance) getValue(WING_SPAN_PROPERTY);
  }

  public void setWingSpan(TLcdAIXM5OptionalValDistance aValue) {
    setValue(WING_SPAN_PROPERTY, aValue);
  }

  public ELcdAIXM5CodeValueInterpretation getWingSpanInterpretation() {
    // The four interpretation accessors share the inner property of
    // OptionalCodeValueInterpretationType; only the outer property, here
    // WING_SPAN_INTERPRETATION_PROPERTY, tells wing span, weight, passengers and speed apart.
    return TLinAssociationClassUtil.getRole(this, WING_SPAN_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeValueInterpretationType.getProperties().get(0), ELcdAIXM5CodeValueInterpretation.class);
  }

  public void setWingSpanInterpretation(ELcdAIXM5CodeValueInterpretation aValue) {
    TLinAssociationClassUtil.setRole(this, WING_SPAN_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeValueInterpretationType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeAircraftWingspanClass getClassWingSpan() {
    // The wingspan class code lives at index 7, separate from the measured wing span at index 5,
    // so each can be set without touching the other.
    return TLinAssociationClassUtil.getRole(this, CLASS_WING_SPAN_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAircraftWingspanClassType.getProperties().get(0), ELcdAIXM5CodeAircraftWingspanClass.class);
  }

  public void setClassWingSpan(ELcdAIXM5CodeAircraftWingspanClass aValue) {
    TLinAssociationClassUtil.setRole(this, CLASS_WING_SPAN_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeAircraftWingspanClassType.getProperties().get(0), aValue);
  }

  public TLcdAIXM5OptionalValWeight getWeight() {
    // Stored directly like the wing span, without a wrapper property.
    return (TLcdAIXM5OptionalValWeight) getValue(WEIGHT_PROPERTY);
  }

  public void setWeight(TLcdAIXM5OptionalValWeight aValue) {
    setValue(WEIGHT_PROPERTY, aValue);
  }

  public ELcdAIXM5CodeValueInterpretation getWeightInterpretation() {
    // Uses the same inner property as the wing span interpretation; WEIGHT_INTERPRETATION_PROPERTY
    // keeps this value separate from it.
    return TLinAssociationClassUtil.getRole(this, WEIGHT_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeValueInterpretationType.getProperties().get(0), ELcdAIXM5CodeValueInterpretation.class);
  }

  public void setWeightInterpretation(ELcdAIXM5CodeValueInterpretation aValue) {
    TLinAssociationClassUtil.setRole(this, WEIGHT_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeValueInterpretationType.getProperties().get(0), aValue);
  }

  public Double getPassengers() {
    // The passenger count is a Double reached through OptionalNoNumberType, so it goes through the
    // helper like the codes, not through getValue as the weight does.
    return TLinAssociationClassUtil.getRole(this, PASSENGERS_PROPERTY, TLcdAIXM5DataTypes.OptionalNoNumberType.getProperties().get(0), Double.class);
  }

  public void setPassengers(Double aValue) {
    // Takes a Double, so a count such as 180 is stored as 180.0, through the same pair of
    // properties that getPassengers reads.
    TLinAssociationClassUtil.setRole(this, PASSENGERS_PROPERTY, TLcdAIXM5DataTypes.OptionalNoNumberType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeValueInterpretation getPassengersInterpretation() {
    return TLinAssociationClassUtil.getRole(this, PASSENGERS_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeValueInterpretationType.getProperties().get(0), ELcdAIXM5CodeValueInterpretation.class);
  }

  public void setPassengersInterpretation(ELcdAIXM5CodeValueInterpretation aValue) {
    TLinAssociationClassUtil.setRole(this, PASSENGERS_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeValueInterpretationType.getProperties().get(0), aValue);
  }

  public TLcdAIXM5OptionalValWeight getSpeed() {
    // Read directly like wing span and weight, and cast to TLcdAIXM5OptionalValWeight, the same
    // class setSpeed accepts.
    return (TLcdAIXM5OptionalValWeight) getValue(SPEED_PROPERTY);
  }

  public void setSpeed(TLcdAIXM5OptionalValWeight aValue) {
    setValue(SPEED_PROPERTY, aValue);
  }

  public ELcdAIXM5CodeValueInterpretation getSpeedInterpretation() {
    // Differs from the other interpretation getters only in its outer property,
    // SPEED_INTERPRETATION_PROPERTY.
    return TLinAssociationClassUtil.getRole(this, SPEED_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeValueInterpretationType.getProperties().get(0), ELcdAIXM5CodeValueInterpretation.class);
  }

  public void setSpeedInterpretation(ELcdAIXM5CodeValueInterpretation aValue) {
    TLinAssociationClassUtil.setRole(this, SPEED_INTERPRETATION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeValueInterpretationType.getProperties().get(0), aValue);
  }

  public ELcdAIXM5CodeWakeTurbulence getWakeTurbulence() {
    // Wake turbulence uses its own wrapper type, OptionalCodeWakeTurbulenceType, at inner index 0
    // like the other codes.
    return TLinAssociationClassUtil.getRole(this, WAKE_TURBULENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeWakeTurbulenceType.getProperties().get(0), ELcdAIXM5CodeWakeTurbulence.class);
  }

  public void setWakeTurbulence(ELcdAIXM5CodeWakeTurbulence aValue) {
    TLinAssociationClassUtil.setRole(this, WAKE_TURBULENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeWakeTurbulenceType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM5AircraftCapability> getAircraftCapability() {
    // Uses the second property, index 1, of OptionalLinkAircraftCapabilityType, the same position
    // the annotation and extension lists use on their link types; no setter exists, so this list
    // is the only accessor here.
    return TLinAssociationClassUtil.getRoleList(this, AIRCRAFT_CAPABILITY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAircraftCapabilityType.getProperties().get(1), TLcdAIXM5AircraftCapability.class);
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Follows the same pattern as getAnnotation but with the non-optional
    // LinkAbstractExtensionType, matching the extension getter of TLcdAIXM5AircraftCapability.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
