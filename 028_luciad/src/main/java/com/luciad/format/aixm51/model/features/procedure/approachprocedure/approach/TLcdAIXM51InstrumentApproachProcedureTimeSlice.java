/*
 * Exposes the properties of an AIXM 5.1 instrument approach procedure time slice as typed Java
 * getters and setters over a generic data-model object. Each property is looked up once, during
 * class initialisation, by its position in the declared properties of
 * InstrumentApproachProcedureTimeSliceType, and kept in a static constant. Most accessors pass
 * three things to TLinAssociationClassUtil, which does the actual read or write on this object:
 * that constant, a second property taken from a value or property wrapper data type, and the
 * expected Java class. The guidance facility pair goes through AssociationUtil instead.
 * Multi-valued properties have only a list getter, while single-valued ones come as getter and
 * setter pairs.
 */
package com.luciad.format.aixm51.model.features.procedure.approachprocedure.approach;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMFeature;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeApproach;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeApproachEquipmentAdditional;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeApproachPrefix;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDesignStandard;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeProcedureCodingStandard;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeUpperAlpha;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.procedure.TLcdAIXM51AbstractProcedureTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.minimumandemergencysafealtitude.TLcdAIXM51SafeAltitudeAreaTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.procedureoverview.TLcdAIXM51LandingTakeoffAreaCollection;
import com.luciad.format.aixm51.model.features.procedure.procedureoverview.TLcdAIXM51ProcedureTransition;
import com.luciad.format.aixm51.model.features.procedure.usage.TLcdAIXM51ProcedureAvailability;
import com.luciad.format.aixm51.model.features.shared.aircraftandflight.TLcdAIXM51AircraftCharacteristic;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * Time slice of an AIXM 5.1 instrument approach procedure. Each property is backed by the
 * corresponding declared property of the <code>InstrumentApproachProcedureTimeSliceType</code> data type.
 */
public class TLcdAIXM51InstrumentApproachProcedureTimeSlice extends TLcdAIXM51AbstractProcedureTimeSlice {

  /**
   * Every constant below is picked by index from getDeclaredProperties(), so index N must match
   * the N-th property the data type declares. Reordering or inserting a property in the type
   * silently shifts every later constant onto the wrong property, with no compile error. The
   * indices run from 0 to 26, so the type must declare at least 27 properties. Otherwise get
   * throws IndexOutOfBoundsException during static initialisation and the class cannot be
   * initialised.
   */
  public static final TLcdDataProperty COMMUNICATION_FAILURE_INSTRUCTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(0);
  /**
   * Index 1 is read and written through the same TextInstructionType role as the communication
   * failure instruction, so the two accessor pairs differ only in this outer property.
   */
  public static final TLcdDataProperty INSTRUCTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DESIGN_CRITERIA_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty CODING_STANDARD_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty PROCEDURE_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty RNAV_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(6);
  /**
   * Indices 7 to 10 back list-valued properties, which are read with getRoleList and have no
   * setter in this class.
   */
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty AIRCRAFT_CHARACTERISTIC_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty FLIGHT_TRANSITION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(10);
  /**
   * Index 11 is the only constant handed to AssociationUtil rather than TLinAssociationClassUtil.
   */
  public static final TLcdDataProperty GUIDANCE_FACILITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty SAFE_ALTITUDE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty APPROACH_PREFIX_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty APPROACH_TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty MULTIPLE_IDENTIFICATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty COPTER_TRACK_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty CIRCLING_IDENTIFICATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty COURSE_REVERSAL_INSTRUCTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty ADDITIONAL_EQUIPMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(20);
  public static final TLcdDataProperty CHANNEL_GNSS_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(21);
  public static final TLcdDataProperty WAAS_RELIABLE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(22);
  public static final TLcdDataProperty LANDING_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(23);
  public static final TLcdDataProperty MISSED_INSTRUCTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(24);
  public static final TLcdDataProperty FINAL_PROFILE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(25);
  /**
   * Index 26 is the highest index used. Like the other list-valued properties, it has a getter but
   * no setter here.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(26);

  /**
   * Builds the time slice on InstrumentApproachProcedureTimeSliceType, the same data type the
   * property constants were taken from.
   */
  public TLcdAIXM51InstrumentApproachProcedureTimeSlice() {
    this(TLcdAIXM51DataTypes.InstrumentApproachProcedureTimeSliceType);
  }

