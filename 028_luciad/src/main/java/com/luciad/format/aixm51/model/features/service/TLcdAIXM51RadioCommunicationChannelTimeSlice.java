/*
 * Holds one time slice of a radio communication channel in the AIXM 5.1 data model, on top of the
 * generic property storage of the abstract time-slice base class. The fourteen properties are
 * looked up by position from RadioCommunicationChannelTimeSliceType when the class loads, and each
 * accessor pairs with one of them. The transmission and reception frequencies are stored directly.
 * The coded and text fields are kept as roles on wrapper types through TLinAssociationClassUtil.
 * Location, availability, annotations and extensions are lists reached only through their getters.
 */
package com.luciad.format.aixm51.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeCommunicationChannel;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeCommunicationDirection;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeCommunicationMode;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeFacilityRanking;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRadioEmission;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValFrequency;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51RadioCommunicationChannelTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Indices 0 to 13 must match the declaration order of RadioCommunicationChannelTimeSliceType.
   * Adding or reordering properties in that type would move every accessor below onto another
   * property with no compile error.
   */
  public static final TLcdDataProperty MODE_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty RANK_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty FREQUENCY_TRANSMISSION_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty FREQUENCY_RECEPTION_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty CHANNEL_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty LOGON_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EMISSION_TYPE_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty SELECTIVE_CALL_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty TRAFFIC_DIRECTION_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(13);

  /**
   * Builds the slice with the standard radio communication channel time-slice type.
   */
  public TLcdAIXM51RadioCommunicationChannelTimeSlice() {
    this(TLcdAIXM51DataTypes.RadioCommunicationChannelTimeSliceType);
  }

  /**
   * The property constants are always those of RadioCommunicationChannelTimeSliceType, so a type
   * passed here is read and written through those properties.
   */
  public TLcdAIXM51RadioCommunicationChannelTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads property 0 of CodeCommunicationModeType as a role under MODE_PROPERTY, casting it to the
   * mode class. setMode must use the same two properties for a written value to be read back here.
   */
  public TLcdAIXM51CodeCommunicationMode getMode() {
    return (TLcdAIXM51CodeCommunicationMode) TLinAssociationClassUtil.getRole(this, MODE_PROPERTY, TLcdAIXM51DataTypes.CodeCommunicationModeType.getProperties().get(0), TLcdAIXM51CodeCommunicationMode.class);
  }

  public void setMode(TLcdAIXM51CodeCommunicationMode aValue) {
    TLinAssociationClassUtil.setRole(this, MODE_PROPERTY, TLcdAIXM51DataTypes.CodeCommunicationModeType.getProperties().get(0), aValue);
  }

  /**
   * Follows the same role pattern with CodeFacilityRankingType. Get and set share both properties.
   */
  public TLcdAIXM51CodeFacilityRanking getRank() {
    return (TLcdAIXM51CodeFacilityRanking) TLinAssociationClassUtil.getRole(this, RANK_PROPERTY, TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get(0), TLcdAIXM51CodeFacilityRanking.class);
  }

  public void setRank(TLcdAIXM51CodeFacilityRanking aValue) {
    TLinAssociationClassUtil.setRole(this, RANK_PROPERTY, TLcdAIXM51DataTypes.CodeFacilityRankingType.getProperties().get(0), aValue);
  }

  /**
   * Transmission and reception are separate properties holding the same frequency class. Swapping
   * the two constants would still compile but would exchange the values.
   */
  public TLcdAIXM51ValFrequency getFrequencyTransmission() {
    return (TLcdAIXM51ValFrequency) getValue(FREQUENCY_TRANSMISSION_PROPERTY);
  }

  public void setFrequencyTransmission(TLcdAIXM51ValFrequency aValue) {
    setValue(FREQUENCY_TRANSMISSION_PROPERTY, aValue);
  }

  public TLcdAIXM51ValFrequency getFrequencyReception() {
    return (TLcdAIXM51ValFrequency) getValue(FREQUENCY_RECEPTION_PROPERTY);
  }

  public void setFrequencyReception(TLcdAIXM51ValFrequency aValue) {
    setValue(FREQUENCY_RECEPTION_PROPERTY, aValue);
  }

  /**
   * The channel code is read as property 0 of CodeCommunicationChannelType. A stored value of
   * another class fails the cast.
   */
  public TLcdAIXM51CodeCommunicationChannel getChannel() {
    return (TLcdAIXM51CodeCommunicationChannel) TLinAssociationClassUtil.getRole(this, CHANNEL_PROPERTY, TLcdAIXM51DataTypes.CodeCommunicationChannelType.getProperties().get(0), TLcdAIXM51CodeCommunicationChannel.class);
  }

  public void setChannel(TLcdAIXM51CodeCommunicationChannel aValue) {
    TLinAssociationClassUtil.setRole(this, CHANNEL_PROPERTY, TLcdAIXM51DataTypes.CodeCommunicationChannelType.getProperties().get(0), aValue);
  }

  /**
   * The logon text is held through the TextDesignatorType wrapper and returned as a String, in the
   * same way as the coded fields.
   */
  public String getLogon() {
    return (String) TLinAssociationClassUtil.getRole(this, LOGON_PROPERTY, TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0), String.class);
  }

  public void setLogon(String aValue) {
    TLinAssociationClassUtil.setRole(this, LOGON_PROPERTY, TLcdAIXM51DataTypes.TextDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * The emission code goes through CodeRadioEmissionType property 0, in step with setEmissionType.
   */
  public TLcdAIXM51CodeRadioEmission getEmissionType() {
    return (TLcdAIXM51CodeRadioEmission) TLinAssociationClassUtil.getRole(this, EMISSION_TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get(0), TLcdAIXM51CodeRadioEmission.class);
  }

  public void setEmissionType(TLcdAIXM51CodeRadioEmission aValue) {
    TLinAssociationClassUtil.setRole(this, EMISSION_TYPE_PROPERTY, TLcdAIXM51DataTypes.CodeRadioEmissionType.getProperties().get(0), aValue);
  }

  /**
   * Selective call and flight check share the CodeYesNoType wrapper and its property 0. Only the
   * slice property tells them apart, so each getter and setter must stay paired with its own
   * constant.
   */
  public TLcdAIXM51CodeYesNo getSelectiveCall() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, SELECTIVE_CALL_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setSelectiveCall(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, SELECTIVE_CALL_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51CodeYesNo getFlightChecked() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setFlightChecked(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CHECKED_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * The traffic direction code is read as property 0 of CodeCommunicationDirectionType.
   */
  public TLcdAIXM51CodeCommunicationDirection getTrafficDirection() {
    return (TLcdAIXM51CodeCommunicationDirection) TLinAssociationClassUtil.getRole(this, TRAFFIC_DIRECTION_PROPERTY, TLcdAIXM51DataTypes.CodeCommunicationDirectionType.getProperties().get(0), TLcdAIXM51CodeCommunicationDirection.class);
  }

  public void setTrafficDirection(TLcdAIXM51CodeCommunicationDirection aValue) {
    TLinAssociationClassUtil.setRole(this, TRAFFIC_DIRECTION_PROPERTY, TLcdAIXM51DataTypes.CodeCommunicationDirectionType.getProperties().get(0), aValue);
  }

  /**
   * Location is a list of elevated points taken from property 1 of ElevatedPointPropertyType. No
   * setter exists, so the list from getRoleList is the only access path.
   */
  public List<TLcdAIXM51ElevatedPoint> getLocation() {
    return TLinAssociationClassUtil.getRoleList(this, LOCATION_PROPERTY, TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class);
  }

  /**
   * Availability entries are operational status objects from this package, reached through
   * property 1 of RadioCommunicationOperationalStatusPropertyType.
   */
  public List<TLcdAIXM51RadioCommunicationOperationalStatus> getAvailability() {
    return TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, TLcdAIXM51DataTypes.RadioCommunicationOperationalStatusPropertyType.getProperties().get(1), TLcdAIXM51RadioCommunicationOperationalStatus.class);
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Extensions use LinkAbstractExtensionType rather than a property type, but they follow the same
   * property-1 role convention as the other lists.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
