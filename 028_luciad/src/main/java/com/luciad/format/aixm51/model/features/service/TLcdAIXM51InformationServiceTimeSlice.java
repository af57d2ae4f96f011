/*
 * Models one AIXM 5.1 information-service time slice as a data object whose values live in the
 * properties of a TLcdDataType instead of in Java fields. Each static constant picks one declared
 * property of InformationServiceTimeSliceType by its position. Each accessor hands that constant
 * to TLinAssociationClassUtil together with a property of the value's own data type: getRole and
 * setRole for single values, getRoleList for repeated ones. The getters marked @Override replace
 * supertype methods but read this class's constants. The other accessors cover the properties that
 * only an information service declares.
 */
package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFacilityRanking;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlightDestination;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeServiceInformation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.aerialrefuelling.TLcdAIXM51AerialRefuellingTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.holding.TLcdAIXM51HoldingPatternTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51VORTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51UnitTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.TLcdAIXM51AbstractProcedureTimeSlice;
import com.luciad.format.aixm51.model.features.routes.enroute.TLcdAIXM51RoutePortion;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * This class is a Java implementation of the AIXM 5.1 <code>InformationServiceTimeSlice</code> object type.
 * <p/>
 * No API for this class or its members is provided. You can access the data of this
 * class simply using the getters and setters of the members.
 */
public class TLcdAIXM51InformationServiceTimeSlice extends TLcdAIXM51AbstractServiceTimeSlice {

  // Declaration of the fields for the properties

  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(0);
  /**
   * Position 1 of InformationServiceTimeSliceType's declared properties. The flightOperations
   * constant just above takes position 0. Every constant here depends on the data type declaring
   * its properties in exactly this order. If the declaration order changes, an accessor silently
   * reads or writes a different property.
   */
  public static final TLcdDataProperty RANK_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(1);
  /**
   * Position 2, compliantICAO. Its values are wrapped in CodeYesNoType, the same wrapper used by
   * voice, dataLink and recorded.
   */
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(2);
  /**
   * Position 3, serviceName. It is the only single-valued property here that is carried as a plain
   * String.
   */
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(3);
  /**
   * Position 4, location, an elevated point reached through ElevatedPointPropertyType.
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(4);
  /**
   * Position 5, serviceProvider, a reference to a unit feature.
   */
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(5);
  /**
   * Position 6, callSign. It is list-valued, so only a list getter uses it.
   */
  public static final TLcdDataProperty CALL_SIGN_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(6);
  /**
   * Position 7, radioCommunication. It holds a list of radio communication channel features.
   */
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(7);
  /**
   * Position 8, groundCommunication. It holds a list of contact information objects.
   */
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(8);
  /**
   * Position 9, availability. It holds a list of service operational status objects.
   */
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(9);
  /**
   * Position 10, annotation. It holds a list of notes.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(11);
  /**
   * Position 12, voice. It is a yes/no code, like compliantICAO, dataLink and recorded.
   */
  public static final TLcdDataProperty VOICE_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(12);
  /**
   * Position 13, dataLink, a yes/no code.
   */
  public static final TLcdDataProperty DATA_LINK_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(13);
  /**
   * Position 14, recorded, a yes/no code.
   */
  public static final TLcdDataProperty RECORDED_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(14);
  /**
   * Position 15, navaidBroadcast. It holds a list of VOR feature references.
   */
  public static final TLcdDataProperty NAVAID_BROADCAST_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(15);
  /**
   * Position 16, the first of six client* lists: airspace, airport, route, procedure, holding and
   * aerial refuelling, at positions 16 to 21.
   */
  public static final TLcdDataProperty CLIENT_AIRSPACE_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(16);
  /**
   * Position 17, clientAirport. It holds airport/heliport feature references.
   */
  public static final TLcdDataProperty CLIENT_AIRPORT_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(17);
  /**
   * Position 18, clientRoute. Unlike the other client lists, it holds route portion objects rather
   * than feature references.
   */
  public static final TLcdDataProperty CLIENT_ROUTE_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(18);
  /**
   * Position 19, clientProcedure. It holds procedure feature references of any procedure
   * time-slice subtype.
   */
  public static final TLcdDataProperty CLIENT_PROCEDURE_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(19);
  /**
   * Position 20, clientHolding. It holds holding pattern feature references.
   */
  public static final TLcdDataProperty CLIENT_HOLDING_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(20);
  /**
   * Position 21, clientAerialRefuelling. It holds aerial refuelling feature references.
   */
  public static final TLcdDataProperty CLIENT_AERIAL_REFUELLING_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(21);
  /**
   * Position 22, extension, the last declared property. Adding a property before it in the data
   * type would shift this index.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.InformationServiceTimeSliceType.getDeclaredProperties().get(22);

  /**
   * Creates a new empty <code>TLcdAIXM51InformationServiceTimeSlice</code>.
   */
  public TLcdAIXM51InformationServiceTimeSlice() {
    // Delegates to the typed constructor with InformationServiceTimeSliceType, the same type the
    // property constants are read from. The object's type and the constants' owner therefore
    // match.
    this( TLcdAIXM51DataTypes.InformationServiceTimeSliceType );
  }