  /**
   * Hands the supplied data type unchanged to the superclass. Whatever type is passed, the
   * accessors below keep using the constants taken from InstrumentApproachProcedureTimeSliceType
   * rather than properties looked up on aType.
   */
  public TLcdAIXM51InstrumentApproachProcedureTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Obtains the value by calling TLinAssociationClassUtil.getRole with this object, the outer
   * property, the first property of TextInstructionType and String.class, then casts the result to
   * String. If getRole yields null, the cast passes it through as null.
   */
  @Override
  public String getCommunicationFailureInstruction() {
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     COMMUNICATION_FAILURE_INSTRUCTION_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0),
                                                     String.class);
  }

  /**
   * Passes exactly the same outer property and TextInstructionType property as the getter. The
   * getter and setter must keep using identical pairs, or a value written here would not be found
   * by the read.
   */
  @Override
  public void setCommunicationFailureInstruction(String aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     COMMUNICATION_FAILURE_INSTRUCTION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Follows the same route as the communication failure instruction and differs only in
   * INSTRUCTION_PROPERTY. The TextInstructionType role is shared by three text accessors in this
   * class, so editing the role for one does not affect the others' outer properties.
   */
  @Override
  public String getInstruction() {
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     INSTRUCTION_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0),
                                                     String.class);
  }

  /**
   * Mirrors getInstruction. Change both together so reads and writes stay on the same property
   * pair.
   */
  @Override
  public void setInstruction(String aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     INSTRUCTION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Uses the first property of CodeDesignStandardType as the role, and the result is cast to
   * TLcdAIXM51CodeDesignStandard, the class also passed as the expected type.
   */
  @Override
  public TLcdAIXM51CodeDesignStandard getDesignCriteria() {
    return (TLcdAIXM51CodeDesignStandard) TLinAssociationClassUtil.getRole(this,
                                                                           DESIGN_CRITERIA_PROPERTY,
                                                                           (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDesignStandardType.getProperties().get(0),
                                                                           TLcdAIXM51CodeDesignStandard.class);
  }

  /**
   * Writes through the same CodeDesignStandardType role that getDesignCriteria reads.
   */
  @Override
  public void setDesignCriteria(TLcdAIXM51CodeDesignStandard aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     DESIGN_CRITERIA_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDesignStandardType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Takes the same route as the design criteria, but with CodeProcedureCodingStandardType and
   * TLcdAIXM51CodeProcedureCodingStandard.
   */
  @Override
  public TLcdAIXM51CodeProcedureCodingStandard getCodingStandard() {
    return (TLcdAIXM51CodeProcedureCodingStandard) TLinAssociationClassUtil.getRole(this,
                                                                                    CODING_STANDARD_PROPERTY,
                                                                                    (TLcdDataProperty) TLcdAIXM51DataTypes.CodeProcedureCodingStandardType.getProperties().get(0),
                                                                                    TLcdAIXM51CodeProcedureCodingStandard.class);
  }

  @Override
  public void setCodingStandard(TLcdAIXM51CodeProcedureCodingStandard aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     CODING_STANDARD_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeProcedureCodingStandardType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Flight checked, RNAV and WAAS reliable all use the first property of CodeYesNoType as their
   * role and differ only in the outer constant. When copying one of these accessors, change the
   * outer constant, not the role.
   */
  @Override
  public TLcdAIXM51CodeYesNo getFlightChecked() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this,
                                                                  FLIGHT_CHECKED_PROPERTY,
                                                                  (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                                                  TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setFlightChecked(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     FLIGHT_CHECKED_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The procedure name uses the first property of TextNameType, unlike the instruction texts,
   * which use TextInstructionType.
   */
  @Override
  public String getProcedureName() {
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     PROCEDURE_NAME_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0),
                                                     String.class);
  }

  @Override
  public void setProcedureName(String aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     PROCEDURE_NAME_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Reads RNAV through RNAV_PROPERTY with the shared CodeYesNoType role.
   */
  @Override
  public TLcdAIXM51CodeYesNo getRNAV() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this,
                                                                  RNAV_PROPERTY,
                                                                  (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                                                  TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Writes RNAV through the same pair the getter reads.
   */
  @Override
  public void setRNAV(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     RNAV_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * List-valued properties call getRoleList and take index 1 of a PropertyType wrapper as their
   * role, here ProcedureAvailabilityPropertyType, instead of index 0 of a value type. No setter
   * exists in this class, so callers reach the availabilities only through the list returned here.
   */
  @Override
  public List<TLcdAIXM51ProcedureAvailability> getAvailability() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        AVAILABILITY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ProcedureAvailabilityPropertyType.getProperties().get(1),
        TLcdAIXM51ProcedureAvailability.class
                                               );
  }

  /**
   * The class token TLcdAIXM51Feature.class is raw because Java has no class literal for
   * TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>. The time slice type of each element is
   * stated by the return type and is not checked at this point.
   */
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>> getAirportHeliport() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        AIRPORT_HELIPORT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1),
        TLcdAIXM51Feature.class
                                               );
  }

  /**
   * Aircraft characteristics come from index 1 of AircraftCharacteristicPropertyType and are typed
   * as TLcdAIXM51AircraftCharacteristic elements.
   */
  @Override
  public List<TLcdAIXM51AircraftCharacteristic> getAircraftCharacteristic() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        AIRCRAFT_CHARACTERISTIC_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get(1),
        TLcdAIXM51AircraftCharacteristic.class
                                               );
  }

  /**
   * Flight transitions come from index 1 of ProcedureTransitionPropertyType. Like the other lists,
   * this one has no matching setter.
   */
  @Override
  public List<TLcdAIXM51ProcedureTransition> getFlightTransition() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        FLIGHT_TRANSITION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ProcedureTransitionPropertyType.getProperties().get(1),
        TLcdAIXM51ProcedureTransition.class
                                               );
  }

  /**
   * Unlike every other accessor here, this reads with AssociationUtil.getAssociatedValue using the
   * outer property alone, with no inner role property and no expected-class argument. The result
   * is cast to TLcdAIXM51AbstractAIXMFeature, so any other stored type would raise
   * ClassCastException here.
   */
  @Override
  public TLcdAIXM51AbstractAIXMFeature getGuidanceFacility() {
    return (TLcdAIXM51AbstractAIXMFeature) AssociationUtil.getAssociatedValue(this,
                                                                              GUIDANCE_FACILITY_PROPERTY);
  }

  /**
   * Writes through AssociationUtil to match the getter. Switching only one side to
   * TLinAssociationClassUtil would make the pair read and write different routes.
   */
  @Override
  public void setGuidanceFacility(TLcdAIXM51AbstractAIXMFeature aValue) {
    AssociationUtil.setAssociatedValue(this, GUIDANCE_FACILITY_PROPERTY, aValue);
  }

  /**
   * Notes are read from index 1 of NotePropertyType as a list of TLcdAIXM51Note, with no setter.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
        TLcdAIXM51Note.class
                                               );
  }

  /**
   * This property is single-valued, yet it uses index 1 of SafeAltitudeAreaPropertyType, the same
   * wrapper style as the list properties. The raw TLcdAIXM51Feature.class token is cast to the
   * parameterised feature type, and that cast cannot check the type argument at run time because
   * of erasure.
   */
  @Override
  public TLcdAIXM51Feature<TLcdAIXM51SafeAltitudeAreaTimeSlice> getSafeAltitude() {
    return (TLcdAIXM51Feature<TLcdAIXM51SafeAltitudeAreaTimeSlice>) TLinAssociationClassUtil.getRole(this,
                                                                                              SAFE_ALTITUDE_PROPERTY,
                                                                                              (TLcdDataProperty) TLcdAIXM51DataTypes.SafeAltitudeAreaPropertyType.getProperties().get(1),
                                                                                              TLcdAIXM51Feature.class);
  }

  /**
   * Stores the feature through the same SafeAltitudeAreaPropertyType role that getSafeAltitude
   * reads.
   */
  @Override
  public void setSafeAltitude(TLcdAIXM51Feature<TLcdAIXM51SafeAltitudeAreaTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     SAFE_ALTITUDE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.SafeAltitudeAreaPropertyType.getProperties().get(1),
                                     aValue);
  }

  public TLcdAIXM51CodeApproachPrefix getApproachPrefix() {
    return (TLcdAIXM51CodeApproachPrefix) TLinAssociationClassUtil.getRole(this,
                                                                           APPROACH_PREFIX_PROPERTY,
                                                                           (TLcdDataProperty) TLcdAIXM51DataTypes.CodeApproachPrefixType.getProperties().get(0),
                                                                           TLcdAIXM51CodeApproachPrefix.class);
  }

  /**
   * Writes the prefix through APPROACH_PREFIX_PROPERTY and the same CodeApproachPrefixType role.
   */
  public void setApproachPrefix(TLcdAIXM51CodeApproachPrefix aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     APPROACH_PREFIX_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeApproachPrefixType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The approach type is read through the first property of CodeApproachType and returned as
   * TLcdAIXM51CodeApproach.
   */
  public TLcdAIXM51CodeApproach getApproachType() {
    return (TLcdAIXM51CodeApproach) TLinAssociationClassUtil.getRole(this,
                                                                     APPROACH_TYPE_PROPERTY,
                                                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeApproachType.getProperties().get(0),
                                                                     TLcdAIXM51CodeApproach.class);
  }

  /**
   * Uses the same CodeApproachType role as the getter.
   */
  public void setApproachType(TLcdAIXM51CodeApproach aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     APPROACH_TYPE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeApproachType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Multiple identification and circling identification share the first property of
   * CodeUpperAlphaType as their role. Only MULTIPLE_IDENTIFICATION_PROPERTY and
   * CIRCLING_IDENTIFICATION_PROPERTY tell them apart.
   */
  public TLcdAIXM51CodeUpperAlpha getMultipleIdentification() {
    return (TLcdAIXM51CodeUpperAlpha) TLinAssociationClassUtil.getRole(this,
                                                                       MULTIPLE_IDENTIFICATION_PROPERTY,
                                                                       (TLcdDataProperty) TLcdAIXM51DataTypes.CodeUpperAlphaType.getProperties().get(0),
                                                                       TLcdAIXM51CodeUpperAlpha.class);
  }

  /**
   * Writes through MULTIPLE_IDENTIFICATION_PROPERTY. Passing the circling constant by mistake
   * would overwrite the other identification.
   */
  public void setMultipleIdentification(TLcdAIXM51CodeUpperAlpha aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     MULTIPLE_IDENTIFICATION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeUpperAlphaType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returned as a Double read through the first property of ValBearingType. The boxed type lets a
   * missing value come back as null instead of a default number.
   */
  public Double getCopterTrack() {
    return (Double) TLinAssociationClassUtil.getRole(this,
                                                     COPTER_TRACK_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0),
                                                     Double.class);
  }

  /**
   * Takes a boxed Double, so callers can pass null through to setRole.
   */
  public void setCopterTrack(Double aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     COPTER_TRACK_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Reads the circling identification with the same CodeUpperAlphaType role as the multiple
   * identification, but with its own outer property.
   */
  public TLcdAIXM51CodeUpperAlpha getCirclingIdentification() {
    return (TLcdAIXM51CodeUpperAlpha) TLinAssociationClassUtil.getRole(this,
                                                                       CIRCLING_IDENTIFICATION_PROPERTY,
                                                                       (TLcdDataProperty) TLcdAIXM51DataTypes.CodeUpperAlphaType.getProperties().get(0),
                                                                       TLcdAIXM51CodeUpperAlpha.class);
  }

  /**
   * Keeps the same outer and role pair as getCirclingIdentification.
   */
  public void setCirclingIdentification(TLcdAIXM51CodeUpperAlpha aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     CIRCLING_IDENTIFICATION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeUpperAlphaType.getProperties().get(0),
                                     aValue);
  }

  /**
   * This is the third accessor on the TextInstructionType role, alongside the instruction and the
   * communication failure instruction. It is kept apart from them by
   * COURSE_REVERSAL_INSTRUCTION_PROPERTY.
   */
  public String getCourseReversalInstruction() {
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     COURSE_REVERSAL_INSTRUCTION_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0),
                                                     String.class);
  }

  /**
   * Writes with the same pair the getter reads.
   */
  public void setCourseReversalInstruction(String aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     COURSE_REVERSAL_INSTRUCTION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Reads through the first property of CodeApproachEquipmentAdditionalType and casts to
   * TLcdAIXM51CodeApproachEquipmentAdditional.
   */
  public TLcdAIXM51CodeApproachEquipmentAdditional getAdditionalEquipment() {
    return (TLcdAIXM51CodeApproachEquipmentAdditional) TLinAssociationClassUtil.getRole(this,
                                                                                        ADDITIONAL_EQUIPMENT_PROPERTY,
                                                                                        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeApproachEquipmentAdditionalType.getProperties().get(0),
                                                                                        TLcdAIXM51CodeApproachEquipmentAdditional.class);
  }

  /**
   * Writes through the same CodeApproachEquipmentAdditionalType role.
   */
  public void setAdditionalEquipment(TLcdAIXM51CodeApproachEquipmentAdditional aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     ADDITIONAL_EQUIPMENT_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeApproachEquipmentAdditionalType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Like the copter track, this is returned as a Double, but it goes through ValChannelNumberType
   * rather than ValBearingType.
   */
  public Double getChannelGNSS() {
    return (Double) TLinAssociationClassUtil.getRole(this,
                                                     CHANNEL_GNSS_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM51DataTypes.ValChannelNumberType.getProperties().get(0),
                                                     Double.class);
  }

  /**
   * Stores the channel through the same ValChannelNumberType role the getter reads.
   */
  public void setChannelGNSS(Double aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     CHANNEL_GNSS_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.ValChannelNumberType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Reads the WAAS reliable flag through the shared CodeYesNoType role under
   * WAAS_RELIABLE_PROPERTY.
   */
  public TLcdAIXM51CodeYesNo getWAASReliable() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this,
                                                                  WAAS_RELIABLE_PROPERTY,
                                                                  (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                                                  TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Writes through the same pair as getWAASReliable.
   */
  public void setWAASReliable(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     WAAS_RELIABLE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The landing area collection is single-valued but, like the safe altitude, uses index 1 of a
   * PropertyType wrapper, LandingTakeoffAreaCollectionPropertyType.
   */
  public TLcdAIXM51LandingTakeoffAreaCollection getLanding() {
    return (TLcdAIXM51LandingTakeoffAreaCollection) TLinAssociationClassUtil.getRole(this,
                                                                                        LANDING_PROPERTY,
                                                                                        (TLcdDataProperty) TLcdAIXM51DataTypes.LandingTakeoffAreaCollectionPropertyType.getProperties().get(1),
                                                                                        TLcdAIXM51LandingTakeoffAreaCollection.class);
  }

  /**
   * Writes through the same LandingTakeoffAreaCollectionPropertyType role that getLanding reads.
   */
  public void setLanding(TLcdAIXM51LandingTakeoffAreaCollection aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     LANDING_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.LandingTakeoffAreaCollectionPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Missed approach groups are read as a list from index 1 of MissedApproachGroupPropertyType.
   * TLcdAIXM51MissedApproachGroup sits in this class's own package, which is why it needs no
   * import.
   */
  public List<TLcdAIXM51MissedApproachGroup> getMissedInstruction() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        MISSED_INSTRUCTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.MissedApproachGroupPropertyType.getProperties().get(1),
        TLcdAIXM51MissedApproachGroup.class
                                               );
  }

  /**
   * Single-valued, read through index 1 of FinalProfilePropertyType. TLcdAIXM51FinalProfile, like
   * the missed approach group, comes from this package without an import.
   */
  public TLcdAIXM51FinalProfile getFinalProfile() {
    return (TLcdAIXM51FinalProfile) TLinAssociationClassUtil.getRole(this,
                                                                             FINAL_PROFILE_PROPERTY,
                                                                             (TLcdDataProperty) TLcdAIXM51DataTypes.FinalProfilePropertyType.getProperties().get(1),
                                                                             TLcdAIXM51FinalProfile.class);
  }

  /**
   * Writes through the same FinalProfilePropertyType role as getFinalProfile.
   */
  public void setFinalProfile(TLcdAIXM51FinalProfile aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     FINAL_PROFILE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM51DataTypes.FinalProfilePropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Extensions use index 1 of LinkAbstractExtensionType rather than a type named as a
   * PropertyType. As with the other lists, only a getter is offered.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this,
                                                EXTENSION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM51AbstractExtension.class);
  }

}
