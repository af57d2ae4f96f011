/*
 * Wraps one time slice of an information service as a data object whose values live in the
 * properties of its data type, and gives typed getters and setters over them. Each property
 * constant is picked by position from the declared properties of the information-service slice
 * type. Every accessor hands that constant to TLinAssociationClassUtil together with a property of
 * a wrapper type (a code, text, link or feature-reference type) that selects the value inside.
 * Single values get a getter and setter pair, while repeated values are exposed only through a
 * getter that returns a List. Accessors marked @Override implement members declared higher up the
 * service slice hierarchy; the ones from getType onward exist only on this class.
 */
package com.luciad.format.aixm5.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFacilityRanking;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFlightDestination;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeServiceInformation;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusService;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceTimeSlice;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.holding.TLcdAIXM5HoldingPatternTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5VORTimeSlice;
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
 * A <b>TLcdDataObject</b> class at lower level corresponding to <b>InformationServiceTimeSliceType</b>,
 * which may have as a super class <b>AbstractServiceTimeSliceType</b>.
 */
public class TLcdAIXM5InformationServiceTimeSlice extends TLcdAIXM5AbstractServiceTimeSlice {
  /**
   * The 23 constants below are bound by index, 0 to 22, into the declared properties of the
   * information-service slice type, so their order must match the order that type declares.
   * Reordering or inserting a property there would shift every later constant onto the wrong
   * property, with no error raised at this point. The lookups run once, when this class is
   * initialized.
   */
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty RANK_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty LOCATION_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 5 );
  /**
   * The service provider and the client and broadcast constants further down point at other
   * features rather than holding plain values, so their accessors go through feature-reference
   * property types.
   */
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty WORKING_HOURS_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 7 );
  /**
   * The constants from here to ANNOTATION_PROPERTY back list-valued accessors, which have getters
   * only.
   */
  public static final TLcdDataProperty CALLSIGN_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 11 );
  /**
   * TYPE, VOICE and DATA_LINK are single values with setters; the constants from NAVAID_BROADCAST
   * to EXTENSION back list getters only.
   */
  public static final TLcdDataProperty TYPE_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty VOICE_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty DATA_LINK_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty NAVAID_BROADCAST_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty CLIENT_AIRSPACE_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 16 );
  public static final TLcdDataProperty CLIENT_AIRPORT_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 17 );
  public static final TLcdDataProperty CLIENT_ROUTE_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 18 );
  public static final TLcdDataProperty CLIENT_PROCEDURE_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 19 );
  public static final TLcdDataProperty CLIENT_HOLDING_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 20 );
  public static final TLcdDataProperty CLIENT_AERIAL_REFUELING_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 21 );
  public static final TLcdDataProperty EXTENSION_PROPERTY =
          TLcdAIXM5DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get( 22 );

  /**
   * Uses the information-service slice type itself, which is the same type the property constants
   * are taken from.
   */
  public TLcdAIXM5InformationServiceTimeSlice() {
    this( TLcdAIXM5DataTypes.InformationServiceTimeSliceType );
  }

  /**
   * Lets a caller supply the data type, for example a type derived from the information-service
   * slice type. The accessors still use the constants above, so the type given is expected to
   * carry those properties.
   */
  public TLcdAIXM5InformationServiceTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads the value through two properties: FLIGHT_OPERATIONS_PROPERTY on this slice and property
   * 0 of the optional flight-destination code wrapper, passed along with the expected enum class.
   * Each setter below follows the same two-property path with the same index, so a getter and its
   * setter must keep naming the same pair.
   */
  @Override
  public ELcdAIXM5CodeFlightDestination getFlightOperations() {
    return (ELcdAIXM5CodeFlightDestination) TLinAssociationClassUtil.getRole( this, FLIGHT_OPERATIONS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get( 0 ), ELcdAIXM5CodeFlightDestination.class );
  }

  @Override
  public void setFlightOperations( ELcdAIXM5CodeFlightDestination aValue ) {
    TLinAssociationClassUtil.setRole( this, FLIGHT_OPERATIONS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get( 0 ), aValue );
  }

  @Override
  public ELcdAIXM5CodeFacilityRanking getRank() {
    return (ELcdAIXM5CodeFacilityRanking) TLinAssociationClassUtil.getRole( this, RANK_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get( 0 ), ELcdAIXM5CodeFacilityRanking.class );
  }

  @Override
  public void setRank( ELcdAIXM5CodeFacilityRanking aValue ) {
    TLinAssociationClassUtil.setRole( this, RANK_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get( 0 ), aValue );
  }

  /**
   * Voice and data link use this same optional yes/no wrapper and its property 0, so only the
   * property on this slice tells the three values apart.
   */
  @Override
  public ELcdAIXM5CodeYesNo getCompliantICAO() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, COMPLIANT_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  @Override
  public void setCompliantICAO( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, COMPLIANT_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * The name is stored as text inside the optional text-name wrapper and is reached through its
   * property 0.
   */
  @Override
  public String getServiceName() {
    return (String) TLinAssociationClassUtil.getRole( this, SERVICE_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setServiceName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, SERVICE_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  @Override
  public ELcdAIXM5CodeStatusService getOperationalStatus() {
    return (ELcdAIXM5CodeStatusService) TLinAssociationClassUtil.getRole( this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get( 0 ), ELcdAIXM5CodeStatusService.class );
  }

  @Override
  public void setOperationalStatus( ELcdAIXM5CodeStatusService aValue ) {
    TLinAssociationClassUtil.setRole( this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Link and feature-reference wrappers are read through property 1, not property 0 as for the
   * code and text wrappers above. The matching setter and every link getter below use the same
   * index.
   */
  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole( this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), TLcdAIXM5ElevatedPoint.class );
  }

  @Override
  public void setLocation( TLcdAIXM5ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns a reference to a unit feature. The Class token can only name the raw TLcdAIXM5Feature
   * type, so the time-slice type parameter comes from an unchecked cast and is not checked here.
   */
  @Override
  public TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> getServiceProvider() {
    return (TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice>) TLinAssociationClassUtil.getRole( this, SERVICE_PROVIDER_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  @Override
  public void setServiceProvider( TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, SERVICE_PROVIDER_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get( 1 ), aValue );
  }

  @Override
  public TLcdAIXM5Timetable getWorkingHours() {
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole( this, WORKING_HOURS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), TLcdAIXM5Timetable.class );
  }

  @Override
  public void setWorkingHours( TLcdAIXM5Timetable aValue ) {
    TLinAssociationClassUtil.setRole( this, WORKING_HOURS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get( 1 ), aValue );
  }

  /**
   * Repeated callsign details come back as a List from getRoleList. No setter is declared for
   * them, so this getter is the only access the class gives to these entries.
   */
  @Override
  public List<TLcdAIXM5CallsignDetail> getCallsign() {
    return (List<TLcdAIXM5CallsignDetail>) TLinAssociationClassUtil.getRoleList( this, CALLSIGN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCallsignDetailType.getProperties().get( 1 ), TLcdAIXM5CallsignDetail.class );
  }

  /**
   * As with the service provider, the Class token is the raw feature type, and the element type is
   * asserted only by the cast.
   */
  @Override
  public List<TLcdAIXM5Feature<TLcdAIXM5RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    return (List<TLcdAIXM5Feature<TLcdAIXM5RadioCommunicationChannelTimeSlice>>) TLinAssociationClassUtil.getRoleList( this, RADIO_COMMUNICATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  @Override
  public List<TLcdAIXM5AbstractContactInformation> getGroundCommunication() {
    return (List<TLcdAIXM5AbstractContactInformation>) TLinAssociationClassUtil.getRoleList( this, GROUND_COMMUNICATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAbstractContactInformationType.getProperties().get( 1 ), TLcdAIXM5AbstractContactInformation.class );
  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * The accessors from here on are not overrides and exist only on information-service slices. The
   * type code sits in its own optional service-information code wrapper and is read through
   * property 0.
   */
  public ELcdAIXM5CodeServiceInformation getType() {
    return (ELcdAIXM5CodeServiceInformation) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeServiceInformationType.getProperties().get( 0 ), ELcdAIXM5CodeServiceInformation.class );
  }

  public void setType( ELcdAIXM5CodeServiceInformation aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeServiceInformationType.getProperties().get( 0 ), aValue );
  }

  public ELcdAIXM5CodeYesNo getVoice() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, VOICE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  public void setVoice( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, VOICE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  public ELcdAIXM5CodeYesNo getDataLink() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, DATA_LINK_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  public void setDataLink( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, DATA_LINK_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * Each client and broadcast getter lists references to features of one kind, and each is read
   * through property 1 of that kind's property type.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5VORTimeSlice>> getNavaidBroadcast() {
    return (List<TLcdAIXM5Feature<TLcdAIXM5VORTimeSlice>>) TLinAssociationClassUtil.getRoleList( this, NAVAID_BROADCAST_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.VORPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  public List<TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice>> getClientAirspace() {
    return (List<TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice>>) TLinAssociationClassUtil.getRoleList( this, CLIENT_AIRSPACE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  public List<TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>> getClientAirport() {
    return (List<TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>>) TLinAssociationClassUtil.getRoleList( this, CLIENT_AIRPORT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  /**
   * Route portions are the one client list whose elements are objects of their own class rather
   * than feature references.
   */
  public List<TLcdAIXM5RoutePortion> getClientRoute() {
    return (List<TLcdAIXM5RoutePortion>) TLinAssociationClassUtil.getRoleList( this, CLIENT_ROUTE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkRoutePortionType.getProperties().get( 1 ), TLcdAIXM5RoutePortion.class );
  }

  /**
   * Elements may refer to any procedure kind, hence the wildcard over the abstract procedure
   * slice.
   */
  public List<TLcdAIXM5Feature<? extends TLcdAIXM5AbstractProcedureTimeSlice>> getClientProcedure() {
    return (List<TLcdAIXM5Feature<? extends TLcdAIXM5AbstractProcedureTimeSlice>>) TLinAssociationClassUtil.getRoleList( this, CLIENT_PROCEDURE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedurePropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  public List<TLcdAIXM5Feature<TLcdAIXM5HoldingPatternTimeSlice>> getClientHolding() {
    return (List<TLcdAIXM5Feature<TLcdAIXM5HoldingPatternTimeSlice>>) TLinAssociationClassUtil.getRoleList( this, CLIENT_HOLDING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.HoldingPatternPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  public List<TLcdAIXM5Feature<TLcdAIXM5AerialRefuelingTimeSlice>> getClientAerialRefueling() {
    return (List<TLcdAIXM5Feature<TLcdAIXM5AerialRefuelingTimeSlice>>) TLinAssociationClassUtil.getRoleList( this, CLIENT_AERIAL_REFUELING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AerialRefuelingPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  /**
   * Extensions go through the LinkAbstractExtensionType wrapper rather than an Optional one, but
   * are still read through its property 1.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }

}
