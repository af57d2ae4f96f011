package com.luciad.format.aixm5.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAviationStandards;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFacilityRanking;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFireFighting;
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
 * Time slice of a fire-fighting service. Values live in data-model properties rather than fields.
 * Each accessor only routes the read or write to the right property and wrapper role.
 */
public class TLcdAIXM5FireFightingServiceTimeSlice extends TLcdAIXM5AbstractAirportGroundServiceTimeSlice {

  /**
   * Created a new instance of the class TLcdAIXM5FireFightingServiceTimeSlice.
   */
  public TLcdAIXM5FireFightingServiceTimeSlice() {
    // Binds to the fire-fighting type. The property constants below are read from this same type,
    // so they resolve on this instance.
    this(TLcdAIXM5DataTypes.FireFightingServiceTimeSliceType);
  }

  /**
   * Creates a new instance of the class TLcdAIXM5FireFightingServiceTimeSlice.
   *
   * @param aDataType the concrete data type for this instance.
   */
  public TLcdAIXM5FireFightingServiceTimeSlice(TLcdDataType aDataType) {
    // The property constants always come from FireFightingServiceTimeSliceType. aDataType
    // therefore has to expose those same properties, or the accessors address properties this
    // object does not have.
    super(aDataType);
  }

  /**
   * Each constant is picked by position in the declared-property list. The order must match the
   * order in which FireFightingServiceTimeSliceType declares them: index 0 is flight operations,
   * index 16 is extension. Inserting or reordering a property in the type shifts every later index
   * and silently remaps the accessors. These initializers run at class load and need
   * TLcdAIXM5DataTypes to be initialized first.
   */
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY = TLcdAIXM5DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty RANK_PROPERTY = TLcdAIXM5DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = TLcdAIXM5DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY = TLcdAIXM5DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM5DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY = TLcdAIXM5DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty WORKING_HOURS_PROPERTY = TLcdAIXM5DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty CALLSIGN_PROPERTY = TLcdAIXM5DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY = TLcdAIXM5DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY = TLcdAIXM5DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty FACILITIES_PROPERTY = TLcdAIXM5DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = TLcdAIXM5DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty CATEGORY_PROPERTY = TLcdAIXM5DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty STANDARD_PROPERTY = TLcdAIXM5DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties().get(15);
  /**
   * Highest index used. A type declaring fewer than 17 properties makes this get throw, and the
   * class then fails to initialize.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.FireFightingServiceTimeSliceType.getDeclaredProperties().get(16);

  /**
   * Direction of flight operations available.
   *
   * @return the getted direction of flight operations available.
   */
  @Override
  public ELcdAIXM5CodeFlightDestination getFlightOperations() {
    // The property holds a wrapper object of OptionalCodeFlightDestinationType, and the code
    // itself sits in the wrapper's role at index 0.
    return (ELcdAIXM5CodeFlightDestination) TLinAssociationClassUtil.getRole(
        this, FLIGHT_OPERATIONS_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalCodeFlightDestinationType.getProperties().get(0), ELcdAIXM5CodeFlightDestination.class);
  }

  /**
   * Direction of flight operations available.
   *
   * @param aValue the new direction of flight operations available.
   */
  @Override
  public void setFlightOperations(ELcdAIXM5CodeFlightDestination aValue) {
    // Writes the same wrapper role, at index 0, that the getter reads. If the two indexes differ,
    // a value that is set does not read back.
    TLinAssociationClassUtil.setRole(
        this, FLIGHT_OPERATIONS_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalCodeFlightDestinationType.getProperties().get(0), aValue);
  }

  /**
   * Indicates the priority of a resource over other resources of the same type. EXAMPLE: The
   * designation "Airport A is an international airport of NATIONAL importance", means that the
   * ranking of the attribute "international airport of ..." is NATIONAL.
   *
   * @return the getted indicates the priority of a resource over other resources of the same type.
   */
  @Override
  public ELcdAIXM5CodeFacilityRanking getRank() {
    // Code wrappers keep their value at index 0, as for flight operations.
    return (ELcdAIXM5CodeFacilityRanking) TLinAssociationClassUtil.getRole(
        this, RANK_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalCodeFacilityRankingType.getProperties().get(0), ELcdAIXM5CodeFacilityRanking.class);
  }

  /**
   * Indicates the priority of a resource over other resources of the same type. EXAMPLE: The
   * designation "Airport A is an international airport of NATIONAL importance", means that the
   * ranking of the attribute "international airport of ..." is NATIONAL.
   *
   * @param aValue the new indicates the priority of a resource over other resources of the same
   * type.
   */
  @Override
  public void setRank(ELcdAIXM5CodeFacilityRanking aValue) {
    // Same index as getRank, so the value round-trips.
    TLinAssociationClassUtil.setRole(
        this, RANK_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalCodeFacilityRankingType.getProperties().get(0), aValue);
  }

