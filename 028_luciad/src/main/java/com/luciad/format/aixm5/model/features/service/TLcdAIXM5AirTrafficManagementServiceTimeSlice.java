/*
 * Gives typed access to the properties of an AIXM 5 air traffic management service time slice that
 * are held in the generic data model. Each property constant is picked by position from the
 * declared properties of AirTrafficManagementServiceTimeSliceType. Every accessor hands that
 * constant, one property of a wrapper data type and the expected Java class to
 * TLinAssociationClassUtil, so values are read and written through the data model and not through
 * fields of this class. Each single-valued property here has a getter and a setter, while each
 * multi-valued property has only a getter that returns a list.
 */
package com.luciad.format.aixm5.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFacilityRanking;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFlightDestination;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeServiceATFM;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusService;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceTimeSlice;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5UnitTimeSlice;
import com.luciad.format.aixm5.model.features.refuelingaerial.TLcdAIXM5AerialRefuelingTimeSlice;
import com.luciad.format.aixm5.model.features.routes.enroute.TLcdAIXM5RoutePortion;
import com.luciad.format.aixm5.model.features.shared.address.TLcdAIXM5AbstractContactInformation;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * The ATM service may be provided by an air traffic service unit or by an air navigation service provider having ATM service responsibilities. The required
 * attributes and associations represent the minimum information a client would want from a service. The client route and client airspace associations
 * identify the specific routes and airspace under the jurisdiction of the specified service.
 * </p>
 * <p>
 * 5.1 Relevant Stakeholders<br>
 * Pilot<br>
 * Air Traffic<br>
 * Controller<br>
 * Service Provider<br>
 * 5.2 Relevant Application Areas<br>
 * Flight Planning – in determining the communications capability required for the airspace<br>
 * Aeronautical Charts – providing service information such as call signs and working hours<br>
 * Situational Awareness – displaying ATM service details<br>
 * 5.3 Application Examples<br>
 * Working hours for the service<br>
 * Areas or airspace over which the service is provided<br>
 * ATS routes covered by the service<br>
 * Rank of the service<br>
 * Call sign to be used when communicating with this service<br>
 * Communication facilities to be used when communicating with this service<br>
 * Location of the service<br>
 * Name of the service<br>
 * Operational status of the service<br>
 * Type of service offered<br>
 * Level of compliance with applicable ICAO SARPs<br>
 * Flight rules for which service is provided<br>
 * Annotation(s) associated with this service<br>
 */
public class TLcdAIXM5AirTrafficManagementServiceTimeSlice extends TLcdAIXM5AbstractServiceTimeSlice {

  /**
   * Indexes 0 to 16 follow the order of the type's declared properties and are resolved once, when
   * the class is initialized. If that order changed, a constant would silently bind to another
   * property. If an element were not a TLcdDataProperty, the cast would throw while the class
   * loads.
   */
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty RANK_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty WORKING_HOURS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty CALLSIGN_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty CLIENT_AIRSPACE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty CLIENT_AERIAL_REFUELING_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty CLIENT_ROUTE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(15);
  /**
   * Index 16 is the highest used, so the type must declare at least seventeen properties or this
   * get fails during class initialization.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(16);

  /**
   * Builds the time slice on the very data type the static property constants were taken from.
   */
  public TLcdAIXM5AirTrafficManagementServiceTimeSlice() {
    this(TLcdAIXM5DataTypes.AirTrafficManagementServiceTimeSliceType);
  }

  /**
   * The given type goes to the superclass unchanged, but every accessor still uses the constants
   * resolved from AirTrafficManagementServiceTimeSliceType. Any other type passed here must
   * therefore carry those same property objects.
   */
  public TLcdAIXM5AirTrafficManagementServiceTimeSlice(TLcdDataType aType) {
    super(aType);
  }
  
  @Override
  public ELcdAIXM5CodeFlightDestination getFlightOperations() {
    // The value is reached in two steps: FLIGHT_OPERATIONS_PROPERTY on this slice, then property 0
    // of OptionalCodeFlightDestinationType. The class argument fixes the returned type.
    return TLinAssociationClassUtil.getRole(this, FLIGHT_OPERATIONS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get(0), ELcdAIXM5CodeFlightDestination.class);
  }

