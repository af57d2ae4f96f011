package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFacilityRanking;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFlightDestination;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeServiceATFM;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.aerialrefuelling.TLcdAIXM51AerialRefuellingTimeSlice;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51UnitTimeSlice;
import com.luciad.format.aixm51.model.features.routes.enroute.TLcdAIXM51RoutePortion;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * An AirTrafficManagementService specializes class Service and is "the basic interface between the air traffic management (ATM) system and
 * the aircraft".
 */
public class TLcdAIXM51AirTrafficManagementServiceTimeSlice extends TLcdAIXM51AbstractServiceTimeSlice {

  // <editor-fold desc="Static property fields">
  public static final TLcdDataProperty FLIGHT_OPERATIONS_PROPERTY = TLcdAIXM51DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(0);
  /**
   * Every constant in this block is picked by position in the declared property list of
   * AirTrafficManagementServiceTimeSliceType, so its index must match the order in which that type
   * declares its properties. Inserting or reordering a declared property shifts every later
   * constant, here 1 through 15.
   */
  public static final TLcdDataProperty RANK_PROPERTY = TLcdAIXM51DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(1);
  /**
   * Index 2 is the third declared property. The accessors below pair this constant with the value
   * property of CodeYesNoType.
   */
  public static final TLcdDataProperty COMPLIANT_ICAO_PROPERTY = TLcdAIXM51DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty SERVICE_NAME_PROPERTY = TLcdAIXM51DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(3);
  /**
   * Index 4 holds the property wrapper for location. The accessor reads the point through the
   * wrapper's second property, not the first.
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(4);
  /**
   * Index 5 is the link to the providing unit. It is read through the second property of
   * UnitPropertyType, like the other feature links.
   */
  public static final TLcdDataProperty SERVICE_PROVIDER_PROPERTY = TLcdAIXM51DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(5);
  /**
   * From index 6 on, the properties are read only as lists. No setter exists for them; callers
   * change the returned list instead.
   */
  public static final TLcdDataProperty CALL_SIGN_PROPERTY = TLcdAIXM51DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty RADIO_COMMUNICATION_PROPERTY = TLcdAIXM51DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty GROUND_COMMUNICATION_PROPERTY = TLcdAIXM51DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(11);
  /**
   * Indices 12 to 14 are the client links. Each is a list of features or route portions held
   * through the matching property type's second property.
   */
  public static final TLcdDataProperty CLIENT_AIRSPACE_PROPERTY = TLcdAIXM51DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty CLIENT_AERIAL_REFUELLING_PROPERTY = TLcdAIXM51DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(13);
  /**
   * Index 14 must stay before the extension property at index 15. The extension is declared last.
   */
  public static final TLcdDataProperty CLIENT_ROUTE_PROPERTY = TLcdAIXM51DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(14);
  /**
   * Describes an AIXM 5.1 link-based extension.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AirTrafficManagementServiceTimeSliceType.getDeclaredProperties().get(15);
  // </editor-fold>

  /**
   * Creates a new <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code> with the type set to {@link TLcdAIXM51DataTypes#AirTrafficManagementServiceTimeSliceType}.
   */
  public TLcdAIXM51AirTrafficManagementServiceTimeSlice() {
    // This delegates so that both constructors take the same path. A default instance always uses
    // the type whose declared properties back the constants above.
    this(TLcdAIXM51DataTypes.AirTrafficManagementServiceTimeSliceType);
  }

  /**
   * Creates a new <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code> with the specified type.
   *
   * @param aType the type of the new <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   */
  public TLcdAIXM51AirTrafficManagementServiceTimeSlice(TLcdDataType aType) {
    // The property constants are taken from AirTrafficManagementServiceTimeSliceType. A type
    // passed here is therefore expected to carry those same properties, for example a type derived
    // from it.
    super(aType);
  }

  /**
   * Returns the 'flightOperations' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   *
   * @return The 'flightOperations' property.
   */
  @Override
  public TLcdAIXM51CodeFlightDestination getFlightOperations( ) {
    // For simple code types the role is the code type's first property, index 0. The value class
    // passed here must match the cast in front of the call.
    return (TLcdAIXM51CodeFlightDestination) TLinAssociationClassUtil.getRole(
        this, FLIGHT_OPERATIONS_PROPERTY,
        TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get(0),
        TLcdAIXM51CodeFlightDestination.class
    );
  }

