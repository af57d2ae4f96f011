package com.luciad.format.aixm5.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFacilityRanking;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFlightDestination;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodePassengerService;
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
 * Passenger service provided at airport/heliport.
 */
public class TLcdAIXM5PassengerServiceTimeSlice extends TLcdAIXM5AbstractAirportGroundServiceTimeSlice {

  /**
   * The sixteen constants below index PassengerServiceTimeSliceType's declared properties 0
   * through 15 in order; each index has to follow the type's declaration sequence, and inherited
   * properties are not counted in it.
   */
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY = TLcdAIXM5DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty RANK_PROPERTY = TLcdAIXM5DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = TLcdAIXM5DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY = TLcdAIXM5DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM5DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY = TLcdAIXM5DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty WORKING_HOURS_PROPERTY = TLcdAIXM5DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty CALLSIGN_PROPERTY = TLcdAIXM5DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY = TLcdAIXM5DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY = TLcdAIXM5DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty FACILITIES_PROPERTY = TLcdAIXM5DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get( 12 );
  /**
   * This index and TYPE_PROPERTY at 14 must stay aligned with the schema, since getAirportHeliport
   * and getType depend on them.
   */
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = TLcdAIXM5DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get( 15 );

  /**
   * Creates a new PassengerServiceTimeSlice.
   */
  public TLcdAIXM5PassengerServiceTimeSlice() {
    // Defaults to PassengerServiceTimeSliceType so the sixteen indexed constants resolve against
    // this instance's own type.
    this( TLcdAIXM5DataTypes.PassengerServiceTimeSliceType );
  }

  /**
   * Creates a new PassengerServiceTimeSlice.
   *
   * @param aType the {@link com.luciad.datamodel.TLcdDataType} describing this data object
   */
  public TLcdAIXM5PassengerServiceTimeSlice( TLcdDataType aType ) {
    // Passes the type to the abstract ground service slice; a subtype must still declare the
    // indexed properties at the same positions.
    super( aType );
  }

  /**
   * Returns the flightOperations role of this PassengerServiceTimeSlice.
   *
   * @return the flightOperations role of this PassengerServiceTimeSlice
   */
  /**
   * Classifies the type of flights that use this service.
   */
  @Override
  public ELcdAIXM5CodeFlightDestination getFlightOperations() {
    // Overrides the abstract accessor with storage bound to this type's own property; the value
    // sits at property 0 of the OptionalCodeFlightDestination wrapper.
    return (ELcdAIXM5CodeFlightDestination) TLinAssociationClassUtil.getRole( this, FLIGHT_OPERATIONS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get( 0 ), ELcdAIXM5CodeFlightDestination.class );
  }

