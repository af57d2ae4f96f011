package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFacilityRanking;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlightDestination;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodePassengerService;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51UnitTimeSlice;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Content model implementation (Java class) for the "PassengerServiceTimeSlice" type.
 * <p>
 * Extension to {@link com.luciad.format.aixm51.model.features.service.TLcdAIXM51AbstractAirportGroundServiceTimeSlice}.
 * </p>
 *
 * @see com.luciad.datamodel.TLcdDataModel
 * @see com.luciad.datamodel.TLcdDataType
 * @see com.luciad.datamodel.TLcdDataProperty
 */
public class TLcdAIXM51PassengerServiceTimeSlice extends TLcdAIXM51AbstractAirportGroundServiceTimeSlice {

  /**
   * Indices count only the properties declared on PassengerServiceTimeSliceType, not those
   * inherited from the abstract ground service time slice. They run 0 to 13 in declaration order.
   * A change in that type's property order silently remaps every constant below the change.
   */
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY = TLcdAIXM51DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty RANK_PROPERTY = TLcdAIXM51DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = TLcdAIXM51DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty SERVICE_NAME_PROPERTY = TLcdAIXM51DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY = TLcdAIXM51DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get(5);

  public static final TLcdDataProperty CALL_SIGN_PROPERTY = TLcdAIXM51DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get(6);

  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY = TLcdAIXM51DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get(7);

  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY = TLcdAIXM51DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get(8);

  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get(9);

  /**
   * Annotation sits at index 10, between availability and airport/heliport, not at the end. Only
   * extension comes after the type code.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get(10);

  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = TLcdAIXM51DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get(11);

  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get(12);

  /**
   * Extension is the last declared property, at index 13.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.PassengerServiceTimeSliceType.getDeclaredProperties().get(13);

  //Ctor.

  public TLcdAIXM51PassengerServiceTimeSlice() {
    this(TLcdAIXM51DataTypes.PassengerServiceTimeSliceType);
  }

  /**
   * Lets a subtype supply its own data type. The no-argument constructor always uses
   * PassengerServiceTimeSliceType.
   */
  public TLcdAIXM51PassengerServiceTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  //Property accessors.

  /**
   * Flight operations types provided by the service.
   *
   * @return an instance of {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlightDestination}.
   */
  public TLcdAIXM51CodeFlightDestination getFlightOperations() {
    // Code values are held at property 0 of their code type. The getter and setter of each pair
    // must name the same code type and index, or a set value will not be read back.
    return (TLcdAIXM51CodeFlightDestination) TLinAssociationClassUtil.getRole(this, FLIGHT_OPERATIONS_PROPERTY, TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get(0), TLcdAIXM51CodeFlightDestination.class);
  }

