package com.luciad.format.aixm5.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFacilityRanking;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFlightDestination;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeServiceATC;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusService;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceTimeSlice;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.holding.TLcdAIXM5HoldingPatternTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5UnitTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.TLcdAIXM5AbstractProcedureTimeSlice;
import com.luciad.format.aixm5.model.features.refuelingaerial.TLcdAIXM5AerialRefuelingTimeSlice;
import com.luciad.format.aixm5.model.features.routes.enroute.TLcdAIXM5RoutePortion;
import com.luciad.format.aixm5.model.features.shared.address.TLcdAIXM5AbstractContactInformation;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>ATC Service is the primary service provided by an ATS Unit and covers the provision of all communication
 * channels with which pilots could interact to obtain an ATS. In some cases, the ATS unit provides several ATS
 * services, each managing a distinct area of airspace and each characterized by a different frequency for pilot use.
 * This property enables the precise modeling of those ATS services.</p>
 */
public class TLcdAIXM5AirTrafficControlServiceTimeSlice extends TLcdAIXM5AbstractTrafficSeparationServiceTimeSlice {

  /**
   * Each constant is looked up by its position in the declared properties of
   * AirTrafficControlServiceTimeSliceType, so positions 0 to 22 must match the order in which that
   * type declares them. If a property is inserted or the order changes, every later constant
   * points at the wrong property without any error, and getters and setters then read and write
   * the wrong role.
   */
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 0 );
  /**
   * Position 1 is only the rank because it comes directly after flight operations in the declared
   * order. This holds only while that order stays the same.
   */
  public static final TLcdDataProperty RANK_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 2 );
  /**
   * Position 3 holds a plain text name. getServiceName and setServiceName depend on it to cast the
   * value to String.
   */
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 4 );
  /**
   * Position 5 is a link-style property. Its accessors take the inner property at position 1 of
   * OptionalLinkElevatedPointType, not position 0.
   */
  public static final TLcdDataProperty LOCATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 6 );
  /**
   * The constants are set during class initialization, in source order. Reading one of them does
   * not depend on any instance existing.
   */
  public static final TLcdDataProperty WORKING_HOURS_PROPERTY =
      ( TLcdDataProperty ) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 7 );

  /**
   * From here on, several properties hold more than one value. Their accessors use getRoleList and
   * have no setter.
   */
  public static final TLcdDataProperty CALLSIGN_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty RADAR_ASSISTED_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty DATA_LINK_ENABLED_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 13 );
  /**
   * Position 14 is read through OptionalCodeCommunicationChannelType, and its value is handled as
   * a String rather than as an enumeration.
   */
  public static final TLcdDataProperty DATA_LINK_CHANNEL_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty TYPE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty CLIENT_AIRPORT_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 16 );
  public static final TLcdDataProperty CLIENT_AIRSPACE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 17 );
  public static final TLcdDataProperty CLIENT_ROUTE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 18 );
  public static final TLcdDataProperty CLIENT_PROCEDURE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 19 );
  public static final TLcdDataProperty CLIENT_HOLDING_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 20 );
  public static final TLcdDataProperty CLIENT_AERIAL_REFUELING_PROPERTY =
      (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 21 );
  /**
   * Position 22 is the last declared property. Any property added to the type must take an index
   * that does not shift this one or the client links before it.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      ( TLcdDataProperty ) TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 22 );

  /**
   * The no-argument form always binds to AirTrafficControlServiceTimeSliceType. The property
   * constants above are resolved against that type.
   */
  public TLcdAIXM5AirTrafficControlServiceTimeSlice() {
    this( TLcdAIXM5DataTypes.AirTrafficControlServiceTimeSliceType );
  }

  /**
   * A subtype passed here must still declare the ATC properties at the same positions. Otherwise
   * the shared constants do not match its properties.
   */
  public TLcdAIXM5AirTrafficControlServiceTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the permissible flight operations for this service.
   *
   * <p><b>XML Schema Documentation:</b><br />
   * Indicates with which type of flights operations this service is provided (i.e. VFR, IFR, or both).
   * </p>
   *
   * @return the permissible flight operations for this service.
   */
  @Override
  public ELcdAIXM5CodeFlightDestination getFlightOperations() {
    // Code-valued properties are wrapped in an optional type whose inner property 0 holds the
    // enumeration value. The cast is only valid while that inner property holds an
    // ELcdAIXM5CodeFlightDestination.
    return ( ELcdAIXM5CodeFlightDestination ) TLinAssociationClassUtil.getRole(
        this,
        FLIGHT_OPERATIONS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get( 0 ),
        ELcdAIXM5CodeFlightDestination.class );
  }

  /**
   * Sets the permissible flight operations for this service.
   *
   * @param aValue A new value for the property. The value is allowed to be {@code null}.
   * When {@code null} is provided, the role will be removed.
   */
  @Override
  public void setFlightOperations( ELcdAIXM5CodeFlightDestination aValue ) {
    // Getter and setter must name the same outer and inner property pair. If only one of them
    // changes, values are written to one place and read from another.
    TLinAssociationClassUtil.setRole(
        this,
        FLIGHT_OPERATIONS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * Returns the facility-ranking assigned to this service.
   *
   * <p><b>XML Schema Documentation:</b><br />
   * ATC Service can be ranked by ICAO and non-ICAO. This property is meaningful a for services delivered
   * by an ATS Unit (e.g. Approach services, Tower services, etc.).
   * </p>
   *
   * @return the facility-ranking assigned to this service.
   */
  @Override
  public ELcdAIXM5CodeFacilityRanking getRank() {
    // Uses inner property 0 of OptionalCodeFacilityRankingType, the same pattern as the other
    // code-valued roles.
    return ( ELcdAIXM5CodeFacilityRanking ) TLinAssociationClassUtil.getRole(
        this,
        RANK_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get( 0 ),
        ELcdAIXM5CodeFacilityRanking.class );
  }

  /**
   * Sets the facility-ranking assigned to this service.
   *
   * @param aValue A new value for the property. The value is allowed to be {@code null}.
   * When {@code null} is provided, the role will be removed.
   */
  @Override
  public void setRank( ELcdAIXM5CodeFacilityRanking aValue ) {
    // This must stay paired with the inner property that getRank reads.
    TLinAssociationClassUtil.setRole(
        this,
        RANK_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * Returns the compliance of this service with ICAO standards.
   *
   * <p><b>XML Schema Documentation:</b><br />
   * Indicates if the service provider observes ICAO rules and practices in the delivery of the service.
   * For example, an approach control service is provided within a control zone. In accordance with ICAO rules
   * the same type of service is provided in the area adjacent to the control zone. Although the service
   * is not in a control zone, the service provider observes all ICAO rules and practices and the service
   * is therefore compliant with ICAO rules.
   * </p>
   *
   * @return the compliance of this service with ICAO standards.
   */
  @Override
  public ELcdAIXM5CodeYesNo getCompliantICAO() {
    // The same OptionalCodeYesNoType inner property is also used by the radar-assisted and
    // data-link-enabled roles. Only the outer property tells them apart.
    return ( ELcdAIXM5CodeYesNo ) TLinAssociationClassUtil.getRole(
        this,
        COMPLIANT_ICAO_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        ELcdAIXM5CodeYesNo.class );
  }

  /**
   * Sets the compliance of this service with ICAO standards.
   *
   * @param aValue A new value for the property. The value is allowed to be {@code null}.
   * When {@code null} is provided, the role will be removed.
   */
  @Override
  public void setCompliantICAO( ELcdAIXM5CodeYesNo aValue ) {
    // This must stay paired with the inner property that getCompliantICAO reads.
    TLinAssociationClassUtil.setRole(
        this,
        COMPLIANT_ICAO_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * Returns the name of the AS, not the callsign. Model only if the service provider has assigned the service a name.
   *
   * <p><b>XML Schema Documentation:</b><br />
   * The name of the AS, not the callsign. Model only if the service provider has
   * assigned the service a name.
   * </p>
   *
   * @return the name of the AS, not the callsign. Model only if the service provider has assigned the service a name.
   * The return value is allowed to be {@code null}, when no relevant information is available.
   */
  @Override
  public String getServiceName() {
    // The text name sits in inner property 0 of OptionalTextNameType. String.class is passed so
    // that the role is returned as a String.
    return ( String ) TLinAssociationClassUtil.getRole(
        this,
        SERVICE_NAME_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ),
        String.class );
  }

  /**
   * Sets the name of the AS, not the callsign. Model only if the service provider has assigned the service a name.
   *
   * @param aValue A new value for the property. The value is allowed to be {@code null}.
   * When {@code null} is provided, the role will be removed.
   */
  @Override
  public void setServiceName( String aValue ) {
    // This must stay paired with the inner property that getServiceName reads.
    TLinAssociationClassUtil.setRole(
        this,
        SERVICE_NAME_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * Returns the current operational status of this service.
   *
   * <p><b>XML Schema Documentation:</b><br />
   * States whether or not the service is operational but does not take into account whether the service
   * is actually in use at a given time.Flight Information Service is always operational. Adapted to the
   * ATC Service, if a service is "operational", the service is expected to be operational all weather and
   * visibility conditions. The source of these information is the ICAO Part 2 document of the corresponding
   * country OPTIONAL – However, if not properly ruled, this property should be mandatory.
   * </p>
   *
   * @return the current operational status of this service.
   */
  @Override
  public ELcdAIXM5CodeStatusService getOperationalStatus() {
    // Uses inner property 0 of OptionalCodeStatusServiceType, the same pattern as the other
    // code-valued roles.
    return ( ELcdAIXM5CodeStatusService ) TLinAssociationClassUtil.getRole(
        this,
        OPERATIONAL_STATUS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get( 0 ),
        ELcdAIXM5CodeStatusService.class );
  }

  /**
   * Sets the current operational status of this service.
   *
   * @param aValue A new value for the property. The value is allowed to be {@code null}.
   * When {@code null} is provided, the role will be removed.
   */
  @Override
  public void setOperationalStatus( ELcdAIXM5CodeStatusService aValue ) {
    // This must stay paired with the inner property that getOperationalStatus reads.
    TLinAssociationClassUtil.setRole(
        this,
        OPERATIONAL_STATUS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * Returns reference to an existing location where is based the AS representative unit.
   *
   * @return reference to an existing location where is based the AS representative unit.
   */
  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    // Link types keep the referenced object in inner property 1, not 0. Using 0 here would address
    // a different part of the wrapper.
    return ( TLcdAIXM5ElevatedPoint ) TLinAssociationClassUtil.getRole(
        this,
        LOCATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ),
        TLcdAIXM5ElevatedPoint.class );
  }

  /**
   * Sets a reference to an existing location where is based the AS representative unit.
   *
   * @param aValue A new value for the property. The value is allowed to be {@code null}.
   * When {@code null} is provided, the role will be removed.
   */
  @Override
  public void setLocation( TLcdAIXM5ElevatedPoint aValue ) {
    // This must stay paired with inner property 1 that getLocation reads.
    TLinAssociationClassUtil.setRole(
        this,
        LOCATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ),
        aValue );
  }

  /**
   * Returns reference to an existing AS provider main unit in charge of the AS provision.
   *
   * @return reference to an existing AS provider main unit in charge of the AS provision.
   */
  @Override
  public TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> getServiceProvider() {
    // The role is requested as the raw TLcdAIXM5Feature class, so the generic cast is unchecked.
    // The time slice type inside is not verified at run time.
    return ( TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> ) TLinAssociationClassUtil.getRole(
        this,
        SERVICE_PROVIDER_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get( 1 ),
        TLcdAIXM5Feature.class );
  }

  /**
   * Sets a reference to an existing AS provider main unit in charge of the AS provision.
   *
   * @param aValue A new value for the property. The value is allowed to be {@code null}.
   * When {@code null} is provided, the role will be removed.
   */
  @Override
  public void setServiceProvider( TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> aValue ) {
    // Writes to inner property 1 of UnitPropertyType, the same place getServiceProvider reads.
    TLinAssociationClassUtil.setRole(
        this,
        SERVICE_PROVIDER_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get( 1 ),
        aValue );
  }

  /**
   * Returns the timetable describing the operating (opening) hours of this service.
   *
   * <p><b>XML Schema Documentation:</b><br />
   * OPTIONAL, Hours of ATS service are usually established by the ATS range of services. However this
   * property enables to provide further information regarding any relevant working hours relative to a
   * specific ATS service.
   * </p>
   *
   * @return the timetable describing the operating (opening) hours of this service.
   * The return value is allowed to be {@code null}, when no relevant information is available.
   */
  @Override
  public TLcdAIXM5Timetable getWorkingHours() {
    // Timetables are linked through inner property 1 of OptionalLinkTimetableType, like the other
    // link-style roles.
    return ( TLcdAIXM5Timetable ) TLinAssociationClassUtil.getRole(
        this,
        WORKING_HOURS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ),
        TLcdAIXM5Timetable.class );
  }

  /**
   * Sets the timetable describing the operating (opening) hours of this service.
   *
   * @param aValue A new value for the property. The value is allowed to be {@code null}.
   * When {@code null} is provided, the role will be removed.
   */
  @Override
  public void setWorkingHours( TLcdAIXM5Timetable aValue ) {
    // This must stay paired with inner property 1 that getWorkingHours reads.
    TLinAssociationClassUtil.setRole(
        this,
        WORKING_HOURS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ),
        aValue );
  }

  /**
   * Returns the callsigns details for this service.
   *
   * <p><b>XML Schema Documentation:</b><br />
   * The callsign associated with the service is an alphanumeric string that identifies the
   * communication channel on which the service is operating. For example, that string could be the
   * identification code of a ground station. Examples: SHANWICK RADIO for an oceanic service,
   * AMBER for an En-route service, etc.
   * </p>
   *
   * @return the callsigns details for this service. Never {@code null}.
   */
  @Override
  public List<TLcdAIXM5CallsignDetail> getCallsign() {
    // Multi-valued roles have no setter. Callers change them through the list that getRoleList
    // returns.
    return TLinAssociationClassUtil.getRoleList(
        this,
        CALLSIGN_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCallsignDetailType.getProperties().get( 1 ),
        TLcdAIXM5CallsignDetail.class );
  }

  /**
   * Returns the existing radio channels, documented as a separate AIXM 5 feature, used for communication
   * with the air traffic service client.
   *
   * <p><b>XML Schema Documentation:</b><br />
   * Each communication link enables communication with a particular type of client and has an Hours of
   * operation property that determines the validity of this link. A client can communicate with an air
   * traffic service with more than one channel, but only one channel will be valid (active) at one time.
   * </p>
   *
   * @return the existing radio channels, documented as a separate AIXM 5 feature.
   * Never {@code null}.
   */
  @Override
  public List<TLcdAIXM5Feature<TLcdAIXM5RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    // The element type is given as raw TLcdAIXM5Feature, so the radio-channel time slice type of
    // each element is not checked when the list is built.
    return TLinAssociationClassUtil.getRoleList(
        this,
        RADIO_COMMUNICATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelPropertyType.getProperties().get( 1 ),
        TLcdAIXM5Feature.class );
  }

  /**
   * Returns all types of ground communication relevant to an air traffic service.
   * This property is applicable where ground voice links or ground data links can be used for communication between the
   * ATS and the service client.
   *
   * <p><b>XML Schema Documentation:</b><br />
   * Each communication link enables communication with a particular type of client and
   * corresponding hours of operation. A client can communicate with an air traffic service with
   * more than one link, resulting in multiple information sets, but only one link will be available at one time.
   * </p>
   *
   * @return any ground data link that can be used to exchange messages between the air traffic service
   * provider and a client of this air traffic service. Never {@code null}.
   */
  @Override
  public List<TLcdAIXM5AbstractContactInformation> getGroundCommunication() {
    // Contact information is linked through inner property 1 of its optional link type, like the
    // other list roles.
    return TLinAssociationClassUtil.getRoleList(
        this,
        GROUND_COMMUNICATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAbstractContactInformationType.getProperties().get( 1 ),
        TLcdAIXM5AbstractContactInformation.class );
  }

  /**
   * Returns the annotations added to this feature.
   *
   * @return the annotations added to this feature. Never {@code null}.
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are linked through inner property 1 of OptionalLinkNoteType.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ),
        TLcdAIXM5Note.class );
  }

  /**
   * Returns an indication of the availability of a radar as an aid to air traffic services.
   *
   * @return an indication of the availability of a radar as an aid to air traffic services.
   */
  @Override
  public ELcdAIXM5CodeYesNo getRadarAssisted() {
    // Shares OptionalCodeYesNoType inner property 0 with compliantICAO and dataLinkEnabled. Only
    // RADAR_ASSISTED_PROPERTY tells this role apart.
    return ( ELcdAIXM5CodeYesNo ) TLinAssociationClassUtil.getRole(
        this,
        RADAR_ASSISTED_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        ELcdAIXM5CodeYesNo.class );
  }

  /**
   * Sets an indication of the availability of a radar as an aid to air traffic services.
   *
   * @param aValue A new value for the property. The value is allowed to be {@code null}.
   * When {@code null} is provided, the role will be removed.
   */
  @Override
  public void setRadarAssisted( ELcdAIXM5CodeYesNo aValue ) {
    // This must stay paired with the inner property that getRadarAssisted reads.
    TLinAssociationClassUtil.setRole(
        this,
        RADAR_ASSISTED_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * Returns whether a data link is enabled for this service.
   */
  @Override
  public ELcdAIXM5CodeYesNo getDataLinkEnabled() {
    // Same yes/no wrapper as the radar-assisted role, but it reads through
    // DATA_LINK_ENABLED_PROPERTY.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        DATA_LINK_ENABLED_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        ELcdAIXM5CodeYesNo.class
    );
  }

  /**
   * Sets whether a data link is enabled for this service.<br>
   * When {@code null} is provided, the role will be removed.
   */
  @Override
  public void setDataLinkEnabled( ELcdAIXM5CodeYesNo aValue ) {
    // This must stay paired with the inner property that getDataLinkEnabled reads.
    TLinAssociationClassUtil.setRole(
        this,
        DATA_LINK_ENABLED_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Returns the data link channel of this service.
   */
  @Override
  public String getDataLinkChannel() {
    // The channel code is returned as a String, so its cast depends on inner property 0 holding
    // text.
    return ( String ) TLinAssociationClassUtil.getRole(
        this,
        DATA_LINK_CHANNEL_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCommunicationChannelType.getProperties().get( 0 ),
        String.class
    );
  }

  /**
   * Sets the data link channel of this service.<br>
   * When {@code null} is provided, the role will be removed.
   */
  @Override
  public void setDataLinkChannel( String aValue ) {
    // This must stay paired with the inner property that getDataLinkChannel reads.
    TLinAssociationClassUtil.setRole(
        this,
        DATA_LINK_CHANNEL_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCommunicationChannelType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Returns the type of the service.
   *
   * <p><b>XML Schema Documentation:</b><br />
   * ATC Service is the primary service provided by an ATS Unit and covers the provision of all communication
   * channels with which pilots could interact to obtain an ATS. In some cases, the ATS unit provides several ATS
   * services, each managing a distinct area of airspace and each characterized by a different frequency for pilot use.
   * This property enables the precise modeling of those ATS services.
   * </p>
   *
   * @return the type of the service.
   */
  public ELcdAIXM5CodeServiceATC getType() {
    // Unlike the accessors above, this one is not an override. It reads a property that only this
    // type declares.
    return ( ELcdAIXM5CodeServiceATC ) TLinAssociationClassUtil.getRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeServiceATCType.getProperties().get( 0 ),
        ELcdAIXM5CodeServiceATC.class );
  }

  /**
   * Sets the type of the service.
   *
   * @param aValue A new value for the property. The value is allowed to be {@code null}.
   * When {@code null} is provided, the role will be removed.
   */
  public void setType( ELcdAIXM5CodeServiceATC aValue ) {
    // This must stay paired with the inner property that getType reads.
    TLinAssociationClassUtil.setRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeServiceATCType.getProperties().get( 0 ),
        aValue );
  }

  /**
   * Returns reference to airports, which can be served by an air traffic service.
   *
   * @return the list of client airports of this service.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>> getClientAirport() {
    // The element class is raw TLcdAIXM5Feature, so the airport time slice type of each element is
    // not checked.
    return TLinAssociationClassUtil.getRoleList(
        this,
        CLIENT_AIRPORT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
        TLcdAIXM5Feature.class );
  }

  /**
   * Returns reference to the control area, the operational airspace served by an air traffic control or
   * information service.
   *
   * @return the list of airspace, controlled by the service.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice>> getClientAirspace() {
    // The element class is raw TLcdAIXM5Feature, so the airspace time slice type of each element
    // is not checked.
    return TLinAssociationClassUtil.getRoleList(
        this,
        CLIENT_AIRSPACE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get( 1 ),
        TLcdAIXM5Feature.class );
  }

  /**
   * Returns reference to existing routes (route portions) controlled by the service.
   *
   * @return the list of routes (route portions), controlled by the service.
   */
  public List<TLcdAIXM5RoutePortion> getClientRoute() {
    // Route portions are linked objects reached through inner property 1, not features behind a
    // property type.
    return TLinAssociationClassUtil.getRoleList(
        this,
        CLIENT_ROUTE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkRoutePortionType.getProperties().get( 1 ),
        TLcdAIXM5RoutePortion.class );
  }

  /**
   * Returns reference to existing procedures which can be served by an air traffic service.
   *
   * @return the list of procedures, which can be served by an air traffic service. Never {@code null}.
   */
  public List<TLcdAIXM5Feature<? extends TLcdAIXM5AbstractProcedureTimeSlice>> getClientProcedure() {
    // The wildcard element type allows features of any procedure time slice subtype. The element
    // class passed is still the raw feature class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        CLIENT_PROCEDURE_PROPERTY,
        ( TLcdDataProperty ) TLcdAIXM5DataTypes.ProcedurePropertyType.getProperties().get( 1 ),
        TLcdAIXM5Feature.class );
  }

  /**
   * Returns reference to existing holding areas comprised within the airspace volume controlled by the service.
   *
   * @return the list of holding areas comprised within the airspace volume controlled by the service.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5HoldingPatternTimeSlice>> getClientHolding() {
    // Holding patterns are linked through inner property 1 of HoldingPatternPropertyType.
    return TLinAssociationClassUtil.getRoleList(
        this,
        CLIENT_HOLDING_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.HoldingPatternPropertyType.getProperties().get( 1 ),
        TLcdAIXM5Feature.class );
  }

  /**
   * Returns reference to existing aerial refueling track served by an air traffic service.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5AerialRefuelingTimeSlice>> getClientAerialRefueling() {
    // Aerial refueling features are linked through inner property 1, like the other client roles.
    return TLinAssociationClassUtil.getRoleList(
        this,
        CLIENT_AERIAL_REFUELING_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.AerialRefuelingPropertyType.getProperties().get( 1 ),
        TLcdAIXM5Feature.class );
  }

  /**
   * Returns the extensions added to this feature.
   *
   * @return the extensions added to this feature.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType, which is not an optional wrapper, yet they are
    // still read through inner property 1.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        ( TLcdDataProperty ) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM5AbstractExtension.class );
  }
}
