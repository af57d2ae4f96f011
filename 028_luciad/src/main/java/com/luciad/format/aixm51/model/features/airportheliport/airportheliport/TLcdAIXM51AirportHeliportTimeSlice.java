/*
 * Models one time slice of an AIXM 5.1 airport or heliport feature as a typed view over a generic
 * data object whose layout is AirportHeliportTimeSliceType. Each accessor passes a fixed property
 * constant to the storage beneath it. Wrapped values (codes, names, angles, dates, related
 * objects) go through TLinAssociationClassUtil, which takes the outer property plus one property
 * of the wrapper type. Measured values such as elevations, temperatures and flight levels use the
 * inherited getValue and setValue directly. Multi-valued properties are exposed only as lists from
 * getRoleList, and the positional property constants resolved at class load are the shared state
 * that every accessor relies on.
 */
package com.luciad.format.aixm51.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirportHeliport;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMilitaryOperations;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalDatum;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFL;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValTemperature;
import com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination.TLcdAIXM51AirportHeliportContamination;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Adds no fields of its own. All state lives in the inherited data object, so these accessors are
 * views: a getter and its setter meet only through the property constants they pass.
 */
public class TLcdAIXM51AirportHeliportTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Each constant is picked by position from the declared property list of
   * AirportHeliportTimeSliceType, so index 0 must stay the designator. If the type's declaration
   * order changed, every constant below would name a different property, and the getters would
   * cast the wrong value.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty AIRPORT_HELIPORT_NAME_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty LOCATION_INDICATOR_ICAO_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty DESIGNATOR_IATA_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty CERTIFIED_ICAO_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(5);

  public static final TLcdDataProperty PRIVATE_USE_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(6);

  public static final TLcdDataProperty CONTROL_TYPE_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(7);

  /**
   * Index 8 begins a pair of vertical-distance properties that are stored as plain values and read
   * with getValue, not through the association helper.
   */
  public static final TLcdDataProperty FIELD_ELEVATION_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(8);

  public static final TLcdDataProperty FIELD_ELEVATION_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(9);

  public static final TLcdDataProperty VERTICAL_DATUM_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(10);

  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(11);

  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(12);

  /**
   * Index 13 holds a year-typed value that the accessors below expose as a String, not as a
   * calendar object.
   */
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(13);

  public static final TLcdDataProperty MAGNETIC_VARIATION_CHANGE_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(14);

  public static final TLcdDataProperty REFERENCE_TEMPERATURE_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(15);

  public static final TLcdDataProperty ALTIMETER_CHECK_LOCATION_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(16);

  public static final TLcdDataProperty SECONDARY_POWER_SUPPLY_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(17);

  public static final TLcdDataProperty WIND_DIRECTION_INDICATOR_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(18);

  public static final TLcdDataProperty LANDING_DIRECTION_INDICATOR_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(19);

  public static final TLcdDataProperty TRANSITION_ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(20);

  public static final TLcdDataProperty TRANSITION_LEVEL_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(21);

  public static final TLcdDataProperty LOWEST_TEMPERATURE_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(22);

  public static final TLcdDataProperty ABANDONED_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(23);

  public static final TLcdDataProperty CERTIFICATION_DATE_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(24);

  public static final TLcdDataProperty CERTIFICATION_EXPIRATION_DATE_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(25);

  /**
   * From index 26 on, properties are reached through a ...PropertyType wrapper. Index 26
   * (contaminant), index 27 (served city) and indices 31 to 35 are list-valued and get only list
   * getters. Indices 28 to 30 are single-valued and have setters.
   */
  public static final TLcdDataProperty CONTAMINANT_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(26);

  public static final TLcdDataProperty SERVED_CITY_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(27);

  public static final TLcdDataProperty RESPONSIBLE_ORGANISATION_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(28);

  public static final TLcdDataProperty ARP_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(29);

  public static final TLcdDataProperty AVIATION_BOUNDARY_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(30);

  public static final TLcdDataProperty ALTIMETER_SOURCE_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(31);

  public static final TLcdDataProperty CONTACT_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(32);

  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(33);

  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(34);

  /**
   * The last constant uses index 35, so the data type must declare at least 36 properties for
   * every constant to resolve.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(35);

  /**
   * Binds the slice to the fixed AirportHeliportTimeSliceType, the same type all property
   * constants are taken from.
   */
  public TLcdAIXM51AirportHeliportTimeSlice() {
    this(TLcdAIXM51DataTypes.AirportHeliportTimeSliceType);
  }

  /**
   * Lets a caller supply the data type. The accessors still use the constants of
   * AirportHeliportTimeSliceType, so aType is expected to carry those properties for the getters
   * and setters to work.
   */
  public TLcdAIXM51AirportHeliportTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads in two steps: DESIGNATOR_PROPERTY on this slice, then property 0 of
   * CodeAirportHeliportDesignatorType. String.class names the expected value class, and the result
   * is cast to it.
   */
  public String getDesignator() {
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeAirportHeliportDesignatorType.getProperties().get(0), String.class);
  }

  /**
   * Uses the same outer property and wrapper property as getDesignator. Changing either on only
   * one side would make values written here invisible to the getter.
   */
  public void setDesignator(String aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, TLcdAIXM51DataTypes.CodeAirportHeliportDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * Same two-step pattern, with the name's wrapper being TextNameType. Its property 0 holds the
   * text itself.
   */
  public String getAirportHeliportName() {
    return (String) TLinAssociationClassUtil.getRole(this, AIRPORT_HELIPORT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  public void setAirportHeliportName(String aValue) {
    TLinAssociationClassUtil.setRole(this, AIRPORT_HELIPORT_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  /**
   * The ICAO indicator and the IATA designator below each have their own wrapper type
   * (CodeICAOType, CodeIATAType), but both keep the string in property 0.
   */
  public String getLocationIndicatorICAO() {
    return (String) TLinAssociationClassUtil.getRole(this, LOCATION_INDICATOR_ICAO_PROPERTY, TLcdAIXM51DataTypes.CodeICAOType.getProperties().get(0), String.class);
  }

  public void setLocationIndicatorICAO(String aValue) {
    TLinAssociationClassUtil.setRole(this, LOCATION_INDICATOR_ICAO_PROPERTY, TLcdAIXM51DataTypes.CodeICAOType.getProperties().get(0), aValue);
  }

  public String getDesignatorIATA() {
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_IATA_PROPERTY, TLcdAIXM51DataTypes.CodeIATAType.getProperties().get(0), String.class);
  }

  public void setDesignatorIATA(String aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_IATA_PROPERTY, TLcdAIXM51DataTypes.CodeIATAType.getProperties().get(0), aValue);
  }

  /**
   * Returns a code object of class TLcdAIXM51CodeAirportHeliport reached through
   * CodeAirportHeliportType property 0. The cast matches the class argument passed to getRole.
   */
  public TLcdAIXM51CodeAirportHeliport getType() {
    return (TLcdAIXM51CodeAirportHeliport) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeAirportHeliportType.getProperties().get(0), TLcdAIXM51CodeAirportHeliport.class);
  }

  public void setType(TLcdAIXM51CodeAirportHeliport aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeAirportHeliportType.getProperties().get(0), aValue);
  }

  /**
   * CodeYesNoType wraps several properties of this slice (certified, private use, altimeter check,
   * power supply, indicators, abandoned). They share the same inner property 0 and differ only in
   * the outer constant, so each getter/setter pair must keep its own constant.
   */
  public TLcdAIXM51CodeYesNo getCertifiedICAO() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, CERTIFIED_ICAO_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setCertifiedICAO(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, CERTIFIED_ICAO_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51CodeYesNo getPrivateUse() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, PRIVATE_USE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setPrivateUse(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, PRIVATE_USE_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * The control type is stored as a military-operations code, wrapped by
   * CodeMilitaryOperationsType.
   */
  public TLcdAIXM51CodeMilitaryOperations getControlType() {
    return (TLcdAIXM51CodeMilitaryOperations) TLinAssociationClassUtil.getRole(this, CONTROL_TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeMilitaryOperationsType.getProperties().get(0), TLcdAIXM51CodeMilitaryOperations.class);
  }

  public void setControlType(TLcdAIXM51CodeMilitaryOperations aValue) {
    TLinAssociationClassUtil.setRole(this, CONTROL_TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeMilitaryOperationsType.getProperties().get(0), aValue);
  }

  /**
   * Unlike the code accessors, this reads FIELD_ELEVATION_PROPERTY directly through the inherited
   * getValue and casts it. A stored value of another class would raise a ClassCastException here.
   */
  public TLcdAIXM51ValDistanceVertical getFieldElevation() {
    return (TLcdAIXM51ValDistanceVertical) getValue(FIELD_ELEVATION_PROPERTY);
  }

  public void setFieldElevation(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(FIELD_ELEVATION_PROPERTY, aValue);
  }

  /**
   * The accuracy uses the same vertical-distance class as the elevation itself and the same direct
   * getValue/setValue path.
   */
  public TLcdAIXM51ValDistanceVertical getFieldElevationAccuracy() {
    return (TLcdAIXM51ValDistanceVertical) getValue(FIELD_ELEVATION_ACCURACY_PROPERTY);
  }

  public void setFieldElevationAccuracy(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(FIELD_ELEVATION_ACCURACY_PROPERTY, aValue);
  }

  /**
   * The vertical datum goes back to the wrapped pattern, through CodeVerticalDatumType property 0.
   */
  public TLcdAIXM51CodeVerticalDatum getVerticalDatum() {
    return (TLcdAIXM51CodeVerticalDatum) TLinAssociationClassUtil.getRole(this, VERTICAL_DATUM_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalDatumType.getProperties().get(0), TLcdAIXM51CodeVerticalDatum.class);
  }

  public void setVerticalDatum(TLcdAIXM51CodeVerticalDatum aValue) {
    TLinAssociationClassUtil.setRole(this, VERTICAL_DATUM_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalDatumType.getProperties().get(0), aValue);
  }

  /**
   * Magnetic variation and its accuracy are both Doubles but use different wrapper types:
   * ValMagneticVariationType here and ValAngleType for the accuracy. Swapping them would target
   * the wrong inner property.
   */
  public Double getMagneticVariation() {
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), Double.class);
  }

  public void setMagneticVariation(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationType.getProperties().get(0), aValue);
  }

  public Double getMagneticVariationAccuracy() {
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  public void setMagneticVariationAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  /**
   * The year of the magnetic variation stays a String taken from DateYearType property 0. Callers
   * get the text form unparsed.
   */
  public String getDateMagneticVariation() {
    return (String) TLinAssociationClassUtil.getRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get(0), String.class);
  }

  public void setDateMagneticVariation(String aValue) {
    TLinAssociationClassUtil.setRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, TLcdAIXM51DataTypes.DateYearType.getProperties().get(0), aValue);
  }

  /**
   * The annual change has its own wrapper type, ValMagneticVariationChangeType, separate from the
   * variation itself.
   */
  public Double getMagneticVariationChange() {
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_CHANGE_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationChangeType.getProperties().get(0), Double.class);
  }

  public void setMagneticVariationChange(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_CHANGE_PROPERTY, TLcdAIXM51DataTypes.ValMagneticVariationChangeType.getProperties().get(0), aValue);
  }

  /**
   * Temperatures, like elevations, are whole value objects stored directly on the property. No
   * wrapper step is involved.
   */
  public TLcdAIXM51ValTemperature getReferenceTemperature() {
    return (TLcdAIXM51ValTemperature) getValue(REFERENCE_TEMPERATURE_PROPERTY);
  }

  public void setReferenceTemperature(TLcdAIXM51ValTemperature aValue) {
    setValue(REFERENCE_TEMPERATURE_PROPERTY, aValue);
  }

  public TLcdAIXM51CodeYesNo getAltimeterCheckLocation() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, ALTIMETER_CHECK_LOCATION_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setAltimeterCheckLocation(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, ALTIMETER_CHECK_LOCATION_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51CodeYesNo getSecondaryPowerSupply() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, SECONDARY_POWER_SUPPLY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setSecondaryPowerSupply(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, SECONDARY_POWER_SUPPLY_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51CodeYesNo getWindDirectionIndicator() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, WIND_DIRECTION_INDICATOR_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setWindDirectionIndicator(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, WIND_DIRECTION_INDICATOR_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51CodeYesNo getLandingDirectionIndicator() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, LANDING_DIRECTION_INDICATOR_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setLandingDirectionIndicator(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, LANDING_DIRECTION_INDICATOR_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * The transition altitude is a vertical distance, while the transition level below is a
   * flight-level value (TLcdAIXM51ValFL). Both are read directly with getValue.
   */
  public TLcdAIXM51ValDistanceVertical getTransitionAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue(TRANSITION_ALTITUDE_PROPERTY);
  }

  public void setTransitionAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(TRANSITION_ALTITUDE_PROPERTY, aValue);
  }

  public TLcdAIXM51ValFL getTransitionLevel() {
    return (TLcdAIXM51ValFL) getValue(TRANSITION_LEVEL_PROPERTY);
  }

  public void setTransitionLevel(TLcdAIXM51ValFL aValue) {
    setValue(TRANSITION_LEVEL_PROPERTY, aValue);
  }

  public TLcdAIXM51ValTemperature getLowestTemperature() {
    return (TLcdAIXM51ValTemperature) getValue(LOWEST_TEMPERATURE_PROPERTY);
  }

  public void setLowestTemperature(TLcdAIXM51ValTemperature aValue) {
    setValue(LOWEST_TEMPERATURE_PROPERTY, aValue);
  }

  public TLcdAIXM51CodeYesNo getAbandoned() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, ABANDONED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setAbandoned(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, ABANDONED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Both certification dates are XMLGregorianCalendar values from DateType property 0, unlike the
   * year-only String used for the magnetic-variation date.
   */
  public XMLGregorianCalendar getCertificationDate() {
    return (XMLGregorianCalendar) TLinAssociationClassUtil.getRole(this, CERTIFICATION_DATE_PROPERTY, TLcdAIXM51DataTypes.DateType.getProperties().get(0), XMLGregorianCalendar.class);
  }

  public void setCertificationDate(XMLGregorianCalendar aValue) {
    TLinAssociationClassUtil.setRole(this, CERTIFICATION_DATE_PROPERTY, TLcdAIXM51DataTypes.DateType.getProperties().get(0), aValue);
  }

  public XMLGregorianCalendar getCertificationExpirationDate() {
    return (XMLGregorianCalendar) TLinAssociationClassUtil.getRole(this, CERTIFICATION_EXPIRATION_DATE_PROPERTY, TLcdAIXM51DataTypes.DateType.getProperties().get(0), XMLGregorianCalendar.class);
  }

  public void setCertificationExpirationDate(XMLGregorianCalendar aValue) {
    TLinAssociationClassUtil.setRole(this, CERTIFICATION_EXPIRATION_DATE_PROPERTY, TLcdAIXM51DataTypes.DateType.getProperties().get(0), aValue);
  }

  /**
   * List-valued properties pass index 1 of their ...PropertyType, where code and value wrappers
   * use index 0. This class declares no setter for them, so the list returned by getRoleList is
   * the only access point.
   */
  public List<TLcdAIXM51AirportHeliportContamination> getContaminant() {
    return TLinAssociationClassUtil.getRoleList(this, CONTAMINANT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportContaminationPropertyType.getProperties().get(1), TLcdAIXM51AirportHeliportContamination.class);
  }

  public List<TLcdAIXM51City> getServedCity() {
    return TLinAssociationClassUtil.getRoleList(this, SERVED_CITY_PROPERTY, TLcdAIXM51DataTypes.CityPropertyType.getProperties().get(1), TLcdAIXM51City.class);
  }

  /**
   * Single-valued related objects also use index 1 of their PropertyType, and they have a setter,
   * unlike the list properties.
   */
  public TLcdAIXM51AirportHeliportResponsibilityOrganisation getResponsibleOrganisation() {
    return (TLcdAIXM51AirportHeliportResponsibilityOrganisation) TLinAssociationClassUtil.getRole(this, RESPONSIBLE_ORGANISATION_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportResponsibilityOrganisationPropertyType.getProperties().get(1), TLcdAIXM51AirportHeliportResponsibilityOrganisation.class);
  }

  public void setResponsibleOrganisation(TLcdAIXM51AirportHeliportResponsibilityOrganisation aValue) {
    TLinAssociationClassUtil.setRole(this, RESPONSIBLE_ORGANISATION_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportResponsibilityOrganisationPropertyType.getProperties().get(1), aValue);
  }

  /**
   * The reference point is an elevated point, reached through ElevatedPointPropertyType property
   * 1. The aviation boundary below is an elevated surface reached the same way.
   */
  public TLcdAIXM51ElevatedPoint getARP() {
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(this, ARP_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class);
  }

  public void setARP(TLcdAIXM51ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this, ARP_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), aValue);
  }

  public TLcdAIXM51ElevatedSurface getAviationBoundary() {
    return (TLcdAIXM51ElevatedSurface) TLinAssociationClassUtil.getRole(this, AVIATION_BOUNDARY_PROPERTY, TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get(1), TLcdAIXM51ElevatedSurface.class);
  }

  public void setAviationBoundary(TLcdAIXM51ElevatedSurface aValue) {
    TLinAssociationClassUtil.setRole(this, AVIATION_BOUNDARY_PROPERTY, TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get(1), aValue);
  }

  /**
   * The element class passed is the raw TLcdAIXM51Feature.class, so the time-slice type parameter
   * in the return type is not part of the class argument. Elements are only known to be features.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51AltimeterSourceTimeSlice>> getAltimeterSource() {
    return TLinAssociationClassUtil.getRoleList(this, ALTIMETER_SOURCE_PROPERTY, TLcdAIXM51DataTypes.AltimeterSourcePropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public List<TLcdAIXM51ContactInformation> getContact() {
    return TLinAssociationClassUtil.getRoleList(this, CONTACT_PROPERTY, TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get(1), TLcdAIXM51ContactInformation.class);
  }

  public List<TLcdAIXM51AirportHeliportAvailability> getAvailability() {
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportAvailabilityPropertyType.getProperties().get(1), TLcdAIXM51AirportHeliportAvailability.class);
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Extensions are reached through LinkAbstractExtensionType property 1, not through a
   * ...PropertyType like the other lists.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
