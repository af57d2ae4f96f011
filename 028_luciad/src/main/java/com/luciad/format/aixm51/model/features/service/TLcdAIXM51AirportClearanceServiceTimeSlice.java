/*
 * Gives typed access to the data of one airport clearance service time slice, which is built on a
 * generic data type. Each of the fourteen property constants is looked up once, by position, from
 * the declared properties of AirportClearanceServiceTimeSliceType. Single-valued getters and
 * setters pass the object, one of those constants and one property of the value's own data type to
 * TLinAssociationClassUtil, and cast what comes back. Multi-valued properties are read as lists
 * through getRoleList and have no setters in this class. The constructors decide which data type
 * an instance is built on, but the constants always stay those of
 * AirportClearanceServiceTimeSliceType.
 */
package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFacilityRanking;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlightDestination;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51UnitTimeSlice;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Timeslice of AIXM 5.1 object <code>Airport Clearance Service</code>.<br>
 * </p>
 *
 * @see TLcdAIXM51AbstractAirportGroundServiceTimeSlice
 */
public class TLcdAIXM51AirportClearanceServiceTimeSlice extends TLcdAIXM51AbstractAirportGroundServiceTimeSlice {

  /**
   * Indices 0 to 13 follow the order in which AirportClearanceServiceTimeSliceType declares its
   * properties. These lookups run once, when the class is initialized. If that declaration is
   * reordered, these constants point at different properties without any compile error.
   */
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY = TLcdAIXM51DataTypes.AirportClearanceServiceTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty RANK_PROPERTY = TLcdAIXM51DataTypes.AirportClearanceServiceTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = TLcdAIXM51DataTypes.AirportClearanceServiceTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY = TLcdAIXM51DataTypes.AirportClearanceServiceTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.AirportClearanceServiceTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY = TLcdAIXM51DataTypes.AirportClearanceServiceTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty CALL_SIGN_PROPERTY = TLcdAIXM51DataTypes.AirportClearanceServiceTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY = TLcdAIXM51DataTypes.AirportClearanceServiceTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY = TLcdAIXM51DataTypes.AirportClearanceServiceTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.AirportClearanceServiceTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AirportClearanceServiceTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = TLcdAIXM51DataTypes.AirportClearanceServiceTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty SNOW_PLAN_PROPERTY = TLcdAIXM51DataTypes.AirportClearanceServiceTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AirportClearanceServiceTimeSliceType.getDeclaredProperties().get(13);

  /**
   * Creates a new Timeslice of AIXM 5.1 object <code>Airport Clearance Service</code>.
   */
  public TLcdAIXM51AirportClearanceServiceTimeSlice() {
    // Passes the fixed clearance-service type, so an instance made this way is built on the same
    // type the property constants were read from.
    this(TLcdAIXM51DataTypes.AirportClearanceServiceTimeSliceType);
  }

  /**
   * Lets a caller build the time slice on another data type. The constants above are not looked up
   * again from that type, so the accessors still pass the properties of
   * AirportClearanceServiceTimeSliceType.
   */
  public TLcdAIXM51AirportClearanceServiceTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public TLcdAIXM51CodeFlightDestination getFlightOperations() {
    // Coded values are reached through property 0 of the code's own data type, here
    // CodeFlightDestinationType. The matching setter writes through the same inner property, so
    // the getter and setter must keep the same index for a value to round-trip.
    return (TLcdAIXM51CodeFlightDestination) TLinAssociationClassUtil.getRole(this, FLIGHT_OPERATIONS_PROPERTY, TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get(0), TLcdAIXM51CodeFlightDestination.class);
  }

  @Override
  public void setFlightOperations(TLcdAIXM51CodeFlightDestination aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_OPERATIONS_PROPERTY, TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeFacilityRanking getRank() {
    // Reads the rank through property 0 of CodeFacilityRankingType, the same inner property that
    // setRank writes.
    return (TLcdAIXM51CodeFacilityRanking) TLinAssociationClassUtil.getRole(this, RANK_PROPERTY, TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get(0), TLcdAIXM51CodeFacilityRanking.class);
  }

  @Override
  public void setRank(TLcdAIXM51CodeFacilityRanking aValue) {
    TLinAssociationClassUtil.setRole(this, RANK_PROPERTY, TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getCompliantICAO() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, COMPLIANT_ICAO_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setCompliantICAO(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, COMPLIANT_ICAO_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public String getServiceName() {
    // The service name is plain text, reached through property 0 of TextNameType rather than
    // through a code type.
    return (String) TLinAssociationClassUtil.getRole(this, SERVICE_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  @Override
  public void setServiceName(String aValue) {
    TLinAssociationClassUtil.setRole(this, SERVICE_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // Property-type wrappers such as ElevatedPointPropertyType are read at index 1 rather than 0,
    // unlike the code and text types above. The setter below uses the same index.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class);
  }

  @Override
  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> getServiceProvider() {
    // The class token can only be the raw TLcdAIXM51Feature, so the cast to a feature of unit time
    // slices is unchecked. The time-slice type argument is not verified at runtime, and a mismatch
    // would only show up where a caller uses the time slice.
    return (TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice>) TLinAssociationClassUtil.getRole(this, SERVICE_PROVIDER_PROPERTY, TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  @Override
  public void setServiceProvider(TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, SERVICE_PROVIDER_PROPERTY, TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM51CallsignDetail> getCallSign() {
    // Call signs come back as a list from getRoleList, through index 1 of
    // CallsignDetailPropertyType, and this class declares no setter for them.
    return TLinAssociationClassUtil.getRoleList(this, CALL_SIGN_PROPERTY, TLcdAIXM51DataTypes.CallsignDetailPropertyType.getProperties().get(1), TLcdAIXM51CallsignDetail.class);
  }

  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    // As with the service provider, the token names only the raw feature class, so the
    // radio-channel time-slice type of each list element is assumed rather than checked.
    return TLinAssociationClassUtil.getRoleList(this, RADIO_COMMUNICATION_PROPERTY, TLcdAIXM51DataTypes.RadioCommunicationChannelPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  @Override
  public List<TLcdAIXM51ContactInformation> getGroundCommunication() {
    return TLinAssociationClassUtil.getRoleList(this, GROUND_COMMUNICATION_PROPERTY, TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get(1), TLcdAIXM51ContactInformation.class);
  }

  @Override
  public List<TLcdAIXM51ServiceOperationalStatus> getAvailability() {
    // Availability entries are read through index 1 of ServiceOperationalStatusPropertyType,
    // following the same wrapper-index pattern as the other list getters.
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.ServiceOperationalStatusPropertyType.getProperties().get(1), TLcdAIXM51ServiceOperationalStatus.class);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>> getAirportHeliport() {
    // The airport heliport list also relies on a raw feature token, so the time-slice type
    // argument of its elements is not checked.
    return TLinAssociationClassUtil.getRoleList(this, AIRPORT_HELIPORT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public String getSnowPlan() {
    // The snow plan is text read through property 0 of TextInstructionType, which is the inner
    // property setSnowPlan writes.
    return (String) TLinAssociationClassUtil.getRole(this, SNOW_PLAN_PROPERTY, TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), String.class);
  }

  public void setSnowPlan(String aValue) {
    TLinAssociationClassUtil.setRole(this, SNOW_PLAN_PROPERTY, TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use index 1 of LinkAbstractExtensionType and come back as a list of
    // TLcdAIXM51AbstractExtension, with no setter in this class.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
