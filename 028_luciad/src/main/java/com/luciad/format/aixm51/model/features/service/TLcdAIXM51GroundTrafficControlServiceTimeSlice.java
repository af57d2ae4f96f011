package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeCommunicationChannel;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFacilityRanking;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlightDestination;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeServiceGroundControl;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51UnitTimeSlice;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class represents the GroundTrafficControlServiceTimeSlice of DataType{@code <b><i>GroundTrafficControlServiceTimeSliceType</i></b>} in AIXM 5.1.
 */
public class TLcdAIXM51GroundTrafficControlServiceTimeSlice extends TLcdAIXM51AbstractTrafficSeparationServiceTimeSlice {

  /**
   * The property constants bind to the declared properties of
   * GroundTrafficControlServiceTimeSliceType by position, so indices 0 to 16 must follow the
   * declaration order of that type; reordering or inserting a property in the type silently
   * rebinds every constant after it.
   */
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty RANK_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty CALL_SIGN_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty RADAR_ASSISTED_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty DATA_LINK_ENABLED_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty DATA_LINK_CHANNEL_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty CLIENT_AIRPORT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 15 );
  /**
   * Index 16 is the last declared property, so the type must declare at least seventeen properties
   * or class initialisation fails with an index error.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get( 16 );

  /**
   * The no-argument constructor always uses GroundTrafficControlServiceTimeSliceType, which is the
   * type the property constants were taken from.
   */
  public TLcdAIXM51GroundTrafficControlServiceTimeSlice() {
    this( TLcdAIXM51DataTypes.GroundTrafficControlServiceTimeSliceType );
  }

  /**
   * A caller passing its own type must supply one whose properties include those constants,
   * because every accessor reads and writes through them.
   */
  public TLcdAIXM51GroundTrafficControlServiceTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Codifies the flight operations.
   */
  @Override
  public TLcdAIXM51CodeFlightDestination getFlightOperations() {
    // Each single-valued accessor names two properties: the property on this time slice that holds
    // the wrapper object, and the property inside that wrapper that holds the actual value, here
    // index 0 of CodeFlightDestinationType.
    return TLinAssociationClassUtil.<TLcdAIXM51CodeFlightDestination>getRole(
        this,
        FLIGHT_OPERATIONS_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get( 0 ) ), // DataProperty from TLcdAIXM51CodeFlightDestination
        TLcdAIXM51CodeFlightDestination.class
    );
  }

  /**
   * Codifies the flight operations.
   */
  @Override
  public void setFlightOperations( TLcdAIXM51CodeFlightDestination aValue ) {
    // The setter uses the same pair of properties as the getter, so both must change together or a
    // value written here is read back from a different slot.
    TLinAssociationClassUtil.setRole(
        this,
        FLIGHT_OPERATIONS_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get( 0 ) ), // DataProperty from TLcdAIXM51CodeFlightDestination
        aValue
    );
  }

  /**
   * The ranking for this facility.
   */
  @Override
  public TLcdAIXM51CodeFacilityRanking getRank() {
    // The rank is stored in the same two-level way, with the value held at index 0 of
    // CodeFacilityRankingType.
    return TLinAssociationClassUtil.<TLcdAIXM51CodeFacilityRanking>getRole(
        this,
        RANK_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get( 0 ) ), // DataProperty from TLcdAIXM51CodeFacilityRanking
        TLcdAIXM51CodeFacilityRanking.class
    );
  }

  /**
   * The ranking for this facility.
   */
  @Override
  public void setRank( TLcdAIXM51CodeFacilityRanking aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        RANK_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get( 0 ) ), // DataProperty from TLcdAIXM51CodeFacilityRanking
        aValue
    );
  }

  /**
   * Indicates whether the service is compliant to the recommendations of ICAO.
   */
  @Override
  public TLcdAIXM51CodeYesNo getCompliantICAO() {
    // CodeYesNoType index 0 is shared by the ICAO compliance, radar and data link flags; only the
    // outer property tells them apart.
    return TLinAssociationClassUtil.<TLcdAIXM51CodeYesNo>getRole(
        this,
        COMPLIANT_ICAO_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ) ), // DataProperty from TLcdAIXM51CodeYesNo
        TLcdAIXM51CodeYesNo.class
    );
  }

  /**
   * Indicates whether the service is compliant to the recommendations of ICAO.
   */
  @Override
  public void setCompliantICAO( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        COMPLIANT_ICAO_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ) ), // DataProperty from AIXM51CodeYesNo
        aValue
    );
  }

  /**
   * The name of the particular facility.
   */
  @Override
  public String getServiceName() {
    // The service name is a plain String, read from index 0 of TextNameType rather than from a
    // dedicated code class.
    return TLinAssociationClassUtil.<String>getRole(
        this,
        SERVICE_NAME_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ) ), // DataProperty from TextNameType
        String.class
    );
  }

  /**
   * The name of the particular facility.
   */
  @Override
  public void setServiceName( String aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        SERVICE_NAME_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ) ), // DataProperty from TextNameType
        aValue
    );
  }

  /**
   * The location of the facility.
   */
  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // Property types such as ElevatedPointPropertyType hold the value at index 1, unlike the code
    // types, which use index 0; using the wrong index would address another property of the
    // wrapper.
    return TLinAssociationClassUtil.<TLcdAIXM51ElevatedPoint>getRole(
        this,
        LOCATION_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ) ), // DataProperty from AIXM51ElevatedPoint
        TLcdAIXM51ElevatedPoint.class
    );
  }

  /**
   * The location of the facility.
   */
  @Override
  public void setLocation( TLcdAIXM51ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        LOCATION_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ) ), // DataProperty from AIXM51ElevatedPoint
        aValue
    );
  }

  /**
   * Identifies the unit or organisation responsible for operating or running the facility.
   */
  @Override
  public TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> getServiceProvider() {
    // The raw TLcdAIXM51Feature class is passed because the generic parameter cannot be expressed
    // as a class literal; the result is returned as a feature of unit time slices without a
    // runtime check of its time slice type.
    return TLinAssociationClassUtil.<TLcdAIXM51Feature>getRole(
        this,
        SERVICE_PROVIDER_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get( 1 ) ), // DataProperty from AIXM51Unit
        TLcdAIXM51Feature.class
    );
  }

  /**
   * Identifies the unit or organisation responsible for operating or running the facility.
   */
  @Override
  public void setServiceProvider( TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> aValue ) {
    // The setter accepts only unit features at compile time, matching the type the getter
    // promises.
    TLinAssociationClassUtil.setRole(
        this,
        SERVICE_PROVIDER_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get( 1 ) ), // DataProperty from AIXM51Unit
        aValue
    );
  }

  /**
   * The Call Sign represents the name of the office used in communication with air traffic.
   */
  @Override
  public List<TLcdAIXM51CallsignDetail> getCallSign() {
    // List-valued properties offer only a getter; callers change them by editing the returned list
    // rather than through a setter.
    return TLinAssociationClassUtil.<TLcdAIXM51CallsignDetail>getRoleList(
        this,
        CALL_SIGN_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.CallsignDetailPropertyType.getProperties().get( 1 ) ), // DataProperty from AIXM51CallsignDetail
        TLcdAIXM51CallsignDetail.class
    );
  }

  /**
   * Link to the voice communications channel to be used when communicating with the service.
   */
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    // Without an explicit type argument the element type is inferred from the declared return
    // type, so the list is typed as features of radio communication channel time slices while only
    // TLcdAIXM51Feature is given as the element class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        RADIO_COMMUNICATION_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.RadioCommunicationChannelPropertyType.getProperties().get( 1 ) ), // DataProperty from AIXM51RadioCommunicationChannel
        TLcdAIXM51Feature.class
    );
  }

  /**
   * For communication with ground based users, contact details shall be supplied in place of a voice radio channel.
   */
  @Override
  public List<TLcdAIXM51ContactInformation> getGroundCommunication() {
    // Ground communication is held as contact information, read from index 1 of
    // ContactInformationPropertyType.
    return TLinAssociationClassUtil.<TLcdAIXM51ContactInformation>getRoleList(
        this,
        GROUND_COMMUNICATION_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get( 1 ) ), // DataProperty from AIXM51ContactInformation
        TLcdAIXM51ContactInformation.class
    );
  }

  /**
   * To provide guidance to AIS and to controllers regarding anticipated or planned outages, degraded performance or levels of service.
   */
  @Override
  public List<TLcdAIXM51ServiceOperationalStatus> getAvailability() {
    // Availability entries are read from index 1 of ServiceOperationalStatusPropertyType,
    // following the same rule as the other property types.
    return TLinAssociationClassUtil.<TLcdAIXM51ServiceOperationalStatus>getRoleList(
        this,
        AVAILABILITY_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.ServiceOperationalStatusPropertyType.getProperties().get( 1 ) ), // DataProperty from AIXM51ServiceOperationalStatus
        TLcdAIXM51ServiceOperationalStatus.class
    );
  }

  /**
   * Generic way to provide non-structured information.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotations are read from index 1 of NotePropertyType.
    return TLinAssociationClassUtil.<TLcdAIXM51Note>getRoleList(
        this,
        ANNOTATION_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ) ), // DataProperty from AIXM51Note
        TLcdAIXM51Note.class
    );
  }

  /**
   * To indicate whether radar surveillance is available for air traffic control.
   */
  @Override
  public TLcdAIXM51CodeYesNo getRadarAssisted() {
    // Radar assistance uses the same CodeYesNoType value slot as the other yes or no flags, stored
    // under its own outer property.
    return TLinAssociationClassUtil.<TLcdAIXM51CodeYesNo>getRole(
        this,
        RADAR_ASSISTED_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ) ), // DataProperty from TLcdAIXM51CodeYesNo
        TLcdAIXM51CodeYesNo.class
    );
  }

  /**
   * To indicate whether radar surveillance is available for air traffic control.
   */
  @Override
  public void setRadarAssisted( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        RADAR_ASSISTED_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ) ), // DataProperty from AIXM51CodeYesNo
        aValue
    );
  }

  /**
   * The data link positive flag indicates if/when data-link systems are in operation and available for use by the controller and pilot.
   */
  @Override
  public TLcdAIXM51CodeYesNo getDataLinkEnabled() {
    // The data link flag is read through the same shared CodeYesNoType slot, distinguished only by
    // DATA_LINK_ENABLED_PROPERTY.
    return TLinAssociationClassUtil.<TLcdAIXM51CodeYesNo>getRole(
        this,
        DATA_LINK_ENABLED_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ) ), // DataProperty from TLcdAIXM51CodeYesNo
        TLcdAIXM51CodeYesNo.class
    );
  }

  /**
   * The data link positive flag indicates if/when data-link systems are in operation and available for use by the controller and pilot.
   */
  @Override
  public void setDataLinkEnabled( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        DATA_LINK_ENABLED_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ) ), // DataProperty: AIXM51CodeYesNo
        aValue
    );
  }

  /**
   * To indicate the data link technology that is in operation for communications with users.
   */
  @Override
  public TLcdAIXM51CodeCommunicationChannel getDataLinkChannel() {
    // The data link channel value is held at index 0 of CodeCommunicationChannelType.
    return TLinAssociationClassUtil.<TLcdAIXM51CodeCommunicationChannel>getRole(
        this,
        DATA_LINK_CHANNEL_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCommunicationChannelType.getProperties().get( 0 ) ), // DataProperty from TLcdAIXM51CodeCommunicationChannel
        TLcdAIXM51CodeCommunicationChannel.class
    );
  }

  /**
   * To indicate the data link technology that is in operation for communications with users.
   */
  @Override
  public void setDataLinkChannel( TLcdAIXM51CodeCommunicationChannel aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        DATA_LINK_CHANNEL_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCommunicationChannelType.getProperties().get( 0 ) ), // DataProperty from TLcdAIXM51CodeCommunicationChannel
        aValue
    );
  }


  /**
   * The ground control service type is declared by this class and not inherited, so the getter and
   * setter carry no override annotation.
   */
  public TLcdAIXM51CodeServiceGroundControl getType() {
    return TLinAssociationClassUtil.<TLcdAIXM51CodeServiceGroundControl>getRole(
        this,
        TYPE_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeServiceGroundControlType.getProperties().get( 0 ) ), // DataProperty from TLcdAIXM51CodeServiceGroundControl
        TLcdAIXM51CodeServiceGroundControl.class
    );
  }

  /**
   * Codifies the type of ground control service.
   */
  public void setType( TLcdAIXM51CodeServiceGroundControl aValue ) {
    // The type value is written to index 0 of CodeServiceGroundControlType, the same slot the
    // getter reads.
    TLinAssociationClassUtil.setRole(
        this,
        TYPE_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeServiceGroundControlType.getProperties().get( 0 ) ), // DataProperty from TLcdAIXM51CodeServiceGroundControl
        aValue
    );
  }


  /**
   * The client airport is a reference to an airport or heliport feature, stored at index 1 of
   * AirportHeliportPropertyType.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> getClientAirport() {
    // As with the service provider, the raw feature class is passed and the result is returned
    // with its time slice type unchecked.
    return TLinAssociationClassUtil.<TLcdAIXM51Feature>getRole(
        this,
        CLIENT_AIRPORT_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ) ), // DataProperty from TLcdAIXM51AirportHeliport
        TLcdAIXM51Feature.class
    );
  }

  /**
   * The setter must use the same pair of properties as getClientAirport so that the stored value
   * is found again on read.
   */
  public void setClientAirport( TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        CLIENT_AIRPORT_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ) ), // DataProperty from TLcdAIXM51AirportHeliport
        aValue
    );
  }

  /**
   * Extensions are read from index 1 of LinkAbstractExtensionType and, like the other lists, are
   * changed through the returned list.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Only TLcdAIXM51AbstractExtension is given as the element class, so every entry must be some
    // kind of abstract extension.
    return TLinAssociationClassUtil.<TLcdAIXM51AbstractExtension>getRoleList(
        this,
        EXTENSION_PROPERTY, // DataProperty from TLcdAIXM51GroundTrafficControlServiceTimeSlice
        ( (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ) ), // DataProperty from TLcdAIXM51AbstractExtension
        TLcdAIXM51AbstractExtension.class
    );
  }

}
