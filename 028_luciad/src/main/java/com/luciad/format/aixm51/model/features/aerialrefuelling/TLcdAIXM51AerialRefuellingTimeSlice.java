package com.luciad.format.aixm51.model.features.aerialrefuelling;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAerialRefuelling;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAerialRefuellingPrefix;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeCardinalDirection;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDirectionTurn;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTACANChannel;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.routes.enroute.TLcdAIXM51RouteAvailability;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * The AerialRefuellingTimeSlice feature type is used to describe the specific characteristics of a volume for aerial refueling, and
 * the altitude limitations of its associated track(s).
 * <p/>
 * It has the following properties:
 * <ul>
 * <li>designatorPrefix [0,1] - Versioned value of the code usable as a prefix of the aerial refuelling designator</li>
 * <li>designatorNumber [0,1] - Versioned value of the number of the aerial refuelling designator, in case of a numeric code</li>
 * <li>designatorSuffix [0,1] - Versioned value of the additional alphanumeric indication</li>
 * <li>designatorDirection [0,1] - Versioned value of the orientation of the aerial refuelling tracks.</li>
 * <li>aerialRefuellingName [0,1] - Versioned value of the natural language designator, usually used for aerial refuelling
 * operated by a single nation</li>
 * <li>type [1,1] - Versioned value of the type of the aerial refuelling.</li>
 * <li>radarBeaconSetting [0,1] - Versioned value of the assignment of a radar beacon selective identification feature equipment setting
 * code.</li>
 * <li>xbandRadarSetting [0,1] - Versioned value of the assignment of a X-band radar equipment setting code</li>
 * <li>tankerChannel [0,1] - Versioned value of the channel setting string of the tanker aircraft</li>
 * <li>receiverChannel [0,1] - Versioned value of the channel setting string of the receiving aircraft</li>
 * <li>helicopterRoute [0,1] - Versioned indication that the route is used by helicopters</li>
 * <li>specialRefuelling [0,1] - Versioned value of the refuelling for special, military and/or other up to date requirements</li>
 * <li>bidirectionalUse [0,1] - Versioned value of the advantage for reversing the direction of the route</li>
 * <li>reverseDirectionTurn [0,1] - Versioned value of the turn for returning to the reversed refuelling track</li>
 * <li>availability [0,*] - Versioned value of a link usable to get operational limitation to the use of the aerial refuelling track.</li>
 * <li>protectingAirspace [0,*] - Condition parts of this aerial refuelling and thus relates to 'AirspaceTimeSlice' features</li>
 * <li>track [1,*] - Versioned value that geometrically specifies the position and the vertical extent of the aerial refuelling components</li>
 * <li>anchor [0,*] - Versioned 3D position point that is relevant in the definition of the aerial refuelling geometry</li>
 * <li>oppositeTrack [0,1] - Versioned value of the associated aerial refuelling used in opposite direction</li>
 * <li>managingOrganisation [0,*] - Identifier of the service provider organisation managing the aerial refuelling</li>
 * <li>annotation [0,*] - Versioned value of the aerial refuelling-related note</li>
 * <li>extension [0,*] - Any data of the document that is closely associated with the feature object but is not part of the whole;
 * consequently, for this, the abstract composite property is not used.</li>
 * </ul>
 */