  @Override
  public void setFlightOperations(ELcdAIXM5CodeFlightDestination aValue) {
    // Uses the same property pair as getFlightOperations; changing one without the other would
    // write to a place the getter does not read.
    TLinAssociationClassUtil.setRole(this, FLIGHT_OPERATIONS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeFacilityRanking getRank() {
    // Code wrapper types such as OptionalCodeFacilityRankingType are addressed through their
    // property 0.
    return TLinAssociationClassUtil.getRole(this, RANK_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get(0), ELcdAIXM5CodeFacilityRanking.class);
  }

  @Override
  public void setRank(ELcdAIXM5CodeFacilityRanking aValue) {
    // Must match the pair used in getRank.
    TLinAssociationClassUtil.setRole(this, RANK_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getCompliantICAO() {
    // Same two-step lookup, with property 0 of OptionalCodeYesNoType.
    return TLinAssociationClassUtil.getRole(this, COMPLIANT_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setCompliantICAO(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, COMPLIANT_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public String getServiceName(){
    // The text wrapper OptionalTextNameType is also addressed through index 0, like the code
    // wrappers.
    return TLinAssociationClassUtil.getRole(this, SERVICE_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  @Override
  public void setServiceName(String aValue){
    TLinAssociationClassUtil.setRole(this, SERVICE_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeStatusService getOperationalStatus(){
    // Reads the service status through property 0 of OptionalCodeStatusServiceType.
    return TLinAssociationClassUtil.getRole(this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get(0), ELcdAIXM5CodeStatusService.class);
  }

  @Override
  public void setOperationalStatus(ELcdAIXM5CodeStatusService aValue){
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5ElevatedPoint getLocation(){
    // Link wrapper types use property 1 rather than 0. Copying the index from a code accessor
    // would therefore target a different wrapper property.
    return TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), TLcdAIXM5ElevatedPoint.class);
  }

  @Override
  public void setLocation(TLcdAIXM5ElevatedPoint aValue){
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), aValue);
  }

  @Override
  @SuppressWarnings("unchecked")
  public TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> getServiceProvider(){
    // A class literal cannot carry a type argument, so the raw TLcdAIXM5Feature class is passed
    // and the conversion to a feature of unit time slices is unchecked. The kind of time slice
    // inside is not verified here.
    return TLinAssociationClassUtil.getRole(this, SERVICE_PROVIDER_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setServiceProvider(TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> aValue){
    // Uses index 1 of UnitPropertyType, the same as getServiceProvider.
    TLinAssociationClassUtil.setRole(this, SERVICE_PROVIDER_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5Timetable getWorkingHours(){
    // The timetable sits behind property 1 of OptionalLinkTimetableType.
    return TLinAssociationClassUtil.getRole(this, WORKING_HOURS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), TLcdAIXM5Timetable.class);
  }

  @Override
  public void setWorkingHours(TLcdAIXM5Timetable aValue){
    // Must keep the same wrapper index as getWorkingHours.
    TLinAssociationClassUtil.setRole(this, WORKING_HOURS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), aValue);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5CallsignDetail> getCallsign(){
    // The result of getRoleList is cast through a raw List. Because of erasure, no element is
    // checked at this point; a wrong element would fail only when a caller reads it as a
    // TLcdAIXM5CallsignDetail.
    return (List<TLcdAIXM5CallsignDetail>) (List)TLinAssociationClassUtil.getRoleList(this, CALLSIGN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCallsignDetailType.getProperties().get(1), TLcdAIXM5CallsignDetail.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Feature<TLcdAIXM5RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    // Elements are checked at most against TLcdAIXM5Feature. Their time slice type argument is
    // asserted only by the unchecked cast.
    return (List<TLcdAIXM5Feature<TLcdAIXM5RadioCommunicationChannelTimeSlice>>) (List)TLinAssociationClassUtil.getRoleList(this, RADIO_COMMUNICATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5AbstractContactInformation> getGroundCommunication() {
    // Each element is reached through property 1 of OptionalLinkAbstractContactInformationType;
    // the raw cast does not check element types.
    return (List<TLcdAIXM5AbstractContactInformation>) (List)TLinAssociationClassUtil.getRoleList(this, GROUND_COMMUNICATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAbstractContactInformationType.getProperties().get(1), TLcdAIXM5AbstractContactInformation.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Note> getAnnotation(){
    // Notes follow the same link pattern, through property 1 of OptionalLinkNoteType.
    return (List<TLcdAIXM5Note>) (List)TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  public ELcdAIXM5CodeServiceATFM getType() {
    // Unlike the accessors above, this uses a class of its own, ELcdAIXM5CodeServiceATFM, through
    // property 0 of its code wrapper.
    return TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeServiceATFMType.getProperties().get(0), ELcdAIXM5CodeServiceATFM.class);
  }

  public void setType(ELcdAIXM5CodeServiceATFM aValue) {
    // Must keep the same wrapper and index as getType.
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeServiceATFMType.getProperties().get(0), aValue);
  }

  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice>> getClientAirspace(){
    // Elements are airspace features behind property 1 of AirspacePropertyType; the time slice
    // type argument is not checked.
    return (List<TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice>>) (List)TLinAssociationClassUtil.getRoleList(this, CLIENT_AIRSPACE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Feature<TLcdAIXM5AerialRefuelingTimeSlice>> getClientAerialRefueling(){
    // Same pattern as getClientAirspace, through AerialRefuelingPropertyType.
    return (List<TLcdAIXM5Feature<TLcdAIXM5AerialRefuelingTimeSlice>>) (List)TLinAssociationClassUtil.getRoleList(this, CLIENT_AERIAL_REFUELING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AerialRefuelingPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5RoutePortion> getClientRoute() {
    // Elements are route portion objects, not features. The class passed is TLcdAIXM5RoutePortion,
    // behind property 1 of OptionalLinkRoutePortionType.
    return (List<TLcdAIXM5RoutePortion>) (List)TLinAssociationClassUtil.getRoleList(this, CLIENT_ROUTE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkRoutePortionType.getProperties().get(1), TLcdAIXM5RoutePortion.class);
  }
  
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // The wrapper here is LinkAbstractExtensionType rather than an Optional link type, still
    // addressed through property 1.
    return (List<TLcdAIXM5AbstractExtension>) (List)TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
