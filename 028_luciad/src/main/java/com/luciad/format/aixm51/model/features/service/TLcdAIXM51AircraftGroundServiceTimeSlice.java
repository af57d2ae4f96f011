/*
 * Gives typed get and set access to the fourteen declared properties of the AIXM 5.1 aircraft
 * ground service time slice data type. The static property constants are picked by position from
 * that type's declared property list. Each accessor passes one of them to the shared getRole,
 * setRole or getRoleList helpers, together with a property of the value's own data type and, for
 * getters, the expected Java class. Single-valued properties get a getter and setter pair, while
 * multi-valued ones expose only a getter that returns a list. The class keeps no instance fields
 * of its own, so every value goes through those helpers.
 */
package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAircraftGroundService;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFacilityRanking;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlightDestination;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51UnitTimeSlice;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;

import java.util.List;

import static com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole;
import static com.luciad.internal.datamodel.TLinAssociationClassUtil.getRoleList;
import static com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole;

/**
 * Model class for the Aixm 5.1 feature type "AircraftGroundServiceTimeSlice".
 */
public class TLcdAIXM51AircraftGroundServiceTimeSlice extends TLcdAIXM51AbstractAirportGroundServiceTimeSlice {

  /**
   * Each constant depends on the position of its property in the declared property list, from
   * index 0 (flight operations) to index 13 (extension). If that declared order changed, every
   * constant would silently name a different property, and the accessors below would read and
   * write the wrong slots.
   */
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY = TLcdAIXM51DataTypes.AircraftGroundServiceTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty RANK_PROPERTY = TLcdAIXM51DataTypes.AircraftGroundServiceTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = TLcdAIXM51DataTypes.AircraftGroundServiceTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY = TLcdAIXM51DataTypes.AircraftGroundServiceTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.AircraftGroundServiceTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY = TLcdAIXM51DataTypes.AircraftGroundServiceTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty CALL_SIGN_PROPERTY = TLcdAIXM51DataTypes.AircraftGroundServiceTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY = TLcdAIXM51DataTypes.AircraftGroundServiceTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY = TLcdAIXM51DataTypes.AircraftGroundServiceTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.AircraftGroundServiceTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AircraftGroundServiceTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = TLcdAIXM51DataTypes.AircraftGroundServiceTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.AircraftGroundServiceTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AircraftGroundServiceTimeSliceType.getDeclaredProperties().get(13);

  /**
   * Creates an instance.
   */
  public TLcdAIXM51AircraftGroundServiceTimeSlice() {
    // Delegates with the same data type the property constants were taken from, so instances built
    // this way match the constants.
    this(TLcdAIXM51DataTypes.AircraftGroundServiceTimeSliceType);
  }

  /**
   * Creates an instance.
   *
   * @param aType data type of the new instance.
   */
  public TLcdAIXM51AircraftGroundServiceTimeSlice(TLcdDataType aType) {
    // Whatever type is passed in, the accessors still use the constants taken from
    // AircraftGroundServiceTimeSliceType, so the given type has to carry those same properties.
    super(aType);
  }

  @Override
  public TLcdAIXM51CodeFlightDestination getFlightOperations() {
    // The third argument is property 0 of CodeFlightDestinationType. Code and text values use
    // index 0 of their own type, while the values wrapped in a "PropertyType" further down use
    // index 1.
    return getRole(
        this,
        FLIGHT_OPERATIONS_PROPERTY,
        TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get( 0 ),
        TLcdAIXM51CodeFlightDestination.class
    );
  }

  @Override
  public void setFlightOperations(TLcdAIXM51CodeFlightDestination aValue) {
    // Passes the same two properties as getFlightOperations, so a value set here is the one that
    // getter returns; changing either property in only one of the pair would break that round
    // trip.
    setRole(
        this,
        FLIGHT_OPERATIONS_PROPERTY,
        TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get( 0 ),
        aValue
    );
  }

  @Override
  public TLcdAIXM51CodeFacilityRanking getRank() {
    // Same scheme as flight operations: the rank code is read through property 0 of
    // CodeFacilityRankingType.
    return getRole(
        this,
        RANK_PROPERTY,
        TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get( 0 ),
        TLcdAIXM51CodeFacilityRanking.class
    );
  }

  @Override
  public void setRank(TLcdAIXM51CodeFacilityRanking aValue) {
    setRole(
        this,
        RANK_PROPERTY,
        TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get( 0 ),
        aValue
    );
  }

  @Override
  public TLcdAIXM51CodeYesNo getCompliantICAO() {
    // The yes/no code is read through property 0 of CodeYesNoType, like the other code-valued
    // properties.
    return getRole(
        this,
        COMPLIANT_ICAO_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
        TLcdAIXM51CodeYesNo.class
    );
  }

