package com.luciad.format.aixm5.model.features.airportheliport.airportheliport;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirportHeliport;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeMilitaryOperations;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValFL;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValTemperature;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm5.model.features.shared.address.TLcdAIXM5AbstractContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Object representation of the AIXM 5 type <code>AirportHeliportTimeSliceType</code>.
 */
public class TLcdAIXM5AirportHeliportTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Each constant is fetched by position in the declared properties of
   * AirportHeliportTimeSliceType, so indices 0 to 33 must follow the order in which that type
   * declares its properties. Inserting, removing or reordering a property in the type makes every
   * later constant point at the wrong element without any error. The cast is unchecked until class
   * initialisation, and an index past the end fails there.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty AIRPORT_HELIPORT_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LOCATION_INDICATOR_ICAO_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty DESIGNATOR_IATA_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty CERTIFIED_ICAO_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty PRIVATE_USE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty CONTROL_TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty REFERENCE_POINT_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty FIELD_ELEVATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty FIELD_ELEVATION_ACCURACY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty VERTICAL_DATUM_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty LOCATION_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty MAGNETIC_VARIATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty MAGNETIC_VARIATION_ACCURACY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty DATE_MAGNETIC_VARIATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty MAGNETIC_VARIATION_CHANGE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty REFERENCE_TEMPERATURE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty ALTIMETER_CHECK_LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty SECONDARY_POWER_SUPPLY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty WIND_DIRECTION_INDICATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty LANDING_DIRECTION_INDICATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(21);
  public static final TLcdDataProperty TRANSITION_ALTITUDE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(22);
  public static final TLcdDataProperty TRANSITION_LEVEL_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(23);
  public static final TLcdDataProperty LOWEST_TEMPERATURE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(24);
  public static final TLcdDataProperty ABANDONED_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(25);
  public static final TLcdDataProperty SERVED_CITY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(26);
  public static final TLcdDataProperty AIRPORT_MANAGEMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(27);
  public static final TLcdDataProperty ARP_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(28);
  public static final TLcdDataProperty AVIATION_BOUNDARY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(29);
  public static final TLcdDataProperty ALTIMETER_SOURCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(30);
  public static final TLcdDataProperty CONTACT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(31);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(32);
  /**
   * This is the last declared property (index 33). A property added to the type after it needs a
   * new constant at index 34, not a renumbering of the ones above.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportTimeSliceType.getDeclaredProperties().get(33);

  /**
   * Creates a new, empty <code>TLcdAIXM5AirportHeliportTimeSlice</code>.
   */
  public TLcdAIXM5AirportHeliportTimeSlice() {
    // Uses the standard AIXM 5 type so that all property constants of this class apply to the new
    // instance.
    this(TLcdAIXM5DataTypes.AirportHeliportTimeSliceType);
  }

  /**
   * Creates a new <code>TLcdAIXM5AirportHeliportTimeSlice</code> with the given <code>TLcdDataType</code>.
   */
  public TLcdAIXM5AirportHeliportTimeSlice(TLcdDataType aType) {
    // The property constants and every accessor below resolve against
    // AirportHeliportTimeSliceType. A type passed here must therefore carry those same properties
    // for the getters and setters to find their values.
    super(aType);
  }

  /**
   * Returns the value for the designator element of this TimeSlice.
   */
  public String getDesignator() {
    // The designator is not stored directly on this object. The outer property holds a wrapper of
    // OptionalCodeAirportHeliportDesignatorType, and the string sits in that wrapper's first
    // property (index 0). getRole follows both steps, so the two properties must be passed in this
    // order.
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAirportHeliportDesignatorType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value for the designator element of this TimeSlice.
   */
  public void setDesignator(String aValue) {
    // Writes through the same two-level path as the getter: outer property first, then property 0
    // of the wrapper type. Getter and setter must name the same wrapper property, or values
    // written here are not read back.
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAirportHeliportDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the Name element of this TimeSlice.
   */
  public String getAirportHeliportName() {
    return (String) TLinAssociationClassUtil.getRole(this, AIRPORT_HELIPORT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value for the Name element of this TimeSlice.
   */
  public void setAirportHeliportName(String aValue) {
    TLinAssociationClassUtil.setRole(this, AIRPORT_HELIPORT_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the LocationIndicatorICAO element of this TimeSlice.
   */
  public String getLocationIndicatorICAO() {
    return (String) TLinAssociationClassUtil.getRole(this, LOCATION_INDICATOR_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeICAOType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value for the LocationIndicatorICAO element of this TimeSlice.
   */
  public void setLocationIndicatorICAO(String aValue) {
    TLinAssociationClassUtil.setRole(this, LOCATION_INDICATOR_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeICAOType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the DesignatorIATA element of this TimeSlice.
   */
  public String getDesignatorIATA() {
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_IATA_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeIATAType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value for the DesignatorIATA element of this TimeSlice.
   */
  public void setDesignatorIATA(String aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_IATA_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeIATAType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the Type element of this TimeSlice.
   */
  public ELcdAIXM5CodeAirportHeliport getType() {
    return (ELcdAIXM5CodeAirportHeliport) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAirportHeliportType.getProperties().get(0), ELcdAIXM5CodeAirportHeliport.class);
  }

  /**
   * Sets the value for the Type element of this TimeSlice.
   */
  public void setType(ELcdAIXM5CodeAirportHeliport aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAirportHeliportType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the CertifiedICAO element of this TimeSlice.
   */
  public ELcdAIXM5CodeYesNo getCertifiedICAO() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, CERTIFIED_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the value for the CertifiedICAO element of this TimeSlice.
   */
  public void setCertifiedICAO(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, CERTIFIED_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the PrivateUse element of this TimeSlice.
   */
  public ELcdAIXM5CodeYesNo getPrivateUse() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, PRIVATE_USE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the value for the PrivateUse element of this TimeSlice.
   */
  public void setPrivateUse(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, PRIVATE_USE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the controlType element of this TimeSlice.
   */
  public ELcdAIXM5CodeMilitaryOperations getControlType() {
    return (ELcdAIXM5CodeMilitaryOperations) TLinAssociationClassUtil.getRole(this, CONTROL_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMilitaryOperationsType.getProperties().get(0), ELcdAIXM5CodeMilitaryOperations.class);
  }

  /**
   * Sets the value for the controlType element of this TimeSlice.
   */
  public void setControlType(ELcdAIXM5CodeMilitaryOperations aValue) {
    TLinAssociationClassUtil.setRole(this, CONTROL_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeMilitaryOperationsType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the ReferencePointDescription element of this TimeSlice.
   */
  public String getReferencePointDescription() {
    return (String) TLinAssociationClassUtil.getRole(this, REFERENCE_POINT_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value for the ReferencePointDescription element of this TimeSlice.
   */
  public void setReferencePointDescription(String aValue) {
    TLinAssociationClassUtil.setRole(this, REFERENCE_POINT_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the FieldElevation element of this TimeSlice.
   */
  public TLcdAIXM5OptionalValDistanceVertical getFieldElevation() {
    // Unlike the code and text fields, the vertical distance wrappers are read with getValue. The
    // property itself holds a TLcdAIXM5OptionalValDistanceVertical object rather than a plain
    // value inside a wrapper, so no inner property is given. The cast assumes the stored object is
    // of that class.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(FIELD_ELEVATION_PROPERTY);
  }

  /**
   * Sets the value for the FieldElevation element of this TimeSlice.
   */
  public void setFieldElevation(TLcdAIXM5OptionalValDistanceVertical aValue) {
    // Stores the wrapper object itself. Replacing it swaps the whole value-plus-attributes object,
    // not just the number inside it.
    setValue(FIELD_ELEVATION_PROPERTY, aValue);
  }

  /**
   * Returns the value for the FieldElevationAccuracy element of this TimeSlice.
   */
  public TLcdAIXM5OptionalValDistanceVertical getFieldElevationAccuracy() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(FIELD_ELEVATION_ACCURACY_PROPERTY);
  }

  /**
   * Sets the value for the FieldElevationAccuracy element of this TimeSlice.
   */
  public void setFieldElevationAccuracy(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(FIELD_ELEVATION_ACCURACY_PROPERTY, aValue);
  }

  /**
   * Returns the value for the VerticalDatum element of this TimeSlice.
   */
  public Object getVerticalDatum() {
    // The vertical datum is exposed as Object, and Object.class is passed as the expected class,
    // so no check narrows what is returned or accepted here.
    return (Object) TLinAssociationClassUtil.getRole(this, VERTICAL_DATUM_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalDatumType.getProperties().get(0), Object.class);
  }

  /**
   * Sets the value for the VerticalDatum element of this TimeSlice.
   */
  public void setVerticalDatum(Object aValue) {
    TLinAssociationClassUtil.setRole(this, VERTICAL_DATUM_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalDatumType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the LocationDescription element of this TimeSlice.
   */
  public String getLocationDescription() {
    return (String) TLinAssociationClassUtil.getRole(this, LOCATION_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value for the LocationDescription element of this TimeSlice.
   */
  public void setLocationDescription(String aValue) {
    TLinAssociationClassUtil.setRole(this, LOCATION_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the MagneticVariation element of this TimeSlice.
   */
  public Double getMagneticVariation() {
    // Read as a Double from property 0 of OptionalValMagneticVariationType. Callers get a boxed
    // value, so an absent value comes back as a Double reference rather than a primitive default.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the value for the MagneticVariation element of this TimeSlice.
   */
  public void setMagneticVariation(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the MagneticVariationAccuracy element of this TimeSlice.
   */
  public Double getMagneticVariationAccuracy() {
    // The accuracy uses the generic angle wrapper (OptionalValAngleType), not the
    // magnetic-variation wrapper used by the property above. The two are read through different
    // inner properties.
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the value for the MagneticVariationAccuracy element of this TimeSlice.
   */
  public void setMagneticVariationAccuracy(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_ACCURACY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the DateMagneticVariation element of this TimeSlice.
   */
  public String getDateMagneticVariation() {
    // The year of the magnetic variation is kept as a String under OptionalDateYearType. No
    // parsing or range check happens here.
    return (String) TLinAssociationClassUtil.getRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value for the DateMagneticVariation element of this TimeSlice.
   */
  public void setDateMagneticVariation(String aValue) {
    TLinAssociationClassUtil.setRole(this, DATE_MAGNETIC_VARIATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalDateYearType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the MagneticVariationChange element of this TimeSlice.
   */
  public Double getMagneticVariationChange() {
    return (Double) TLinAssociationClassUtil.getRole(this, MAGNETIC_VARIATION_CHANGE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationChangeType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the value for the MagneticVariationChange element of this TimeSlice.
   */
  public void setMagneticVariationChange(Double aValue) {
    TLinAssociationClassUtil.setRole(this, MAGNETIC_VARIATION_CHANGE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValMagneticVariationChangeType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the ReferenceTemperature element of this TimeSlice.
   */
  public TLcdAIXM5OptionalValTemperature getReferenceTemperature() {
    return (TLcdAIXM5OptionalValTemperature) getValue(REFERENCE_TEMPERATURE_PROPERTY);
  }

  /**
   * Sets the value for the ReferenceTemperature element of this TimeSlice.
   */
  public void setReferenceTemperature(TLcdAIXM5OptionalValTemperature aValue) {
    setValue(REFERENCE_TEMPERATURE_PROPERTY, aValue);
  }

  /**
   * Returns the value for the altimeterCheckLocation element of this TimeSlice.
   */
  public String getAltimeterCheckLocation() {
    // Several text fields share OptionalTextDescriptionType and its property 0. The outer property
    // constant alone tells them apart, so pairing the wrong constant with this wrapper silently
    // reads another field.
    return (String) TLinAssociationClassUtil.getRole(this, ALTIMETER_CHECK_LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value for the altimeterCheckLocation element of this TimeSlice.
   */
  public void setAltimeterCheckLocation(String aValue) {
    TLinAssociationClassUtil.setRole(this, ALTIMETER_CHECK_LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the SecondaryPowerSupply element of this TimeSlice.
   */
  public String getSecondaryPowerSupply() {
    return (String) TLinAssociationClassUtil.getRole(this, SECONDARY_POWER_SUPPLY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value for the SecondaryPowerSupply element of this TimeSlice.
   */
  public void setSecondaryPowerSupply(String aValue) {
    TLinAssociationClassUtil.setRole(this, SECONDARY_POWER_SUPPLY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the WindDirectionIndicator element of this TimeSlice.
   */
  public String getWindDirectionIndicator() {
    return (String) TLinAssociationClassUtil.getRole(this, WIND_DIRECTION_INDICATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value for the WindDirectionIndicator element of this TimeSlice.
   */
  public void setWindDirectionIndicator(String aValue) {
    TLinAssociationClassUtil.setRole(this, WIND_DIRECTION_INDICATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the LandingDirectionIndicator element of this TimeSlice.
   */
  public String getLandingDirectionIndicator() {
    return (String) TLinAssociationClassUtil.getRole(this, LANDING_DIRECTION_INDICATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value for the LandingDirectionIndicator element of this TimeSlice.
   */
  public void setLandingDirectionIndicator(String aValue) {
    TLinAssociationClassUtil.setRole(this, LANDING_DIRECTION_INDICATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value for the transitionAltitude element of this TimeSlice.
   */
  public TLcdAIXM5OptionalValDistanceVertical getTransitionAltitude() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(TRANSITION_ALTITUDE_PROPERTY);
  }

  /**
   * Sets the value for the transitionAltitude element of this TimeSlice.
   */
  public void setTransitionAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(TRANSITION_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Returns the value for the transitionLevel element of this TimeSlice.
   */
  public TLcdAIXM5OptionalValFL getTransitionLevel() {
    // The transition level uses the flight-level wrapper TLcdAIXM5OptionalValFL, while the
    // transition altitude above uses the vertical distance wrapper. The two are not
    // interchangeable.
    return (TLcdAIXM5OptionalValFL) getValue(TRANSITION_LEVEL_PROPERTY);
  }

  /**
   * Sets the value for the transitionLevel element of this TimeSlice.
   */
  public void setTransitionLevel(TLcdAIXM5OptionalValFL aValue) {
    setValue(TRANSITION_LEVEL_PROPERTY, aValue);
  }

  /**
   * Returns the value for the lowestTemperature element of this TimeSlice.
   */
  public TLcdAIXM5OptionalValTemperature getLowestTemperature() {
    return (TLcdAIXM5OptionalValTemperature) getValue(LOWEST_TEMPERATURE_PROPERTY);
  }

  /**
   * Sets the value for the lowestTemperature element of this TimeSlice.
   */
  public void setLowestTemperature(TLcdAIXM5OptionalValTemperature aValue) {
    setValue(LOWEST_TEMPERATURE_PROPERTY, aValue);
  }

  /**
   * Returns the value for the abandoned element of this TimeSlice.
   */
  public ELcdAIXM5CodeYesNo getAbandoned() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, ABANDONED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the value for the abandoned element of this TimeSlice.
   */
  public void setAbandoned(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, ABANDONED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns a list of <code>servedCity</code> associations.
   */
  public List<TLcdAIXM5City> getServedCity() {
    // For link wrapper types the role sits at index 1 of the wrapper's properties, not index 0 as
    // for the value wrappers above. Each list element is one wrapper whose second property holds
    // the city.
    return TLinAssociationClassUtil.getRoleList(this, SERVED_CITY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCityType.getProperties().get(1), TLcdAIXM5City.class);
  }

  /**
   * Returns the <code>AirportManagement</code> company for this airport.
   */
  public TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> getAirportManagement() {
    // The cast to the generic feature type is unchecked. getRole is only told to expect
    // TLcdAIXM5Feature, so the time slice type of the returned feature is not verified. The role
    // is property 1 of OrganisationAuthorityPropertyType.
    return (TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice>) TLinAssociationClassUtil.getRole(this, AIRPORT_MANAGEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the <code>AirportManagement</code> company for this airport.
   */
  public void setAirportManagement(TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice> aValue) {
    // The same property path as the getter is used, so a feature set here is returned by
    // getAirportManagement.
    TLinAssociationClassUtil.setRole(this, AIRPORT_MANAGEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value for the ARP element of this TimeSlice.
   */
  public TLcdAIXM5ElevatedPoint getARP() {
    // The elevated point is reached through property 1 of OptionalLinkElevatedPointType, which
    // follows the same index-1 convention as the other link wrappers.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(this, ARP_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), TLcdAIXM5ElevatedPoint.class);
  }

  /**
   * Sets the value for the ARP element of this TimeSlice.
   */
  public void setARP(TLcdAIXM5ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this, ARP_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value for the aviationBoundary element of this TimeSlice.
   */
  public TLcdAIXM5ElevatedSurface getAviationBoundary() {
    return (TLcdAIXM5ElevatedSurface) TLinAssociationClassUtil.getRole(this, AVIATION_BOUNDARY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1), TLcdAIXM5ElevatedSurface.class);
  }

  /**
   * Sets the value for the aviationBoundary element of this TimeSlice.
   */
  public void setAviationBoundary(TLcdAIXM5ElevatedSurface aValue) {
    TLinAssociationClassUtil.setRole(this, AVIATION_BOUNDARY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1), aValue);
  }

  /**
   * Returns a list of <code>AltimeterSource</code> associations.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5AltimeterSourceTimeSlice>> getAltimeterSource() {
    // Only the raw TLcdAIXM5Feature.class is passed as the element class. The element type of the
    // returned list is therefore unchecked with respect to TLcdAIXM5AltimeterSourceTimeSlice, and
    // a mismatch shows up only where an element's time slice is used.
    return TLinAssociationClassUtil.getRoleList(this, ALTIMETER_SOURCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AltimeterSourcePropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Returns a list of contact associations.
   */
  public List<TLcdAIXM5AbstractContactInformation> getContact() {
    // Each contact is taken from property 1 of its OptionalLinkAbstractContactInformationType
    // wrapper. The list exposes the contained contact objects, not the wrappers.
    return TLinAssociationClassUtil.getRoleList(this, CONTACT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAbstractContactInformationType.getProperties().get(1), TLcdAIXM5AbstractContactInformation.class);
  }

  /**
   * Returns a list of notes associated with the given entity.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes come from property 1 of each OptionalLinkNoteType wrapper, in the same way as the
    // other link lists.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns a list of extension associations.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType, which has no Optional prefix unlike the other link
    // wrappers, but the role is still taken from its property 1.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
