/*
 * Gives a search and rescue service time slice typed access to the fifteen properties its data
 * type declares, on top of what the abstract service time slice superclass provides. Each property
 * constant is fetched by position from SearchRescueServiceTimeSliceType when the class loads.
 * Every getter and setter delegates to TLinAssociationClassUtil, passing this object, the matching
 * constant and a property of the value's own data type. Seven properties are single-valued and
 * have a getter and setter pair. The other eight are exposed only as lists; one of them,
 * availability, holds TLcdAIXM51ServiceOperationalStatus elements.
 */
package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFacilityRanking;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlightDestination;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeServiceSAR;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51UnitTimeSlice;
import com.luciad.format.aixm51.model.features.routes.enroute.TLcdAIXM51RoutePortion;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * The constants below assume that SearchRescueServiceTimeSliceType declares exactly these fifteen
 * properties in this order, from flight operations at 0 to extension at 14.
 */
public class TLcdAIXM51SearchRescueServiceTimeSlice extends TLcdAIXM51AbstractServiceTimeSlice {

  /**
   * Resolved by index in getDeclaredProperties, which leaves out inherited properties. Inserting
   * or reordering a declared property in the data type would shift every later constant onto the
   * wrong property without any compile error.
   */
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY = TLcdAIXM51DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty RANK_PROPERTY = TLcdAIXM51DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = TLcdAIXM51DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY = TLcdAIXM51DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY = TLcdAIXM51DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty CALL_SIGN_PROPERTY = TLcdAIXM51DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY = TLcdAIXM51DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY = TLcdAIXM51DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty CLIENT_AIRSPACE_PROPERTY = TLcdAIXM51DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty CLIENT_ROUTE_PROPERTY = TLcdAIXM51DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.SearchRescueServiceTimeSliceType.getDeclaredProperties().get(14);

  /**
   * Uses SearchRescueServiceTimeSliceType, the same type the constants above were read from; the
   * other constructor passes any given type straight to the superclass.
   */
  public TLcdAIXM51SearchRescueServiceTimeSlice() {
    this( TLcdAIXM51DataTypes.SearchRescueServiceTimeSliceType);
  }

  public TLcdAIXM51SearchRescueServiceTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Code-valued properties such as this one pass index 0 of the code's own type (here
   * CodeFlightDestinationType) and cast the single value returned by getRole.
   */
  public TLcdAIXM51CodeFlightDestination getFlightOperations() {
    return (TLcdAIXM51CodeFlightDestination) TLinAssociationClassUtil.getRole( this, FLIGHT_OPERATIONS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get(0), TLcdAIXM51CodeFlightDestination.class );
  }

  /**
   * Uses the same two properties as getFlightOperations, so the getter and setter address the same
   * slot.
   */
  public void setFlightOperations(TLcdAIXM51CodeFlightDestination aValue) {
    TLinAssociationClassUtil.setRole( this, FLIGHT_OPERATIONS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get(0), aValue );
  }

  public TLcdAIXM51CodeFacilityRanking getRank() {
    return (TLcdAIXM51CodeFacilityRanking) TLinAssociationClassUtil.getRole( this, RANK_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get(0), TLcdAIXM51CodeFacilityRanking.class );
  }

  public void setRank(TLcdAIXM51CodeFacilityRanking aValue) {
    TLinAssociationClassUtil.setRole( this, RANK_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get(0), aValue );
  }

  /**
   * Follows the same index 0 pattern as the other code-valued accessors, with CodeYesNoType as the
   * value type.
   */
  public TLcdAIXM51CodeYesNo getCompliantICAO() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this, COMPLIANT_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class );
  }

  public void setCompliantICAO(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole( this, COMPLIANT_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue );
  }

  /**
   * The service name is handled as a plain String through index 0 of TextNameType, so the cast
   * here is to String rather than to a model class.
   */
  public String getServiceName() {
    return (String) TLinAssociationClassUtil.getRole( this, SERVICE_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class );
  }

  public void setServiceName(String aValue) {
    TLinAssociationClassUtil.setRole( this, SERVICE_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue );
  }

  /**
   * Single-valued, but it pairs LOCATION_PROPERTY with index 1 of ElevatedPointPropertyType, the
   * same pattern the list getters use, instead of index 0 of a code type.
   */
  public TLcdAIXM51ElevatedPoint getLocation() {
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole( this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class );
  }

  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole( this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), aValue );
  }

  /**
   * getRole receives the raw TLcdAIXM51Feature class, so the cast to
   * TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> cannot check the UnitTimeSlice type argument at run
   * time.
   */
  public TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> getServiceProvider() {
    return (TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice>) TLinAssociationClassUtil.getRole( this, SERVICE_PROVIDER_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get(1), TLcdAIXM51Feature.class );
  }

  /**
   * Stores a feature reference through index 1 of UnitPropertyType, matching the pair used by
   * getServiceProvider.
   */
  public void setServiceProvider(TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole( this, SERVICE_PROVIDER_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get(1), aValue );
  }

  /**
   * Reads the call signs as a list of TLcdAIXM51CallsignDetail; this class has no setter for it or
   * for any other list-valued property.
   */
  public List<TLcdAIXM51CallsignDetail> getCallSign() {
    return TLinAssociationClassUtil.getRoleList( this, CALL_SIGN_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CallsignDetailPropertyType.getProperties().get(1), TLcdAIXM51CallsignDetail.class );
  }

  /**
   * Like getClientAirspace, this passes the raw TLcdAIXM51Feature class, so the channel time slice
   * type in the result is not checked by the call.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    return TLinAssociationClassUtil.getRoleList( this, RADIO_COMMUNICATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RadioCommunicationChannelPropertyType.getProperties().get(1), TLcdAIXM51Feature.class );
  }

  public List<TLcdAIXM51ContactInformation> getGroundCommunication() {
    return TLinAssociationClassUtil.getRoleList( this, GROUND_COMMUNICATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get(1), TLcdAIXM51ContactInformation.class );
  }

  /**
   * Each element is a TLcdAIXM51ServiceOperationalStatus, which carries its own timesheets, notes,
   * authorities and status code through the same utility pattern.
   */
  public List<TLcdAIXM51ServiceOperationalStatus> getAvailability() {
    return TLinAssociationClassUtil.getRoleList( this, AVAILABILITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ServiceOperationalStatusPropertyType.getProperties().get(1), TLcdAIXM51ServiceOperationalStatus.class );
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class );
  }

  /**
   * Index 0 of CodeServiceSARType is used, as with the other code-valued properties, and setType
   * writes through the same pair.
   */
  public TLcdAIXM51CodeServiceSAR getType() {
    return (TLcdAIXM51CodeServiceSAR) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeServiceSARType.getProperties().get(0), TLcdAIXM51CodeServiceSAR.class );
  }

  public void setType(TLcdAIXM51CodeServiceSAR aValue) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeServiceSARType.getProperties().get(0), aValue );
  }

  public List<TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice>> getClientAirspace() {
    return TLinAssociationClassUtil.getRoleList( this, CLIENT_AIRSPACE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get(1), TLcdAIXM51Feature.class );
  }

  /**
   * Route portions are read through index 1 of RoutePortionPropertyType as TLcdAIXM51RoutePortion
   * objects, not as feature references.
   */
  public List<TLcdAIXM51RoutePortion> getClientRoute() {
    return TLinAssociationClassUtil.getRoleList( this, CLIENT_ROUTE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RoutePortionPropertyType.getProperties().get(1), TLcdAIXM51RoutePortion.class );
  }

  /**
   * The extension property is last, at index 14, and uses index 1 of LinkAbstractExtensionType.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class );
  }
}
