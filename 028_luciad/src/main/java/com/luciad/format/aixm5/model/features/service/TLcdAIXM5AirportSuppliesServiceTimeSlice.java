/*
 * Gives typed access to an AIXM 5 airport supplies service time slice that is stored as a generic
 * data object. Each accessor reads or writes one property of AirportSuppliesServiceTimeSliceType
 * through TLinAssociationClassUtil, and no field of the class holds state. The property constants
 * are fetched once, by position, from the type's declared properties. Each getter and setter pairs
 * one of these constants with a property of a wrapper type (an Optional..., Link... or
 * ...PropertyType type) that says where the value sits. Single values go through getRole and
 * setRole and are cast to the expected class; repeated values come from getRoleList and have no
 * setter here.
 */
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

public class TLcdAIXM5AirportSuppliesServiceTimeSlice extends TLcdAIXM5AbstractAirportGroundServiceTimeSlice {

  /**
   * Each constant is picked by its index in the declared properties of
   * AirportSuppliesServiceTimeSliceType, so the indices 0 to 18 must follow the order in which
   * that type declares its properties; a property inserted or moved there shifts every later
   * constant onto a different property.
   */
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty RANK_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty WORKING_HOURS_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty CALLSIGN_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty FACILITIES_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty FUEL_SUPPLY_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty OIL_SUPPLY_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty NITROGEN_SUPPLY_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty OXYGEN_SUPPLY_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get(18);

  /**
   * The default constructor binds the object to AirportSuppliesServiceTimeSliceType, the same type
   * the property constants are taken from.
   */
  public TLcdAIXM5AirportSuppliesServiceTimeSlice() {
    this(TLcdAIXM5DataTypes.AirportSuppliesServiceTimeSliceType);
  }

  /**
   * Passes the caller's data type to the superclass; the property constants stay those of
   * AirportSuppliesServiceTimeSliceType whatever type is passed in.
   */
  public TLcdAIXM5AirportSuppliesServiceTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  // Implementations for AirportSuppliesServiceTimeSlice.

  @Override
  public ELcdAIXM5CodeFlightDestination getFlightOperations() {
    // The value is reached in two steps: FLIGHT_OPERATIONS_PROPERTY on this slice, then the first
    // property (index 0) of OptionalCodeFlightDestinationType, and the result is cast to the enum;
    // the setter must use the same pair of properties, or a value written there would not be read
    // back here.
    return (ELcdAIXM5CodeFlightDestination) TLinAssociationClassUtil.getRole(this, FLIGHT_OPERATIONS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get(0), ELcdAIXM5CodeFlightDestination.class);
  }