  public void setFlightOperations(TLcdAIXM51CodeFlightDestination aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_OPERATIONS_PROPERTY, TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get(0), aValue);
  }

  /**
   * Ranking of the service.
   *
   * @return an instance of {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFacilityRanking}.
   */
  public TLcdAIXM51CodeFacilityRanking getRank() {
    return (TLcdAIXM51CodeFacilityRanking) TLinAssociationClassUtil.getRole(this, RANK_PROPERTY, TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get(0), TLcdAIXM51CodeFacilityRanking.class);
  }

  public void setRank(TLcdAIXM51CodeFacilityRanking aValue) {
    TLinAssociationClassUtil.setRole(this, RANK_PROPERTY, TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get(0), aValue);
  }

  /**
   * Indicates whether the service complies or not with ICAO requirements.
   *
   * @return an instance of {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo}.
   */
  public TLcdAIXM51CodeYesNo getCompliantICAO() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, COMPLIANT_ICAO_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setCompliantICAO(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, COMPLIANT_ICAO_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Name of the service.
   *
   * @return a String value which is simple content of the current element.
   */
  public String getServiceName() {
    // The name is stored as simple string content at property 0 of TextNameType, not as a code
    // object. The cast to String matches the class passed in.
    return (String) TLinAssociationClassUtil.getRole(this, SERVICE_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  public void setServiceName(String aValue) {
    TLinAssociationClassUtil.setRole(this, SERVICE_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  /**
   * Geographic location for the service.
   *
   * @return an instance of {@link com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint}.
   */
  public TLcdAIXM51ElevatedPoint getLocation() {
    // Property-type wrappers such as ElevatedPointPropertyType keep their value at index 1, unlike
    // code types, which use index 0. Keep that index the same in the getter and setter.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class);
  }

  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Service provider for the service.
   *
   * @return a {@link com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature} instance.
   */
  public TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> getServiceProvider() {
    // Only the raw TLcdAIXM51Feature class is checked at runtime. The UnitTimeSlice type argument
    // is erased, so a feature with another time slice type would pass this cast.
    return (TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice>) TLinAssociationClassUtil.getRole(this, SERVICE_PROVIDER_PROPERTY, TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public void setServiceProvider(TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, SERVICE_PROVIDER_PROPERTY, TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Callsigns associated with the service.
   *
   * @return a list of {@link com.luciad.format.aixm51.model.features.service.TLcdAIXM51CallsignDetail} instances.
   *         This list is live => any update to the passed list is reflected by some infos put/deleted in the AIXM Content Model.
   */
  public List<TLcdAIXM51CallsignDetail> getCallSign() {
    // Call signs, radio channels, ground contacts and availability have no setters. All changes go
    // through the returned lists.
    return TLinAssociationClassUtil.getRoleList(this, CALL_SIGN_PROPERTY, TLcdAIXM51DataTypes.CallsignDetailPropertyType.getProperties().get(1), TLcdAIXM51CallsignDetail.class);
  }

  /**
   * Radio channels associated with the service.
   *
   * Collection of {@link com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature} elements.
   *
   * @return a list of {@link com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature} of
   *         {@link com.luciad.format.aixm51.model.features.service.TLcdAIXM51RadioCommunicationChannelTimeSlice} instances.
   *         This list is live => any update to the passed list is reflected by some infos put/deleted in the AIXM Content Model.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    // The element class passed is the raw feature class, so the RadioCommunicationChannelTimeSlice
    // type argument of the elements is not checked when they are read.
    return TLinAssociationClassUtil.getRoleList(this, RADIO_COMMUNICATION_PROPERTY, TLcdAIXM51DataTypes.RadioCommunicationChannelPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Communication telephone points associated with the service.
   *
   * @return a list of {@link com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation} instances.
   *         This list is live => any update to the passed list is reflected by some infos put/deleted in the AIXM Content Model.
   */
  public List<TLcdAIXM51ContactInformation> getGroundCommunication() {
    return TLinAssociationClassUtil.getRoleList(this, GROUND_COMMUNICATION_PROPERTY, TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get(1), TLcdAIXM51ContactInformation.class);
  }

  /**
   * State of the service in real life.
   *
   * @return a list of {@link com.luciad.format.aixm51.model.features.service.TLcdAIXM51ServiceOperationalStatus} instances.
   *         This list is live => any update to the passed list is reflected by some infos put/deleted in the AIXM Content Model.
   */
  public List<TLcdAIXM51ServiceOperationalStatus> getAvailability() {
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.ServiceOperationalStatusPropertyType.getProperties().get(1), TLcdAIXM51ServiceOperationalStatus.class);
  }

  /**
   * Collection of {@link com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note} elements.
   *
   * Note elements are optional.
   *
   * @return a list of {@link com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note} instances.
   *         This list is live => any update to the passed list is reflected by some infos put/deleted in the AIXM Content Model.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Reference to a airport or a heliport providing the service.
   *
   * Collection of {@link com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature} elements.
   *
   * @return a list of {@link com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature} of
   *         {@link com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice} instances.
   *         This list is live => any update to the passed list is reflected by some infos put/deleted in the AIXM Content Model.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>> getAirportHeliport() {
    // As with radio communication, only the raw feature class is given. The
    // AirportHeliportTimeSlice type of each element is not checked at runtime.
    return TLinAssociationClassUtil.getRoleList(this, AIRPORT_HELIPORT_PROPERTY, TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * Type of passenger service that is provided.
   *
   * @return an instance of {@link com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodePassengerService}.
   */
  public TLcdAIXM51CodePassengerService getType() {
    // The passenger service code lives at property 0 of CodePassengerServiceType. This getType
    // returns that code, not the data type of this object.
    return (TLcdAIXM51CodePassengerService) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodePassengerServiceType.getProperties().get(0), TLcdAIXM51CodePassengerService.class);
  }

  public void setType(TLcdAIXM51CodePassengerService aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodePassengerServiceType.getProperties().get(0), aValue);
  }

  /**
   * Collection of {@link com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension} elements.
   *
   * Extension elements are optional.
   *
   * @return a list of {@link com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension} instances.
   *         This list is live => any update to the passed list is reflected by some infos put/deleted in the AIXM Content Model.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