  /**
   * Creates a new empty <code>TLcdAIXM51InformationServiceTimeSlice</code> for the given data type.
   * @param aType the data type.
   */
  public TLcdAIXM51InformationServiceTimeSlice(TLcdDataType aType) {
    // Passes aType to the service time-slice superclass. The property constants stay bound to
    // InformationServiceTimeSliceType whatever aType is given.
    super( aType );
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>flightOperations</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>flightOperations</code> property.
   */
  @Override
  public TLcdAIXM51CodeFlightDestination getFlightOperations() {
    // Reads the role stored under FLIGHT_OPERATIONS_PROPERTY, addressed through property 0 of
    // CodeFlightDestinationType, the value's wrapper type. The result is cast to the code class,
    // and Java throws ClassCastException if getRole returns an object of another class.
    return (TLcdAIXM51CodeFlightDestination) TLinAssociationClassUtil.getRole( this,
                                                                               FLIGHT_OPERATIONS_PROPERTY,
                                                                               TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get(0),
                                                                               TLcdAIXM51CodeFlightDestination.class);
  }

  /**
   * Sets the <code>InformationServiceTimeSlice</code>'s  <code>flightOperations</code> property.
   * @param aValue the new value for the <code>InformationServiceTimeSlice</code>'s  <code>flightOperations</code> property.
   */
  @Override
  public void setFlightOperations(TLcdAIXM51CodeFlightDestination aValue) {
    // Writes aValue under the same outer/inner property pair that getFlightOperations reads.
    // Getter and setter must name the same pair, or a stored value would not be found again.
    TLinAssociationClassUtil.setRole( this,
                                      FLIGHT_OPERATIONS_PROPERTY,
                                      TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get(0),
                                      aValue);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>rank</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>rank</code> property.
   */
  @Override
  public TLcdAIXM51CodeFacilityRanking getRank() {
    // Same pattern as getFlightOperations. The rank is reached through property 0 of
    // CodeFacilityRankingType and cast to TLcdAIXM51CodeFacilityRanking.
    return (TLcdAIXM51CodeFacilityRanking) TLinAssociationClassUtil.getRole( this,
                                                                           RANK_PROPERTY,
                                                                           TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get(0),
                                                                           TLcdAIXM51CodeFacilityRanking.class);
  }

  /**
   * Sets the <code>InformationServiceTimeSlice</code>'s  <code>rank</code> property.
   * @param aValue the new value for the <code>InformationServiceTimeSlice</code>'s  <code>rank</code> property.
   */
  @Override
  public void setRank(TLcdAIXM51CodeFacilityRanking aValue) {
    // Stores the rank under RANK_PROPERTY using the same inner property 0 of
    // CodeFacilityRankingType that getRank reads.
    TLinAssociationClassUtil.setRole( this,
                                      RANK_PROPERTY,
                                      TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get(0),
                                      aValue);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>compliantICAO</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>compliantICAO</code> property.
   */
  @Override
  public TLcdAIXM51CodeYesNo getCompliantICAO() {
    // Uses CodeYesNoType property 0, like getVoice, getDataLink and getRecorded. The outer
    // constant alone tells these four values apart, so swapping constants would swap the values.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this,
                                                                         COMPLIANT_ICAO_PROPERTY,
                                                                         TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                                                         TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the <code>InformationServiceTimeSlice</code>'s  <code>compliantICAO</code> property.
   * @param aValue the new value for the <code>InformationServiceTimeSlice</code>'s  <code>compliantICAO</code> property.
   */
  @Override
  public void setCompliantICAO(TLcdAIXM51CodeYesNo aValue) {
    // Writes through COMPLIANT_ICAO_PROPERTY and CodeYesNoType property 0, mirroring
    // getCompliantICAO.
    TLinAssociationClassUtil.setRole( this,
                                      COMPLIANT_ICAO_PROPERTY,
                                      TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                      aValue);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>serviceName</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>serviceName</code> property.
   */
  @Override
  public String getServiceName() {
    // The name is read through property 0 of TextNameType and cast to String. Callers receive
    // text, not a wrapper object.
    return (String) TLinAssociationClassUtil.getRole( this,
                                                      SERVICE_NAME_PROPERTY,
                                                      TLcdAIXM51DataTypes.TextNameType.getProperties().get(0),
                                                      String.class);
  }

  /**
   * Sets the <code>InformationServiceTimeSlice</code>'s  <code>serviceName</code> property.
   * @param aValue the new value for the <code>InformationServiceTimeSlice</code>'s  <code>serviceName</code> property.
   */
  @Override
  public void setServiceName(String aValue) {
    // Stores a String as the name through TextNameType property 0, the pair that getServiceName
    // reads.
    TLinAssociationClassUtil.setRole( this,
                                      SERVICE_NAME_PROPERTY,
                                      TLcdAIXM51DataTypes.TextNameType.getProperties().get(0),
                                      aValue);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>location</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>location</code> property.
   */
  @Override
  public TLcdAIXM51ElevatedPoint getLocation() {
    // The point is reached through property 1 of ElevatedPointPropertyType. The PropertyType
    // wrappers in this class use index 1, while the code and text types use index 0.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole( this,
                                                                       LOCATION_PROPERTY,
                                                                       TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1),
                                                                       TLcdAIXM51ElevatedPoint.class);
  }

  /**
   * Sets the <code>InformationServiceTimeSlice</code>'s  <code>location</code> property.
   * @param aValue the new value for the <code>InformationServiceTimeSlice</code>'s  <code>location</code> property.
   */
  @Override
  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    // Writes the point with ElevatedPointPropertyType property 1, the same index that getLocation
    // reads.
    TLinAssociationClassUtil.setRole( this,
                                      LOCATION_PROPERTY,
                                      TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1),
                                      aValue);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>serviceProvider</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>serviceProvider</code> property.
   */
  @Override
  public TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> getServiceProvider() {
    // The raw TLcdAIXM51Feature.class is passed, so only the feature class is checked at runtime.
    // The cast to TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> is unchecked, and the time-slice
    // parameter is not verified.
    return (TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice>) TLinAssociationClassUtil.getRole( this,
                                                                                          SERVICE_PROVIDER_PROPERTY,
                                                                                          TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get(1),
                                                                                          TLcdAIXM51Feature.class);
  }

  /**
   * Sets the <code>InformationServiceTimeSlice</code>'s  <code>serviceProvider</code> property.
   * @param aValue the new value for the <code>InformationServiceTimeSlice</code>'s  <code>serviceProvider</code> property.
   */
  @Override
  public void setServiceProvider(TLcdAIXM51Feature<TLcdAIXM51UnitTimeSlice> aValue) {
    // Stores the feature reference through UnitPropertyType property 1, matching
    // getServiceProvider.
    TLinAssociationClassUtil.setRole( this,
                                      SERVICE_PROVIDER_PROPERTY,
                                      TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get(1),
                                      aValue);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>callSign</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>callSign</code> property.
   */
  @Override
  public List<TLcdAIXM51CallsignDetail> getCallSign() {
    // List-valued properties go through getRoleList and have no setter in this class. Each element
    // is addressed through property 1 of CallsignDetailPropertyType and typed as
    // TLcdAIXM51CallsignDetail.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 CALL_SIGN_PROPERTY,
                                                 TLcdAIXM51DataTypes.CallsignDetailPropertyType.getProperties().get(1),
                                                 TLcdAIXM51CallsignDetail.class);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>radioCommunication</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>radioCommunication</code> property.
   */
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51RadioCommunicationChannelTimeSlice>> getRadioCommunication() {
    // Returns radio channel feature references through RadioCommunicationChannelPropertyType
    // property 1. Because the raw feature class is passed, the channel time-slice type in the
    // element generics is not checked at runtime.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 RADIO_COMMUNICATION_PROPERTY,
                                                 TLcdAIXM51DataTypes.RadioCommunicationChannelPropertyType.getProperties().get(1),
                                                 TLcdAIXM51Feature.class);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>groundCommunication</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>groundCommunication</code> property.
   */
  @Override
  public List<TLcdAIXM51ContactInformation> getGroundCommunication() {
    // Elements come through ContactInformationPropertyType property 1 as
    // TLcdAIXM51ContactInformation objects.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 GROUND_COMMUNICATION_PROPERTY,
                                                 TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get(1),
                                                 TLcdAIXM51ContactInformation.class);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>availability</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>availability</code> property.
   */
  @Override
  public List<TLcdAIXM51ServiceOperationalStatus> getAvailability() {
    // Elements come through ServiceOperationalStatusPropertyType property 1 as
    // TLcdAIXM51ServiceOperationalStatus objects.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 AVAILABILITY_PROPERTY,
                                                 TLcdAIXM51DataTypes.ServiceOperationalStatusPropertyType.getProperties().get(1),
                                                 TLcdAIXM51ServiceOperationalStatus.class);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>annotation</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>annotation</code> property.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are reached through NotePropertyType property 1. Nitrogen objects reach their
    // annotation notes through the same inner property.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 ANNOTATION_PROPERTY,
                                                 TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                                 TLcdAIXM51Note.class);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>type</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>type</code> property.
   */
  public TLcdAIXM51CodeServiceInformation getType() {
    // Reads the service category through CodeServiceInformationType property 0. getType has no
    // @Override, so it is declared in this class rather than inherited as an override.
    return (TLcdAIXM51CodeServiceInformation) TLinAssociationClassUtil.getRole( this,
                                                                           TYPE_PROPERTY,
                                                                           TLcdAIXM51DataTypes.CodeServiceInformationType.getProperties().get(0),
                                                                           TLcdAIXM51CodeServiceInformation.class);
  }

  /**
   * Sets the <code>InformationServiceTimeSlice</code>'s  <code>type</code> property.
   * @param aValue the new value for the <code>InformationServiceTimeSlice</code>'s  <code>type</code> property.
   */
  public void setType(TLcdAIXM51CodeServiceInformation aValue) {
    // Writes through TYPE_PROPERTY with CodeServiceInformationType property 0, the pair that
    // getType reads.
    TLinAssociationClassUtil.setRole( this,
                                      TYPE_PROPERTY,
                                      TLcdAIXM51DataTypes.CodeServiceInformationType.getProperties().get(0),
                                      aValue);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>voice</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>voice</code> property.
   */
  public TLcdAIXM51CodeYesNo getVoice() {
    // The same yes/no inner property as getCompliantICAO. Only VOICE_PROPERTY selects this value.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this,
                                                                         VOICE_PROPERTY,
                                                                         TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                                                         TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the <code>InformationServiceTimeSlice</code>'s  <code>voice</code> property.
   * @param aValue the new value for the <code>InformationServiceTimeSlice</code>'s  <code>voice</code> property.
   */
  public void setVoice(TLcdAIXM51CodeYesNo aValue) {
    // Stores the yes/no code under VOICE_PROPERTY and CodeYesNoType property 0.
    TLinAssociationClassUtil.setRole( this,
                                      VOICE_PROPERTY,
                                      TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                      aValue);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>dataLink</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>dataLink</code> property.
   */
  public TLcdAIXM51CodeYesNo getDataLink() {
    // Reads the yes/no code under DATA_LINK_PROPERTY. The inner property is shared with the other
    // yes/no accessors.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this,
                                                                         DATA_LINK_PROPERTY,
                                                                         TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                                                         TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the <code>InformationServiceTimeSlice</code>'s  <code>dataLink</code> property.
   * @param aValue the new value for the <code>InformationServiceTimeSlice</code>'s  <code>dataLink</code> property.
   */
  public void setDataLink(TLcdAIXM51CodeYesNo aValue) {
    // Stores the yes/no code under DATA_LINK_PROPERTY, mirroring getDataLink.
    TLinAssociationClassUtil.setRole( this,
                                      DATA_LINK_PROPERTY,
                                      TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                      aValue);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>recorded</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>recorded</code> property.
   */
  public TLcdAIXM51CodeYesNo getRecorded() {
    // Reads the yes/no code under RECORDED_PROPERTY through CodeYesNoType property 0.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole( this,
                                                                         RECORDED_PROPERTY,
                                                                         TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                                                         TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the <code>InformationServiceTimeSlice</code>'s  <code>recorded</code> property.
   * @param aValue the new value for the <code>InformationServiceTimeSlice</code>'s  <code>recorded</code> property.
   */
  public void setRecorded(TLcdAIXM51CodeYesNo aValue) {
    // Stores the yes/no code under RECORDED_PROPERTY, the pair that getRecorded reads.
    TLinAssociationClassUtil.setRole( this,
                                      RECORDED_PROPERTY,
                                      TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                      aValue);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>navaidBroadcast</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>navaidBroadcast</code> property.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51VORTimeSlice>> getNavaidBroadcast() {
    // VOR references come through VORPropertyType property 1. Elements are checked only as
    // TLcdAIXM51Feature, not by their time-slice type.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 NAVAID_BROADCAST_PROPERTY,
                                                 TLcdAIXM51DataTypes.VORPropertyType.getProperties().get(1),
                                                 TLcdAIXM51Feature.class);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>clientAirspace</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>clientAirspace</code> property.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice>> getClientAirspace() {
    // Airspace references come through AirspacePropertyType property 1, with the same unchecked
    // generic element type.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 CLIENT_AIRSPACE_PROPERTY,
                                                 TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get(1),
                                                 TLcdAIXM51Feature.class);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>clientAirport</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>clientAirport</code> property.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>> getClientAirport() {
    // Airport/heliport references come through AirportHeliportPropertyType property 1.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 CLIENT_AIRPORT_PROPERTY,
                                                 TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1),
                                                 TLcdAIXM51Feature.class);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>clientRoute</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>clientRoute</code> property.
   */
  public List<TLcdAIXM51RoutePortion> getClientRoute() {
    // Elements are checked against TLcdAIXM51RoutePortion itself rather than the generic feature
    // class, because route portions are objects, not feature references.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 CLIENT_ROUTE_PROPERTY,
                                                 TLcdAIXM51DataTypes.RoutePortionPropertyType.getProperties().get(1),
                                                 TLcdAIXM51RoutePortion.class);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>clientProcedure</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>clientProcedure</code> property.
   */
  public List<TLcdAIXM51Feature<? extends TLcdAIXM51AbstractProcedureTimeSlice>> getClientProcedure() {
    // The list accepts features of any procedure time-slice subtype, through ProcedurePropertyType
    // property 1. Only the feature class is checked at runtime.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 CLIENT_PROCEDURE_PROPERTY,
                                                 TLcdAIXM51DataTypes.ProcedurePropertyType.getProperties().get(1),
                                                 TLcdAIXM51Feature.class);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>clientHolding</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>clientHolding</code> property.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51HoldingPatternTimeSlice>> getClientHolding() {
    // Holding pattern references come through HoldingPatternPropertyType property 1.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 CLIENT_HOLDING_PROPERTY,
                                                 TLcdAIXM51DataTypes.HoldingPatternPropertyType.getProperties().get(1),
                                                 TLcdAIXM51Feature.class);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>clientAerialRefuelling</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>clientAerialRefuelling</code> property.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51AerialRefuellingTimeSlice>> getClientAerialRefuelling() {
    // Aerial refuelling references come through AerialRefuellingPropertyType property 1.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 CLIENT_AERIAL_REFUELLING_PROPERTY,
                                                 TLcdAIXM51DataTypes.AerialRefuellingPropertyType.getProperties().get(1),
                                                 TLcdAIXM51Feature.class);
  }

  /**
   * Returns the <code>InformationServiceTimeSlice</code>'s  <code>extension</code> property.
   * @return the <code>InformationServiceTimeSlice</code>'s  <code>extension</code> property.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through LinkAbstractExtensionType property 1 and typed as
    // TLcdAIXM51AbstractExtension, the same pairing that Nitrogen uses for its extension list.
    return TLinAssociationClassUtil.getRoleList( this,
                                                 EXTENSION_PROPERTY,
                                                 TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                 TLcdAIXM51AbstractExtension.class);
  }
}
