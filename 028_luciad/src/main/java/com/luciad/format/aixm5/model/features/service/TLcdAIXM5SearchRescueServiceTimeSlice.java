/*
 * Gives typed get and set access to the data-model properties of a search-and-rescue service time
 * slice. Every accessor delegates to TLinAssociationClassUtil and passes two properties: one of
 * this slice's declared properties and one property of a separate wrapper data type. Single values
 * go through getRole/setRole, while repeated values go through getRoleList, which has no matching
 * setter here. Nothing is stored in fields of this class; the shared static constants tie each
 * accessor to its position in SearchRescueServiceTimeSliceType.
 */
package com.luciad.format.aixm5.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFacilityRanking;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFlightDestination;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeServiceSAR;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusService;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceTimeSlice;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5UnitTimeSlice;
import com.luciad.format.aixm5.model.features.routes.enroute.TLcdAIXM5RoutePortion;
import com.luciad.format.aixm5.model.features.shared.address.TLcdAIXM5AbstractContactInformation;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5SearchRescueServiceTimeSlice extends TLcdAIXM5AbstractServiceTimeSlice {

  /**
   * Each constant takes a fixed position from the declared properties of
   * SearchRescueServiceTimeSliceType, running from 0 here to 15 for EXTENSION_PROPERTY. The
   * indices must follow the order in which that type declares its properties. If a property is
   * inserted or reordered there without renumbering here, a getter will read a different property,
   * and the type mismatch may surface only as a ClassCastException at call time.
   */
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY = TLcdAIXM5DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty RANK_PROPERTY = TLcdAIXM5DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = TLcdAIXM5DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY = TLcdAIXM5DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM5DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY = TLcdAIXM5DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty WORKING_HOURS_PROPERTY = TLcdAIXM5DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty CALLSIGN_PROPERTY = TLcdAIXM5DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY = TLcdAIXM5DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY = TLcdAIXM5DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty CLIENT_AIRSPACE_PROPERTY = TLcdAIXM5DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty CLIENT_ROUTE_PROPERTY = TLcdAIXM5DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(15);

  /**
   * Binds the slice to SearchRescueServiceTimeSliceType, which is the type the property constants
   * were read from.
   */
  public TLcdAIXM5SearchRescueServiceTimeSlice() {
    this(TLcdAIXM5DataTypes.SearchRescueServiceTimeSliceType);
  }

  /**
   * Lets a caller supply another data type. Every accessor still uses the constants taken from
   * SearchRescueServiceTimeSliceType, so the supplied type has to expose those same property
   * objects for the accessors to apply.
   */
  public TLcdAIXM5SearchRescueServiceTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public ELcdAIXM5CodeFlightDestination getFlightOperations() {
    // The inner property is index 0 of the OptionalCode wrapper type. The expected class is passed
    // along with it, and the result is cast to the enum. The other OptionalCode and OptionalText
    // accessors in this class follow the same pattern with index 0.
    return (ELcdAIXM5CodeFlightDestination) TLinAssociationClassUtil.getRole(this, FLIGHT_OPERATIONS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get(0), ELcdAIXM5CodeFlightDestination.class);
  }

  @Override
  public void setFlightOperations(ELcdAIXM5CodeFlightDestination aValue) {
    // Writes through the same pair of properties that getFlightOperations reads. A value set here
    // is therefore the one that getter returns.
    TLinAssociationClassUtil.setRole(this, FLIGHT_OPERATIONS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeFacilityRanking getRank() {
    return (ELcdAIXM5CodeFacilityRanking) TLinAssociationClassUtil.getRole(this, RANK_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get(0), ELcdAIXM5CodeFacilityRanking.class);
  }

  @Override
  public void setRank(ELcdAIXM5CodeFacilityRanking aValue) {
    TLinAssociationClassUtil.setRole(this, RANK_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getCompliantICAO() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, COMPLIANT_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setCompliantICAO(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, COMPLIANT_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public String getServiceName() {
    // The name is held as a plain String inside the OptionalTextName wrapper, again at index 0,
    // the same as the code-valued properties.
    return (String) TLinAssociationClassUtil.getRole(this, SERVICE_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  @Override
  public void setServiceName(String aValue) {
    TLinAssociationClassUtil.setRole(this, SERVICE_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeStatusService getOperationalStatus() {
    return (ELcdAIXM5CodeStatusService) TLinAssociationClassUtil.getRole(this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get(0), ELcdAIXM5CodeStatusService.class);
  }

  @Override
  public void setOperationalStatus(ELcdAIXM5CodeStatusService aValue) {
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    // The Link wrapper types and the PropertyType wrapper types are read at index 1, not index 0.
    // Copying a code accessor to a link property without changing that index would select a
    // different inner property.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), TLcdAIXM5ElevatedPoint.class);
  }

  @Override
  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> getServiceProvider() {
    // The raw TLcdAIXM5Feature class is passed, so the UnitTimeSlice type argument is not checked
    // at runtime. The cast to the generic return type is unchecked, and a feature with another
    // slice type would only fail later when its slice is used.
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(this, SERVICE_PROVIDER_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  @Override
  public void setServiceProvider(TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> aValue) {
    // The argument travels to setRole as a raw feature, so the generic parameter gives
    // compile-time checking only.
    TLinAssociationClassUtil.setRole(this, SERVICE_PROVIDER_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5Timetable getWorkingHours() {
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(this, WORKING_HOURS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), TLcdAIXM5Timetable.class);
  }

  @Override
  public void setWorkingHours(TLcdAIXM5Timetable aValue) {
    TLinAssociationClassUtil.setRole(this, WORKING_HOURS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM5CallsignDetail> getCallsign() {
    // getRoleList is used for the repeated properties: callsign, radio communication, ground
    // communication, annotation, client airspace, client route and extension. None of them has a
    // setter in this class, so the returned list is the only access to them offered here.
    return TLinAssociationClassUtil.getRoleList(this, CALLSIGN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCallsignDetailType.getProperties().get(1), TLcdAIXM5CallsignDetail.class);
  }

  @Override
  public List<TLcdAIXM5Feature<TLcdAIXM5RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    // As with the service provider, the element type is given as the raw TLcdAIXM5Feature class.
    // The RadioCommunicationChannelTimeSlice argument in the list type is therefore not checked at
    // runtime.
    return TLinAssociationClassUtil.getRoleList(this, RADIO_COMMUNICATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  @Override
  public List<TLcdAIXM5AbstractContactInformation> getGroundCommunication() {
    return TLinAssociationClassUtil.getRoleList(this, GROUND_COMMUNICATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAbstractContactInformationType.getProperties().get(1), TLcdAIXM5AbstractContactInformation.class);
  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Reads index 12, the first property declared beyond the accessors the parent requires. The
   * value is the search-and-rescue service code from the OptionalCodeServiceSAR wrapper at index
   * 0.
   */
  public ELcdAIXM5CodeServiceSAR getType() {
    return (ELcdAIXM5CodeServiceSAR) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeServiceSARType.getProperties().get(0), ELcdAIXM5CodeServiceSAR.class);
  }

  /**
   * Writes the same pair of properties that getType reads, so the two stay symmetric.
   */
  public void setType(ELcdAIXM5CodeServiceSAR aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeServiceSARType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice>> getClientAirspace() {
    // Uses the AirspacePropertyType wrapper at index 1, following the same convention as the radio
    // channel list. The raw feature class means each element's airspace slice type is unchecked.
    return TLinAssociationClassUtil.getRoleList(this, CLIENT_AIRSPACE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public List<TLcdAIXM5RoutePortion> getClientRoute() {
    // Route portions are read through the OptionalLinkRoutePortion wrapper at index 1, like the
    // other Link lists.
    return TLinAssociationClassUtil.getRoleList(this, CLIENT_ROUTE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkRoutePortionType.getProperties().get(1), TLcdAIXM5RoutePortion.class);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Reads index 15, the last declared property. It goes through LinkAbstractExtensionType, not
    // an Optional wrapper, but still uses inner index 1 like the other Link types.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
