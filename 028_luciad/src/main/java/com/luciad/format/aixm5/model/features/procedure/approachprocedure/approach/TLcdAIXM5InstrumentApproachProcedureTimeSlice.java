/*
 * Gives typed access to an instrument approach procedure time slice whose values sit in a generic
 * data object described by the instrument approach time slice data type. Each value is addressed
 * by a static property constant, picked by its position in that type's declared properties. Most
 * accessors pass that constant, together with one property of a wrapper type, to the
 * association-class helper, which reads or writes the value one level below the outer property.
 * Multi-valued roles have only getters, which return lists from the helper, and the guidance
 * facility uses a separate association helper. The class declares no instance fields, so every
 * value is stored and read through these helpers on this object.
 */
package com.luciad.format.aixm5.model.features.procedure.approachprocedure.approach;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMFeature;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeApproach;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeApproachPrefix;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeUpperAlpha;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.procedure.TLcdAIXM5AbstractProcedureTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.overview.TLcdAIXM5LandingTakeoffAreaCollection;
import com.luciad.format.aixm5.model.features.procedure.overview.TLcdAIXM5ProcedureTransition;
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5AircraftCharacteristic;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

public class TLcdAIXM5InstrumentApproachProcedureTimeSlice extends TLcdAIXM5AbstractProcedureTimeSlice {

  /**
   * Each constant is bound once, during class initialization, to the declared property at a fixed
   * position. The indexes 0 to 24 must therefore follow the declaration order in the instrument
   * approach time slice data type. Reordering or inserting a property there moves every later
   * constant onto the wrong property, and no error is raised. Indexes 0 to 6 back the scalar
   * accessors that override the superclass.
   */
  public static final TLcdDataProperty COMMUNICATION_FAILURE_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty PROCEDURE_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DESIGN_CRITERIA_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty CODING_STANDARD_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty PROCEDURE_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty RNAV_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Indexes 7 to 11 back the airport or heliport, aircraft characteristic, flight transition,
   * guidance facility and annotation roles, which also override superclass accessors.
   */
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty AIRCRAFT_CHARACTERISTIC_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty FLIGHT_TRANSITION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty GUIDANCE_FACILITY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(11);

  /**
   * Indexes 12 to 20 hold the approach-specific values that only this class exposes; their
   * accessors carry no override marker.
   */
  public static final TLcdDataProperty APPROACH_PREFIX_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty APPROACH_TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty MULTIPLE_IDENTIFICATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty COPTER_TRACK_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty CIRCLING_IDENTIFICATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty COURSE_REVERSAL_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(17);
  public static final TLcdDataProperty ADDITIONAL_EQUIPMENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(18);
  public static final TLcdDataProperty CHANNEL_GNSS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(19);
  public static final TLcdDataProperty WAAS_RELIABLE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(20);

  /**
   * Indexes 21 to 23 link to the landing area collection, the missed approach groups and the final
   * profile.
   */
  public static final TLcdDataProperty LANDING_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(21);
  public static final TLcdDataProperty MISSED_INSTRUCTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(22);
  public static final TLcdDataProperty FINAL_PROFILE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(23);
  /**
   * Index 24 is the highest position read here, so the data type must declare at least 25
   * properties. Extensions are reached only as a list, like the other multi-valued roles.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType.getDeclaredProperties().get(24);

  /**
   * Builds a slice of the instrument approach time slice type itself. The property constants above
   * come from this same type, so this is the pairing every accessor expects.
   */
  public TLcdAIXM5InstrumentApproachProcedureTimeSlice() {
    this(TLcdAIXM5DataTypes.InstrumentApproachProcedureTimeSliceType);
  }

  /**
   * Lets a caller supply the data type, which is passed unchanged to the superclass. The accessors
   * still use the constants taken from the instrument approach type, so an instance built with
   * another type works through them only if that type carries the same properties.
   */
  public TLcdAIXM5InstrumentApproachProcedureTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads in two steps. The helper follows COMMUNICATION_FAILURE_DESCRIPTION_PROPERTY to an
   * optional text description wrapper, then reads that wrapper's property 0, and the result is
   * cast to String. The procedure description and course reversal description use the same inner
   * property; only the outer constant differs.
   */
  @Override
  public String getCommunicationFailureDescription() {
    return (String) TLinAssociationClassUtil.getRole(this, COMMUNICATION_FAILURE_DESCRIPTION_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
                                                     String.class);
  }