  /**
   * Sets the flightOperations role of this PassengerServiceTimeSlice.
   *
   * @param aValue a value of type ELcdAIXM5CodeFlightDestination
   */
  @Override
  public void setFlightOperations( ELcdAIXM5CodeFlightDestination aValue ) {
    TLinAssociationClassUtil.setRole( this, FLIGHT_OPERATIONS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the rank role of this PassengerServiceTimeSlice.
   *
   * @return the rank role of this PassengerServiceTimeSlice
   */
  /**
   * Classifies the expected quality/quantity of the service. This could be used to prioritize aircraft/passenger load.
   */
  @Override
  public ELcdAIXM5CodeFacilityRanking getRank() {
    // Rank is stored inside an OptionalCodeFacilityRanking wrapper at property 0, mirroring
    // setRank.
    return (ELcdAIXM5CodeFacilityRanking) TLinAssociationClassUtil.getRole( this, RANK_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get( 0 ), ELcdAIXM5CodeFacilityRanking.class );
  }

  /**
   * Sets the rank role of this PassengerServiceTimeSlice.
   *
   * @param aValue a value of type ELcdAIXM5CodeFacilityRanking
   */
  @Override
  public void setRank( ELcdAIXM5CodeFacilityRanking aValue ) {
    TLinAssociationClassUtil.setRole( this, RANK_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the compliantICAO role of this PassengerServiceTimeSlice.
   *
   * @return the compliantICAO role of this PassengerServiceTimeSlice
   */
  /**
   * Indicates whether service complies with ICAO requirements.
   */
  @Override
  public ELcdAIXM5CodeYesNo getCompliantICAO() {
    // The yes or no code is wrapped in OptionalCodeYesNo; property 0 holds the enum value.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, COMPLIANT_ICAO_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  /**
   * Sets the compliantICAO role of this PassengerServiceTimeSlice.
   *
   * @param aValue a value of type ELcdAIXM5CodeYesNo
   */
  @Override
  public void setCompliantICAO( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, COMPLIANT_ICAO_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the serviceName role of this PassengerServiceTimeSlice.
   *
   * @return the serviceName role of this PassengerServiceTimeSlice
   */
  /**
   * Name of the Service.
   */
  @Override
  public String getServiceName() {
    // The name is held in an OptionalTextName wrapper rather than as a direct string property.
    return (String) TLinAssociationClassUtil.getRole( this, SERVICE_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * Sets the serviceName role of this PassengerServiceTimeSlice.
   *
   * @param aValue a value of type String
   */
  @Override
  public void setServiceName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, SERVICE_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the operationalStatus role of this PassengerServiceTimeSlice.
   *
   * @return the operationalStatus role of this PassengerServiceTimeSlice
   */
  /**
   * Operational status of service facility.
   */
  @Override
  public ELcdAIXM5CodeStatusService getOperationalStatus() {
    // Reads property 0 of the OptionalCodeStatusService wrapper that setOperationalStatus writes.
    return (ELcdAIXM5CodeStatusService) TLinAssociationClassUtil.getRole( this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get( 0 ), ELcdAIXM5CodeStatusService.class );
  }

  /**
   * Sets the operationalStatus role of this PassengerServiceTimeSlice.
   *
   * @param aValue a value of type ELcdAIXM5CodeStatusService
   */
  @Override
  public void setOperationalStatus( ELcdAIXM5CodeStatusService aValue ) {
    TLinAssociationClassUtil.setRole( this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns the location role of this PassengerServiceTimeSlice.
   *
   * @return the location role of this PassengerServiceTimeSlice
   */
  /**
   * Location of passenger services facility.
   */
  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    // The point is linked through property 1 of OptionalLinkElevatedPoint, so link wrappers use
    // index 1 while code and text wrappers use index 0.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole( this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), TLcdAIXM5ElevatedPoint.class );
  }

  /**
   * Sets the location role of this PassengerServiceTimeSlice.
   *
   * @param aValue a value of type TLcdAIXM5ElevatedPoint
   */
  @Override
  public void setLocation( TLcdAIXM5ElevatedPoint aValue ) {
    // Must use the same wrapper property as getLocation so that a point set here is read back.
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the serviceProvider role of this PassengerServiceTimeSlice.
   *
   * @return the serviceProvider role of this PassengerServiceTimeSlice
   */
  /**
   * Unit providing the service.  Normally this will be a service provider/contractor working for the airport.
   */
  @Override
  public TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> getServiceProvider() {
    // The cast to the generic feature type is unchecked: the lookup is bound only to the raw
    // TLcdAIXM5Feature class, so its time slice type is not verified.
    return (TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice>) TLinAssociationClassUtil.getRole( this, SERVICE_PROVIDER_PROPERTY, TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  /**
   * Sets the serviceProvider role of this PassengerServiceTimeSlice.
   *
   * @param aValue a value of type TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice>
   */
  @Override
  public void setServiceProvider( TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> aValue ) {
    // The provider feature is stored in property 1 of UnitPropertyType, the reference slot of that
    // property type.
    TLinAssociationClassUtil.setRole( this, SERVICE_PROVIDER_PROPERTY, TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the workingHours role of this PassengerServiceTimeSlice.
   *
   * @return the workingHours role of this PassengerServiceTimeSlice
   */
  /**
   * Associated timetable of service facility.
   */
  @Override
  public TLcdAIXM5Timetable getWorkingHours() {
    // The timetable is reached via property 1 of OptionalLinkTimetable.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole( this, WORKING_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), TLcdAIXM5Timetable.class );
  }

  /**
   * Sets the workingHours role of this PassengerServiceTimeSlice.
   *
   * @param aValue a value of type TLcdAIXM5Timetable
   */
  @Override
  public void setWorkingHours( TLcdAIXM5Timetable aValue ) {
    TLinAssociationClassUtil.setRole( this, WORKING_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns a list with the callsign role of this PassengerServiceTimeSlice.
   *
   * @return a list with the callsign role of this PassengerServiceTimeSlice
   */
  /**
   * Telephone callsign of airport ground service.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5CallsignDetail> getCallsign() {
    // Returns a list bound to the callsign property; entries are resolved through property 1 of
    // each OptionalLinkCallsignDetail wrapper.
    return TLinAssociationClassUtil.getRoleList( this, CALLSIGN_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkCallsignDetailType.getProperties().get( 1 ), TLcdAIXM5CallsignDetail.class );
  }

  /**
   * Returns a list with the radioCommunication role of this PassengerServiceTimeSlice.
   *
   * @return a list with the radioCommunication role of this PassengerServiceTimeSlice
   */
  /**
   * Contact details of radio communications channel.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Feature<TLcdAIXM5RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    // List elements are bound only to the raw TLcdAIXM5Feature class, so the radio channel time
    // slice type parameter is not checked at runtime.
    return TLinAssociationClassUtil.getRoleList( this, RADIO_COMMUNICATION_PROPERTY, TLcdAIXM5DataTypes.RadioCommunicationChannelPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  /**
   * Returns a list with the groundCommunication role of this PassengerServiceTimeSlice.
   *
   * @return a list with the groundCommunication role of this PassengerServiceTimeSlice
   */
  /**
   * Contact details of ground communications channel.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5AbstractContactInformation> getGroundCommunication() {
    // Contact entries are resolved through property 1 of OptionalLinkAbstractContactInformation.
    return TLinAssociationClassUtil.getRoleList( this, GROUND_COMMUNICATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAbstractContactInformationType.getProperties().get( 1 ), TLcdAIXM5AbstractContactInformation.class );
  }

  /**
   * Returns a list with the annotation role of this PassengerServiceTimeSlice.
   *
   * @return a list with the annotation role of this PassengerServiceTimeSlice
   */
  /**
   * Annotation associated with service facility.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Note> getAnnotation() {
    // Annotations use the same OptionalLinkNote property 1 as the Oil and Oxygen classes.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * Get the facilities role of this PassengerServiceTimeSlice.
   *
   * @return the facilities role of this PassengerServiceTimeSlice
   */
  /**
   * Description of facilities available.
   */
  @Override
  public String getFacilities() {
    // Facilities reuse the OptionalTextDescription wrapper at property 0, the same slot used for
    // oil descriptions.
    return (String) TLinAssociationClassUtil.getRole( this, FACILITIES_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), String.class );
  }

  /**
   * Set the facilities role of this PassengerServiceTimeSlice.
   *
   * @param aValue the new value of facilities for this PassengerServiceTimeSlice.
   */
  @Override
  public void setFacilities( String aValue ) {
    TLinAssociationClassUtil.setRole( this, FACILITIES_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns a list with the airportHeliport role of this PassengerServiceTimeSlice.
   *
   * @return a list with the airportHeliport role of this PassengerServiceTimeSlice
   */
  /**
   * Airport heliport at which the service is provided.
   */
  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>> getAirportHeliport() {
    // The airport references are typed only as raw features, like the radio communication list, so
    // the time slice type is not checked per element.
    return TLinAssociationClassUtil.getRoleList( this, AIRPORT_HELIPORT_PROPERTY, TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  /**
   * Get the type role of this PassengerServiceTimeSlice.
   *
   * @return the type role of this PassengerServiceTimeSlice
   */
  /**
   * Type of service being provided.
   */
  public ELcdAIXM5CodePassengerService getType() {
    // The passenger service code is wrapped in OptionalCodePassengerService at property 0.
    return (ELcdAIXM5CodePassengerService) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodePassengerServiceType.getProperties().get( 0 ), ELcdAIXM5CodePassengerService.class );
  }

  /**
   * Set the type role of this PassengerServiceTimeSlice.
   *
   * @param aValue the new value of type for this PassengerServiceTimeSlice.
   */
  public void setType( ELcdAIXM5CodePassengerService aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodePassengerServiceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Returns a list with the extension role of this PassengerServiceTimeSlice.
   *
   * @return a list with the extension role of this PassengerServiceTimeSlice
   */
  /**
   * Contains application-specific extensions.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // The extension list is bound to this class's own EXTENSION_PROPERTY at index 15, not to any
    // inherited extension property.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }

}
