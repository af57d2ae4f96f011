package com.luciad.format.aixm5.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFacilityRanking;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFlightDestination;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusService;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5UnitTimeSlice;
import com.luciad.format.aixm5.model.features.shared.address.TLcdAIXM5AbstractContactInformation;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java binding class for AIXM5 feature type <code>AirportClearenceService</code>.
 */
public class TLcdAIXM5AirportClearenceServiceTimeSlice extends TLcdAIXM5AbstractAirportGroundServiceTimeSlice {

  /**
   * The data property of type <code>ELcdAIXM5CodeFlightDestination</code> associated with this role.
   */
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY = TLcdAIXM5DataTypes.AirportClearenceServiceTimeSliceType.getDeclaredProperties().get(0);

  /**
   * The data property of type <code>ELcdAIXM5CodeFacilityRanking</code> associated with this role.
   */
  public static final TLcdDataProperty RANK_PROPERTY = TLcdAIXM5DataTypes.AirportClearenceServiceTimeSliceType.getDeclaredProperties().get(1);

  /**
   * The data property of type <code>ELcdAIXM5CodeYesNo</code> associated with this role.
   */
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = TLcdAIXM5DataTypes.AirportClearenceServiceTimeSliceType.getDeclaredProperties().get(2);

  /**
   * The data property of type <code>String</code> associated with this role.
   */
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY = TLcdAIXM5DataTypes.AirportClearenceServiceTimeSliceType.getDeclaredProperties().get(3);

  /**
   * The data property of type <code>ELcdAIXM5CodeStatusService</code> associated with this role.
   */
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM5DataTypes.AirportClearenceServiceTimeSliceType.getDeclaredProperties().get(4);

  /**
   * The data property of type <code>TLcdAIXM5ElevatedPoint</code> associated with this role.
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.AirportClearenceServiceTimeSliceType.getDeclaredProperties().get(5);

  /**
   * The data property of type <code>TLcdAIXM5Feature&lt;TLcdAIXM5UnitTimeSlice&gt;</code> associated with this role.
   */
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY = TLcdAIXM5DataTypes.AirportClearenceServiceTimeSliceType.getDeclaredProperties().get(6);

  /**
   * The data property of type <code>TLcdAIXM5Timetable</code> associated with this role.
   */
  public static final TLcdDataProperty WORKING_HOURS_PROPERTY = TLcdAIXM5DataTypes.AirportClearenceServiceTimeSliceType.getDeclaredProperties().get(7);

  /**
   * The data property of type <code>TLcdAIXM5CallsignDetail</code> associated with this role.
   */
  public static final TLcdDataProperty CALLSIGN_PROPERTY = TLcdAIXM5DataTypes.AirportClearenceServiceTimeSliceType.getDeclaredProperties().get(8);

  /**
   * The data property of type <code>TLcdAIXM5Feature&lt;TLcdAIXM5RadioCommunicationChannelTimeSlice&gt;</code> associated with this role.
   */
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY = TLcdAIXM5DataTypes.AirportClearenceServiceTimeSliceType.getDeclaredProperties().get(9);

  /**
   * The data property of type <code>TLcdAIXM5AbstractContactInformation</code> associated with this role.
   */
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY = TLcdAIXM5DataTypes.AirportClearenceServiceTimeSliceType.getDeclaredProperties().get(10);

  /**
   * The data property of type <code>TLcdAIXM5Note</code> associated with this role.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.AirportClearenceServiceTimeSliceType.getDeclaredProperties().get(11);

  /**
   * The data property of type <code>String</code> associated with this role.
   */
  public static final TLcdDataProperty FACILITIES_PROPERTY = TLcdAIXM5DataTypes.AirportClearenceServiceTimeSliceType.getDeclaredProperties().get(12);

  /**
   * The data property of type <code>TLcdAIXM5Feature&lt;TLcdAIXM5AirportHeliportTimeSlice&gt;</code> associated with this role.
   */
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = TLcdAIXM5DataTypes.AirportClearenceServiceTimeSliceType.getDeclaredProperties().get(13);

  /**
   * The data property of type <code>String</code> associated with this role.
   */
  public static final TLcdDataProperty SNOW_PLAN_PROPERTY = TLcdAIXM5DataTypes.AirportClearenceServiceTimeSliceType.getDeclaredProperties().get(14);

