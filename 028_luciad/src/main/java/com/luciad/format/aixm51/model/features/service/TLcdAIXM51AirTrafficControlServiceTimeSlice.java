/*
 * Represents one time slice of an AIXM 5.1 air traffic control service as a data object whose
 * values are stored under the properties of AirTrafficControlServiceTimeSliceType. Each static
 * constant takes one of that type's declared properties by its position, so the constants depend
 * on the order in which the type declares them. Every accessor hands the work to
 * TLinAssociationClassUtil, passing the owning property together with one property of an
 * intermediate wrapper type, so callers read and write the inner value directly and never handle
 * the wrapper object. Single-valued properties have a getter and a setter, while multi-valued
 * properties expose only a getter that returns a List.
 */
package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeCommunicationChannel;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFacilityRanking;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlightDestination;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeServiceATC;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.aerialrefuelling.TLcdAIXM51AerialRefuellingTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.holding.TLcdAIXM51HoldingPatternTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51DirectionFinderTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51UnitTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.TLcdAIXM51AbstractProcedureTimeSlice;
import com.luciad.format.aixm51.model.features.routes.enroute.TLcdAIXM51RoutePortion;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51AirTrafficControlServiceTimeSlice
  extends TLcdAIXM51AbstractTrafficSeparationServiceTimeSlice
{

  /**
   * Indices 0 to 14 are bound by position to the declared properties. If the type definition is
   * reordered, each constant silently refers to a different property. If the type declares fewer
   * properties, get throws IndexOutOfBoundsException while this class is being initialised.
   */
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty RANK_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty CALL_SIGN_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty RADAR_ASSISTED_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty DATA_LINK_ENABLED_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty DATA_LINK_CHANNEL_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 13 );
  /**
   * This is the ATC-specific service type code. It is read and written by getType and setType,
   * which do not override anything.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 14 );

  /**
   * Indices 15 to 20 hold client references and are all multi-valued. The client route list holds
   * TLcdAIXM51RoutePortion objects, and the other client lists hold features.
   */
  public static final TLcdDataProperty CLIENT_AIRPORT_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty CLIENT_AIRSPACE_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 16 );
  public static final TLcdDataProperty CLIENT_ROUTE_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 17 );
  public static final TLcdDataProperty CLIENT_PROCEDURE_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 18 );
  public static final TLcdDataProperty CLIENT_HOLDING_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 19 );
  public static final TLcdDataProperty CLIENT_AERIAL_REFUELLING_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 20 );

  /**
   * Index 21 is a single reference to a direction finder feature, and index 22 is the list of
   * extensions.
   */
  public static final TLcdDataProperty AIRCRAFT_LOCATOR_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 21 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 22 );

  /**
   * Binds the new instance to AirTrafficControlServiceTimeSliceType, the same type from which the
   * property constants were taken.
   */
  public TLcdAIXM51AirTrafficControlServiceTimeSlice() {
    this( TLcdAIXM51DataTypes.AirTrafficControlServiceTimeSliceType );
  }

  /**
   * The accessors below always use the constants taken from AirTrafficControlServiceTimeSliceType,
   * whatever type is passed in here.
   */
  public TLcdAIXM51AirTrafficControlServiceTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public TLcdAIXM51CodeFlightDestination getFlightOperations() {
    // The role is the first property (index 0) of CodeFlightDestinationType. The code value is
    // read from inside the wrapper stored under FLIGHT_OPERATIONS_PROPERTY and returned as
    // TLcdAIXM51CodeFlightDestination.
    return TLinAssociationClassUtil.getRole( this, FLIGHT_OPERATIONS_PROPERTY, TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get( 0 ), TLcdAIXM51CodeFlightDestination.class );
  }

  @Override
  public void setFlightOperations( TLcdAIXM51CodeFlightDestination aValue ) {
    // Uses exactly the same pair of properties as getFlightOperations, so a value written here is
    // the one that getter reads back. Changing one index without the other would break that round
    // trip.
    TLinAssociationClassUtil.setRole( this, FLIGHT_OPERATIONS_PROPERTY, TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51CodeFacilityRanking getRank() {
    return TLinAssociationClassUtil.getRole( this, RANK_PROPERTY, TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get( 0 ), TLcdAIXM51CodeFacilityRanking.class );
  }

  @Override
  public void setRank( TLcdAIXM51CodeFacilityRanking aValue ) {
    TLinAssociationClassUtil.setRole( this, RANK_PROPERTY, TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51CodeYesNo getCompliantICAO() {
    // CodeYesNoType index 0 is also the role for radar assisted and data link enabled. Only the
    // outer property tells these three flags apart.
    return TLinAssociationClassUtil.getRole( this, COMPLIANT_ICAO_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  @Override
  public void setCompliantICAO( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, COMPLIANT_ICAO_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  @Override
  public String getServiceName() {
    // The name sits inside a TextNameType wrapper at index 0 and is returned as a plain String.
    return TLinAssociationClassUtil.getRole( this, SERVICE_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), String.class );
  }

  @Override
  public void setServiceName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, SERVICE_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // Uses index 1 of ElevatedPointPropertyType rather than index 0. Every *PropertyType wrapper
    // in this class is read at index 1, while the Code and Text wrappers are read at index 0. For
    // example, LOCATION_PROPERTY with index 1 reaches the point, and RANK_PROPERTY with index 0
    // reaches the ranking code.
    return TLinAssociationClassUtil.getRole( this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), TLcdAIXM51ElevatedPoint.class );
  }

  @Override
  public void setLocation( TLcdAIXM51ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ), aValue );
  }

  @Override
  public TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> getServiceProvider() {
    // Passes the raw TLcdAIXM51Feature.class, so only the feature class itself can be checked at
    // runtime. Because of erasure, the TLcdAIXM51UnitTimeSlice type argument in the return type is
    // never verified.
    return TLinAssociationClassUtil.getRole( this, SERVICE_PROVIDER_PROPERTY, TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  @Override
  public void setServiceProvider( TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> aValue ) {
    // Stores the feature through the UnitPropertyType wrapper at index 1, the same role that
    // getServiceProvider reads.
    TLinAssociationClassUtil.setRole( this, SERVICE_PROVIDER_PROPERTY, TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get( 1 ), aValue );
  }

  @Override
  public List<TLcdAIXM51CallsignDetail> getCallSign() {
    // Multi-valued property, so it has a list getter through getRoleList and no setter. The
    // elements are read through CallsignDetailPropertyType index 1.
    return TLinAssociationClassUtil.getRoleList( this, CALL_SIGN_PROPERTY, TLcdAIXM51DataTypes.CallsignDetailPropertyType.getProperties().get( 1 ), TLcdAIXM51CallsignDetail.class );
  }

  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    // Same list pattern as the call signs. The elements are features under the
    // RadioCommunicationChannelPropertyType role, and their time slice type argument is unchecked
    // for the reason given for getServiceProvider.
    return TLinAssociationClassUtil.getRoleList( this, RADIO_COMMUNICATION_PROPERTY, TLcdAIXM51DataTypes.RadioCommunicationChannelPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  @Override
  public List<TLcdAIXM51ContactInformation> getGroundCommunication() {
    return TLinAssociationClassUtil.getRoleList( this, GROUND_COMMUNICATION_PROPERTY, TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get( 1 ), TLcdAIXM51ContactInformation.class );
  }

  @Override
  public List<TLcdAIXM51ServiceOperationalStatus> getAvailability() {
    // Availability entries are read through ServiceOperationalStatusPropertyType index 1 as
    // TLcdAIXM51ServiceOperationalStatus.
    return TLinAssociationClassUtil.getRoleList( this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.ServiceOperationalStatusPropertyType.getProperties().get( 1 ), TLcdAIXM51ServiceOperationalStatus.class );
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are read through NotePropertyType index 1.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  @Override
  public TLcdAIXM51CodeYesNo getRadarAssisted() {
    // Same role as getCompliantICAO but under RADAR_ASSISTED_PROPERTY. Passing the wrong constant
    // here would read or overwrite the ICAO compliance flag instead.
    return TLinAssociationClassUtil.getRole( this, RADAR_ASSISTED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  @Override
  public void setRadarAssisted( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, RADAR_ASSISTED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51CodeYesNo getDataLinkEnabled() {
    // Another flag that shares the CodeYesNoType index 0 role and differs only in its outer
    // property.
    return TLinAssociationClassUtil.getRole( this, DATA_LINK_ENABLED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), TLcdAIXM51CodeYesNo.class );
  }

  @Override
  public void setDataLinkEnabled( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, DATA_LINK_ENABLED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM51CodeCommunicationChannel getDataLinkChannel() {
    // The channel code sits in CodeCommunicationChannelType at index 0. It is kept separate from
    // the data link enabled flag, and the code does not tie the two together.
    return TLinAssociationClassUtil.getRole( this, DATA_LINK_CHANNEL_PROPERTY, TLcdAIXM51DataTypes.CodeCommunicationChannelType.getProperties().get( 0 ), TLcdAIXM51CodeCommunicationChannel.class );
  }

  @Override
  public void setDataLinkChannel( TLcdAIXM51CodeCommunicationChannel aValue ) {
    TLinAssociationClassUtil.setRole( this, DATA_LINK_CHANNEL_PROPERTY, TLcdAIXM51DataTypes.CodeCommunicationChannelType.getProperties().get( 0 ), aValue );
  }

  /**
   * Not an override, so this type code exists only on the ATC time slice. It is read through
   * CodeServiceATCType index 0.
   */
  public TLcdAIXM51CodeServiceATC getType() {
    return TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeServiceATCType.getProperties().get( 0 ), TLcdAIXM51CodeServiceATC.class );
  }

  public void setType( TLcdAIXM51CodeServiceATC aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeServiceATCType.getProperties().get( 0 ), aValue );
  }

  /**
   * Each element is an airport or heliport feature reached through AirportHeliportPropertyType
   * index 1. The list getter is the only accessor for this property.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>> getClientAirport() {
    return TLinAssociationClassUtil.getRoleList( this, CLIENT_AIRPORT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  public List<TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice>> getClientAirspace() {
    return TLinAssociationClassUtil.getRoleList( this, CLIENT_AIRSPACE_PROPERTY, TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * Unlike the other client lists, these elements are TLcdAIXM51RoutePortion objects rather than
   * features.
   */
  public List<TLcdAIXM51RoutePortion> getClientRoute() {
    return TLinAssociationClassUtil.getRoleList( this, CLIENT_ROUTE_PROPERTY, TLcdAIXM51DataTypes.RoutePortionPropertyType.getProperties().get( 1 ), TLcdAIXM51RoutePortion.class );
  }

  /**
   * The wildcard lets the list hold features of any procedure time slice subtype. The concrete
   * subtype is not checked when elements are read.
   */
  public List<TLcdAIXM51Feature<? extends TLcdAIXM51AbstractProcedureTimeSlice>> getClientProcedure() {
    return TLinAssociationClassUtil.getRoleList( this, CLIENT_PROCEDURE_PROPERTY, TLcdAIXM51DataTypes.ProcedurePropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  public List<TLcdAIXM51Feature<TLcdAIXM51HoldingPatternTimeSlice>> getClientHolding() {
    // Holding patterns are read through HoldingPatternPropertyType index 1, following the same
    // list pattern as the other clients.
    return TLinAssociationClassUtil.getRoleList( this, CLIENT_HOLDING_PROPERTY, TLcdAIXM51DataTypes.HoldingPatternPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  public List<TLcdAIXM51Feature<TLcdAIXM51AerialRefuellingTimeSlice>> getClientAerialRefuelling() {
    return TLinAssociationClassUtil.getRoleList( this, CLIENT_AERIAL_REFUELLING_PROPERTY, TLcdAIXM51DataTypes.AerialRefuellingPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  public TLcdAIXM51Feature<TLcdAIXM51DirectionFinderTimeSlice> getAircraftLocator() {
    // Single-valued, so it has both a getter and a setter. Both use DirectionFinderPropertyType
    // index 1 under AIRCRAFT_LOCATOR_PROPERTY.
    return TLinAssociationClassUtil.getRole( this, AIRCRAFT_LOCATOR_PROPERTY, TLcdAIXM51DataTypes.DirectionFinderPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  public void setAircraftLocator( TLcdAIXM51Feature<TLcdAIXM51DirectionFinderTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, AIRCRAFT_LOCATOR_PROPERTY, TLcdAIXM51DataTypes.DirectionFinderPropertyType.getProperties().get( 1 ), aValue );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are read through LinkAbstractExtensionType index 1 as
    // TLcdAIXM51AbstractExtension. Like every list property here, there is no setter.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}