  /**
   * Sets the 'flightOperations' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   *
   * @param aValue The value of the 'flightOperations' property.
   */
  @Override
  public void setFlightOperations( TLcdAIXM51CodeFlightDestination aValue ) {
    // This must use the same property pair as getFlightOperations, FLIGHT_OPERATIONS_PROPERTY and
    // index 0 of CodeFlightDestinationType. Otherwise a value set here would not be read back.
    TLinAssociationClassUtil.setRole(
        this, FLIGHT_OPERATIONS_PROPERTY, TLcdAIXM51DataTypes.CodeFlightDestinationType.getProperties().get(
        0
    ), aValue
    );
  }

  /**
   * Returns the 'rank' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   *
   * @return The 'rank' property.
   */
  @Override
  public TLcdAIXM51CodeFacilityRanking getRank( ) {
    // This uses the first property of CodeFacilityRankingType, index 0, as the other code-valued
    // getters do.
    return (TLcdAIXM51CodeFacilityRanking) TLinAssociationClassUtil.getRole(
        this, RANK_PROPERTY,
        TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get(0),
        TLcdAIXM51CodeFacilityRanking.class
    );
  }

  /**
   * Sets the 'rank' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   *
   * @param aValue The value of the 'rank' property.
   */
  @Override
  public void setRank( TLcdAIXM51CodeFacilityRanking aValue ) {
    // This must stay paired with getRank: RANK_PROPERTY with index 0 of CodeFacilityRankingType.
    TLinAssociationClassUtil.setRole(
        this, RANK_PROPERTY, TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get(
        0
    ), aValue
    );
  }

