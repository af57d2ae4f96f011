/*
 * Gives typed Java access to the properties of an AIXM 5 ground traffic control service time
 * slice, built on a generic data-type model. Eighteen property constants are looked up by position
 * from the declared properties of the time-slice data type. Each getter or setter passes one of
 * them to TLinAssociationClassUtil, together with a property of an intermediate wrapper type and,
 * for reads, the class it expects back. Single-valued properties come as get/set pairs;
 * list-valued ones (callsign, radio and ground communication, annotation, extension) have only
 * getters.
 */
package com.luciad.format.aixm5.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFacilityRanking;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFlightDestination;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeServiceGroundControl;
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
 * The class declares no instance fields. Every value is read and written through the data model
 * inherited from the superclass, keyed by the static property constants below.
 */
public class TLcdAIXM5GroundTrafficControlServiceTimeSlice extends TLcdAIXM5AbstractTrafficSeparationServiceTimeSlice {

  /**
   * Each index is tied to the declaration order in GroundTrafficControlServiceTimeSliceType: index
   * 0 is flight operations and index 17 is extension. Inserting or reordering a declared property
   * in that type would bind every later constant to a different property without any error.
   */
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY = TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty RANK_PROPERTY = TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY = TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY = TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty WORKING_HOURS_PROPERTY = TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get(7);
  /**
   * Callsign is the first list-valued property. Its accessor returns a list and has no setter.
   */
  public static final TLcdDataProperty CALLSIGN_PROPERTY = TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY = TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY = TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty RADAR_ASSISTED_PROPERTY = TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty DATA_LINK_ENABLED_PROPERTY = TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty DATA_LINK_CHANNEL_PROPERTY = TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get(14);
  /**
   * Type and client airport follow the properties mirrored from the parent accessors, and they are
   * specific to ground control.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty CLIENT_AIRPORT_PROPERTY = TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get(16);
  /**
   * Index 17 is the highest used, so the data type must declare at least 18 properties or this
   * lookup fails during class initialization.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType.getDeclaredProperties().get(17);

  /**
   * Binds the new instance to the standard ground traffic control service time-slice type.
   */
  public TLcdAIXM5GroundTrafficControlServiceTimeSlice() {
    this(TLcdAIXM5DataTypes.GroundTrafficControlServiceTimeSliceType);
  }

  /**
   * Whatever aType is passed, the accessors below always address properties obtained from
   * GroundTrafficControlServiceTimeSliceType.
   */
  public TLcdAIXM5GroundTrafficControlServiceTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The value is not stored directly under FLIGHT_OPERATIONS_PROPERTY. It is kept in property 0 of
   * an OptionalCodeFlightDestination wrapper reached through it. getRole receives both properties
   * plus the enum class, and its result is cast to that enum.
   */
  @Override
  public ELcdAIXM5CodeFlightDestination getFlightOperations() {
    return (ELcdAIXM5CodeFlightDestination)
        TLinAssociationClassUtil.getRole(this, FLIGHT_OPERATIONS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get(0), ELcdAIXM5CodeFlightDestination.class);
  }