  @Override
  public void setFlightOperations(ELcdAIXM5CodeFlightDestination aValue) {
    // Writes through the same property pair as getFlightOperations, storing aValue at index 0 of
    // OptionalCodeFlightDestinationType.
    TLinAssociationClassUtil.setRole(this, FLIGHT_OPERATIONS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeFacilityRanking getRank() {
    // Uses the same two-step lookup as getFlightOperations, with the rank enum held at index 0 of
    // OptionalCodeFacilityRankingType.
    return (ELcdAIXM5CodeFacilityRanking) TLinAssociationClassUtil.getRole(this, RANK_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get(0), ELcdAIXM5CodeFacilityRanking.class);
  }

  @Override
  public void setRank(ELcdAIXM5CodeFacilityRanking aValue) {
    TLinAssociationClassUtil.setRole(this, RANK_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getCompliantICAO() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, COMPLIANT_ICAO_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setCompliantICAO(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, COMPLIANT_ICAO_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public String getServiceName() {
    // The service name uses index 0 of OptionalTextNameType, while getFacilities uses
    // OptionalTextDescriptionType, so the two string properties go through different wrapper
    // types.
    return (String) TLinAssociationClassUtil.getRole(this, SERVICE_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  @Override
  public void setServiceName(String aValue) {
    TLinAssociationClassUtil.setRole(this, SERVICE_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeStatusService getOperationalStatus() {
    return (ELcdAIXM5CodeStatusService) TLinAssociationClassUtil.getRole(this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get(0), ELcdAIXM5CodeStatusService.class);
  }

  @Override
  public void setOperationalStatus(ELcdAIXM5CodeStatusService aValue) {
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    // Link-style wrapper types such as OptionalLinkElevatedPointType keep the value at index 1,
    // not 0; setLocation uses the same index.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), TLcdAIXM5ElevatedPoint.class);
  }

  @Override
  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> getServiceProvider() {
    // getRole receives the raw TLcdAIXM5Feature class, so the cast to a feature of unit time
    // slices is unchecked and the time slice type is not verified here.
    return (TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice>) TLinAssociationClassUtil.getRole(this, SERVICE_PROVIDER_PROPERTY, TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  @Override
  public void setServiceProvider(TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, SERVICE_PROVIDER_PROPERTY, TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5Timetable getWorkingHours() {
    // The timetable is read at index 1 of OptionalLinkTimetableType, which matches
    // setWorkingHours.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(this, WORKING_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), TLcdAIXM5Timetable.class);
  }

  @Override
  public void setWorkingHours(TLcdAIXM5Timetable aValue) {
    TLinAssociationClassUtil.setRole(this, WORKING_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM5CallsignDetail> getCallsign() {
    // Repeated values come back as a list from getRoleList, here through index 1 of
    // OptionalLinkCallsignDetailType; this class declares no setter for callsigns.
    return TLinAssociationClassUtil.getRoleList(this, CALLSIGN_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkCallsignDetailType.getProperties().get(1), TLcdAIXM5CallsignDetail.class);
  }

  @Override
  public List<TLcdAIXM5Feature<TLcdAIXM5RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    // As with getServiceProvider, the element class passed is the raw TLcdAIXM5Feature, so this
    // call does not check the time slice type of each feature.
    return TLinAssociationClassUtil.getRoleList(this, RADIO_COMMUNICATION_PROPERTY, TLcdAIXM5DataTypes.RadioCommunicationChannelPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  @Override
  public List<TLcdAIXM5AbstractContactInformation> getGroundCommunication() {
    return TLinAssociationClassUtil.getRoleList(this, GROUND_COMMUNICATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAbstractContactInformationType.getProperties().get(1), TLcdAIXM5AbstractContactInformation.class);
  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  @Override
  public String getFacilities() {
    // The facilities are free text, read from index 0 of OptionalTextDescriptionType.
    return (String) TLinAssociationClassUtil.getRole(this, FACILITIES_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), String.class);
  }

  @Override
  public void setFacilities(String aValue) {
    TLinAssociationClassUtil.setRole(this, FACILITIES_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  @Override
  public List<TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>> getAirportHeliport() {
    // Unlike the single-valued accessors, the airport or heliport property is read as a list
    // through index 1 of AirportHeliportPropertyType, with the same unchecked feature element type
    // as getRadioCommunication.
    return TLinAssociationClassUtil.getRoleList(this, AIRPORT_HELIPORT_PROPERTY, TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public List<TLcdAIXM5Fuel> getFuelSupply() {
    return TLinAssociationClassUtil.getRoleList(this, FUEL_SUPPLY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkFuelType.getProperties().get(1), TLcdAIXM5Fuel.class);
  }

  public List<TLcdAIXM5Oil> getOilSupply() {
    return TLinAssociationClassUtil.getRoleList(this, OIL_SUPPLY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkOilType.getProperties().get(1), TLcdAIXM5Oil.class);
  }

  public List<TLcdAIXM5Nitrogen> getNitrogenSupply() {
    return TLinAssociationClassUtil.getRoleList(this, NITROGEN_SUPPLY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNitrogenType.getProperties().get(1), TLcdAIXM5Nitrogen.class);
  }

  public List<TLcdAIXM5Oxygen> getOxygenSupply() {
    return TLinAssociationClassUtil.getRoleList(this, OXYGEN_SUPPLY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkOxygenType.getProperties().get(1), TLcdAIXM5Oxygen.class);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions go through LinkAbstractExtensionType, the only wrapper in this class without the
    // Optional prefix, again at index 1.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
