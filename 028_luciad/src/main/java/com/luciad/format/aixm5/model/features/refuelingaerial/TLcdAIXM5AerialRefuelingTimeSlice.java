/*
 * Holds the time-varying attributes of one aerial refueling feature as a data object typed by
 * AerialRefuelingTimeSliceType. Every accessor names two properties for TLinAssociationClassUtil,
 * which does the actual reading and writing. The first is this time slice's own property constant.
 * The second is a property of an Optional or Link wrapper type: index 0 for coded, numeric and
 * text values, index 1 for links. Single values have a getter and a setter. List-valued links such
 * as tracks, anchors, authorities, notes and extensions have only a getter, which goes through
 * getRoleList.
 */
package com.luciad.format.aixm5.model.features.refuelingaerial;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAerialRefueling;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeCardinalDirection;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDirectionTurn;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTACANChannel;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * The property constants below are looked up once, when the class is initialised, from
 * AerialRefuelingTimeSliceType. TLcdAIXM5DataTypes must therefore be initialised first.
 */
public class TLcdAIXM5AerialRefuelingTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Each constant picks a declared property by its position, 0 through 19. The order of these
   * constants must match the order in which AerialRefuelingTimeSliceType declares its properties.
   * If that declaration is reordered, every accessor below silently reads and writes the wrong
   * property.
   */
  public static final TLcdDataProperty DESIGNATOR_PREFIX_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DESIGNATOR_NUMBER_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DESIGNATOR_SUFFIX_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty DESIGNATOR_DIRECTION_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty AERIAL_REFUELING_NAME_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty TYPE_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty RADAR_BEACON_SETTING_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty XBAND_RADAR_SETTING_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty TANKER_CHANNEL_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty RECEIVER_CHANNEL_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty HELICOPTER_ROUTE_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty SPECIAL_REFUELING_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty BIDIRECTIONAL_USE_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty REVERSE_DIRECTION_TURN_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(13);
  /**
   * Indices 14 to 19 are the multi-valued link properties. The accessors for them return lists
   * instead of single values.
   */
  public static final TLcdDataProperty PROTECTING_AIRSPACE_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty TRACK_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty ANCHOR_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty MANAGING_ORGANISATION_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(18);
  /**
   * Index 19 is the last one taken. AerialRefuelingTimeSliceType must declare at least twenty
   * properties, or List.get throws while the class initialises and the class cannot be used at
   * all.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType.getDeclaredProperties().get(19);

  /**
   * The no-argument form is the usual way to build an instance. It passes the fixed
   * AerialRefuelingTimeSliceType to the typed constructor.
   */
  public TLcdAIXM5AerialRefuelingTimeSlice() {
    this(TLcdAIXM5DataTypes.AerialRefuelingTimeSliceType);
  }

  /**
   * Lets a caller supply the data type. The static property constants still come from
   * AerialRefuelingTimeSliceType, so the accessors use those same property objects whatever type
   * is passed here.
   */
  public TLcdAIXM5AerialRefuelingTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The Java class passed in is Object, so no cast is needed and any stored value comes back as it
   * is. Callers must check its runtime type themselves. The inner property is index 0 of
   * OptionalCodeAerialRefuelingPrefixType.
   */
  public Object getDesignatorPrefix() {
    return TLinAssociationClassUtil.getRole(this, DESIGNATOR_PREFIX_PROPERTY,
                                            TLcdAIXM5DataTypes.OptionalCodeAerialRefuelingPrefixType.getProperties().get(0),
                                            Object.class);
  }

  /**
   * Writes through the same pair of properties the getter reads, so a value set here is what
   * getDesignatorPrefix returns.
   */
  public void setDesignatorPrefix(Object aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PREFIX_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeAerialRefuelingPrefixType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Index 0 of OptionalNoNumberType is also the inner property for the radar beacon and X-band
   * radar settings. Only the outer property keeps these three numbers apart. The Double cast
   * matches the class argument.
   */
  public Double getDesignatorNumber() {
    return (Double) TLinAssociationClassUtil.getRole(this, DESIGNATOR_NUMBER_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalNoNumberType.getProperties().get(0),
                                                     Double.class);
  }

  public void setDesignatorNumber(Double aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_NUMBER_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalNoNumberType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The suffix is stored as text through OptionalTextDesignatorType. The name further down uses
   * OptionalTextNameType instead, so the two strings use different wrapper types.
   */
  public String getDesignatorSuffix() {
    return (String) TLinAssociationClassUtil.getRole(this, DESIGNATOR_SUFFIX_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0),
                                                     String.class);
  }

  public void setDesignatorSuffix(String aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_SUFFIX_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The direction uses OptionalCodeCardinalDirectionType. The enum class passed in matches the
   * cast on the result.
   */
  public ELcdAIXM5CodeCardinalDirection getDesignatorDirection() {
    return (ELcdAIXM5CodeCardinalDirection) TLinAssociationClassUtil.getRole(this, DESIGNATOR_DIRECTION_PROPERTY,
                                                                             TLcdAIXM5DataTypes.OptionalCodeCardinalDirectionType.getProperties().get(0),
                                                                             ELcdAIXM5CodeCardinalDirection.class);
  }

  public void setDesignatorDirection(ELcdAIXM5CodeCardinalDirection aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_DIRECTION_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeCardinalDirectionType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Reads the name through index 0 of OptionalTextNameType. This is a different wrapper type from
   * the one the designator suffix uses.
   */
  public String getAerialRefuelingName() {
    return (String) TLinAssociationClassUtil.getRole(this, AERIAL_REFUELING_NAME_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
                                                     String.class);
  }

  public void setAerialRefuelingName(String aValue) {
    TLinAssociationClassUtil.setRole(this, AERIAL_REFUELING_NAME_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the ELcdAIXM5CodeAerialRefueling code stored under TYPE_PROPERTY. It does not return
   * the TLcdDataType the object was built with.
   */
  public ELcdAIXM5CodeAerialRefueling getType() {
    return (ELcdAIXM5CodeAerialRefueling) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY,
                                                                           TLcdAIXM5DataTypes.OptionalCodeAerialRefuelingType.getProperties().get(0),
                                                                           ELcdAIXM5CodeAerialRefueling.class);
  }

  /**
   * Stores the refueling code under TYPE_PROPERTY. The object's data type, chosen in the
   * constructor, is left as it is.
   */
  public void setType(ELcdAIXM5CodeAerialRefueling aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeAerialRefuelingType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Shares the inner number property with getDesignatorNumber and getXbandRadarSetting.
   * RADAR_BEACON_SETTING_PROPERTY, at index 6, keeps the value separate.
   */
  public Double getRadarBeaconSetting() {
    return (Double) TLinAssociationClassUtil.getRole(this, RADAR_BEACON_SETTING_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalNoNumberType.getProperties().get(0),
                                                     Double.class);
  }

  public void setRadarBeaconSetting(Double aValue) {
    TLinAssociationClassUtil.setRole(this, RADAR_BEACON_SETTING_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalNoNumberType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Uses index 7, XBAND_RADAR_SETTING_PROPERTY, over the same OptionalNoNumberType value property
   * as the other two numeric accessors.
   */
  public Double getXbandRadarSetting() {
    return (Double) TLinAssociationClassUtil.getRole(this, XBAND_RADAR_SETTING_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalNoNumberType.getProperties().get(0),
                                                     Double.class);
  }

  public void setXbandRadarSetting(Double aValue) {
    TLinAssociationClassUtil.setRole(this, XBAND_RADAR_SETTING_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalNoNumberType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The tanker and receiver channels both go through index 0 of OptionalCodeTACANChannelType.
   * TANKER_CHANNEL_PROPERTY at index 8 and RECEIVER_CHANNEL_PROPERTY at index 9 keep the two
   * channels apart.
   */
  public ELcdAIXM5CodeTACANChannel getTankerChannel() {
    return (ELcdAIXM5CodeTACANChannel) TLinAssociationClassUtil.getRole(this, TANKER_CHANNEL_PROPERTY,
                                                                        TLcdAIXM5DataTypes.OptionalCodeTACANChannelType.getProperties().get(0),
                                                                        ELcdAIXM5CodeTACANChannel.class);
  }

  public void setTankerChannel(ELcdAIXM5CodeTACANChannel aValue) {
    TLinAssociationClassUtil.setRole(this, TANKER_CHANNEL_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeTACANChannelType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Same wrapper and enum as the tanker channel, but under the receiver's own outer property. A
   * receiver value never overwrites the tanker value.
   */
  public ELcdAIXM5CodeTACANChannel getReceiverChannel() {
    return (ELcdAIXM5CodeTACANChannel) TLinAssociationClassUtil.getRole(this, RECEIVER_CHANNEL_PROPERTY,
                                                                        TLcdAIXM5DataTypes.OptionalCodeTACANChannelType.getProperties().get(0),
                                                                        ELcdAIXM5CodeTACANChannel.class);
  }

  public void setReceiverChannel(ELcdAIXM5CodeTACANChannel aValue) {
    TLinAssociationClassUtil.setRole(this, RECEIVER_CHANNEL_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeTACANChannelType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The helicopter route, special refueling and bidirectional use flags all share index 0 of
   * OptionalCodeYesNoType. Each is told apart only by its outer property, at indices 10, 11 and
   * 12.
   */
  public ELcdAIXM5CodeYesNo getHelicopterRoute() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, HELICOPTER_ROUTE_PROPERTY,
                                                                 TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                                                 ELcdAIXM5CodeYesNo.class);
  }

  public void setHelicopterRoute(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, HELICOPTER_ROUTE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Second of the three yes/no flags. It reads through SPECIAL_REFUELING_PROPERTY at index 11.
   */
  public ELcdAIXM5CodeYesNo getSpecialRefueling() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, SPECIAL_REFUELING_PROPERTY,
                                                                 TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                                                 ELcdAIXM5CodeYesNo.class);
  }

  public void setSpecialRefueling(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, SPECIAL_REFUELING_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Third yes/no flag. It reads through BIDIRECTIONAL_USE_PROPERTY at index 12.
   */
  public ELcdAIXM5CodeYesNo getBidirectionalUse() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, BIDIRECTIONAL_USE_PROPERTY,
                                                                 TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                                                 ELcdAIXM5CodeYesNo.class);
  }

  public void setBidirectionalUse(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, BIDIRECTIONAL_USE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The turn direction for reversing uses OptionalCodeDirectionTurnType at index 0. This is the
   * last single-valued attribute before the list-valued links start at index 14.
   */
  public ELcdAIXM5CodeDirectionTurn getReverseDirectionTurn() {
    return (ELcdAIXM5CodeDirectionTurn) TLinAssociationClassUtil.getRole(this, REVERSE_DIRECTION_TURN_PROPERTY,
                                                                         TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0),
                                                                         ELcdAIXM5CodeDirectionTurn.class);
  }

  public void setReverseDirectionTurn(ELcdAIXM5CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(this, REVERSE_DIRECTION_TURN_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Unlike the other list accessors, this one goes through AirspacePropertyType rather than an
   * Optional or Link type, still at index 1. The class token is the raw TLcdAIXM5Feature.class. A
   * class literal cannot carry a type argument, so this call does not check that the elements hold
   * airspace time slices.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice>> getProtectingAirspace() {
    return TLinAssociationClassUtil.getRoleList(this, PROTECTING_AIRSPACE_PROPERTY,
                                                TLcdAIXM5DataTypes.AirspacePropertyType.getProperties().get(1),
                                                TLcdAIXM5Feature.class);
  }

  /**
   * Returns the tracks as TLcdAIXM5AerialRefuelingTrack objects through index 1 of
   * OptionalLinkAerialRefuelingTrackType. This class has no setter for tracks.
   */
  public List<TLcdAIXM5AerialRefuelingTrack> getTrack() {
    return TLinAssociationClassUtil.getRoleList(this, TRACK_PROPERTY,
                                                TLcdAIXM5DataTypes.OptionalLinkAerialRefuelingTrackType.getProperties().get(1),
                                                TLcdAIXM5AerialRefuelingTrack.class);
  }

  /**
   * Anchors are read through index 1 of OptionalLinkAerialRefuelingAnchorType, in the same way as
   * tracks.
   */
  public List<TLcdAIXM5AerialRefuelingAnchor> getAnchor() {
    return TLinAssociationClassUtil.getRoleList(this, ANCHOR_PROPERTY,
                                                TLcdAIXM5DataTypes.OptionalLinkAerialRefuelingAnchorType.getProperties().get(1),
                                                TLcdAIXM5AerialRefuelingAnchor.class);
  }

  /**
   * Managing authorities come back as TLcdAIXM5AuthorityForAerialRefueling objects, read through
   * index 1 of OptionalLinkAuthorityForAerialRefuelingType.
   */
  public List<TLcdAIXM5AuthorityForAerialRefueling> getManagingOrganisation() {
    return TLinAssociationClassUtil.getRoleList(this, MANAGING_ORGANISATION_PROPERTY,
                                                TLcdAIXM5DataTypes.OptionalLinkAuthorityForAerialRefuelingType.getProperties().get(1),
                                                TLcdAIXM5AuthorityForAerialRefueling.class);
  }

  /**
   * Notes use index 1 of OptionalLinkNoteType. The track class uses the same type and index for
   * its own notes.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
                                                TLcdAIXM5Note.class);
  }

  /**
   * Extensions go through LinkAbstractExtensionType, which has no Optional prefix, at index 1. The
   * track class reads its extensions the same way.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM5AbstractExtension.class);
  }
}
