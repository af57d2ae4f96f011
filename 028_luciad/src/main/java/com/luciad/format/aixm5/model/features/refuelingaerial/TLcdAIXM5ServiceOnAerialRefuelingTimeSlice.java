/*
 * Gives typed access to an aerial refueling service time slice whose values are stored as generic
 * data-model properties rather than Java fields. Each getter or setter hands
 * TLinAssociationClassUtil two properties: an outer one of ServiceOnAerialRefuelingTimeSliceType
 * that names the slot on this object, and an inner one of a wrapper type that names where the
 * value sits inside that slot. Single values go through getRole and setRole; repeated values go
 * through getRoleList, and this class declares no setters for those. The constants are resolved
 * once, when the class loads, and every accessor reads them.
 */
package com.luciad.format.aixm5.model.features.refuelingaerial;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFacilityRanking;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFlightDestination;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusService;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5UnitTimeSlice;
import com.luciad.format.aixm5.model.features.service.TLcdAIXM5AbstractServiceTimeSlice;
import com.luciad.format.aixm5.model.features.service.TLcdAIXM5CallsignDetail;
import com.luciad.format.aixm5.model.features.service.TLcdAIXM5RadioCommunicationChannelTimeSlice;
import com.luciad.format.aixm5.model.features.shared.address.TLcdAIXM5AbstractContactInformation;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This feature describes the service availability at an aerial refueling area.
 */
public class TLcdAIXM5ServiceOnAerialRefuelingTimeSlice extends TLcdAIXM5AbstractServiceTimeSlice {
  /**
   * Each constant is bound by its position in the getDeclaredProperties list, numbered 0 to 13 in
   * turn, so the order of these indexes must follow the order in which the data type declares its
   * properties; if a property is inserted or reordered there, the constant silently points at a
   * different property.
   */
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY = TLcdAIXM5DataTypes.ServiceOnAerialRefuelingTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty RANK_PROPERTY = TLcdAIXM5DataTypes.ServiceOnAerialRefuelingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = TLcdAIXM5DataTypes.ServiceOnAerialRefuelingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY = TLcdAIXM5DataTypes.ServiceOnAerialRefuelingTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = TLcdAIXM5DataTypes.ServiceOnAerialRefuelingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.ServiceOnAerialRefuelingTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY = TLcdAIXM5DataTypes.ServiceOnAerialRefuelingTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty WORKING_HOURS_PROPERTY = TLcdAIXM5DataTypes.ServiceOnAerialRefuelingTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty CALLSIGN_PROPERTY = TLcdAIXM5DataTypes.ServiceOnAerialRefuelingTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY = TLcdAIXM5DataTypes.ServiceOnAerialRefuelingTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY = TLcdAIXM5DataTypes.ServiceOnAerialRefuelingTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.ServiceOnAerialRefuelingTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty SERVICED_AERIAL_REFUELING_PROPERTY = TLcdAIXM5DataTypes.ServiceOnAerialRefuelingTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.ServiceOnAerialRefuelingTimeSliceType.getDeclaredProperties().get(13);

  /**
   * Uses the fixed ServiceOnAerialRefuelingTimeSliceType, the same type that the property
   * constants above are taken from.
   */
  public TLcdAIXM5ServiceOnAerialRefuelingTimeSlice() {
    this(TLcdAIXM5DataTypes.ServiceOnAerialRefuelingTimeSliceType);
  }

  /**
   * The accessors still use the constants of ServiceOnAerialRefuelingTimeSliceType whatever aType
   * is, so a type passed here is expected to carry those properties.
   */
  public TLcdAIXM5ServiceOnAerialRefuelingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public ELcdAIXM5CodeFlightDestination getFlightOperations() {
    // The third argument chooses which property of the wrapper type holds the value: the Optional
    // code and text types use index 0, while the link and property types used from getLocation
    // onward use index 1. The Class argument gives getRole the expected value type, here the
    // flight destination enum.
    return (ELcdAIXM5CodeFlightDestination) TLinAssociationClassUtil.getRole(this, FLIGHT_OPERATIONS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get(0), ELcdAIXM5CodeFlightDestination.class);
  }