  /**
   * Identifies the specified ground equipment as meeting the requirements specified in full or in
   * part by an ICAO standard.
   *
   * @return the getted identifies the specified ground equipment as meeting the requirements
   * specified in full or in part by an ICAO standard.
   */
  @Override
  public ELcdAIXM5CodeYesNo getCompliantICAO() {
    // Yes/no wrapper, value at index 0.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this, COMPLIANT_ICAO_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Identifies the specified ground equipment as meeting the requirements specified in full or in
   * part by an ICAO standard.
   *
   * @param aValue the new identifies the specified ground equipment as meeting the requirements
   * specified in full or in part by an ICAO standard.
   */
  @Override
  public void setCompliantICAO(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this, COMPLIANT_ICAO_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Identification of a service.
   *
   * @return the getted identification of a service.
   */
  @Override
  public String getServiceName() {
    // Text wrapper. The name is the role at index 0 of OptionalTextNameType.
    return (String) TLinAssociationClassUtil.getRole(
        this, SERVICE_NAME_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  /**
   * Identification of a service.
   *
   * @param aValue the new identification of a service.
   */
  @Override
  public void setServiceName(String aValue) {
    TLinAssociationClassUtil.setRole(
        this, SERVICE_NAME_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  /**
   * General status of the specified service.
   *
   * @return the getted general status of the specified service.
   */
  @Override
  public ELcdAIXM5CodeStatusService getOperationalStatus() {
    return (ELcdAIXM5CodeStatusService) TLinAssociationClassUtil.getRole(
        this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalCodeStatusServiceType.getProperties().get(0), ELcdAIXM5CodeStatusService.class);
  }

  /**
   * General status of the specified service.
   *
   * @param aValue the new general status of the specified service.
   */
  @Override
  public void setOperationalStatus(ELcdAIXM5CodeStatusService aValue) {
    TLinAssociationClassUtil.setRole(
        this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalCodeStatusServiceType.getProperties().get(0), aValue);
  }

  /**
   * Geographical position (geographical coordinates [latitude and longitude], geographical borders,
   * etc.).
   *
   * @return the getted geographical position (geographical coordinates [latitude and longitude],
   * geographical borders, etc.).
   */
  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    // Link wrappers keep their target at index 1, not 0 as the code and text wrappers do. Using 0
    // here would address a different role of the wrapper.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(
        this, LOCATION_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalLinkElevatedPointType.getProperties().get(1), TLcdAIXM5ElevatedPoint.class);
  }

  /**
   * Geographical position (geographical coordinates [latitude and longitude], geographical borders,
   * etc.).
   *
   * @param aValue the new geographical position (geographical coordinates [latitude and longitude],
   * geographical borders, etc.).
   */
  @Override
  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    // Must use index 1, like getLocation.
    TLinAssociationClassUtil.setRole(
        this, LOCATION_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalLinkElevatedPointType.getProperties().get(1), aValue);
  }

  /**
   * Organisation providing the service (surface manouvering, ground movement, refuelling, aircraft
   * cleaning, etc.).
   *
   * @return the getted organisation providing the service (surface manouvering, ground movement,
   * refuelling, aircraft cleaning, etc.).
   */
  @Override
  public TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> getServiceProvider() {
    // The generic cast is unchecked. Only the raw TLcdAIXM5Feature class is passed, so the
    // time-slice type of the returned feature is not verified here.
    return (TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice>) TLinAssociationClassUtil.getRole(
        this, SERVICE_PROVIDER_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .UnitPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Organisation providing the service (surface manouvering, ground movement, refuelling, aircraft
   * cleaning, etc.).
   *
   * @param aValue the new organisation providing the service (surface manouvering, ground movement,
   * refuelling, aircraft cleaning, etc.).
   */
  @Override
  public void setServiceProvider(TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> aValue) {
    // Same index 1 as getServiceProvider.
    TLinAssociationClassUtil.setRole(
        this, SERVICE_PROVIDER_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .UnitPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Timetables associated with the specified service.
   *
   * @return the getted timetables associated with the specified service.
   */
  @Override
  public TLcdAIXM5Timetable getWorkingHours() {
    // Link wrapper, timetable at index 1.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(
        this, WORKING_HOURS_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalLinkTimetableType.getProperties().get(1), TLcdAIXM5Timetable.class);
  }

  /**
   * Timetables associated with the specified service.
   *
   * @param aValue the new timetables associated with the specified service.
   */
  @Override
  public void setWorkingHours(TLcdAIXM5Timetable aValue) {
    TLinAssociationClassUtil.setRole(
        this, WORKING_HOURS_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalLinkTimetableType.getProperties().get(1), aValue);
  }

  /**
   * Call sign assigned to a specific aeronautical entities.
   *
   * @return the getted call sign assigned to a specific aeronautical entities.
   */
  @Override
  public List<TLcdAIXM5CallsignDetail> getCallsign() {
    // List-valued property. Only a getter exists, no setter. The target role is at index 1, as for
    // the other link wrappers.
    return TLinAssociationClassUtil.getRoleList(
        this, CALLSIGN_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalLinkCallsignDetailType.getProperties().get(1), TLcdAIXM5CallsignDetail.class);
  }

  /**
   * In case of airport, the radios to be used to communicate with service.
   *
   * @return the getted list of the radios to be used to communicate with service.
   */
  @Override
  public List<TLcdAIXM5Feature<TLcdAIXM5RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    // Elements are checked only against the raw TLcdAIXM5Feature class. The radio-channel
    // time-slice parameter is not verified.
    return TLinAssociationClassUtil.
        getRoleList(this, RADIO_COMMUNICATION_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
            .RadioCommunicationChannelPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Numbers used by ground stations to contact piloto.
   *
   * @return the getted numbers used by ground stations to contact piloto.
   */
  @Override
  public List<TLcdAIXM5AbstractContactInformation> getGroundCommunication() {
    // Link wrapper, contact information at index 1. List getter only.
    return TLinAssociationClassUtil.getRoleList(
        this, GROUND_COMMUNICATION_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalLinkAbstractContactInformationType.getProperties().get(1), TLcdAIXM5AbstractContactInformation.class);
  }

  /**
   * There are required alphanumeric annotations providing additional information.
   *
   * @return the getted there are required alphanumeric annotations providing additional
   * information.
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes come through link wrappers at index 1. List getter only.
    return TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Object related to the specified service.
   *
   * @return the getted object related to the specified service.
   */
  @Override
  public String getFacilities() {
    // Stored through the description text wrapper, not the name wrapper used by getServiceName,
    // although both return a String.
    return (String) TLinAssociationClassUtil.getRole(
        this, FACILITIES_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  /**
   * Object related to the specified service.
   *
   * @param aValue the new object related to the specified service.
   */
  @Override
  public void setFacilities(String aValue) {
    TLinAssociationClassUtil.setRole(
        this, FACILITIES_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * Collocated airport/heliport. This property present in the event of service associated with
   * airport/heliport (i.e. fueling, lighting, etc.)
   *
   * @return the getted collocated airport/heliport. This property present in the event of service
   * associated with airport/heliport (i.e. fueling, lighting, etc.).
   */
  @Override
  public List<TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>> getAirportHeliport() {
    // Elements are checked only against the raw feature class, as in getRadioCommunication.
    return TLinAssociationClassUtil.getRoleList(
        this, AIRPORT_HELIPORT_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public ELcdAIXM5CodeFireFighting getCategory() {
    return (ELcdAIXM5CodeFireFighting) TLinAssociationClassUtil.getRole(
        this, CATEGORY_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalCodeFireFightingType.getProperties().get(0), ELcdAIXM5CodeFireFighting.class);
  }

  /**
   * Same wrapper index as getCategory, so the value round-trips.
   */
  public void setCategory(ELcdAIXM5CodeFireFighting aValue) {
    TLinAssociationClassUtil.setRole(
        this, CATEGORY_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalCodeFireFightingType.getProperties().get(0), aValue);
  }

  /**
   * Declared only here. Backed by declared property index 15.
   */
  public ELcdAIXM5CodeAviationStandards getStandard() {
    return (ELcdAIXM5CodeAviationStandards) TLinAssociationClassUtil.getRole(
        this, STANDARD_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalCodeAviationStandardsType.getProperties().get(0), ELcdAIXM5CodeAviationStandards.class);
  }

  /**
   * Same wrapper index as getStandard.
   */
  public void setStandard(ELcdAIXM5CodeAviationStandards aValue) {
    TLinAssociationClassUtil.setRole(
        this, STANDARD_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .OptionalCodeAviationStandardsType.getProperties().get(0), aValue);
  }

  /**
   * There are alphanumeric attributes specific to a certain context, but not yet defined.
   *
   * @return the getted there are alphanumeric attributes specific to a certain context, but not yet
   * defined.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Uses the non-optional LinkAbstractExtensionType, still with the target at index 1. List
    // getter only.
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY, (TLcdDataProperty)TLcdAIXM5DataTypes
        .LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
