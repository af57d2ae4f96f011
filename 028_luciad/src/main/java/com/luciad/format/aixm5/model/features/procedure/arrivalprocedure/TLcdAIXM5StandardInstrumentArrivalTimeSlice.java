/*
 * Gives typed read and write access to the properties of a standard instrument arrival time slice,
 * which is stored as a generic data-model object. A static block looks up each property constant
 * by its position in the declared properties of StandardInstrumentArrivalTimeSliceType. Most
 * accessors pass three things to TLinAssociationClassUtil: the time slice's own property, a
 * property taken from a wrapper data type, and the expected Java class. The getter and the setter
 * of a pair always name the same wrapper property. The guidance facility takes a different path,
 * through AssociationUtil, and uses only the outer property.
 */
package com.luciad.format.aixm5.model.features.procedure.arrivalprocedure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMFeature;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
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

/**
 * Time Slice for StandardInstrumentArrival
 */
public class TLcdAIXM5StandardInstrumentArrivalTimeSlice extends TLcdAIXM5AbstractProcedureTimeSlice {

  /**
   * These constants are bound purely by position, indices 0 to 14 in declaration order, so each
   * name matches its property only while the declared property list of
   * StandardInstrumentArrivalTimeSliceType keeps this order and length.
   */
  public static final TLcdDataProperty COMMUNICATION_FAILURE_DESCRIPTION_PROPERTY;
  public static final TLcdDataProperty PROCEDURE_DESCRIPTION_PROPERTY;
  public static final TLcdDataProperty DESIGN_CRITERIA_PROPERTY;
  public static final TLcdDataProperty CODING_STANDARD_PROPERTY;
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY;
  public static final TLcdDataProperty PROCEDURE_NAME_PROPERTY;
  public static final TLcdDataProperty RNAV_PROPERTY;
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY;
  public static final TLcdDataProperty AIRCRAFT_CHARACTERISTIC_PROPERTY;
  public static final TLcdDataProperty FLIGHT_TRANSITION_PROPERTY;
  public static final TLcdDataProperty GUIDANCE_FACILITY_PROPERTY;
  public static final TLcdDataProperty ANNOTATION_PROPERTY;
  public static final TLcdDataProperty DESIGNATOR_PROPERTY;
  public static final TLcdDataProperty ARRIVAL_PROPERTY;
  public static final TLcdDataProperty EXTENSION_PROPERTY;

  static {
    // Each index below must stay aligned with the constant on its line. For example, swapping
    // indices 5 and 6 would make getProcedureName read the RNAV property and cast it to String.
    COMMUNICATION_FAILURE_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get(0);
    PROCEDURE_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get(1);
    DESIGN_CRITERIA_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get(2);
    CODING_STANDARD_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get(3);
    FLIGHT_CHECKED_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get(4);
    PROCEDURE_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get(5);
    RNAV_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get(6);
    AIRPORT_HELIPORT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get(7);
    AIRCRAFT_CHARACTERISTIC_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get(8);
    FLIGHT_TRANSITION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get(9);
    GUIDANCE_FACILITY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get(10);
    ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get(11);
    DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get(12);
    ARRIVAL_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get(13);
    EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get(14);
  }

  /**
   * Uses StandardInstrumentArrivalTimeSliceType as the backing data type.
   */
  public TLcdAIXM5StandardInstrumentArrivalTimeSlice() {
    this(TLcdAIXM5DataTypes.StandardInstrumentArrivalTimeSliceType);
  }