  /**
   * The data property of type <code>TLcdAIXM5AbstractExtension</code> associated with this role.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.AirportClearenceServiceTimeSliceType.getDeclaredProperties().get(15);

  /**
   * Creates a new AIXM5 feature instance of this feature type.
   */
  public TLcdAIXM5AirportClearenceServiceTimeSlice() {
    // The no-argument constructor fixes the type to AirportClearenceServiceTimeSliceType. All
    // property constants above are taken from that type's declared properties, so the accessors
    // match it directly.
    this(TLcdAIXM5DataTypes.AirportClearenceServiceTimeSliceType);
  }

  /**
   * Creates a new AIXM5 feature instance with the given AIXM5 feature type.
   *
   * @param aType the type of this feature.
   */
  public TLcdAIXM5AirportClearenceServiceTimeSlice(TLcdDataType aType) {
    // A caller may pass another data type, for example a subtype. The property constants are still
    // taken from AirportClearenceServiceTimeSliceType, so the accessors only work for types that
    // include these properties.
    super(aType);
  }

  /**
   * Returns the flight operations of this feature.
   * The flight operations specifies the type of operation for which the airport/heliport service is designated.
   *
   * @return the value of the flight operations of this feature.
   */
  @Override
  public ELcdAIXM5CodeFlightDestination getFlightOperations() {
    // The second argument is the property inside the wrapper type that holds the actual code
    // value. For the Optional code and text wrapper types, that value sits at index 0. The link
    // and property wrapper types used further down read index 1 instead. Picking the wrong index
    // would read or write a different field of the wrapper.
    return (ELcdAIXM5CodeFlightDestination) TLinAssociationClassUtil.getRole(this, FLIGHT_OPERATIONS_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get(0)), ELcdAIXM5CodeFlightDestination.class);
  }

  /**
   * Sets the flight operations of this feature.
   *
   * @param aValue the new value of the flight operations of this feature.
   *
   * @see #getFlightOperations()
   */
  @Override
  public void setFlightOperations(ELcdAIXM5CodeFlightDestination aValue) {
    // Writing uses the same wrapper property as getFlightOperations, index 0, so a value set here
    // is read back unchanged by the getter.
    TLinAssociationClassUtil.setRole(this, FLIGHT_OPERATIONS_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get(0)), aValue);
  }

  /**
   * Returns the rank of this feature.
   * The rank specifies the availability of the airport-heliport ground service.
   *
   * @return the value of the rank of this feature.
   */
  @Override
  public ELcdAIXM5CodeFacilityRanking getRank() {
    // The rank code is held at index 0 of OptionalCodeFacilityRankingType.
    return (ELcdAIXM5CodeFacilityRanking) TLinAssociationClassUtil.getRole(this, RANK_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get(0)), ELcdAIXM5CodeFacilityRanking.class);
  }

  /**
   * Sets the rank of this feature.
   *
   * @param aValue the new value of the rank of this feature.
   *
   * @see #getRank()
   */
  @Override
  public void setRank(ELcdAIXM5CodeFacilityRanking aValue) {
    TLinAssociationClassUtil.setRole(this, RANK_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get(0)), aValue);
  }

  /**
   * Returns the compliant ICAO of this feature.
   * The compliant ICAO shall specify that the facility is compliant with ICAO Annex.
   *
   * @return the value of the compliant ICAO of this feature.
   */
  @Override
  public ELcdAIXM5CodeYesNo getCompliantICAO() {
    // The yes/no code is held at index 0 of OptionalCodeYesNoType.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, COMPLIANT_ICAO_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0)), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the compliant ICAO of this feature.
   *
   * @param aValue the new value of the compliant ICAO of this feature.
   *
   * @see #getCompliantICAO()
   */
  @Override
  public void setCompliantICAO(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, COMPLIANT_ICAO_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0)), aValue);
  }

  /**
   * Returns the service name of this feature.
   * The service name is the optional name of the particular service provision (e.g. Zurich Radar)
   *
   * @return the value of the service name of this feature.
   */
  @Override
  public String getServiceName() {
    // The service name is read from index 0 of OptionalTextNameType, as with the other simple
    // optional wrappers.
    return (String) TLinAssociationClassUtil.getRole(this, SERVICE_NAME_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0)), String.class);
  }

  /**
   * Sets the service name of this feature.
   *
   * @param aValue the new value of the service name of this feature.
   *
   * @see #getServiceName()
   */
  @Override
  public void setServiceName(String aValue) {
    TLinAssociationClassUtil.setRole(this, SERVICE_NAME_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0)), aValue);
  }

  /**
   * Returns the operational status of this feature.
   * The status specifies the technical operation of the airport-heliport ground service unit.
   *
   * @return the value of the operational status of this feature.
   */
  @Override
  public ELcdAIXM5CodeStatusService getOperationalStatus() {
    // The service status code is held at index 0 of OptionalCodeStatusServiceType.
    return (ELcdAIXM5CodeStatusService) TLinAssociationClassUtil.getRole(this, OPERATIONAL_STATUS_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get(0)), ELcdAIXM5CodeStatusService.class);
  }

  /**
   * Sets the operational status of this feature.
   *
   * @param aValue the new value of the operational status of this feature.
   *
   * @see #getOperationalStatus()
   */
  @Override
  public void setOperationalStatus(ELcdAIXM5CodeStatusService aValue) {
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_STATUS_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get(0)), aValue);
  }

  /**
   * Returns the location of this feature.
   * The location specifies the location of the service facility.
   *
   * @return the value of the location of this feature.
   */
  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    // Location is an object link, so the elevated point is the property at index 1 of
    // OptionalLinkElevatedPointType. The simple code wrappers above use index 0.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1)), TLcdAIXM5ElevatedPoint.class);
  }

  /**
   * Sets the location of this feature.
   *
   * @param aValue the new value of the location of this feature.
   *
   * @see #getLocation()
   */
  @Override
  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    // This writes through the same wrapper index 1 that getLocation reads. Keep both indices
    // equal, or a stored point will not be found again.
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1)), aValue);
  }

  /**
   * Returns the service provider of this feature.
   * The service provider is the unit responsible for the operation and maintenance of the service.
   *
   * @return the value of the service provider of this feature.
   */
  @Override
  public TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> getServiceProvider() {
    // getRole is handed the raw TLcdAIXM5Feature class, because a generic type cannot be named as
    // a class literal. The cast to TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> is therefore
    // unchecked, and the time slice type of the returned feature is not verified here.
    return (TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice>) TLinAssociationClassUtil.getRole(this, SERVICE_PROVIDER_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get(1)), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the service provider of this feature.
   *
   * @param aValue the new value of the service provider of this feature.
   *
   * @see #getServiceProvider()
   */
  @Override
  public void setServiceProvider(TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> aValue) {
    // The setter uses index 1 of UnitPropertyType, the same index getServiceProvider reads.
    TLinAssociationClassUtil.setRole(this, SERVICE_PROVIDER_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get(1)), aValue);
  }

  /**
   * Returns the working hours of this feature.
   * The working hours provides the time interval when the service is available.
   *
   * @return the value of the working hours of this feature.
   */
  @Override
  public TLcdAIXM5Timetable getWorkingHours() {
    // The timetable is held at index 1 of OptionalLinkTimetableType, matching the other optional
    // link wrappers.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(this, WORKING_HOURS_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1)), TLcdAIXM5Timetable.class);
  }

  /**
   * Sets the working hours of this feature.
   *
   * @param aValue the new value of the working hours of this feature.
   *
   * @see #getWorkingHours()
   */
  @Override
  public void setWorkingHours(TLcdAIXM5Timetable aValue) {
    // The setter must use the same wrapper index as getWorkingHours so that the value it stores is
    // the one read back.
    TLinAssociationClassUtil.setRole(this, WORKING_HOURS_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1)), aValue);
  }

  /**
   * Returns the callsign of this feature.
   *
   * @return the value of the callsign of this feature.
   */
  @Override
  public List<TLcdAIXM5CallsignDetail> getCallsign() {
    // Callsign is multi-valued, so it is read through getRoleList and has no setter in this class.
    // The linking property sits at index 1 of the OptionalLinkCallsignDetailType wrapper, as with
    // the other link wrappers.
    return TLinAssociationClassUtil.getRoleList(this, CALLSIGN_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCallsignDetailType.getProperties().get(1)), TLcdAIXM5CallsignDetail.class);
  }

  /**
   * Returns the radio communication of this feature.
   * It provides information on the radio channels offered by the service provider.
   *
   * @return the value of the radio communication of this feature.
   */
  @Override
  public List<TLcdAIXM5Feature<TLcdAIXM5RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    // The element class passed here is the raw TLcdAIXM5Feature. The declared element type
    // TLcdAIXM5Feature<TLcdAIXM5RadioCommunicationChannelTimeSlice> is only a compile-time view
    // and is not checked per element. The channel reference is read from index 1 of
    // RadioCommunicationChannelPropertyType.
    return TLinAssociationClassUtil.getRoleList(this, RADIO_COMMUNICATION_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelPropertyType.getProperties().get(1)), TLcdAIXM5Feature.class);
  }

  /**
   * Returns the 'ground' communications of this feature.
   * It provides the ground to ground communication units with each other and with the flight crew.
   *
   * @return the value of the 'ground' communications of this feature.
   */
  @Override
  public List<TLcdAIXM5AbstractContactInformation> getGroundCommunication() {
    // Ground communication entries are contact information objects, read from index 1 of
    // OptionalLinkAbstractContactInformationType as a list with no setter.
    return TLinAssociationClassUtil.getRoleList(this, GROUND_COMMUNICATION_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAbstractContactInformationType.getProperties().get(1)), TLcdAIXM5AbstractContactInformation.class);
  }

  /**
   * Returns the annotation of this feature.
   *
   * @return the value of the annotation of this feature.
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotation notes come from index 1 of OptionalLinkNoteType and, like the other list roles,
    // have no setter here.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1)), TLcdAIXM5Note.class);
  }

  /**
   * Returns the facilities of this feature.
   * This information provides description of facilities available for the service.
   *
   * @return the value of the facilities of this feature.
   */
  @Override
  public String getFacilities() {
    // Facilities is free text held at index 0 of OptionalTextDescriptionType, the same inner
    // property that the snow plan accessors use.
    return (String) TLinAssociationClassUtil.getRole(this, FACILITIES_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0)), String.class);
  }

  /**
   * Sets the facilities of this feature.
   *
   * @param aValue the new value of the facilities of this feature.
   *
   * @see #getFacilities()
   */
  @Override
  public void setFacilities(String aValue) {
    TLinAssociationClassUtil.setRole(this, FACILITIES_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0)), aValue);
  }

  /**
   * Returns the airport heliport of this feature.
   *
   * @return the value of the airport heliport of this feature.
   */
  @Override
  public List<TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>> getAirportHeliport() {
    // This role is multi-valued and typed through the raw TLcdAIXM5Feature class, so the airport
    // heliport time slice type of each element is not checked here. The feature reference sits at
    // index 1 of AirportHeliportPropertyType.
    return TLinAssociationClassUtil.getRoleList(this, AIRPORT_HELIPORT_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1)), TLcdAIXM5Feature.class);
  }

  /**
   * Returns the snow plan of this feature.
   * The snow plan provides a link to the snow plan for the airport.
   *
   * @return the value of the snow plan of this feature.
   */
  public String getSnowPlan() {
    // Snow plan uses the same OptionalTextDescriptionType inner property, index 0, as facilities.
    // The two values stay apart only because the outer properties differ: SNOW_PLAN_PROPERTY here
    // and FACILITIES_PROPERTY there. This accessor carries no @Override, so it is declared first
    // in this class rather than in the ground service parent.
    return (String) TLinAssociationClassUtil.getRole(this, SNOW_PLAN_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0)), String.class);
  }

  /**
   * Sets the snow plan of this feature.
   *
   * @param aValue the new value of the snow plan of this feature.
   *
   * @see #getSnowPlan()
   */
  public void setSnowPlan(String aValue) {
    TLinAssociationClassUtil.setRole(this, SNOW_PLAN_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0)), aValue);
  }

  /**
   * Returns the extension of this feature.
   *
   * @return the value of the extension of this feature.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extension is declared in this class without @Override and uses LinkAbstractExtensionType, a
    // non-optional link wrapper. Its value is read from index 1, like the optional link wrappers.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, ((TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1)), TLcdAIXM5AbstractExtension.class);
  }
}