  @Override
  public void setCompliantICAO(TLcdAIXM51CodeYesNo aValue) {
    setRole(
        this,
        COMPLIANT_ICAO_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
        aValue
    );
  }

  @Override
  public String getServiceName() {
    // The plain String service name goes through property 0 of TextNameType, the same index used
    // for codes.
    return getRole(
        this,
        SERVICE_NAME_PROPERTY,
        TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ),
        String.class
    );
  }

  @Override
  public void setServiceName(String aValue) {
    setRole(
        this,
        SERVICE_NAME_PROPERTY,
        TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ),
        aValue
    );
  }

  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // The location goes through property 1 of ElevatedPointPropertyType, not index 0 as the code-
    // and text-valued accessors above use.
    return getRole(
        this,
        LOCATION_PROPERTY,
        TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ),
        TLcdAIXM51ElevatedPoint.class
    );
  }

  @Override
  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    setRole(
        this,
        LOCATION_PROPERTY,
        TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  @Override
  public TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> getServiceProvider() {
    // The class literal is the raw TLcdAIXM51Feature.class, because a class literal cannot carry a
    // type argument. The UnitTimeSlice parameter of the return type is therefore not checked by
    // this call.
    return getRole(
        this,
        SERVICE_PROVIDER_PROPERTY,
        TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Feature.class
    );
  }

  @Override
  public void setServiceProvider(TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> aValue) {
    // Uses the same UnitPropertyType property 1 as getServiceProvider, so the setter and getter
    // address the same slot.
    setRole(
        this,
        SERVICE_PROVIDER_PROPERTY,
        TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  @Override
  public List<TLcdAIXM51CallsignDetail> getCallSign() {
    // Call signs are multi-valued, so this class offers only this list getter and no setter.
    return getRoleList(
        this,
        CALL_SIGN_PROPERTY,
        TLcdAIXM51DataTypes.CallsignDetailPropertyType.getProperties().get( 1 ),
        TLcdAIXM51CallsignDetail.class
    );
  }

  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    // As in getServiceProvider, the raw Feature class is passed, so the radio communication
    // channel time slice parameter of the list elements is not checked here.
    return getRoleList(
        this,
        RADIO_COMMUNICATION_PROPERTY,
        TLcdAIXM51DataTypes.RadioCommunicationChannelPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Feature.class
    );
  }

  @Override
  public List<TLcdAIXM51ContactInformation> getGroundCommunication() {
    // Ground communication contacts are a list read through property 1 of
    // ContactInformationPropertyType, with no setter in this class.
    return getRoleList(
        this,
        GROUND_COMMUNICATION_PROPERTY,
        TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get( 1 ),
        TLcdAIXM51ContactInformation.class
    );
  }

  @Override
  public List<TLcdAIXM51ServiceOperationalStatus> getAvailability() {
    // Availability statuses form a list read through property 1 of
    // ServiceOperationalStatusPropertyType.
    return getRoleList(
        this,
        AVAILABILITY_PROPERTY,
        TLcdAIXM51DataTypes.ServiceOperationalStatusPropertyType.getProperties().get( 1 ),
        TLcdAIXM51ServiceOperationalStatus.class
    );
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are read as a list through property 1 of NotePropertyType.
    return getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Note.class
    );
  }

  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>> getAirportHeliport() {
    // The airport or heliport references also pass the raw Feature class, so their time slice type
    // argument is not checked.
    return getRoleList(
        this,
        AIRPORT_HELIPORT_PROPERTY,
        TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ),
        TLcdAIXM51Feature.class
    );
  }

  public TLcdAIXM51CodeAircraftGroundService getType() {
    // The ground service type code uses property 0 of CodeAircraftGroundServiceType, following the
    // same index rule as the other code values.
    return getRole(
        this,
        TYPE_PROPERTY,
        TLcdAIXM51DataTypes.CodeAircraftGroundServiceType.getProperties().get( 0 ),
        TLcdAIXM51CodeAircraftGroundService.class
    );
  }

  public void setType(TLcdAIXM51CodeAircraftGroundService aValue) {
    // Writes through the same TYPE_PROPERTY and code property as getType, so the two stay in step.
    setRole(
        this,
        TYPE_PROPERTY,
        TLcdAIXM51DataTypes.CodeAircraftGroundServiceType.getProperties().get( 0 ),
        aValue
    );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are read as a list through property 1 of LinkAbstractExtensionType, and like the
    // other list-valued properties they have no setter here.
    return getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM51AbstractExtension.class
    );
  }
}
