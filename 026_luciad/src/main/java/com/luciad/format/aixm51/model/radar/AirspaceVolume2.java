/*
 * Typed accessors for an AIXM 5.1 airspace-volume record built on the radar equipment model,
 * mapping each Java value onto one of 28 positions (0 to 27) in the declared properties of
 * AixmTypes.AirspaceVolume2Type, looked up once at class load. Most values are read and written
 * through AixmPropertyAccess, which gets the declared property plus a second property from a value
 * or property wrapper type. The limit and coverage-distance values go straight through the
 * inherited getValue and setValue instead. List-valued properties have getters only, and the class
 * has no instance fields of its own, so the accessors need no particular call order.
 */
package com.luciad.format.aixm51.model.radar;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.StandbyPowerValue;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TransponderMode;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.format.aixm51.model.features.links.Link;
import com.luciad.format.aixm51.model.airspace.service.RadarContact;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class AirspaceVolume2 extends ExtendedRadarEquipment {
  /**
   * Each constant is fetched by position, so index n must match the nth declared property of
   * AirspaceVolume2Type; inserting or reordering properties in that type shifts every constant
   * after the change to a different slot without any compile error.
   */
  public static final TLcdDataProperty IDENTIFIER = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty NAME = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LOWER_LIMIT = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty UPPER_LIMIT = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(4);
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(5);
  public static final TLcdDataProperty GEOMETRY = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(6);
  public static final TLcdDataProperty LOWER_DATUM = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(7);
  public static final TLcdDataProperty UPPER_DATUM = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(8);
  public static final TLcdDataProperty MAXIMUM_DATUM = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(9);
  public static final TLcdDataProperty MINIMUM_DATUM = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(10);
  public static final TLcdDataProperty LOWER_VALUE = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(11);
  public static final TLcdDataProperty UPPER_VALUE = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(12);
  public static final TLcdDataProperty UNIT = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(13);
  public static final TLcdDataProperty SUBDIVISIONS = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(14);
  public static final TLcdDataProperty BOUNDARY = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(15);
  public static final TLcdDataProperty LINKS = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(16);
  /**
   * VERTICAL_LIMIT and HORIZONTAL_LIMIT back the vertical coverage altitude and vertical coverage
   * distance accessors below, not methods named after limits.
   */
  public static final TLcdDataProperty VERTICAL_LIMIT = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(17);
  public static final TLcdDataProperty HORIZONTAL_LIMIT = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(18);
  /**
   * RADIUS, CEILING_DATUM, FLOOR_VALUE, TYPE_NAME and SUB_VOLUMES are the slots behind the
   * coverage azimuth, antenna tilt fixed, tilt angle, automated radar terminal system and ground
   * station accessors respectively, so look at the accessor to see which slot a value uses.
   */
  public static final TLcdDataProperty RADIUS = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(19);
  public static final TLcdDataProperty CEILING_DATUM = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(20);
  public static final TLcdDataProperty FLOOR_VALUE = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(21);
  public static final TLcdDataProperty TYPE_NAME = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(22);
  public static final TLcdDataProperty SUB_VOLUMES = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(23);
  public static final TLcdDataProperty AUTHORITY = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(24);
  public static final TLcdDataProperty FLOOR_DATUM = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(25);
  public static final TLcdDataProperty LEVEL_DATUM = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(26);
  public static final TLcdDataProperty RELATED_FEATURES = AixmTypes.AirspaceVolume2Type.getDeclaredProperties().get(27);

  /**
   * Creates an instance typed as AirspaceVolume2Type, the same type the property constants above
   * are taken from.
   */
  public AirspaceVolume2() {
    this(AixmTypes.AirspaceVolume2Type);
  }

  /**
   * Lets a caller pass another data type, but every accessor keeps using the constants taken from
   * AirspaceVolume2Type whatever type is given here.
   */
  public AirspaceVolume2(TLcdDataType aTypeName) {
    super(aTypeName);
  }

  @Override
  public String getIdentifier() {
    // The identifier sits under IDENTIFIER and is reached through property 0 of
    // IdentifierValueType; String.class sets the type of the returned value.
    return AixmPropertyAccess.getProperty(this, IDENTIFIER, (TLcdDataProperty) AixmTypes.IdentifierValueType.getProperties().get(0), String.class);
  }

  @Override
  public void setIdentifier(final String aReference) {
    // Uses the same outer and inner property pair as getIdentifier.
    AixmPropertyAccess.setProperty(this, IDENTIFIER, (TLcdDataProperty) AixmTypes.IdentifierValueType.getProperties().get(0), aReference);
  }

  @Override
  public String getName() {
    // NameValueType property 0 is also the inner property for the terminal system name, which is
    // kept apart only by its outer TYPE_NAME slot.
    return AixmPropertyAccess.getProperty(this, NAME, (TLcdDataProperty) AixmTypes.NameValueType.getProperties().get(0), String.class);
  }

  @Override
  public void setName(final String aReference) {
    AixmPropertyAccess.setProperty(this, NAME, (TLcdDataProperty) AixmTypes.NameValueType.getProperties().get(0), aReference);
  }

  @Override
  public TLcdAIXM51ValDistance getLowerLimit() {
    // Read straight from the data object without AixmPropertyAccess; the cast throws
    // ClassCastException if a value of another class was stored under LOWER_LIMIT, while a null
    // passes through as null.
    return (TLcdAIXM51ValDistance)getValue(LOWER_LIMIT);
  }

  @Override
  public void setLowerLimit(TLcdAIXM51ValDistance aValDistance) {
    // Passes the distance straight to setValue under LOWER_LIMIT, with no wrapper property in
    // between.
    setValue(LOWER_LIMIT, aValDistance);
  }

  @Override
  public TLcdAIXM51ValDistance getUpperLimit() {
    // Same direct read and cast as getLowerLimit, under UPPER_LIMIT.
    return (TLcdAIXM51ValDistance)getValue(UPPER_LIMIT);
  }

  @Override
  public void setUpperLimit(TLcdAIXM51ValDistance aValDistance) {
    setValue(UPPER_LIMIT, aValDistance);
  }

  @Override
  public AixmBooleanValue getLowerLimitReference() {
    // Both limit-reference flags share property 0 of BooleanValueType as the inner property; only
    // the outer constant tells them apart.
    return AixmPropertyAccess.getProperty(this, LOWER_LIMIT_REFERENCE, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setLowerLimitReference(final AixmBooleanValue aReference) {
    AixmPropertyAccess.setProperty(this, LOWER_LIMIT_REFERENCE, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), aReference);
  }

  @Override
  public AixmBooleanValue getUpperLimitReference() {
    return AixmPropertyAccess.getProperty(this, UPPER_LIMIT_REFERENCE, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setUpperLimitReference(final AixmBooleanValue aReference) {
    AixmPropertyAccess.setProperty(this, UPPER_LIMIT_REFERENCE, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), aReference);
  }

  @Override
  public StandbyPowerValue getGeometry() {
    // The GEOMETRY slot is typed as a StandbyPowerValue and read through property 0 of
    // StandbyPowerValueType.
    return AixmPropertyAccess.getProperty(this, GEOMETRY, (TLcdDataProperty) AixmTypes.StandbyPowerValueType.getProperties().get(0), StandbyPowerValue.class);
  }

  @Override
  public void setGeometry(final StandbyPowerValue aReference) {
    AixmPropertyAccess.setProperty(this, GEOMETRY, (TLcdDataProperty) AixmTypes.StandbyPowerValueType.getProperties().get(0), aReference);
  }

  @Override
  public AixmBooleanValue getLowerDatum() {
    // The lower, upper, maximum and minimum datum flags all use the same Boolean wrapper property
    // and differ only in their outer constant, so swapping the constant in one of these methods
    // would read or write a sibling flag with no error.
    return AixmPropertyAccess.getProperty(this, LOWER_DATUM, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setLowerDatum(final AixmBooleanValue aReference) {
    AixmPropertyAccess.setProperty(this, LOWER_DATUM, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), aReference);
  }

  @Override
  public AixmBooleanValue getUpperDatum() {
    return AixmPropertyAccess.getProperty(this, UPPER_DATUM, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setUpperDatum(final AixmBooleanValue aReference) {
    AixmPropertyAccess.setProperty(this, UPPER_DATUM, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), aReference);
  }

  @Override
  public AixmBooleanValue getMaximumDatum() {
    return AixmPropertyAccess.getProperty(this, MAXIMUM_DATUM, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setMaximumDatum(final AixmBooleanValue aReference) {
    AixmPropertyAccess.setProperty(this, MAXIMUM_DATUM, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), aReference);
  }

  @Override
  public AixmBooleanValue getMinimumDatum() {
    return AixmPropertyAccess.getProperty(this, MINIMUM_DATUM, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setMinimumDatum(final AixmBooleanValue aReference) {
    AixmPropertyAccess.setProperty(this, MINIMUM_DATUM, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), aReference);
  }

  @Override
  public Double getLowerValue() {
    // The lower value goes through property 0 of LowerValueType, while getUpperValue uses
    // AngleValueType, so the two bounds do not share a wrapper type.
    return AixmPropertyAccess.getProperty(this, LOWER_VALUE, (TLcdDataProperty) AixmTypes.LowerValueType.getProperties().get(0), Double.class);
  }

  @Override
  public void setLowerValue(final Double aReference) {
    AixmPropertyAccess.setProperty(this, LOWER_VALUE, (TLcdDataProperty) AixmTypes.LowerValueType.getProperties().get(0), aReference);
  }

  @Override
  public Double getUpperValue() {
    // AngleValueType property 0 is the same inner property the tilt angle accessors use; the outer
    // UPPER_VALUE versus FLOOR_VALUE constant keeps the two values in separate slots.
    return AixmPropertyAccess.getProperty(this, UPPER_VALUE, (TLcdDataProperty) AixmTypes.AngleValueType.getProperties().get(0), Double.class);
  }

  @Override
  public void setUpperValue(final Double aReference) {
    AixmPropertyAccess.setProperty(this, UPPER_VALUE, (TLcdDataProperty) AixmTypes.AngleValueType.getProperties().get(0), aReference);
  }

  @Override
  public String getUnit() {
    // The unit is a plain String through UnitValueType property 0, and nothing here checks it
    // against the numeric values.
    return AixmPropertyAccess.getProperty(this, UNIT, (TLcdDataProperty) AixmTypes.UnitValueType.getProperties().get(0), String.class);
  }

  @Override
  public void setUnit(final String aReference) {
    AixmPropertyAccess.setProperty(this, UNIT, (TLcdDataProperty) AixmTypes.UnitValueType.getProperties().get(0), aReference);
  }

  @Override
  public List<RadarContact> getSubdivisions() {
    // List properties use property 1 of a property-type wrapper rather than property 0 of a value
    // type; there is no setter, so subdivisions can only be changed through the returned list, if
    // that list accepts changes.
    return AixmPropertyAccess.getList(this, SUBDIVISIONS, (TLcdDataProperty) AixmTypes.RadarContactPropertyType.getProperties().get(1), RadarContact.class);
  }

  @Override
  public AixmLocation getBoundary() {
    // The single boundary location uses property 1 of AixmLocationPropertyType, the same index
    // style as the list properties.
    return AixmPropertyAccess.getProperty(this, BOUNDARY, (TLcdDataProperty) AixmTypes.AixmLocationPropertyType.getProperties().get(1), AixmLocation.class);
  }

  @Override
  public void setBoundary(final AixmLocation aReference) {
    // Writes through the same pair of properties that getBoundary reads.
    AixmPropertyAccess.setProperty(this, BOUNDARY, (TLcdDataProperty) AixmTypes.AixmLocationPropertyType.getProperties().get(1), aReference);
  }

  @Override
  public List<Link> getLinks() {
    // Links come from property 1 of LinkPropertyType, the same inner property GroundStation uses
    // for its associated links.
    return AixmPropertyAccess.getList(this, LINKS, (TLcdDataProperty) AixmTypes.LinkPropertyType.getProperties().get(1), Link.class);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getVerticalCoverageAltitude() {
    // The altitude is kept under VERTICAL_LIMIT and cast to TLcdAIXM51ValDistanceVertical, a
    // different class from the plain distance kept under HORIZONTAL_LIMIT, so storing one where
    // the other is expected makes the cast fail.
    return (TLcdAIXM51ValDistanceVertical)getValue(VERTICAL_LIMIT);
  }

  @Override
  public void setVerticalCoverageAltitude(TLcdAIXM51ValDistanceVertical aValDistanceVertical) {
    setValue(VERTICAL_LIMIT, aValDistanceVertical);
  }

  @Override
  public TLcdAIXM51ValDistance getVerticalCoverageDistance() {
    // Reads HORIZONTAL_LIMIT, the same slot that setVerticalCoverageDistance writes.
    return (TLcdAIXM51ValDistance)getValue(HORIZONTAL_LIMIT);
  }

  @Override
  public void setVerticalCoverageDistance(TLcdAIXM51ValDistance aValDistance) {
    setValue(HORIZONTAL_LIMIT, aValDistance);
  }

  // Verical coverage Azimuth
  @Override
  public Double getVerticalCoverageAzimuth() {
    // The azimuth is stored under RADIUS and read as a Double through property 0 of
    // AzimuthValueType.
    return AixmPropertyAccess.getProperty(this, RADIUS, (TLcdDataProperty) AixmTypes.AzimuthValueType.getProperties().get(0), Double.class);
  }

  @Override
  public void setVerticalCoverageAzimuth(final Double aReference) {
    AixmPropertyAccess.setProperty(this, RADIUS, (TLcdDataProperty) AixmTypes.AzimuthValueType.getProperties().get(0), aReference);
  }

  @Override
  public AixmBooleanValue getAntennaTiltFixed() {
    // The tilt-fixed flag is kept under CEILING_DATUM with the shared Boolean wrapper property.
    return AixmPropertyAccess.getProperty(this, CEILING_DATUM, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  @Override
  public void setAntennaTiltFixed(final AixmBooleanValue aReference) {
    AixmPropertyAccess.setProperty(this, CEILING_DATUM, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), aReference);
  }

  @Override
  public Double getTiltAngle() {
    // The tilt angle is stored under FLOOR_VALUE through property 0 of AngleValueType.
    return AixmPropertyAccess.getProperty(this, FLOOR_VALUE, (TLcdDataProperty) AixmTypes.AngleValueType.getProperties().get(0), Double.class);
  }

  @Override
  public void setTiltAngle(final Double aReference) {
    AixmPropertyAccess.setProperty(this, FLOOR_VALUE, (TLcdDataProperty) AixmTypes.AngleValueType.getProperties().get(0), aReference);
  }

  @Override
  public String getAutomatedRadarTerminalSystem() {
    // The terminal system name lives under TYPE_NAME, a slot separate from NAME even though both
    // use the same wrapper property.
    return AixmPropertyAccess.getProperty(this, TYPE_NAME, (TLcdDataProperty) AixmTypes.NameValueType.getProperties().get(0), String.class);
  }

  @Override
  public void setAutomatedRadarTerminalSystem(final String aReference) {
    AixmPropertyAccess.setProperty(this, TYPE_NAME, (TLcdDataProperty) AixmTypes.NameValueType.getProperties().get(0), aReference);
  }

  @Override
  public List<GroundStation> getGroundStations() {
    // Ground stations are read from SUB_VOLUMES through property 1 of GroundStationPropertyType
    // and typed as this package's GroundStation feature; there is no setter.
    return AixmPropertyAccess.getList(this, SUB_VOLUMES, (TLcdDataProperty) AixmTypes.GroundStationPropertyType.getProperties().get(1), GroundStation.class);
  }

  // Authority
  public TransponderMode getAuthority() {
    // Authority is stored as a TransponderMode through property 0 of TransponderModeValueType;
    // this and the accessors after it carry no @Override.
    return AixmPropertyAccess.getProperty(this, AUTHORITY, (TLcdDataProperty) AixmTypes.TransponderModeValueType.getProperties().get(0), TransponderMode.class);
  }

  public void setAuthority(final TransponderMode aReference) {
    AixmPropertyAccess.setProperty(this, AUTHORITY, (TLcdDataProperty) AixmTypes.TransponderModeValueType.getProperties().get(0), aReference);
  }

  // Floor Datum
  public AixmBooleanValue getFloorDatum() {
    // The floor datum flag uses the shared Boolean wrapper under its own FLOOR_DATUM slot.
    return AixmPropertyAccess.getProperty(this, FLOOR_DATUM, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setFloorDatum(final AixmBooleanValue aReference) {
    AixmPropertyAccess.setProperty(this, FLOOR_DATUM, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), aReference);
  }

  // Level Datum
  public AixmBooleanValue getLevelDatum() {
    // The level datum flag follows the same Boolean pattern under LEVEL_DATUM.
    return AixmPropertyAccess.getProperty(this, LEVEL_DATUM, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setLevelDatum(final AixmBooleanValue aReference) {
    AixmPropertyAccess.setProperty(this, LEVEL_DATUM, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), aReference);
  }

  // Related Features
  public List<AssociatedUnit> getRelatedFeatures() {
    // Related features are read through property 1 of AssociatedUnitPropertyType, the same inner
    // property GroundStation uses; there is no setter.
    return AixmPropertyAccess.getList(this, RELATED_FEATURES, (TLcdDataProperty) AixmTypes.AssociatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}
