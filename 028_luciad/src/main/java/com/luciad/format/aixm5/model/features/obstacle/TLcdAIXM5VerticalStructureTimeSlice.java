package com.luciad.format.aixm5.model.features.obstacle;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeColour;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.features.airportheliport.lighting.TLcdAIXM5AbstractGroundLightSystemTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5AbstractNavaidEquipmentTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5MarkerBeaconTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5SpecialNavigationStationTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5OrganisationAuthorityTimeSlice;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5UnitTimeSlice;
import com.luciad.format.aixm5.model.features.service.TLcdAIXM5AbstractServiceTimeSlice;
import com.luciad.format.aixm5.model.features.service.TLcdAIXM5PassengerServiceTimeSlice;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p> The feature is used to describe vertical structure(s) (sometimes referenced as obstacles). Vertical structure is a fixed (whether temporary or permanent)
 * or mobile object, or part thereof, that protrudes into airspace and provides an obstacle to air navigation within a volume of airspace of defined dimensions.
 * Aerodrome/heliport obstacles and off-aerodrome obstacles that have significance for aviation, and consequently need to be advertised, should be reported as
 * vertical structures. </p>
 *
 * <p>A vertical structure may be an object, or part thereof, which is temporary and potentially mobile. Such features are used to simulate temporary obstacles
 * in the vicinity of airports/heliports and along routes. Mobile cranes, weather balloons, light aircraft and other similar obstacle sources are such
 * examples. The data capture and processing technology available to the data originator should indicate if these features are updated electronically or
 * manually, and by whom. Apart from voluntary reports from small aircraft, the main source for this updating will be air traffic control and bird strike
 * units.</p>
 *
 * <p>The vertical structure(s) position is described by use of VerticalStructure geometry attribute. The use of VerticalStructure is appropriate where there
 * is only one vertical structure geometry for that object.</p>
 *
 * <p>Vertical structure group is used to express that the different vertical structure(s) composing the feature should not be considered individually but
 * should be regarded as a whole when performing data usage computation (e.g.: to cumulate vertical structures in a surface). In such a case, the group
 * property should be set to Yes and the hierarchy properties of the "part" role of the process should be used to differentiate individual structures. The
 * "group" property must be used to determine whether a vertical structure feature should be considered as a whole structure or a group of the vertical
 * structures it is made of.</p>
 *
 * <p><b>AIXM 5 extract</b></p>
 * <pre>
 * &lt;xs:complexType name="VerticalStructureTimeSliceType">
 *   &lt;xs:sequence>
 *     &lt;xs:element name="name" type="textNameType" minOccurs="0" maxOccurs="1"/>
 *     &lt;xs:element name="type" type="codeVerticalStructureType" minOccurs="0" maxOccurs="1"/>
 *     &lt;xs:element name="constructionStatus" type="codeStatusConstructionType" minOccurs="0" maxOccurs="1"/>
 *     &lt;xs:element name="material" type="codeMaterialType" minOccurs="0" maxOccurs="1"/>
 *     &lt;xs:element name="lighted" type="codeYesNoType" minOccurs="0" maxOccurs="1"/>
 *     &lt;xs:element name="markingPattern" type="codeVerticalStructureMarkingType" minOccurs="0" maxOccurs="1"/>
 *     &lt;xs:element name="markingFirstColour" type="codeColourType" minOccurs="0" maxOccurs="1"/>
 *     &lt;xs:element name="markingSecondColour" type="codeColourType" minOccurs="0" maxOccurs="1"/>
 *     &lt;xs:element name="markingICAOStandard" type="codeYesNoType" minOccurs="0" maxOccurs="1"/>
 *     &lt;xs:element name="group" type="codeYesNoType" minOccurs="0" maxOccurs="1"/>
 *     &lt;xs:element name="mobile" type="codeYesNoType" minOccurs="0" maxOccurs="1"/>
 *     &lt;xs:element name="length" type="valDistanceType" minOccurs="0" maxOccurs="1"/>
 *     &lt;xs:element name="width" type="valDistanceType" minOccurs="0" maxOccurs="1"/>
 *     &lt;xs:element name="frangible" type="codeYesNoType" minOccurs="0" maxOccurs="1"/>
 *     &lt;xs:element name="schedule" type="Timetable" minOccurs="0" maxOccurs="1">
 *       &lt;xs:annotation>
 *         &lt;xs:documentation>This property links to specific business rules for weak couplings. An association between
 *           VerticalStructure and Timetable is part of the business rule the same time slice.&lt;/xs:documentation>
 *       &lt;/xs:annotation>
 *     &lt;/xs:element>
 *     &lt;xs:element name="marker" type="MarkerBeaconPropertyType" minOccurs="0" maxOccurs="1"/>
 *     &lt;xs:element name="part" type="VerticalStructurePart" minOccurs="0" maxOccurs="unbounded"/>
 *     &lt;xs:element name="hostedPassengerService" type="PassengerServicePropertyType" minOccurs="0" maxOccurs="unbounded"/>
 *     &lt;xs:element name="supportedGroundLightSystem" type="GroundLightSystemPropertyType" minOccurs="0" maxOccurs="unbounded"/>
 *     &lt;xs:element name="hostedNavaidEquipment" type="NavaidEquipmentPropertyType" minOccurs="0" maxOccurs="unbounded"/>
 *     &lt;xs:element name="hostedSpecialNavStation" type="SpecialNavigationStationPropertyType" minOccurs="0" maxOccurs="unbounded"/>
 *     &lt;xs:element name="hostedUnit" type="UnitPropertyType" minOccurs="0" maxOccurs="unbounded"/>
 *     &lt;xs:element name="hostedOrganisation" type="OrganisationAuthorityPropertyType" minOccurs="0" maxOccurs="unbounded"/>
 *     &lt;xs:element name="supportedService" type="ServicePropertyType" minOccurs="0" maxOccurs="unbounded"/>
 *     &lt;xs:element name="annotation" type="Note" minOccurs="0" maxOccurs="unbounded"/>
 *     &lt;xs:group ref="AIXMExtension" minOccurs="0" maxOccurs="unbounded"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 */
