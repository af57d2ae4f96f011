/*
 * Exposes an airport supplies service time slice as typed Java getters and setters over a generic
 * data-model object. Seventeen property constants are fetched by position from the declared
 * properties of AirportSuppliesServiceTimeSliceType, and they are resolved once, when the class
 * loads. Each accessor passes one of these constants to TLinAssociationClassUtil, together with a
 * property of the type that wraps the value, to read or write that value on this object. Single
 * values get a getter and setter pair, while repeated values get only a list getter. Because the
 * constants are fixed by position, every accessor depends on that declaration order.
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
 * Timeslice for airport or heliport supplies.
 */
public class TLcdAIXM51AirportSuppliesServiceTimeSlice extends TLcdAIXM51AbstractAirportGroundServiceTimeSlice {

  /**
   * Positions 0 to 16 follow the declaration order of AirportSuppliesServiceTimeSliceType, so if
   * that type's properties are reordered, inserted or removed, these indices must change with it
   * or the constants will point at the wrong property.
   */
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY =
      TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty RANK_PROPERTY =
      TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY =
      TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY =
      TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty LOCATION_PROPERTY =
      TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY =
      TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty CALL_SIGN_PROPERTY =
      TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY =
      TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY =
      TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty AVAILABILITY_PROPERTY =
      TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY =
      TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty FUEL_SUPPLY_PROPERTY =
      TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty OIL_SUPPLY_PROPERTY =
      TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty NITROGEN_SUPPLY_PROPERTY =
      TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty OXYGEN_SUPPLY_PROPERTY =
      TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType.getDeclaredProperties().get( 16 );

  /**
   * Builds a time slice of the standard supplies service data type by delegating to the typed
   * constructor.
   */
  public TLcdAIXM51AirportSuppliesServiceTimeSlice() {
    this( TLcdAIXM51DataTypes.AirportSuppliesServiceTimeSliceType );
  }

  /**
   * Accepts any data type, but the accessors still pass the constants taken from
   * AirportSuppliesServiceTimeSliceType, so aType is expected to contain those same properties.
   */
  public TLcdAIXM51AirportSuppliesServiceTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The flight operations the service is provided for.
   */
  @Override
  public TLcdAIXM51CodeFlightDestination getFlightOperations() {
    // Passes the outer property of this time slice and property 0 of CodeFlightDestinationType, so
    // the value is resolved through that wrapping type; the returned Object is then cast to the
    // requested code class.
    return (TLcdAIXM51CodeFlightDestination) TLinAssociationClassUtil.getRole(
        this,
        FLIGHT_OPERATIONS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get( 0 ),
        TLcdAIXM51CodeFlightDestination.class
                                                                             );
  }

  @Override
  public void setFlightOperations( TLcdAIXM51CodeFlightDestination aValue ) {
    // Must pass the same outer and inner property pair as getFlightOperations, otherwise a value
    // written here would not be found by the getter.
    TLinAssociationClassUtil.setRole(
        this,
        FLIGHT_OPERATIONS_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get( 0 ),
        aValue
        );
  }

  /**
   * The ranking of the service.
   */
  @Override
  public TLcdAIXM51CodeFacilityRanking getRank() {
    // Follows the same pattern as getFlightOperations, with property 0 of CodeFacilityRankingType
    // as the inner role.
    return (TLcdAIXM51CodeFacilityRanking) TLinAssociationClassUtil.getRole(
        this,
        RANK_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get( 0 ),
        TLcdAIXM51CodeFacilityRanking.class
                                                                           );
  }