  /**
   * Writes through the same outer and inner property pair that the getter reads, so a value set
   * here is the one that getCommunicationFailureDescription finds. Changing the pair on one side
   * alone would make the two address different slots.
   */
  @Override
  public void setCommunicationFailureDescription(String aValue) {
    TLinAssociationClassUtil.setRole(this, COMMUNICATION_FAILURE_DESCRIPTION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Follows the same two-step lookup as the communication failure description, but under declared
   * property 1.
   */
  @Override
  public String getProcedureDescription() {
    return (String) TLinAssociationClassUtil.getRole(this, PROCEDURE_DESCRIPTION_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
                                                     String.class);
  }

  @Override
  public void setProcedureDescription(String aValue) {
    TLinAssociationClassUtil.setRole(this, PROCEDURE_DESCRIPTION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Design criteria are typed as Object, so the helper is asked for Object.class and no cast
   * narrows the result. Callers must check the runtime type themselves.
   */
  @Override
  public Object getDesignCriteria() {
    return TLinAssociationClassUtil.getRole(this, DESIGN_CRITERIA_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDesignStandardType.getProperties().get(0),
                                            Object.class);
  }

  @Override
  public void setDesignCriteria(Object aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGN_CRITERIA_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDesignStandardType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Works like the design criteria accessor, with the procedure coding standard wrapper at
   * declared property 3, and is also untyped.
   */
  @Override
  public Object getCodingStandard() {
    return TLinAssociationClassUtil.getRole(this, CODING_STANDARD_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeProcedureCodingStandardType.getProperties().get(0),
                                            Object.class);
  }

  @Override
  public void setCodingStandard(Object aValue) {
    TLinAssociationClassUtil.setRole(this, CODING_STANDARD_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeProcedureCodingStandardType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Example: FLIGHT_CHECKED_PROPERTY is declared property 4. The helper follows it to an optional
   * yes/no wrapper, reads that wrapper's property 0, and the result is cast to ELcdAIXM5CodeYesNo.
   * RNAV and WAAS reliability use the same wrapper under indexes 6 and 20.
   */
  @Override
  public ELcdAIXM5CodeYesNo getFlightChecked() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, FLIGHT_CHECKED_PROPERTY,
                                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                                                 ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setFlightChecked(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CHECKED_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Uses the optional text name wrapper instead of the description wrapper, so the name and the
   * descriptions go through different inner properties even though all are strings.
   */
  @Override
  public String getProcedureName() {
    return (String) TLinAssociationClassUtil.getRole(this, PROCEDURE_NAME_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
                                                     String.class);
  }

  @Override
  public void setProcedureName(String aValue) {
    TLinAssociationClassUtil.setRole(this, PROCEDURE_NAME_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
                                     aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getRNAV() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, RNAV_PROPERTY,
                                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                                                 ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setRNAV(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, RNAV_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * List roles read property 1 of their property or link type, not property 0 as the single-valued
   * wrappers do. The list comes straight from getRoleList, and this class declares no setter for
   * it.
   */
  @Override
  public List<TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>> getAirportHeliport() {
    return TLinAssociationClassUtil.getRoleList(this, AIRPORT_HELIPORT_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1),
                                                TLcdAIXM5Feature.class);
  }

  /**
   * Works like the airport or heliport list, through property 1 of the optional aircraft
   * characteristic link at declared property 8.
   */
  @Override
  public List<TLcdAIXM5AircraftCharacteristic> getAircraftCharacteristic() {
    return TLinAssociationClassUtil.getRoleList(this, AIRCRAFT_CHARACTERISTIC_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1),
                                                TLcdAIXM5AircraftCharacteristic.class);
  }

  /**
   * Returns the procedure transitions linked under declared property 9, through property 1 of
   * their link wrapper.
   */
  @Override
  public List<TLcdAIXM5ProcedureTransition> getFlightTransition() {
    return TLinAssociationClassUtil.getRoleList(this, FLIGHT_TRANSITION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkProcedureTransitionType.getProperties().get(1),
                                                TLcdAIXM5ProcedureTransition.class);
  }

  /**
   * Unlike the other accessors, the guidance facility goes through AssociationUtil with only the
   * outer property and no wrapper property. The result is cast to the abstract feature type, so
   * any feature subtype may come back.
   */
  @Override
  public TLcdAIXM5AbstractAIXMFeature getGuidanceFacility() {
    return (TLcdAIXM5AbstractAIXMFeature) AssociationUtil.getAssociatedValue(this,
                                                                             GUIDANCE_FACILITY_PROPERTY);
  }

  /**
   * Stores through the same AssociationUtil path that the getter reads, so the two stay consistent
   * only while both use GUIDANCE_FACILITY_PROPERTY alone.
   */
  @Override
  public void setGuidanceFacility(TLcdAIXM5AbstractAIXMFeature aValue) {
    AssociationUtil.setAssociatedValue(this, GUIDANCE_FACILITY_PROPERTY, aValue);
  }

  /**
   * Note annotations are a list role under declared property 11 and read property 1 of the
   * optional note link.
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
                                                TLcdAIXM5Note.class);
  }

  /**
   * The approach prefix, approach type and the later values down to the final profile are
   * accessors that this class adds. Each one reads property 0 of its own optional code or value
   * wrapper.
   */
  public ELcdAIXM5CodeApproachPrefix getApproachPrefix() {
    return (ELcdAIXM5CodeApproachPrefix) TLinAssociationClassUtil.getRole(this, APPROACH_PREFIX_PROPERTY,
                                                                          (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeApproachPrefixType.getProperties().get(0),
                                                                          ELcdAIXM5CodeApproachPrefix.class);
  }

  public void setApproachPrefix(ELcdAIXM5CodeApproachPrefix aValue) {
    TLinAssociationClassUtil.setRole(this, APPROACH_PREFIX_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeApproachPrefixType.getProperties().get(0),
                                     aValue);
  }

  public ELcdAIXM5CodeApproach getApproachType() {
    return (ELcdAIXM5CodeApproach) TLinAssociationClassUtil.getRole(this, APPROACH_TYPE_PROPERTY,
                                                                    (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeApproachType.getProperties().get(0),
                                                                    ELcdAIXM5CodeApproach.class);
  }

  public void setApproachType(ELcdAIXM5CodeApproach aValue) {
    TLinAssociationClassUtil.setRole(this, APPROACH_TYPE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeApproachType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Multiple identification and circling identification share the upper alpha wrapper and the same
   * enum type. Only the outer constants at indexes 14 and 16 tell them apart, so swapping them in
   * a getter or setter would cross the two values with no type error.
   */
  public ELcdAIXM5CodeUpperAlpha getMultipleIdentification() {
    return (ELcdAIXM5CodeUpperAlpha) TLinAssociationClassUtil.getRole(this, MULTIPLE_IDENTIFICATION_PROPERTY,
                                                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeUpperAlphaType.getProperties().get(0),
                                                                      ELcdAIXM5CodeUpperAlpha.class);
  }

  public void setMultipleIdentification(ELcdAIXM5CodeUpperAlpha aValue) {
    TLinAssociationClassUtil.setRole(this, MULTIPLE_IDENTIFICATION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeUpperAlphaType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The copter track is read as a boxed Double through the bearing wrapper. A caller that unboxes
   * it into a double throws NullPointerException when no value is present.
   */
  public Double getCopterTrack() {
    return (Double) TLinAssociationClassUtil.getRole(this, COPTER_TRACK_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
                                                     Double.class);
  }

  public void setCopterTrack(Double aValue) {
    TLinAssociationClassUtil.setRole(this, COPTER_TRACK_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
                                     aValue);
  }

  public ELcdAIXM5CodeUpperAlpha getCirclingIdentification() {
    return (ELcdAIXM5CodeUpperAlpha) TLinAssociationClassUtil.getRole(this, CIRCLING_IDENTIFICATION_PROPERTY,
                                                                      (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeUpperAlphaType.getProperties().get(0),
                                                                      ELcdAIXM5CodeUpperAlpha.class);
  }

  public void setCirclingIdentification(ELcdAIXM5CodeUpperAlpha aValue) {
    TLinAssociationClassUtil.setRole(this, CIRCLING_IDENTIFICATION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeUpperAlphaType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Reuses the optional text description wrapper of the two overridden description accessors,
   * under declared property 17.
   */
  public String getCourseReversalDescription() {
    return (String) TLinAssociationClassUtil.getRole(this, COURSE_REVERSAL_DESCRIPTION_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
                                                     String.class);
  }

  public void setCourseReversalDescription(String aValue) {
    TLinAssociationClassUtil.setRole(this, COURSE_REVERSAL_DESCRIPTION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Like the design criteria, additional equipment is typed as Object and passed through without
   * any narrowing cast.
   */
  public Object getAdditionalEquipment() {
    return TLinAssociationClassUtil.getRole(this, ADDITIONAL_EQUIPMENT_PROPERTY,
                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeApproachEquipmentAdditionalType.getProperties().get(0),
                                            Object.class);
  }

  public void setAdditionalEquipment(Object aValue) {
    TLinAssociationClassUtil.setRole(this, ADDITIONAL_EQUIPMENT_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeApproachEquipmentAdditionalType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The GNSS channel is also a boxed Double, read through the channel number wrapper, so the same
   * null caution applies as for the copter track.
   */
  public Double getChannelGNSS() {
    return (Double) TLinAssociationClassUtil.getRole(this, CHANNEL_GNSS_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValChannelNumberType.getProperties().get(0),
                                                     Double.class);
  }

  public void setChannelGNSS(Double aValue) {
    TLinAssociationClassUtil.setRole(this, CHANNEL_GNSS_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValChannelNumberType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Uses the same yes/no wrapper as flight checked and RNAV, under declared property 20.
   */
  public ELcdAIXM5CodeYesNo getWAASReliable() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(this, WAAS_RELIABLE_PROPERTY,
                                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                                                 ELcdAIXM5CodeYesNo.class);
  }

  public void setWAASReliable(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, WAAS_RELIABLE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Landing is a single link. Like the list roles it reads property 1 of its link wrapper, but it
   * goes through getRole and has a setter, so it yields one collection rather than a list.
   */
  public TLcdAIXM5LandingTakeoffAreaCollection getLanding() {
    return (TLcdAIXM5LandingTakeoffAreaCollection) TLinAssociationClassUtil.getRole(this, LANDING_PROPERTY,
                                                                                    (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkLandingTakeoffAreaCollectionType.getProperties().get(1),
                                                                                    TLcdAIXM5LandingTakeoffAreaCollection.class);
  }

  public void setLanding(TLcdAIXM5LandingTakeoffAreaCollection aValue) {
    TLinAssociationClassUtil.setRole(this, LANDING_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkLandingTakeoffAreaCollectionType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Missed approach groups form a list role under declared property 22. This class declares no
   * setter for it, like the other lists.
   */
  public List<TLcdAIXM5MissedApproachGroup> getMissedInstruction() {
    return TLinAssociationClassUtil.getRoleList(this, MISSED_INSTRUCTION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkMissedApproachGroupType.getProperties().get(1),
                                                TLcdAIXM5MissedApproachGroup.class);
  }

  /**
   * The final profile is a single link read through property 1 of its optional link wrapper and
   * cast to TLcdAIXM5FinalProfile.
   */
  public TLcdAIXM5FinalProfile getFinalProfile() {
    return (TLcdAIXM5FinalProfile) TLinAssociationClassUtil.getRole(this, FINAL_PROFILE_PROPERTY,
                                                                    (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkFinalProfileType.getProperties().get(1),
                                                                    TLcdAIXM5FinalProfile.class);
  }

  /**
   * Writes through the same link property pair that getFinalProfile reads.
   */
  public void setFinalProfile(TLcdAIXM5FinalProfile aValue) {
    TLinAssociationClassUtil.setRole(this, FINAL_PROFILE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkFinalProfileType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Extensions go through LinkAbstractExtensionType rather than an optional link wrapper, but
   * still read its property 1 and return a list with no matching setter.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM5AbstractExtension.class);
  }
}