  /**
   * The accessors always use the constants resolved from StandardInstrumentArrivalTimeSliceType,
   * whatever aType is passed here.
   */
  public TLcdAIXM5StandardInstrumentArrivalTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  @Override
  public String getCommunicationFailureDescription() {
    // The description sits inside an OptionalTextDescriptionType value, and index 0 of that type's
    // properties names the text itself. The result is cast to String to match the String.class
    // passed in.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        COMMUNICATION_FAILURE_DESCRIPTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
        String.class);
  }

  @Override
  public void setCommunicationFailureDescription(String aValue) {
    // Writes through the same outer and inner properties the getter reads, so a value set here is
    // the value getCommunicationFailureDescription returns.
    TLinAssociationClassUtil.setRole(
        this,
        COMMUNICATION_FAILURE_DESCRIPTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
        aValue);
  }

  @Override
  public String getProcedureDescription() {
    // Same access route as the communication failure description, but it is keyed by
    // PROCEDURE_DESCRIPTION_PROPERTY, so the two texts are stored separately.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        PROCEDURE_DESCRIPTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
        String.class);
  }

  @Override
  public void setProcedureDescription(String aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        PROCEDURE_DESCRIPTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
        aValue);
  }

  @Override
  public Object getDesignCriteria() {
    // Returned as Object with Object.class, so the caller receives whatever value the data model
    // holds for the design standard code, without narrowing.
    return TLinAssociationClassUtil.getRole(
        this,
        DESIGN_CRITERIA_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDesignStandardType.getProperties().get(0),
        Object.class);
  }

  @Override
  public void setDesignCriteria(Object aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        DESIGN_CRITERIA_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDesignStandardType.getProperties().get(0),
        aValue);
  }

  @Override
  public Object getCodingStandard() {
    // Like design criteria, this is left untyped; the inner property is index 0 of
    // OptionalCodeProcedureCodingStandardType.
    return TLinAssociationClassUtil.getRole(
        this,
        CODING_STANDARD_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeProcedureCodingStandardType.getProperties().get(0),
        Object.class);
  }

  @Override
  public void setCodingStandard(Object aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        CODING_STANDARD_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeProcedureCodingStandardType.getProperties().get(0),
        aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getFlightChecked() {
    // The yes/no code is read through OptionalCodeYesNoType and cast to ELcdAIXM5CodeYesNo;
    // getRNAV uses the same inner property under a different outer one.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        FLIGHT_CHECKED_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setFlightChecked(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        FLIGHT_CHECKED_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue);
  }

  @Override
  public String getProcedureName() {
    // The name is read through index 0 of OptionalTextNameType, not the description wrapper.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        PROCEDURE_NAME_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
        String.class);
  }

  @Override
  public void setProcedureName(String aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        PROCEDURE_NAME_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0),
        aValue);
  }

  @Override
  public ELcdAIXM5CodeYesNo getRNAV() {
    // Shares the wrapper type and inner index with getFlightChecked; only RNAV_PROPERTY keeps the
    // two values apart.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        RNAV_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class);
  }

  @Override
  public void setRNAV(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        RNAV_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue);
  }

  @Override
  public List<TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>> getAirportHeliport() {
    // List-valued roles use index 1 of their wrapper type's properties, where single-valued text
    // and code roles use index 0. The raw TLcdAIXM5Feature.class is passed because Java has no
    // class literal for the parameterized type.
    return TLinAssociationClassUtil.getRoleList(
        this,
        AIRPORT_HELIPORT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1),
        TLcdAIXM5Feature.class);
  }

  @Override
  public List<TLcdAIXM5AircraftCharacteristic> getAircraftCharacteristic() {
    // Element values are read through index 1 of OptionalLinkAircraftCharacteristicType and typed
    // as TLcdAIXM5AircraftCharacteristic.
    return TLinAssociationClassUtil.getRoleList(
        this,
        AIRCRAFT_CHARACTERISTIC_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1),
        TLcdAIXM5AircraftCharacteristic.class);
  }

  @Override
  public List<TLcdAIXM5ProcedureTransition> getFlightTransition() {
    // Transitions follow the same list pattern through OptionalLinkProcedureTransitionType, with
    // no setter in this class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        FLIGHT_TRANSITION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkProcedureTransitionType.getProperties().get(1),
        TLcdAIXM5ProcedureTransition.class);
  }

  @Override
  public TLcdAIXM5AbstractAIXMFeature getGuidanceFacility() {
    // Unlike the other accessors, no wrapper property or expected class is given; AssociationUtil
    // resolves the value from GUIDANCE_FACILITY_PROPERTY alone, and the result is cast to
    // TLcdAIXM5AbstractAIXMFeature.
    return (TLcdAIXM5AbstractAIXMFeature) AssociationUtil.getAssociatedValue(
        this,
        GUIDANCE_FACILITY_PROPERTY);
  }

  @Override
  public void setGuidanceFacility(TLcdAIXM5AbstractAIXMFeature aValue) {
    // Writes through the same AssociationUtil route the getter reads, so a value set here is what
    // getGuidanceFacility returns.
    AssociationUtil.setAssociatedValue(this, GUIDANCE_FACILITY_PROPERTY, aValue);
  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes come through index 1 of OptionalLinkNoteType, in the same way as the other link lists.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class);
  }

  public String getDesignator() {
    return (String) TLinAssociationClassUtil.getRole(
        this,
        DESIGNATOR_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextSIDSTARDesignatorType.getProperties().get(0),
        String.class);
  }

  public void setDesignator(String aValue) {
    // Pairs with getDesignator through the same outer and inner properties, so a value set here is
    // what getDesignator returns.
    TLinAssociationClassUtil.setRole(
        this,
        DESIGNATOR_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextSIDSTARDesignatorType.getProperties().get(0),
        aValue);
  }

  public TLcdAIXM5LandingTakeoffAreaCollection getArrival() {
    // A single-valued link that still uses index 1 of its wrapper type, like the list roles, and
    // is cast to TLcdAIXM5LandingTakeoffAreaCollection.
    return (TLcdAIXM5LandingTakeoffAreaCollection) TLinAssociationClassUtil.getRole(
        this,
        ARRIVAL_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkLandingTakeoffAreaCollectionType.getProperties().get(1),
        TLcdAIXM5LandingTakeoffAreaCollection.class);
  }

  public void setArrival(TLcdAIXM5LandingTakeoffAreaCollection aValue) {
    // Uses the same wrapper property as getArrival, so a collection set here is what getArrival
    // returns.
    TLinAssociationClassUtil.setRole(
        this,
        ARRIVAL_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkLandingTakeoffAreaCollectionType.getProperties().get(1),
        aValue);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType rather than an Optional wrapper, again at inner
    // index 1, and are typed as TLcdAIXM5AbstractExtension.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class);
  }
}