  @Override
  public void setRank( TLcdAIXM51CodeFacilityRanking aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        RANK_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get( 0 ),
        aValue
        );
  }

  /**
   * Whether the service is compliant with ICAO.
   */
  @Override
  public TLcdAIXM51CodeYesNo getCompliantICAO() {
    // Property 0 of CodeYesNoType is the inner role, and the setter below must use the same one.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        COMPLIANT_ICAO_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
        TLcdAIXM51CodeYesNo.class
                                                                     );
  }

  @Override
  public void setCompliantICAO( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        COMPLIANT_ICAO_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
        aValue
        );
  }

  /**
   * The name of the service.
   */
  @Override
  public String getServiceName() {
    // Text values go through property 0 of TextNameType, the same inner property that
    // TLcdAIXM51CallsignDetail uses for its callsign text.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        SERVICE_NAME_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ),
        String.class
                                                         );
  }

  @Override
  public void setServiceName( String aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        SERVICE_NAME_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ),
        aValue
        );
  }

  /**
   * The location of the service.
   */
  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // Wrappers named PropertyType, such as ElevatedPointPropertyType, are read through property 1,
    // whereas the code and text types above use property 0; choosing the wrong index would reach a
    // different member of the wrapper.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(
        this,
        LOCATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ),
        TLcdAIXM51ElevatedPoint.class
                                                                         );
  }

  @Override
  public void setLocation( TLcdAIXM51ElevatedPoint aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        LOCATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ),
        aValue
        );
  }

  /**
   * Unit providing the service for airport supplies.
   */
  @Override
  public TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> getServiceProvider() {
    // Feature.class is a raw class token because generic type arguments are erased at run time, so
    // the cast to the parameterized Feature type is unchecked and the time slice type of the
    // referenced unit is not verified here.
    return (TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        SERVICE_PROVIDER_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Feature.class
                                                                                        );
  }

  @Override
  public void setServiceProvider( TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> aValue ) {
    // Uses property 1 of UnitPropertyType, matching the getter, so that getServiceProvider can
    // find the stored reference.
    TLinAssociationClassUtil.setRole(
        this,
        SERVICE_PROVIDER_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get( 1 ),
        aValue
        );
  }

  /**
   * Service callsign.
   */
  @Override
  public List<TLcdAIXM51CallsignDetail> getCallSign() {
    // Repeated values have no setter in this class, so callers work with the list returned here,
    // which is built from the call-sign property and property 1 of CallsignDetailPropertyType.
    return TLinAssociationClassUtil.getRoleList(
        this,
        CALL_SIGN_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CallsignDetailPropertyType.getProperties().get( 1 ),
        TLcdAIXM51CallsignDetail.class
                                               );
  }

  /**
   * Service associated radio communication channel.
   */
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    // As with getServiceProvider, elements are typed only through the raw Feature.class token, so
    // the radio channel time slice type is not checked at run time.
    return TLinAssociationClassUtil.getRoleList(
        this,
        RADIO_COMMUNICATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.RadioCommunicationChannelPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Feature.class
                                               );
  }

  /**
   * Ground points of communication with the service.
   */
  @Override
  public List<TLcdAIXM51ContactInformation> getGroundCommunication() {
    // Contact entries are reached through property 1 of ContactInformationPropertyType, following
    // the same property-type convention as the other lists.
    return TLinAssociationClassUtil.getRoleList(
        this,
        GROUND_COMMUNICATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get( 1 ),
        TLcdAIXM51ContactInformation.class
                                               );
  }

  /**
   * The operational status of the service.
   */
  @Override
  public List<TLcdAIXM51ServiceOperationalStatus> getAvailability() {
    // The availability list holds operational status objects resolved through property 1 of
    // ServiceOperationalStatusPropertyType.
    return TLinAssociationClassUtil.getRoleList(
        this,
        AVAILABILITY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ServiceOperationalStatusPropertyType.getProperties().get( 1 ),
        TLcdAIXM51ServiceOperationalStatus.class
                                               );
  }

  /**
   * Notes attached to the service.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Note.class
                                               );
  }

  /**
   * Reference to the airport or heliport where such supply is provided.
   */
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>> getAirportHeliport() {
    // Elements are features whose airport or heliport time slice type is unchecked, for the same
    // erasure reason given for getServiceProvider.
    return TLinAssociationClassUtil.getRoleList(
        this,
        AIRPORT_HELIPORT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Feature.class
                                               );
  }

  /**
   * Provides fuel details.
   */
  public List<TLcdAIXM51Fuel> getFuelSupply() {
    // Each supply getter pairs its own property constant with property 1 of the matching supply
    // property type, so when one of these is copied as a template, both the constant and the
    // wrapper type must be changed.
    return TLinAssociationClassUtil.getRoleList(
        this,
        FUEL_SUPPLY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.FuelPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Fuel.class
                                               );
  }

  /**
   * Provides oil details.
   */
  public List<TLcdAIXM51Oil> getOilSupply() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        OIL_SUPPLY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.OilPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Oil.class
                                               );
  }

  /**
   * Provides nitrogen details.
   */
  public List<TLcdAIXM51Nitrogen> getNitrogenSupply() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        NITROGEN_SUPPLY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NitrogenPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Nitrogen.class
                                               );
  }

  /**
   * Provides oxygen details.
   */
  public List<TLcdAIXM51Oxygen> getOxygenSupply() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        OXYGEN_SUPPLY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.OxygenPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Oxygen.class
                                               );
  }

  /**
   * Extensions of this time slice.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through property 1 of LinkAbstractExtensionType, the same inner
    // property that TLcdAIXM51CallsignDetail uses for its own extensions.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM51AbstractExtension.class
                                               );
  }
}
