package com.luciad.format.aixm5.model.features.service;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeCommunicationDirection;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeCommunicationMode;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeFacilityRanking;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRadioEmission;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusService;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValFrequency;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.timemanagement.TLcdAIXM5Timetable;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5 implementation of the RadioCommunicationChannelTimeSliceType data type.
 */
public class TLcdAIXM5RadioCommunicationChannelTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The constants bind by position in RadioCommunicationChannelTimeSliceType's declared
   * properties, so indices 0 to 14 must match its declaration order; reordering the type moves
   * every later constant to another property without any error.
   */
  public static final TLcdDataProperty MODE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty RANK_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty FREQUENCY_TRANSMISSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty FREQUENCY_RECEPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(3);

  public static final TLcdDataProperty CHANNEL_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(4);

  public static final TLcdDataProperty LOGON_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(5);

  public static final TLcdDataProperty EMMISSION_TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(6);

  public static final TLcdDataProperty SELECTIVE_CALL_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(7);

  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(8);

  public static final TLcdDataProperty OPERATIONAL_STATUS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(9);

  public static final TLcdDataProperty TRAFFIC_DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(10);

  public static final TLcdDataProperty WORKING_HOURS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(11);

  public static final TLcdDataProperty LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(12);

  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(13);

  /**
   * Index 14 is the last declared property; a shorter list makes class initialisation throw
   * IndexOutOfBoundsException.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.RadioCommunicationChannelTimeSliceType.getDeclaredProperties().get(14);

  /**
   * Creates an instance of the RadioCommunicationChannelTimeSliceType data type.
   */
  public TLcdAIXM5RadioCommunicationChannelTimeSlice() {
    // Uses the fixed RadioCommunicationChannelTimeSliceType so the instance owns every property
    // the constants refer to.
    this(TLcdAIXM5DataTypes.RadioCommunicationChannelTimeSliceType);
  }

  /**
   * Creates an instance of the RadioCommunicationChannelTimeSliceType data type.
   *
   * @param aType the data type
   */
  public TLcdAIXM5RadioCommunicationChannelTimeSlice(TLcdDataType aType) {
    // A subtype passed here has to inherit the declared properties of
    // RadioCommunicationChannelTimeSliceType, because the static constants come from that base
    // type.
    super(aType);
  }

  /**
   * Returns the value of the "mode" data type's property.
   *
   * @return the value.
   */
  public ELcdAIXM5CodeCommunicationMode getMode() {
    // The mode code is stored inside an OptionalCodeCommunicationModeType wrapper, and role 0
    // holds the enum value.
    return (ELcdAIXM5CodeCommunicationMode) TLinAssociationClassUtil.getRole(this, MODE_PROPERTY,
                                                                             (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCommunicationModeType.getProperties().get(0),
                                                                             ELcdAIXM5CodeCommunicationMode.class);
  }

  /**
   * Sets the value to the "mode" data type's property
   *
   * @param aValue the value to set.
   */
  public void setMode(ELcdAIXM5CodeCommunicationMode aValue) {
    TLinAssociationClassUtil.setRole(this, MODE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCommunicationModeType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the value of the "rank" data type's property.
   *
   * @return the value.
   */
  public ELcdAIXM5CodeFacilityRanking getRank() {
    return (ELcdAIXM5CodeFacilityRanking) TLinAssociationClassUtil.getRole(this, RANK_PROPERTY,
                                                                           (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get(0),
                                                                           ELcdAIXM5CodeFacilityRanking.class);
  }

  /**
   * Sets the value to the "rank" data type's property
   *
   * @param aValue the value to set.
   */
  public void setRank(ELcdAIXM5CodeFacilityRanking aValue) {
    TLinAssociationClassUtil.setRole(this, RANK_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeFacilityRankingType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the value of the "frequencyTransmission" data type's property.
   *
   * @return the value.
   */
  public TLcdAIXM5OptionalValFrequency getFrequencyTransmission() {
    // Transmission and reception frequencies are stored as direct optional value objects, not
    // through a wrapper role, so they use getValue and setValue.
    return (TLcdAIXM5OptionalValFrequency) getValue(FREQUENCY_TRANSMISSION_PROPERTY);
  }

  /**
   * Sets the value to the "frequencyTransmission" data type's property
   *
   * @param aValue the value to set.
   */
  public void setFrequencyTransmission(TLcdAIXM5OptionalValFrequency aValue) {
    setValue(FREQUENCY_TRANSMISSION_PROPERTY, aValue);
  }

  /**
   * Returns the value of the "frequencyReception" data type's property.
   *
   * @return the value.
   */
  public TLcdAIXM5OptionalValFrequency getFrequencyReception() {
    return (TLcdAIXM5OptionalValFrequency) getValue(FREQUENCY_RECEPTION_PROPERTY);
  }

  /**
   * Sets the value to the "frequencyReception" data type's property
   *
   * @param aValue the value to set.
   */
  public void setFrequencyReception(TLcdAIXM5OptionalValFrequency aValue) {
    setValue(FREQUENCY_RECEPTION_PROPERTY, aValue);
  }

  /**
   * Returns the value of the "channel" data type's property.
   *
   * @return the value.
   */
  public String getChannel() {
    // The channel is held as a String code inside OptionalCodeCommunicationChannelType at role 0.
    return (String) TLinAssociationClassUtil.getRole(this, CHANNEL_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCommunicationChannelType.getProperties().get(0),
                                                     String.class);
  }

  /**
   * Sets the value to the "channel" data type's property
   *
   * @param aValue the value to set.
   */
  public void setChannel(String aValue) {
    TLinAssociationClassUtil.setRole(this, CHANNEL_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCommunicationChannelType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the value of the "logon" data type's property.
   *
   * @return the value.
   */
  public String getLogon() {
    // logon reuses the generic OptionalTextDesignatorType wrapper, so its value is an unvalidated
    // String.
    return (String) TLinAssociationClassUtil.getRole(this, LOGON_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0),
                                                     String.class);
  }

  /**
   * Sets the value to the "logon" data type's property
   *
   * @param aValue the value to set.
   */
  public void setLogon(String aValue) {
    TLinAssociationClassUtil.setRole(this, LOGON_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the value of the "emmissionType" data type's property.
   *
   * @return the value.
   */
  public ELcdAIXM5CodeRadioEmission getEmmissionType() {
    // The property keeps the spelling "emmission" used by the constant and the accessor names, so
    // renaming one of them alone breaks the pairing.
    return (ELcdAIXM5CodeRadioEmission) TLinAssociationClassUtil.getRole(this, EMMISSION_TYPE_PROPERTY,
                                                                         (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get(0),
                                                                         ELcdAIXM5CodeRadioEmission.class);
  }

  /**
   * Sets the value to the "emmissionType" data type's property
   *
   * @param aValue the value to set.
   */
  public void setEmmissionType(ELcdAIXM5CodeRadioEmission aValue) {
    TLinAssociationClassUtil.setRole(this, EMMISSION_TYPE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRadioEmissionType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the value of the "selectiveCall" data type's property.
   *
   * @return the value.
   */
  public ELcdAIXM5CodeYesNo getSelectiveCall() {
    // selectiveCall and flightChecked share OptionalCodeYesNoType role 0 but use different outer
    // properties, so their values stay separate.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, SELECTIVE_CALL_PROPERTY,
                                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                                                 ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the value to the "selectiveCall" data type's property
   *
   * @param aValue the value to set.
   */
  public void setSelectiveCall(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, SELECTIVE_CALL_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the value of the "flightChecked" data type's property.
   *
   * @return the value.
   */
  public ELcdAIXM5CodeYesNo getFlightChecked() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, FLIGHT_CHECKED_PROPERTY,
                                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                                                 ELcdAIXM5CodeYesNo.class);
  }

  /**
   * Sets the value to the "flightChecked" data type's property
   *
   * @param aValue the value to set.
   */
  public void setFlightChecked(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CHECKED_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the value of the "operationalStatus" data type's property.
   *
   * @return the value.
   */
  public ELcdAIXM5CodeStatusService getOperationalStatus() {
    return (ELcdAIXM5CodeStatusService) TLinAssociationClassUtil.getRole(this, OPERATIONAL_STATUS_PROPERTY,
                                                                         (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get(0),
                                                                         ELcdAIXM5CodeStatusService.class);
  }

  /**
   * Sets the value to the "operationalStatus" data type's property
   *
   * @param aValue the value to set.
   */
  public void setOperationalStatus(ELcdAIXM5CodeStatusService aValue) {
    TLinAssociationClassUtil.setRole(this, OPERATIONAL_STATUS_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusServiceType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the value of the "trafficDirection" data type's property.
   *
   * @return the value.
   */
  public ELcdAIXM5CodeCommunicationDirection getTrafficDirection() {
    return (ELcdAIXM5CodeCommunicationDirection) TLinAssociationClassUtil.getRole(this, TRAFFIC_DIRECTION_PROPERTY,
                                                                                  (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCommunicationDirectionType.getProperties().get(0),
                                                                                  ELcdAIXM5CodeCommunicationDirection.class);
  }

  /**
   * Sets the value to the "trafficDirection" data type's property
   *
   * @param aValue the value to set.
   */
  public void setTrafficDirection(ELcdAIXM5CodeCommunicationDirection aValue) {
    TLinAssociationClassUtil.setRole(this, TRAFFIC_DIRECTION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCommunicationDirectionType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the value of the "workingHours" data type's property.
   *
   * @return the value.
   */
  public TLcdAIXM5Timetable getWorkingHours() {
    // Unlike the other single values, workingHours takes role 1 of OptionalLinkTimetableType,
    // because link types keep the target at index 1; the setter uses the same index.
    return (TLcdAIXM5Timetable) TLinAssociationClassUtil.getRole(this, WORKING_HOURS_PROPERTY,
                                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1),
                                                                 TLcdAIXM5Timetable.class);
  }

  /**
   * Sets the value to the "workingHours" data type's property
   *
   * @param aValue the value to set.
   */
  public void setWorkingHours(TLcdAIXM5Timetable aValue) {
    TLinAssociationClassUtil.setRole(this, WORKING_HOURS_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTimetableType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Returns the value of the "location" data type's property.
   *
   * @return the value.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5ElevatedPoint> getLocation() {
    // location is multi-valued and read through role 1 of OptionalLinkElevatedPointType; there is
    // no setter, so points are added through the returned list.
    return (List<TLcdAIXM5ElevatedPoint>) TLinAssociationClassUtil.getRoleList(this, LOCATION_PROPERTY,
                                                                               (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
                                                                               TLcdAIXM5ElevatedPoint.class);
  }

  /**
   * Returns the value of the "annotation" data type's property.
   *
   * @return the value.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Note> getAnnotation() {
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
                                                                      TLcdAIXM5Note.class);
  }

  /**
   * Returns the value of the "extension" data type's property.
   *
   * @return the value.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType role 1, the same way as the other time slice
    // classes.
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                                                   (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                                                   TLcdAIXM5AbstractExtension.class);
  }
}