  /**
   * Returns the 'compliantICAO' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   *
   * @return The 'compliantICAO' property.
   */
  @Override
  public TLcdAIXM51CodeYesNo getCompliantICAO( ) {
    // The yes/no code is read through index 0 of CodeYesNoType, the same slot that
    // setCompliantICAO writes.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this, COMPLIANT_ICAO_PROPERTY,
        TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
        TLcdAIXM51CodeYesNo.class
    );
  }

  /**
   * Sets the 'compliantICAO' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   *
   * @param aValue The value of the 'compliantICAO' property.
   */
  @Override
  public void setCompliantICAO( TLcdAIXM51CodeYesNo aValue ) {
    // This must stay paired with getCompliantICAO: COMPLIANT_ICAO_PROPERTY with index 0 of
    // CodeYesNoType.
    TLinAssociationClassUtil.setRole(
        this, COMPLIANT_ICAO_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(
        0
    ), aValue
    );
  }

  /**
   * Returns the 'serviceName' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   *
   * @return The 'serviceName' property.
   */
  @Override
  public String getServiceName( ) {
    // The name is held in a TextNameType wrapper and read from its first property, so the result
    // is cast to String.
    return (String) TLinAssociationClassUtil.getRole(
        this, SERVICE_NAME_PROPERTY,
        TLcdAIXM51DataTypes.TextNameType.getProperties().get(0),
        String.class
    );
  }

  /**
   * Sets the 'serviceName' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   *
   * @param aValue The value of the 'serviceName' property.
   */
  @Override
  public void setServiceName( String aValue ) {
    // This writes through index 0 of TextNameType to match getServiceName.
    TLinAssociationClassUtil.setRole(
        this, SERVICE_NAME_PROPERTY, TLcdAIXM51DataTypes.TextNameType.getProperties().get(
        0
    ), aValue
    );
  }

  /**
   * Returns the 'location' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   * <p/>
   * <pre class="uncode">
   * &lt;xsd:element ref="aixm:location" minOccurs="0" maxOccurs="1">
   *   &lt;xsd:annotation>
   *     &lt;xsd:documentation>Location of the AirTrafficManagementService.  &lt;/xsd:documentation>
   *   &lt;/xsd:annotation>
   * &lt;/xsd:element>
   * </pre>
   *
   * @return The 'location' property.
   */
  @Override
  public TLcdAIXM51ElevatedPoint getLocation( ) {
    // Property wrapper types are read through their second property, index 1, unlike the code
    // types, which use index 0. Changing the index here would read the wrong slot.
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(
        this, LOCATION_PROPERTY,
        TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1),
        TLcdAIXM51ElevatedPoint.class
    );
  }

  /**
   * Sets the 'location' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   * <p/>
   * <pre class="uncode">
   * &lt;xsd:element ref="aixm:location" minOccurs="0" maxOccurs="1">
   *   &lt;xsd:annotation>
   *     &lt;xsd:documentation>Location of the AirTrafficManagementService.  &lt;/xsd:documentation>
   *   &lt;/xsd:annotation>
   * &lt;/xsd:element>
   * </pre>
   *
   * @param aValue The value of the 'location' property.
   */
  @Override
  public void setLocation( TLcdAIXM51ElevatedPoint aValue ) {
    // This must use index 1 of ElevatedPointPropertyType to match getLocation.
    TLinAssociationClassUtil.setRole(
        this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(
        1
    ), aValue
    );
  }

  /**
   * Returns the 'serviceProvider' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   * <p/>
   * <pre class="uncode">
   * &lt;xsd:element ref="aixm:serviceProvider" minOccurs="0" maxOccurs="1">
   *   &lt;xsd:annotation>
   *     &lt;xsd:documentation>Organisation which provides the AirTrafficManagementService.
   *     &lt;/xsd:documentation>
   *   &lt;/xsd:annotation>
   * &lt;/xsd:element>
   * </pre>
   *
   * @return The 'serviceProvider' property.
   */
  @Override
  public TLcdAIXM51Feature< TLcdAIXM51UnitTimeSlice > getServiceProvider( ) {
    // The runtime check can only use the raw TLcdAIXM51Feature class. The unit time slice type
    // argument is not verified by the call, so the cast to the generic type is unchecked.
    return (TLcdAIXM51Feature< TLcdAIXM51UnitTimeSlice >) TLinAssociationClassUtil.getRole(
        this, SERVICE_PROVIDER_PROPERTY,
        TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class
    );
  }

  /**
   * Sets the 'serviceProvider' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   * <p/>
   * <pre class="uncode">
   * &lt;xsd:element ref="aixm:serviceProvider" minOccurs="0" maxOccurs="1">
   *   &lt;xsd:annotation>
   *     &lt;xsd:documentation>Organisation which provides the AirTrafficManagementService.
   *     &lt;/xsd:documentation>
   *   &lt;/xsd:annotation>
   * &lt;/xsd:element>
   * </pre>
   *
   * @param aValue The value of the 'serviceProvider' property.
   */
  @Override
  public void setServiceProvider( TLcdAIXM51Feature< TLcdAIXM51UnitTimeSlice > aValue ) {
    // This must stay paired with getServiceProvider: SERVICE_PROVIDER_PROPERTY with index 1 of
    // UnitPropertyType.
    TLinAssociationClassUtil.setRole(
        this, SERVICE_PROVIDER_PROPERTY, TLcdAIXM51DataTypes.UnitPropertyType.getProperties().get(
        1
    ), aValue
    );
  }

  /**
   * Returns the (mutable) 'callSign' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   * <p/>
   * <pre class="uncode">
   * &lt;xsd:element ref="aixm:callSign" minOccurs="0" maxOccurs="unbounded">
   *   &lt;xsd:annotation>
   *     &lt;xsd:documentation>The definition of a callsign for an AirTrafficManagementService.
   *     &lt;/xsd:documentation>
   *   &lt;/xsd:annotation>
   * &lt;/xsd:element>
   * </pre>
   *
   * @return The 'callSign' property.
   */
  @Override
  public List< TLcdAIXM51CallsignDetail > getCallSign( ) {
    // The list returned here is the live property value. Adding or removing elements changes this
    // time slice, which is why no setter exists.
    return TLinAssociationClassUtil.getRoleList(
        this, CALL_SIGN_PROPERTY, TLcdAIXM51DataTypes.CallsignDetailPropertyType.getProperties().get(
        1
    ), TLcdAIXM51CallsignDetail.class
    );
  }

  /**
   * Returns the (mutable) 'radioCommunication' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   * <p/>
   * <pre class="uncode">
   * &lt;xsd:element ref="aixm:radioCommunication" minOccurs="0" maxOccurs="unbounded">
   *   &lt;xsd:annotation>
   *     &lt;xsd:documentation>Definitions of radio communication details for an AirTrafficManagementService.
   *     &lt;/xsd:documentation>
   *   &lt;/xsd:annotation>
   * &lt;/xsd:element>
   * </pre>
   *
   * @return The 'radioCommunication' property.
   */
  @Override
  public List< TLcdAIXM51Feature< TLcdAIXM51RadioCommunicationChannelTimeSlice > > getRadioCommunication( ) {
    // Elements are checked only against the raw feature class. The radio channel time slice type
    // argument is not verified by this call.
    return TLinAssociationClassUtil.getRoleList(
        this, RADIO_COMMUNICATION_PROPERTY, TLcdAIXM51DataTypes.RadioCommunicationChannelPropertyType.getProperties().get(
        1
    ), TLcdAIXM51Feature.class
    );
  }

  /**
   * Returns the (mutable) 'groundCommunication' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   * <p/>
   * <pre class="uncode">
   * &lt;xsd:element ref="aixm:groundCommunication" minOccurs="0" maxOccurs="unbounded">
   *   &lt;xsd:annotation>
   *     &lt;xsd:documentation>Definitions of ground communication details for an AirTrafficManagementService.
   *     &lt;/xsd:documentation>
   *   &lt;/xsd:annotation>
   * &lt;/xsd:element>
   * </pre>
   *
   * @return The 'groundCommunication' property.
   */
  @Override
  public List< TLcdAIXM51ContactInformation > getGroundCommunication( ) {
    // This reads through the second property of ContactInformationPropertyType, like the other
    // wrapped list values.
    return TLinAssociationClassUtil.getRoleList(
        this, GROUND_COMMUNICATION_PROPERTY, TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get(
        1
    ), TLcdAIXM51ContactInformation.class
    );
  }

  /**
   * Returns the (mutable) 'availability' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   * <p/>
   * <pre class="uncode">
   * &lt;xsd:element ref="aixm:availability" minOccurs="0" maxOccurs="unbounded">
   *   &lt;xsd:annotation>
   *     &lt;xsd:documentation>Status information on the availability of an AirTrafficManagementService.
   *     &lt;/xsd:documentation>
   *   &lt;/xsd:annotation>
   * &lt;/xsd:element>
   * </pre>
   *
   * @return The 'availability' property.
   */
  @Override
  public List< TLcdAIXM51ServiceOperationalStatus > getAvailability( ) {
    // The availability list is live. Callers add status entries directly to it.
    return TLinAssociationClassUtil.getRoleList(
        this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.ServiceOperationalStatusPropertyType.getProperties().get(
        1
    ), TLcdAIXM51ServiceOperationalStatus.class
    );
  }

  /**
   * Returns the (mutable) 'annotation' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   * <p/>
   * <pre class="uncode">
   * &lt;xsd:element ref="aixm:annotation" minOccurs="0" maxOccurs="unbounded">
   *   &lt;xsd:annotation>
   *     &lt;xsd:documentation>Additional information about an AirTrafficManagementService.
   *     &lt;/xsd:documentation>
   *   &lt;/xsd:annotation>
   * &lt;/xsd:element>
   * </pre>
   *
   * @return The 'annotation' property.
   */
  @Override
  public List< TLcdAIXM51Note > getAnnotation( ) {
    // This reads through the second property of NotePropertyType. The returned list is the stored
    // value, not a snapshot.
    return TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(
        1
    ), TLcdAIXM51Note.class
    );
  }

  /**
   * Returns the 'type' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   * <p/>
   * <pre class="uncode">
   * &lt;xsd:element name="type" type="aixm:CodeServiceATFMType" minOccurs="1" maxOccurs="1">
   *   &lt;xsd:annotation>
   *     &lt;xsd:documentation>AirTrafficManagementService Type.&lt;/xsd:documentation>
   *   &lt;/xsd:annotation>
   * &lt;/xsd:element>
   * </pre>
   *
   * @return The 'type' property.
   */
  public TLcdAIXM51CodeServiceATFM getType( ) {
    // The 'type' code is read through index 0 of CodeServiceATFMType. The schema marks it
    // minOccurs="1", but this getter does not enforce that.
    return (TLcdAIXM51CodeServiceATFM) TLinAssociationClassUtil.getRole(
        this, TYPE_PROPERTY,
        TLcdAIXM51DataTypes.CodeServiceATFMType.getProperties().get(0),
        TLcdAIXM51CodeServiceATFM.class
    );
  }

  /**
   * Sets the 'type' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   * <p/>
   * <pre class="uncode">
   * &lt;xsd:element name="type" type="aixm:CodeServiceATFMType" minOccurs="1" maxOccurs="1">
   *   &lt;xsd:annotation>
   *     &lt;xsd:documentation>AirTrafficManagementService Type.&lt;/xsd:documentation>
   *   &lt;/xsd:annotation>
   * &lt;/xsd:element>
   * </pre>
   *
   * @param aValue The value of the 'type' property.
   */
  public void setType( TLcdAIXM51CodeServiceATFM aValue ) {
    // This must stay paired with getType: TYPE_PROPERTY with index 0 of CodeServiceATFMType.
    TLinAssociationClassUtil.setRole(
        this, TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeServiceATFMType.getProperties().get(
        0
    ), aValue
    );
  }

  /**
   * Returns the (mutable) 'clientAirspace' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   * <p/>
   * <pre class="uncode">
   * &lt;xsd:element ref="aixm:clientAirspace" minOccurs="0" maxOccurs="unbounded">
   *   &lt;xsd:annotation>
   *     &lt;xsd:documentation>Airspace supported by an AirTrafficManagementService.
   *     &lt;/xsd:documentation>
   *   &lt;/xsd:annotation>
   * &lt;/xsd:element>
   * </pre>
   *
   * @return The 'clientAirspace' property.
   */
  public List< TLcdAIXM51Feature< TLcdAIXM51AirspaceTimeSlice > > getClientAirspace( ) {
    // Only the raw feature class is passed, so airspace features in this list are not checked
    // against their time slice type.
    return TLinAssociationClassUtil.getRoleList(
        this, CLIENT_AIRSPACE_PROPERTY, TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get(
        1
    ), TLcdAIXM51Feature.class
    );
  }

  /**
   * Returns the (mutable) 'clientAerialRefuelling' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   * <p/>
   * <pre class="uncode">
   * &lt;xsd:element ref="aixm:clientAerialRefuelling" minOccurs="0" maxOccurs="unbounded">
   *   &lt;xsd:annotation>
   *     &lt;xsd:documentation>AerialRefuelling supported by an AirTrafficManagementService.
   *     &lt;/xsd:documentation>
   *   &lt;/xsd:annotation>
   * &lt;/xsd:element>
   * </pre>
   *
   * @return The 'clientAerialRefuelling' property.
   */
  public List< TLcdAIXM51Feature< TLcdAIXM51AerialRefuellingTimeSlice > > getClientAerialRefuelling( ) {
    // As with clientAirspace, only the raw feature class is checked for elements of this list.
    return TLinAssociationClassUtil.getRoleList(
        this, CLIENT_AERIAL_REFUELLING_PROPERTY, TLcdAIXM51DataTypes.AerialRefuellingPropertyType.getProperties().get(
        1
    ), TLcdAIXM51Feature.class
    );
  }

  /**
   * Returns the (mutable) 'clientRoute' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   * <p/>
   * <pre class="uncode">
   * &lt;xsd:element ref="aixm:clientRoute" minOccurs="0" maxOccurs="unbounded">
   *   &lt;xsd:annotation>
   *     &lt;xsd:documentation>Routes supported by an AirTrafficManagementService.
   *     &lt;/xsd:documentation>
   *   &lt;/xsd:annotation>
   * &lt;/xsd:element>
   * </pre>
   *
   * @return The 'clientRoute' property.
   */
  public List< TLcdAIXM51RoutePortion > getClientRoute( ) {
    // Route portions are held directly, not as feature links, so the element class is the portion
    // class itself.
    return TLinAssociationClassUtil.getRoleList(
        this, CLIENT_ROUTE_PROPERTY, TLcdAIXM51DataTypes.RoutePortionPropertyType.getProperties().get(
        1
    ), TLcdAIXM51RoutePortion.class
    );
  }

  /**
   * Returns the (mutable) 'extension' property of this <code>TLcdAIXM51AirTrafficManagementServiceTimeSlice</code>.
   * <p/>
   * Describes an AIXM 5.1 link-based extension.
   *
   * @return The 'extension' property.
   */
  public List< TLcdAIXM51AbstractExtension > getExtension( ) {
    // Extensions use LinkAbstractExtensionType and are read through its second property, index 1.
    // The list is live, so extensions are added through it.
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(
        1
    ), TLcdAIXM51AbstractExtension.class
    );
  }
}