  /**
   * Writes through the same outer property and wrapper property that the getter reads, so a value
   * set here is what getFlightOperations returns.
   */
  @Override
  public void setFlightOperations(ELcdAIXM5CodeFlightDestination aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_OPERATIONS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get(0), aValue);
  }

  /**
   * Rank follows the same pattern as flight operations, using property 0 of the
   * OptionalCodeFacilityRanking wrapper.
   */
  @Override
  public ELcdAIXM5CodeFacilityRanking getRank() {
    return (ELcdAIXM5CodeFacilityRanking)
        TLinAssociationClassUtil.getRole(this, RANK_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get(0), ELcdAIXM5CodeFacilityRanking.class);
  }

  @Override
  public void setRank(ELcdAIXM5CodeFacilityRanking aValue) {
    TLinAssociationClassUtil.setRole(this, RANK_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get(0), aValue);
  }

  /**
   * Compliant ICAO, radar assisted and data link enabled all use property 0 of
   * OptionalCodeYesNoType. Only the outer property constant distinguishes them, so copying one
   * accessor to make another requires changing that constant.
   */
  @Override
  public ELcdAIXM5CodeYesNo getCompliantICAO() {
    return (ELcdAIXM5CodeYesNo)
        TLinAssociationClassUtil.getRole(this, COMPLIANT_ICAO_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setCompliantICAO(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, COMPLIANT_ICAO_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * The service name is a plain String held in property 0 of an OptionalTextName wrapper.
   */
  @Override
  public String getServiceName() {
    return (String)
        TLinAssociationClassUtil.getRole(this, SERVICE_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  @Override
  public void setServiceName(String aValue) {
    TLinAssociationClassUtil.setRole(this, SERVICE_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  /**
   * Operational status is read from property 0 of the OptionalCodeStatusService wrapper and cast
   * to the status enum.
   */
  @Override
  public ELcdAIXM5CodeStatusService getOperationalStatus() {
    return (ELcdAIXM5CodeStatusService)
        TLinAssociationClassUtil.getRole(this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get(0), ELcdAIXM5CodeStatusService.class);
  }

  @Override
  public void setOperationalStatus(ELcdAIXM5CodeStatusService aValue) {
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get(0), aValue);
  }

  /**
   * Link wrappers such as OptionalLinkElevatedPoint keep the value at property 1, while the code
   * and text wrappers above use property 0. The index must match the wrapper type passed alongside
   * it.
   */
  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    return (TLcdAIXM5ElevatedPoint)
        TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), TLcdAIXM5ElevatedPoint.class);
  }

  @Override
  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), aValue);
  }

  /**
   * getRole receives only the raw TLcdAIXM5Feature class, so the cast to the parameterized type
   * checks the feature class but not its UnitTimeSlice type argument.
   */
  @Override
  public TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> getServiceProvider() {
    return (TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice>)
        TLinAssociationClassUtil.getRole(this, SERVICE_PROVIDER_PROPERTY, TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  @Override
  public void setServiceProvider(TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, SERVICE_PROVIDER_PROPERTY, TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Working hours are a timetable held at property 1 of the OptionalLinkTimetable wrapper, like
   * other link wrappers.
   */
  @Override
  public TLcdAIXM5Timetable getWorkingHours() {
    return (TLcdAIXM5Timetable)
        TLinAssociationClassUtil.getRole(this, WORKING_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), TLcdAIXM5Timetable.class);
  }

  @Override
  public void setWorkingHours(TLcdAIXM5Timetable aValue) {
    TLinAssociationClassUtil.setRole(this, WORKING_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), aValue);
  }

  /**
   * List properties go through getRoleList with the wrapper's property 1 and the element class.
   * The generic method infers the element type, so no cast is written here.
   */
  @Override
  public List<TLcdAIXM5CallsignDetail> getCallsign() {
    return TLinAssociationClassUtil.getRoleList(this, CALLSIGN_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkCallsignDetailType.getProperties().get(1), TLcdAIXM5CallsignDetail.class);
  }

  /**
   * The element class passed is the raw TLcdAIXM5Feature, and the radio channel time-slice type
   * argument comes only from the declared return type.
   */
  @Override
  public List<TLcdAIXM5Feature<TLcdAIXM5RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    return TLinAssociationClassUtil.getRoleList(
            this, RADIO_COMMUNICATION_PROPERTY, TLcdAIXM5DataTypes.RadioCommunicationChannelPropertyType
                .getProperties()
                .get(1), TLcdAIXM5Feature.class
        );
  }

  /**
   * Ground communication elements are abstract contact information objects, taken from property 1
   * of the OptionalLinkAbstractContactInformation wrapper.
   */
  @Override
  public List<TLcdAIXM5AbstractContactInformation> getGroundCommunication() {
    return TLinAssociationClassUtil.getRoleList(
            this, GROUND_COMMUNICATION_PROPERTY,
            TLcdAIXM5DataTypes.OptionalLinkAbstractContactInformationType.getProperties().get(1),
            TLcdAIXM5AbstractContactInformation.class
        );
  }

  /**
   * Annotations are notes held at property 1 of the OptionalLinkNote wrapper.
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Shares the OptionalCodeYesNoType wrapper property with compliant ICAO and data link enabled;
   * RADAR_ASSISTED_PROPERTY selects this value.
   */
  @Override
  public ELcdAIXM5CodeYesNo getRadarAssisted() {
    return (ELcdAIXM5CodeYesNo)
        TLinAssociationClassUtil.getRole(this, RADAR_ASSISTED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setRadarAssisted(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, RADAR_ASSISTED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getDataLinkEnabled() {
    return (ELcdAIXM5CodeYesNo)
        TLinAssociationClassUtil.getRole(this, DATA_LINK_ENABLED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setDataLinkEnabled(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, DATA_LINK_ENABLED_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * The data link channel is returned as a String, even though its wrapper is the
   * OptionalCodeCommunicationChannel type.
   */
  @Override
  public String getDataLinkChannel() {
    return (String)
        TLinAssociationClassUtil.getRole(this, DATA_LINK_CHANNEL_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeCommunicationChannelType.getProperties().get(0), String.class);
  }

  @Override
  public void setDataLinkChannel(String aValue) {
    TLinAssociationClassUtil.setRole(this, DATA_LINK_CHANNEL_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeCommunicationChannelType.getProperties().get(0), aValue);
  }

  /**
   * The ground-control service type is read from property 0 of the
   * OptionalCodeServiceGroundControl wrapper and cast to its enum.
   */
  public ELcdAIXM5CodeServiceGroundControl getType() {
    return (ELcdAIXM5CodeServiceGroundControl)
        TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeServiceGroundControlType.getProperties().get(0), ELcdAIXM5CodeServiceGroundControl.class);
  }

  public void setType(ELcdAIXM5CodeServiceGroundControl aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeServiceGroundControlType.getProperties().get(0), aValue);
  }

  /**
   * The client airport is read from property 1 of AirportHeliportPropertyType. As with the service
   * provider, only the raw feature class is checked at run time.
   */
  public TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> getClientAirport() {
    return (TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>)
        TLinAssociationClassUtil.getRole(this, CLIENT_AIRPORT_PROPERTY, TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Stores the airport feature through the same outer property and wrapper property that
   * getClientAirport reads.
   */
  public void setClientAirport(TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, CLIENT_AIRPORT_PROPERTY, TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Extensions use LinkAbstractExtensionType rather than an optional link wrapper, again reading
   * property 1 and returning a list with no matching setter.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