  @Override
  public void setFlightOperations(ELcdAIXM5CodeFlightDestination aValue) {
    // The setter must use the same outer and inner property pair as the getter, or a value written
    // here would not be read back by getFlightOperations.
    TLinAssociationClassUtil.setRole(this, FLIGHT_OPERATIONS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFlightDestinationType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeFacilityRanking getRank() {
    // Same pattern as getFlightOperations, with the facility ranking wrapper at index 0.
    return (ELcdAIXM5CodeFacilityRanking) TLinAssociationClassUtil.getRole(this, RANK_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get(0), ELcdAIXM5CodeFacilityRanking.class);
  }

  @Override
  public void setRank(ELcdAIXM5CodeFacilityRanking aValue) {
    TLinAssociationClassUtil.setRole(this, RANK_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getCompliantICAO() {
    // The yes/no code is stored through OptionalCodeYesNoType at index 0, the same inner index as
    // the other Optional code wrappers.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, COMPLIANT_ICAO_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setCompliantICAO(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, COMPLIANT_ICAO_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public String getServiceName() {
    // The service name is held as a plain String inside OptionalTextNameType, at inner index 0
    // like the code wrappers.
    return (String) TLinAssociationClassUtil.getRole(this, SERVICE_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  @Override
  public void setServiceName(String aValue) {
    TLinAssociationClassUtil.setRole(this, SERVICE_NAME_PROPERTY, TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  @Override
  public ELcdAIXM5CodeStatusService getOperationalStatus() {
    // Operational status follows the Optional code pattern, so its value sits at inner index 0.
    return (ELcdAIXM5CodeStatusService) TLinAssociationClassUtil.getRole(this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get(0), ELcdAIXM5CodeStatusService.class);
  }

  @Override
  public void setOperationalStatus(ELcdAIXM5CodeStatusService aValue) {
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM5ElevatedPoint getLocation() {
    // The location is a link type, so its value sits at inner index 1 of
    // OptionalLinkElevatedPointType, unlike the code wrappers above.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), TLcdAIXM5ElevatedPoint.class);
  }

  @Override
  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> getServiceProvider() {
    // getRole is only given the raw TLcdAIXM5Feature class, so the time-slice type argument in
    // this cast is not checked at run time; a feature holding another kind of time slice would
    // pass the cast.
    return (TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice>) TLinAssociationClassUtil.getRole(this, SERVICE_PROVIDER_PROPERTY, TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  @Override
  public void setServiceProvider(TLcdAIXM5Feature<TLcdAIXM5UnitTimeSlice> aValue) {
    // Writes through UnitPropertyType at index 1, the same pair that getServiceProvider reads.
    TLinAssociationClassUtil.setRole(this, SERVICE_PROVIDER_PROPERTY, TLcdAIXM5DataTypes.UnitPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM5Timetable getWorkingHours() {
    // The working-hours timetable is a link type, so it is read at inner index 1 of
    // OptionalLinkTimetableType.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(this, WORKING_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), TLcdAIXM5Timetable.class);
  }

  @Override
  public void setWorkingHours(TLcdAIXM5Timetable aValue) {
    TLinAssociationClassUtil.setRole(this, WORKING_HOURS_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM5CallsignDetail> getCallsign() {
    // Repeated values come from getRoleList with the same outer and inner property pair that
    // getRole takes; no setter is declared for this property.
    return ((List<TLcdAIXM5CallsignDetail>) TLinAssociationClassUtil.getRoleList(this, CALLSIGN_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkCallsignDetailType.getProperties().get(1), TLcdAIXM5CallsignDetail.class));
  }

  @Override
  public List<TLcdAIXM5Feature<TLcdAIXM5RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    // As with getServiceProvider, only the raw feature class reaches getRoleList, so the channel
    // time-slice type argument of the list elements is not checked at run time.
    return ((List<TLcdAIXM5Feature<TLcdAIXM5RadioCommunicationChannelTimeSlice>>) TLinAssociationClassUtil.getRoleList(this, RADIO_COMMUNICATION_PROPERTY, TLcdAIXM5DataTypes.RadioCommunicationChannelPropertyType.getProperties().get(1), TLcdAIXM5Feature.class));
  }

  @Override
  public List<TLcdAIXM5AbstractContactInformation> getGroundCommunication() {
    // Ground contacts are read at inner index 1 of OptionalLinkAbstractContactInformationType and
    // typed by the abstract contact class, so elements may be any of its subclasses.
    return ((List<TLcdAIXM5AbstractContactInformation>) TLinAssociationClassUtil.getRoleList(this, GROUND_COMMUNICATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAbstractContactInformationType.getProperties().get(1), TLcdAIXM5AbstractContactInformation.class));
  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are read at inner index 1 of OptionalLinkNoteType, the same list pattern as the other
    // repeated properties.
    return ((List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class));
  }

  public TLcdAIXM5Feature<TLcdAIXM5AerialRefuelingTimeSlice> getServicedAerialRefueling() {
    return (TLcdAIXM5Feature<TLcdAIXM5AerialRefuelingTimeSlice>) TLinAssociationClassUtil.getRole(this, SERVICED_AERIAL_REFUELING_PROPERTY, TLcdAIXM5DataTypes.AerialRefuelingPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public void setServicedAerialRefueling(TLcdAIXM5Feature<TLcdAIXM5AerialRefuelingTimeSlice> aValue) {
    // Writes through the same AerialRefuelingPropertyType pair that getServicedAerialRefueling
    // reads.
    TLinAssociationClassUtil.setRole(this, SERVICED_AERIAL_REFUELING_PROPERTY, TLcdAIXM5DataTypes.AerialRefuelingPropertyType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType, a non-Optional link type, yet the value still sits
    // at inner index 1 like the other link types.
    return ((List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class));
  }
}