public class TLcdAIXM5VerticalStructureTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Each constant takes the declared property at a fixed index, so the index must match the
   * element's position in the schema sequence above: name is 0 and the extension group is 25. If
   * an element is inserted, removed or reordered in the data type, every later index shifts and
   * the constant silently points at the wrong property instead of failing.
   */
  public static final TLcdDataProperty VERTICAL_STRUCTURE_NAME_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(0);
  /**
   * Index 1 matches the second element of the sequence, type; it must stay one past the name
   * constant.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CONSTRUCTION_STATUS_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty MATERIAL_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LIGHTED_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty MARKING_PATTERN_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty MARKING_FIRST_COLOUR_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty MARKING_SECOND_COLOUR_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty MARKING_ICAO_STANDARD_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(8);
  /**
   * Index 9 is the group element, which decides whether the structure is taken as a whole or as
   * the set of its parts.
   */
  public static final TLcdDataProperty GROUP_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty MOBILE_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty WIDTH_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty FRANGIBLE_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty SCHEDULE_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty MARKER_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(15);
  /**
   * Index 16 is the part element, the first of the unbounded elements. Every constant from here on
   * is read through list accessors rather than single-value getters and setters.
   */
  public static final TLcdDataProperty PART_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty HOSTED_PASSENGER_SERVICE_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty SUPPORTED_GROUND_LIGHT_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty HOSTED_NAVAID_EQUIPMENT_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty HOSTED_SPECIAL_NAV_STATION_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty HOSTED_UNIT_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(21);
  public static final TLcdDataProperty HOSTED_ORGANISATION_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(22);
  public static final TLcdDataProperty SUPPORTED_SERVICE_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(23);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(24);
  /**
   * Index 25 is the last declared property, the AIXM extension group. A data type that declares
   * fewer than 26 properties makes this initializer throw while the class is being loaded.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.VerticalStructureTimeSliceType.getDeclaredProperties().get(25);

  /**
   * Uses the predefined vertical structure time slice type, so the index-based constants above
   * line up with this instance's properties.
   */
  public TLcdAIXM5VerticalStructureTimeSlice() {
    this(TLcdAIXM5DataTypes.VerticalStructureTimeSliceType);
  }

  /**
   * A subtype of the vertical structure time slice type is expected here. The static constants are
   * taken from the base type, so a type that does not inherit those properties cannot be read
   * through these accessors.
   */
  public TLcdAIXM5VerticalStructureTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the name of the vertical structure.
   */
  public String getVerticalStructureName() {
    // The name is stored inside an optional text-name wrapper object. The value lives in the
    // wrapper's first property, index 0, and is read through that object rather than directly from
    // this time slice.
    return (String) TLinAssociationClassUtil.getRole(this, VERTICAL_STRUCTURE_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  /**
   * Sets the name of the vertical structure.
   */
  public void setVerticalStructureName(String aValue) {
    // Writes through the same wrapper and its property 0 as the getter. The getter depends on both
    // using the same wrapper property to find the value again.
    TLinAssociationClassUtil.setRole(this, VERTICAL_STRUCTURE_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  /**
   * <p>Returns the type of the vertical structure.
   *
   * <p>WXS type: {@code codeVerticalStructureType}.
   */
  public Object getType() {
    // The code type is kept as Object so that values outside the predefined code list can still be
    // held. The value is read from property 0 of the optional wrapper.
    return TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalStructureType.getProperties().get(0), Object.class);
  }

  /**
   * Sets the type of the vertical structure.
   * @param aValue a {@code codeVerticalStructureType}
   */
  public void setType(Object aValue) {
    // Stored through the wrapper's property 0, the same one the getter reads.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalStructureType.getProperties().get(0), aValue);
  }

  /**
   * <p>Returns the current construction process status of the hazard.
   *
   * <p>WXS type: {@code codeStatusConstructionType}.
   */
  public Object getConstructionStatus() {
    // Same wrapper pattern as type: property 0 of the optional construction-status wrapper holds
    // the value, returned untyped as Object.
    return TLinAssociationClassUtil.getRole(this, CONSTRUCTION_STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusConstructionType.getProperties().get(0), Object.class);
  }

  /**
   * Sets the current construction process status of the hazard.
   * @param aValue a {@code codeStatusConstructionType}
   */
  public void setConstructionStatus(Object aValue) {
    TLinAssociationClassUtil.setRole(this, CONSTRUCTION_STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusConstructionType.getProperties().get(0), aValue);
  }

  /**
   * <p>Returns the material of the vertical structure.
   *
   * <p>WXS type: {@code codeMaterialType}.
   */
  public Object getMaterial() {
    // Material is read from property 0 of its optional wrapper and returned as Object, like the
    // other open code lists.
    return TLinAssociationClassUtil.getRole(this, MATERIAL_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeMaterialType.getProperties().get(0), Object.class);
  }

  /**
   * Sets the material of the vertical structure.
   * @param aValue a {@code codeMaterialType}
   */
  public void setMaterial(Object aValue) {
    TLinAssociationClassUtil.setRole(this, MATERIAL_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeMaterialType.getProperties().get(0), aValue);
  }

  /**
   * Returns the lighted property of the vertical structure.
   */
  public ELcdAIXM5CodeYesNo getLighted() {
    // The requested class is the yes/no enumeration, so the cast to that enumeration matches the
    // class passed to the lookup.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, LIGHTED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the lighted property of the vertical structure.
   */
  public void setLighted(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, LIGHTED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the pattern of the marking.
   */
  public Object getMarkingPattern() {
    // The marking pattern is an open code list, so it is returned as Object rather than as an
    // enumeration.
    return TLinAssociationClassUtil.getRole(this, MARKING_PATTERN_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalStructureMarkingType.getProperties().get(0), Object.class);
  }

  /**
   * Sets the pattern of the marking.
   */
  public void setMarkingPattern(Object aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_PATTERN_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalStructureMarkingType.getProperties().get(0), aValue);
  }

  /**
   * Return the first colour of the marking.
   */
  public ELcdAIXM5CodeColour getMarkingFirstColour() {
    // First and second colour share the colour wrapper type, but they are stored under different
    // properties, 6 and 7. Swapping the constants would swap the two colours.
    return (ELcdAIXM5CodeColour) TLinAssociationClassUtil.getRole(this, MARKING_FIRST_COLOUR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get(0), ELcdAIXM5CodeColour.class);
  }

  /**
   * Set the first colour of the marking.
   */
  public void setMarkingFirstColour(ELcdAIXM5CodeColour aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_FIRST_COLOUR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get(0), aValue);
  }

  /**
   * Return the second colour of the marking.
   */
  public ELcdAIXM5CodeColour getMarkingSecondColour() {
    // Reads property 7, the second colour. It must not reuse the first-colour constant even though
    // the wrapper type is the same.
    return (ELcdAIXM5CodeColour) TLinAssociationClassUtil.getRole(this, MARKING_SECOND_COLOUR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get(0), ELcdAIXM5CodeColour.class);
  }

  /**
   * Set the second colour of the marking.
   */
  public void setMarkingSecondColour(ELcdAIXM5CodeColour aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_SECOND_COLOUR_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get(0), aValue);
  }

  /**
   * Returns whether or not the marking and installation of lighting comply with ICAO standards.
   */
  public ELcdAIXM5CodeYesNo getMarkingICAOStandard() {
    // Same yes/no wrapper as lighted, group, mobile and frangible. Only the outer property
    // constant tells these flags apart.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, MARKING_ICAO_STANDARD_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets whether or not the marking and installation of lighting comply with ICAO standards.
   */
  public void setMarkingICAOStandard(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MARKING_ICAO_STANDARD_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * <p> Returns:</p>
   * <ul>
   *   <li>"Yes" for vertical structures that are elements or parts of a single feature.</li>
   *   <li>"No" for vertical structures that are isolated objects.</li>
   * </ul>
   */
  public ELcdAIXM5CodeYesNo getGroup() {
    // Reads property 9. A "Yes" here means the part list describes the components of one structure
    // taken as a whole.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, GROUP_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * <p> Sets:</p>
   * <ul>
   *   <li>"Yes" for vertical structures that are elements or parts of a single feature.</li>
   *   <li>"No" for vertical structures that are isolated objects.</li>
   * </ul>
   */
  public void setGroup(ELcdAIXM5CodeYesNo aValue) {
    // Setting group to "Yes" means the entries returned by getPart are regarded together, not as
    // separate obstacles.
    TLinAssociationClassUtil.setRole(this, GROUP_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns whether or not the vertical structure has a mobile component.
   */
  public ELcdAIXM5CodeYesNo getMobile() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, MOBILE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets whether or not the vertical structure has a mobile component.
   */
  public void setMobile(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, MOBILE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the horizontal dimension along the length of the structure.
   */
  public TLcdAIXM5OptionalValDistance getLength() {
    // Length is stored directly as an optional distance value, not through an association wrapper,
    // so plain getValue is enough. The cast assumes that property holds that distance type.
    return (TLcdAIXM5OptionalValDistance) getValue(LENGTH_PROPERTY);
  }

  /**
   * Sets the horizontal dimension along the length of the structure.
   */
  public void setLength(TLcdAIXM5OptionalValDistance aValue) {
    // Stored directly on the property, with no wrapper object, to match the plain getValue read in
    // getLength.
    setValue(LENGTH_PROPERTY, aValue);
  }

  /**
   * Returns the horizontal dimension across the width of the structure.
   */
  public TLcdAIXM5OptionalValDistance getWidth() {
    // Width uses the same direct storage as length, under its own property, 12.
    return (TLcdAIXM5OptionalValDistance) getValue(WIDTH_PROPERTY);
  }

  /**
   * Set the horizontal dimension across the width of the structure.
   */
  public void setWidth(TLcdAIXM5OptionalValDistance aValue) {
    setValue(WIDTH_PROPERTY, aValue);
  }

  /**
   * Returns whether or not the structure is frangible.
   */
  public ELcdAIXM5CodeYesNo getFrangible() {
    // Frangible reads property 13 through the yes/no wrapper, like the other flags.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, FRANGIBLE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets whether or not the structure is frangible.
   */
  public void setFrangible(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FRANGIBLE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the timetable for the structure.
   */
  public TLcdAIXM5Timetable getSchedule() {
    // Unlike the code wrappers, the timetable link keeps its value in property 1 of the link type,
    // not property 0. Using index 0 here would read the wrong member of the link object.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(this, SCHEDULE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), TLcdAIXM5Timetable.class);
  }

  /**
   * Sets the timetable for the structure.
   */
  public void setSchedule(TLcdAIXM5Timetable aValue) {
    // Writes through property 1 of the timetable link type, the same property the getter reads.
    TLinAssociationClassUtil.setRole(this, SCHEDULE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), aValue);
  }

  /**
   * Returns the association to the marker describing the marking around the vertical structure to identify the top of the structure for hazardous objects.
   */
  public TLcdAIXM5Feature<TLcdAIXM5MarkerBeaconTimeSlice> getMarker() {
    // The marker beacon property type keeps the referenced feature in property 1. The lookup asks
    // for the raw feature class, so the generic cast to a marker-beacon feature is not checked at
    // run time.
    return (TLcdAIXM5Feature<TLcdAIXM5MarkerBeaconTimeSlice>) TLinAssociationClassUtil.getRole(this, MARKER_PROPERTY, TLcdAIXM5DataTypes.MarkerBeaconPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the association to the marker describing the marking around the vertical structure to identify the top of the structure for hazardous objects.
   */
  public void setMarker(TLcdAIXM5Feature<TLcdAIXM5MarkerBeaconTimeSlice> aValue) {
    // Stored through property 1 of the marker beacon property type, the same one getMarker reads.
    TLinAssociationClassUtil.setRole(this, MARKER_PROPERTY, TLcdAIXM5DataTypes.MarkerBeaconPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the property describing each part of the vertical structure
   */
  public List<TLcdAIXM5VerticalStructurePart> getPart() {
    // Each part is reached through property 1 of its link type. The returned list is what
    // getRoleList produces; there is no setter, so parts are changed through this list.
    return TLinAssociationClassUtil.getRoleList(this, PART_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkVerticalStructurePartType.getProperties().get(1), TLcdAIXM5VerticalStructurePart.class);
  }

  /**
   * Returns the property describing passenger services hosted by the structure.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5PassengerServiceTimeSlice>> getHostedPassengerService() {
    // The feature list is fetched with the raw feature class, then cast through Object to get the
    // parameterised element type. Element time slice types are not checked at run time.
    return (List<TLcdAIXM5Feature<TLcdAIXM5PassengerServiceTimeSlice>>) (Object) TLinAssociationClassUtil.getRoleList(this, HOSTED_PASSENGER_SERVICE_PROPERTY,
                                                                                                                     TLcdAIXM5DataTypes.PassengerServicePropertyType.getProperties()
                                                                                                                                                                   .get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Returns the association to the ground light systems supported by the vertical structure.
   */
  public List<TLcdAIXM5Feature<? extends TLcdAIXM5AbstractGroundLightSystemTimeSlice>> getSupportedGroundLight() {
    // Same double cast as the other feature lists. The wildcard lets any ground light system time
    // slice subtype appear in the list.
    return (List<TLcdAIXM5Feature<? extends TLcdAIXM5AbstractGroundLightSystemTimeSlice>>) (Object) TLinAssociationClassUtil.getRoleList(this,
                                                                                                                                        SUPPORTED_GROUND_LIGHT_PROPERTY,
                                                                                                                                        TLcdAIXM5DataTypes.GroundLightSystemPropertyType.getProperties()
                                                                                                                                                                                        .get(1),
                                                                                                                                        TLcdAIXM5Feature.class);
  }

  /**
   * Returns the association to the equipments located on the structure.
   */
  public List<TLcdAIXM5Feature<? extends TLcdAIXM5AbstractNavaidEquipmentTimeSlice>> getHostedNavaidEquipment() {
    // Reads property 1 of the navaid equipment property type. The wildcard allows any navaid
    // equipment time slice subtype.
    return (List<TLcdAIXM5Feature<? extends TLcdAIXM5AbstractNavaidEquipmentTimeSlice>>) (Object) TLinAssociationClassUtil.getRoleList(this,
                                                                                                                                       HOSTED_NAVAID_EQUIPMENT_PROPERTY, TLcdAIXM5DataTypes.NavaidEquipmentPropertyType
                                                                                                                                           .getProperties().get(
                                                                                                                                               1),
                                                                                                                                       TLcdAIXM5Feature.class);
  }

  /**
   * Returns the special navigation station whose component equipment is borne or mounted on the vertical structure.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5SpecialNavigationStationTimeSlice>> getHostedSpecialNavStation() {
    // Reads property 1 of the special navigation station property type. The element type is fixed
    // by the unchecked cast, not verified.
    return (List<TLcdAIXM5Feature<TLcdAIXM5SpecialNavigationStationTimeSlice>>) (Object) TLinAssociationClassUtil.getRoleList(this,
                                                                                                                              HOSTED_SPECIAL_NAV_STATION_PROPERTY, TLcdAIXM5DataTypes.SpecialNavigationStationPropertyType
                                                                                                                                  .getProperties().get(1),
                                                                                                                              TLcdAIXM5Feature.class);
  }

  /**
   * Returns the association to the units associated to the structure.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice>> getHostedUnit() {
    // Unit features are taken from property 1 of the unit property type and cast without a
    // run-time check.
    return (List<TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice>>) (Object) TLinAssociationClassUtil.getRoleList(this, HOSTED_UNIT_PROPERTY,
                                                                                                          TLcdAIXM5DataTypes.UnitPropertyType.getProperties()
                                                                                                                                             .get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Returns the association to the organisation authorities associated to the vertical structure.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice>> getHostedOrganisation() {
    // Reads property 1 of the organisation authority property type, with the same unchecked cast
    // through Object.
    return (List<TLcdAIXM5Feature<TLcdAIXM5OrganisationAuthorityTimeSlice>>) (Object) TLinAssociationClassUtil.getRoleList(this,
                                                                                                                           HOSTED_ORGANISATION_PROPERTY,
                                                                                                                           TLcdAIXM5DataTypes.OrganisationAuthorityPropertyType.getProperties().get(1),
                                                                                                                           TLcdAIXM5Feature.class);
  }

  /**
   * Returns the association to the services.
   */
  public List<TLcdAIXM5Feature<? extends TLcdAIXM5AbstractServiceTimeSlice>> getSupportedService() {
    // The wildcard admits any service time slice subtype, for example passenger services, in
    // addition to the separate hosted passenger service list.
    return (List<TLcdAIXM5Feature<? extends TLcdAIXM5AbstractServiceTimeSlice>>) (Object) TLinAssociationClassUtil.getRoleList(this,
                                                                                                                               SUPPORTED_SERVICE_PROPERTY,
                                                                                                                               TLcdAIXM5DataTypes.ServicePropertyType.getProperties().get(
                                                                                                                                   1), TLcdAIXM5Feature.class);
  }

  /**
   * Returns additional comments providing further information on the structure.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are reached through property 1 of the note link type, like the other link-based lists.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the possibility to add extending properties to force the data to fit another schema.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Reads property 1 of the extension link type, under property 25, the last declared property.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM5AbstractExtension.class);
  }

}