public class TLcdAIXM51AerialRefuellingTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Each constant takes the property at a fixed position in the declared properties of
   * AerialRefuellingTimeSliceType, so the order 0 to 21 must match the order the data type
   * declares them in. Adding or reordering a property there shifts every later index here, and the
   * accessors would then read and write the wrong property without any error.
   */
  public static final TLcdDataProperty DESIGNATOR_PREFIX_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 0 );
  /**
   * Index 1 of the declared list; it stays valid only while the designator prefix keeps position
   * 0.
   */
  public static final TLcdDataProperty DESIGNATOR_NUMBER_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty DESIGNATOR_SUFFIX_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty DESIGNATOR_DIRECTION_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty AERIAL_REFUELLING_NAME_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 4 );
  /**
   * Position 5 holds the property the class documentation marks [1,1], but nothing here enforces
   * it.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty RADAR_BEACON_SETTING_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty XBAND_RADAR_SETTING_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty TANKER_CHANNEL_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty RECEIVER_CHANNEL_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty HELICOPTER_ROUTE_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty SPECIAL_REFUELLING_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty BIDIRECTIONAL_USE_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty REVERSE_DIRECTION_TURN_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 13 );
  /**
   * Positions 14 to 17 and 19 to 21 are the multi-valued properties; they are reached only through
   * the list getters below, which have no setters.
   */
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty PROTECTING_AIRSPACE_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 15 );
  /**
   * The track property is documented as [1,*], yet no code in this class requires the list to be
   * non-empty.
   */
  public static final TLcdDataProperty TRACK_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 16 );
  public static final TLcdDataProperty ANCHOR_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 17 );
  public static final TLcdDataProperty OPPOSITE_TRACK_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 18 );
  public static final TLcdDataProperty MANAGING_ORGANISATION_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 19 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 20 );
  /**
   * Position 21 is the last declared property; getDeclaredProperties() excludes properties
   * inherited from the abstract time slice, so the count starts at 0 here and not after the
   * parent's properties.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType.getDeclaredProperties().get( 21 );

  /**
   * Creates a new instance of {@code TLcdAIXM51AerialRefuellingTimeSlice}.
   */
  public TLcdAIXM51AerialRefuellingTimeSlice() {
    // This passes the same data type the property constants index into, so the constants and the
    // instance's type always agree for default-constructed objects.
    this(TLcdAIXM51DataTypes.AerialRefuellingTimeSliceType);
  }

  /**
   * Creates a new instance of {@code TLcdAIXM51AerialRefuellingTimeSlice} based on a specified data type.
   *
   * @param aType a data type.
   */
  public TLcdAIXM51AerialRefuellingTimeSlice(TLcdDataType aType) {
    // The constants above are taken from AerialRefuellingTimeSliceType, so a type given here
    // should declare or inherit those same properties. Otherwise the accessors pass properties the
    // instance's type does not have.
    super(aType);
  }

  // Association properties

  /**
   * Returns an adapter for the "designatorPrefix" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A designator prefix represents the versioned value of the code usable as a prefix of the aerial refuelling designator.
   *
   * @return An adapter for the designatorPrefix property.
   */
  public TLcdAIXM51CodeAerialRefuellingPrefix getDesignatorPrefix() {
    // The getter and the setter must name the same value property of
    // CodeAerialRefuellingPrefixType (index 0 of getProperties()). If they differ, a value that
    // was set would not be read back. The class argument fixes the expected runtime type for the
    // cast.
    return (TLcdAIXM51CodeAerialRefuellingPrefix) TLinAssociationClassUtil.getRole(this, DESIGNATOR_PREFIX_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAerialRefuellingPrefixType.getProperties().get( 0 ) ), TLcdAIXM51CodeAerialRefuellingPrefix.class);
  }

  /**
   * Sets the given value as "designatorPrefix" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A designator prefix represents the versioned value of the code usable as a prefix of the aerial refuelling designator.
   *
   * @param aValue The new value.
   */
  public void setDesignatorPrefix(TLcdAIXM51CodeAerialRefuellingPrefix aValue) {
    // The role property here must stay identical to the one in getDesignatorPrefix.
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PREFIX_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAerialRefuellingPrefixType.getProperties().get( 0 ) ), aValue);
  }

  /**
   * Returns an adapter for the "designatorNumber" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A designator number represents the versioned value of the number of the aerial refuelling designator, in case of a numeric code.
   *
   * @return An adapter for the designatorNumber property.
   */
  public Long getDesignatorNumber() {
    // NoNumberType is shared by designatorNumber, radarBeaconSetting and xbandRadarSetting. Only
    // the first property argument tells these three apart, so mixing up the constants would swap
    // their values silently.
    return (Long) TLinAssociationClassUtil.getRole(this, DESIGNATOR_NUMBER_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.NoNumberType.getProperties().get( 0 ) ), Long.class);
  }

  /**
   * Sets the given value as "designatorNumber" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A designator number represents the versioned value of the number of the aerial refuelling designator, in case of a numeric code.
   *
   * @param aValue The new value.
   */
  public void setDesignatorNumber(Long aValue) {
    // Uses the same NoNumberType property at index 0 as the getter, so a Long that is set is read
    // back unchanged.
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_NUMBER_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.NoNumberType.getProperties().get( 0 ) ), aValue);
  }

  /**
   * Returns an adapter for the "designatorSuffix" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A designator suffix represents the versioned value of the additional alphanumeric indication.
   *
   * @return An adapter for the designatorSuffix property.
   */
  public String getDesignatorSuffix() {
    // TextDesignatorType supplies the String value here, while aerialRefuellingName uses
    // TextNameType. These two wrapper types are not interchangeable between the two properties.
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_SUFFIX_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get( 0 ) ), String.class);
  }

  /**
   * Sets the given value as "designatorSuffix" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A designator suffix represents the versioned value of the additional alphanumeric indication.
   *
   * @param aValue The new value.
   */
  public void setDesignatorSuffix(String aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_SUFFIX_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get( 0 ) ), aValue);
  }

  /**
   * Returns an adapter for the "designatorDirection" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A designator direction represents the versioned value of the orientation of the aerial refuelling tracks.
   *
   * @return An adapter for the designatorDirection property.
   */
  public TLcdAIXM51CodeCardinalDirection getDesignatorDirection() {
    // The designator direction is read through CodeCardinalDirectionType and cast to the
    // enumeration-like code class passed as the last argument.
    return (TLcdAIXM51CodeCardinalDirection) TLinAssociationClassUtil.getRole(this, DESIGNATOR_DIRECTION_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCardinalDirectionType.getProperties().get( 0 ) ), TLcdAIXM51CodeCardinalDirection.class);
  }

  /**
   * Sets the given value as "designatorDirection" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A designator direction represents the versioned value of the orientation of the aerial refuelling tracks.
   *
   * @param aValue The new value.
   */
  public void setDesignatorDirection(TLcdAIXM51CodeCardinalDirection aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_DIRECTION_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCardinalDirectionType.getProperties().get( 0 ) ), aValue);
  }

  /**
   * Returns an adapter for the "aerialRefuellingName" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * An aerial refuelling name represents the versioned value of the natural language designator, usually used for aerial refuelling operated
   * by a single nation.
   *
   * @return An adapter for the aerialRefuellingName property.
   */
  public String getAerialRefuellingName() {
    // The name uses TextNameType and not TextDesignatorType, which matches the distinction made
    // for designatorSuffix.
    return (String) TLinAssociationClassUtil.getRole(this, AERIAL_REFUELLING_NAME_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ) ), String.class);
  }

  /**
   * Sets the given value as "aerialRefuellingName" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * An aerial refuelling name represents the versioned value of the natural language designator, usually used for aerial refuelling operated
   * by a single nation.
   *
   * @param aValue The new value.
   */
  public void setAerialRefuellingName(String aValue) {
    TLinAssociationClassUtil.setRole(this, AERIAL_REFUELLING_NAME_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get( 0 ) ), aValue);
  }

  /**
   * Returns an adapter for the "type" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A type represents the versioned value of the type of the aerial refuelling.
   *
   * @return An adapter for the type property.
   */
  public TLcdAIXM51CodeAerialRefuelling getType() {
    // The class argument and the cast must name the same class, TLcdAIXM51CodeAerialRefuelling;
    // otherwise the cast would fail at runtime.
    return (TLcdAIXM51CodeAerialRefuelling) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAerialRefuellingType.getProperties().get( 0 ) ), TLcdAIXM51CodeAerialRefuelling.class);
  }

  /**
   * Sets the given value as "type" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A type represents the versioned value of the type of the aerial refuelling.
   *
   * @param aValue The new value.
   */
  public void setType(TLcdAIXM51CodeAerialRefuelling aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAerialRefuellingType.getProperties().get( 0 ) ), aValue);
  }

  /**
   * Returns an adapter for the "radarBeaconSetting" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A radar beacon setting represents the versioned value of the assignment of a radar beacon selective identification feature equipment
   * setting code.
   *
   * @return An adapter for the radarBeaconSetting property.
   */
  public Long getRadarBeaconSetting() {
    // Reads the same NoNumberType value property as designatorNumber; only
    // RADAR_BEACON_SETTING_PROPERTY keeps it separate.
    return (Long) TLinAssociationClassUtil.getRole(this, RADAR_BEACON_SETTING_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.NoNumberType.getProperties().get( 0 ) ), Long.class);
  }

  /**
   * Sets the given value as "radarBeaconSetting" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A radar beacon setting represents the versioned value of the assignment of a radar beacon selective identification feature equipment
   * setting code.
   *
   * @param aValue The new value.
   */
  public void setRadarBeaconSetting(Long aValue) {
    TLinAssociationClassUtil.setRole(this, RADAR_BEACON_SETTING_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.NoNumberType.getProperties().get( 0 ) ), aValue);
  }

  /**
   * Returns an adapter for the "xbandRadarSetting" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * An X-band radar setting represents the versioned value of the assignment of a X-band radar equipment setting code.
   *
   * @return An adapter for the xbandRadarSetting property.
   */
  public Long getXbandRadarSetting() {
    // Same wrapper as radarBeaconSetting; keep XBAND_RADAR_SETTING_PROPERTY paired with both this
    // getter and its setter.
    return (Long) TLinAssociationClassUtil.getRole(this, XBAND_RADAR_SETTING_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.NoNumberType.getProperties().get( 0 ) ), Long.class);
  }

  /**
   * Sets the given value as "xbandRadarSetting" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * An X-band radar setting represents the versioned value of the assignment of a X-band radar equipment setting code.
   *
   * @param aValue The new value.
   */
  public void setXbandRadarSetting(Long aValue) {
    TLinAssociationClassUtil.setRole(this, XBAND_RADAR_SETTING_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.NoNumberType.getProperties().get( 0 ) ), aValue);
  }

  /**
   * Returns an adapter for the "tankerChannel" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A tanker channel represents the versioned value of the channel setting string of the tanker aircraft.
   *
   * @return An adapter for the tankerChannel property.
   */
  public TLcdAIXM51CodeTACANChannel getTankerChannel() {
    // tankerChannel and receiverChannel share CodeTACANChannelType and differ only in the outer
    // property constant.
    return (TLcdAIXM51CodeTACANChannel) TLinAssociationClassUtil.getRole(this, TANKER_CHANNEL_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTACANChannelType.getProperties().get( 0 ) ), TLcdAIXM51CodeTACANChannel.class);
  }

  /**
   * Sets the given value as "tankerChannel" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A tanker channel represents the versioned value of the channel setting string of the tanker aircraft.
   *
   * @param aValue The new value.
   */
  public void setTankerChannel(TLcdAIXM51CodeTACANChannel aValue) {
    TLinAssociationClassUtil.setRole(this, TANKER_CHANNEL_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTACANChannelType.getProperties().get( 0 ) ), aValue);
  }

  /**
   * Returns an adapter for the "receiverChannel" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A receiver channel represents the versioned value of the channel setting string of the receiving aircraft.
   *
   * @return An adapter for the receiverChannel property.
   */
  public TLcdAIXM51CodeTACANChannel getReceiverChannel() {
    // Reads the same CodeTACANChannelType value property as getTankerChannel, but through
    // RECEIVER_CHANNEL_PROPERTY.
    return (TLcdAIXM51CodeTACANChannel) TLinAssociationClassUtil.getRole(this, RECEIVER_CHANNEL_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTACANChannelType.getProperties().get( 0 ) ), TLcdAIXM51CodeTACANChannel.class);
  }

  /**
   * Sets the given value as "receiverChannel" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A receiver channel represents the versioned value of the channel setting string of the receiving aircraft.
   *
   * @param aValue The new value.
   */
  public void setReceiverChannel(TLcdAIXM51CodeTACANChannel aValue) {
    TLinAssociationClassUtil.setRole(this, RECEIVER_CHANNEL_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTACANChannelType.getProperties().get( 0 ) ), aValue);
  }

  /**
   * Returns an adapter for the "helicopterRoute" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A helicopter route represents the versioned indication that the route is used by helicopters.
   *
   * @return An adapter for the helicopterRoute property.
   */
  public TLcdAIXM51CodeYesNo getHelicopterRoute() {
    // helicopterRoute, specialRefuelling and bidirectionalUse all wrap CodeYesNoType at index 0.
    // Their constants are the only thing that separates the three.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, HELICOPTER_ROUTE_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ) ), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the given value as "helicopterRoute" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A helicopter route represents the versioned indication that the route is used by helicopters.
   *
   * @param aValue The new value.
   */
  public void setHelicopterRoute(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, HELICOPTER_ROUTE_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ) ), aValue);
  }

  /**
   * Returns an adapter for the "specialRefuelling" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A special refuelling represents the versioned value of the refuelling for special, military and/or other up to date requirements.
   *
   * @return An adapter for the specialRefuelling property.
   */
  public TLcdAIXM51CodeYesNo getSpecialRefuelling() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, SPECIAL_REFUELLING_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ) ), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the given value as "specialRefuelling" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A special refuelling represents the versioned value of the refuelling for special, military and/or other up to date requirements.
   *
   * @param aValue The new value.
   */
  public void setSpecialRefuelling(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, SPECIAL_REFUELLING_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ) ), aValue);
  }

  /**
   * Returns an adapter for the "bidirectionalUse" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A bidirectional use represents the versioned value of the advantage for reversing the direction of the route.
   *
   * @return An adapter for the bidirectionalUse property.
   */
  public TLcdAIXM51CodeYesNo getBidirectionalUse() {
    // Another CodeYesNoType property; BIDIRECTIONAL_USE_PROPERTY keeps it apart from the other
    // yes/no values.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, BIDIRECTIONAL_USE_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ) ), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the given value as "bidirectionalUse" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A bidirectional use represents the versioned value of the advantage for reversing the direction of the route.
   *
   * @param aValue The new value.
   */
  public void setBidirectionalUse(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, BIDIRECTIONAL_USE_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ) ), aValue);
  }

  /**
   * Returns an adapter for the "reverseDirectionTurn" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A reverse direction turn represents the versioned value of the turn for returning to the reversed refuelling track.
   *
   * @return An adapter for the reverseDirectionTurn property.
   */
  public TLcdAIXM51CodeDirectionTurn getReverseDirectionTurn() {
    // CodeDirectionTurnType index 0 must match the property used in setReverseDirectionTurn.
    return (TLcdAIXM51CodeDirectionTurn) TLinAssociationClassUtil.getRole(this, REVERSE_DIRECTION_TURN_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get( 0 ) ), TLcdAIXM51CodeDirectionTurn.class);
  }

  /**
   * Sets the given value as "reverseDirectionTurn" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A reverse direction turn represents the versioned value of the turn for returning to the reversed refuelling track.
   *
   * @param aValue The new value.
   */
  public void setReverseDirectionTurn(TLcdAIXM51CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(this, REVERSE_DIRECTION_TURN_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get( 0 ) ), aValue);
  }

  /**
   * Returns an adapter for the "availability" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * Availabilities represents the versioned value of a link usable to get operational limitations to the use of the aerial refuelling track.
   * The AIXM data model also contains a property 'aerialRefuellingAvailability', that is not used in this class.
   *
   * @return An adapter for the availability property.
   */
  public List<TLcdAIXM51RouteAvailability> getAvailability() {
    // List roles take index 1 of the matching PropertyType, unlike the simple values above, which
    // take index 0 of a value type. The returned list is the way to add or remove availabilities,
    // because there is no setter.
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.RouteAvailabilityPropertyType.getProperties().get( 1 ) ), TLcdAIXM51RouteAvailability.class);
  }

  /**
   * Returns an adapter for the "protectingAirspace" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A protecting airspace represents the versioned value that condition parts of this aerial refuelling and thus relates to AirspaceTimeSlice
   * features.
   *
   * @return An adapter for the protectingAirspace property.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice>> getProtectingAirspace() {
    // TLcdAIXM51Feature.class is the raw class, so only the feature wrapper is checked at runtime.
    // The time slice type inside each element is not checked.
    return TLinAssociationClassUtil.getRoleList(this, PROTECTING_AIRSPACE_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.AirspacePropertyType.getProperties().get( 1 ) ), TLcdAIXM51Feature.class);
  }

  /**
   * Returns an adapter for the "track" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A track represents the versioned value that geometrically specifies the position and the vertical extent of the aerial refuelling
   * components.
   *
   * @return An adapter for the track property.
   */
  public List<TLcdAIXM51AerialRefuellingTrack> getTrack() {
    // Uses index 1 of AerialRefuellingTrackPropertyType, the same convention as the other list
    // roles. An empty result is not rejected, despite the documented [1,*].
    return TLinAssociationClassUtil.getRoleList(this, TRACK_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.AerialRefuellingTrackPropertyType.getProperties().get( 1 ) ), TLcdAIXM51AerialRefuellingTrack.class);
  }

  /**
   * Returns an adapter for the "anchor" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * An anchor represents the versioned 3D position point that is relevant in the definition of the aerial refuelling geometry.
   * The AIXM data model also contains a property 'aerialRefuellingSegmentPoint', that is not used in this class.
   *
   * @return An adapter for the anchor property.
   */
  public List<TLcdAIXM51AerialRefuellingAnchor> getAnchor() {
    // Anchors are reached through AerialRefuellingAnchorPropertyType index 1, and edits go through
    // the returned list.
    return TLinAssociationClassUtil.getRoleList(this, ANCHOR_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.AerialRefuellingAnchorPropertyType.getProperties().get( 1 ) ), TLcdAIXM51AerialRefuellingAnchor.class);
  }

  /**
   * Returns an adapter for the "oppositeTrack" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * An opposite track represents the versioned value of the associated aerial refuelling used in opposite direction.
   * There is only 1 oppositeTrack per aerial refuelling to ensure unambiguous definition of the associated aerial refuelling-couples.
   *
   * @return An adapter for the oppositeTrack property.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AerialRefuellingTimeSlice> getOppositeTrack() {
    // The cast to the parameterised feature type is unchecked. getRole only verifies
    // TLcdAIXM51Feature, so the time slice type of the referenced feature is not verified here.
    return (TLcdAIXM51Feature<TLcdAIXM51AerialRefuellingTimeSlice>) TLinAssociationClassUtil.getRole(this, OPPOSITE_TRACK_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.AerialRefuellingPropertyType.getProperties().get( 1 ) ), TLcdAIXM51Feature.class);
  }

  /**
   * Sets the given value as "oppositeTrack" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * An opposite track represents the versioned value of the associated aerial refuelling used in opposite direction.
   * There is only 1 oppositeTrack per aerial refuelling to ensure unambiguous definition of the associated aerial refuelling-couples.
   *
   * @param aValue The new value.
   */
  public void setOppositeTrack(TLcdAIXM51Feature<TLcdAIXM51AerialRefuellingTimeSlice> aValue) {
    // A single-valued reference that uses index 1 of AerialRefuellingPropertyType, the same
    // property as getOppositeTrack. Setting it replaces any previous value instead of adding a
    // second one.
    TLinAssociationClassUtil.setRole(this, OPPOSITE_TRACK_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.AerialRefuellingPropertyType.getProperties().get( 1 ) ), aValue);
  }

  /**
   * Returns an adapter for the "managingOrganisation" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * A managing organisation represents the identifier of the service provider organisation managing the aerial refuelling.
   *
   * @return An adapter for the managingOrganisation property.
   */
  public List<TLcdAIXM51AuthorityForAerialRefuelling> getManagingOrganisation() {
    // Organisations are held as TLcdAIXM51AuthorityForAerialRefuelling objects taken from index 1
    // of AuthorityForAerialRefuellingPropertyType.
    return TLinAssociationClassUtil.getRoleList(this, MANAGING_ORGANISATION_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.AuthorityForAerialRefuellingPropertyType.getProperties().get( 1 ) ), TLcdAIXM51AuthorityForAerialRefuelling.class);
  }

  /**
   * Returns an adapter for the "annotation" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * An annotation represents the versioned value of the aerial refuelling-related note.
   *
   * @return An adapter for the annotation property.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes use index 1 of NotePropertyType, the same property the track class uses for its
    // annotations.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ) ), TLcdAIXM51Note.class);
  }

  /**
   * Returns an adapter for the "extension" property of this TLcdAIXM51AerialRefuellingTimeSlice.
   * An extension represents the any data of the document that is closely associated with the feature object but is not part of the whole;
   * consequently, for this, the abstract composite property is not used.
   *
   * @return An adapter for the extension property.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use index 1 of LinkAbstractExtensionType; there is no setter, so changes go
    // through this list.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, ( (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ) ), TLcdAIXM51AbstractExtension.class);
  }
}
