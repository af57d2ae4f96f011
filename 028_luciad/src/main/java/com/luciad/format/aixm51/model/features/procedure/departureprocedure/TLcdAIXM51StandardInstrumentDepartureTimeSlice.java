/*
 * Exposes the values of a departure procedure time slice as typed getters and setters over the
 * generic data-object storage inherited from TLcdAIXM51AbstractProcedureTimeSlice. Each accessor
 * passes TLinAssociationClassUtil one of the eighteen property constants below. Most also pass a
 * property of the value's own data type and a Java class for the result. Single values use
 * property 0 of a value type such as TextInstructionType. Lists and linked features use property 1
 * of a property type such as NotePropertyType. A getter and its setter must name the same pair of
 * properties, or values written by one cannot be read by the other.
 */
package com.luciad.format.aixm51.model.features.procedure.departureprocedure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMFeature;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDesignStandard;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeProcedureCodingStandard;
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
 * Model bean representing the AIXM StandardInstrumentDepartureTimeSliceType data type.
 */
public class TLcdAIXM51StandardInstrumentDepartureTimeSlice extends TLcdAIXM51AbstractProcedureTimeSlice {
  /**
   * The constants are taken by position from the properties that
   * StandardInstrumentDepartureTimeSliceType declares itself, indices 0 through 17, so each index
   * must follow that declaration order. If the order changes, a constant silently binds to a
   * different property, and its getters and setters then read and write the wrong field, possibly
   * failing on the class cast.
   */
  public static final TLcdDataProperty COMMUNICATION_FAILURE_INSTRUCTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty INSTRUCTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DESIGN_CRITERIA_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty CODING_STANDARD_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty PROCEDURE_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty RNAV_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get(7);
  /**
   * Index 8 is read as a list by getAirportHeliport, while index 13 further down is read as a
   * single feature, so the accessor shape follows each property's declared type rather than a rule
   * shared by all feature links.
   */
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty AIRCRAFT_CHARACTERISTIC_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty FLIGHT_TRANSITION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty GUIDANCE_FACILITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty SAFE_ALTITUDE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty CONTINGENCY_ROUTE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty TAKEOFF_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get(17);

  /**
   * Creates a new  TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType feature.
   */
  public TLcdAIXM51StandardInstrumentDepartureTimeSlice() {
    // Uses the fixed StandardInstrumentDepartureTimeSliceType, so the index lookups above describe
    // the properties of the instance being built.
    this(TLcdAIXM51DataTypes.StandardInstrumentDepartureTimeSliceType);
  }

  /**
   * Creates a new  feature of the given data type.
   *
   * @param aType a datatype
   */
  public TLcdAIXM51StandardInstrumentDepartureTimeSlice(TLcdDataType aType) {
    // Accepts another data type so that a type derived from the departure time slice can reuse
    // this class; the static constants still come from the base type, so the given type must
    // contain those properties.
    super(aType);
  }

  @Override
  public String getCommunicationFailureInstruction() {
    // Passes the property of this time slice, then property 0 of TextInstructionType, which holds
    // the text inside that value type. String.class is the class expected for the returned value.
    return (String) TLinAssociationClassUtil.getRole(
        this, COMMUNICATION_FAILURE_INSTRUCTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), String.class);
  }

  @Override
  public void setCommunicationFailureInstruction(String aValue) {
    // Writes through the same two properties that getCommunicationFailureInstruction reads, so a
    // value set here is returned by that getter.
    TLinAssociationClassUtil.setRole(
        this, COMMUNICATION_FAILURE_INSTRUCTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), aValue);
  }

  @Override
  public String getInstruction() {
    return (String) TLinAssociationClassUtil.getRole(
        this, INSTRUCTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), String.class);
  }

  @Override
  public void setInstruction(String aValue) {
    // Shares the TextInstructionType path with the communication failure instruction; only the
    // first property differs, so the two texts are kept apart.
    TLinAssociationClassUtil.setRole(this, INSTRUCTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeDesignStandard getDesignCriteria() {
    // Reads the code through property 0 of CodeDesignStandardType and expects a
    // TLcdAIXM51CodeDesignStandard as the result.
    return (TLcdAIXM51CodeDesignStandard) TLinAssociationClassUtil.getRole(
        this, DESIGN_CRITERIA_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDesignStandardType.getProperties().get(0), TLcdAIXM51CodeDesignStandard.class);
  }

  @Override
  public void setDesignCriteria(TLcdAIXM51CodeDesignStandard aValue) {
    TLinAssociationClassUtil.setRole(
        this, DESIGN_CRITERIA_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDesignStandardType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeProcedureCodingStandard getCodingStandard() {
    return (TLcdAIXM51CodeProcedureCodingStandard) TLinAssociationClassUtil.getRole(
        this, CODING_STANDARD_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeProcedureCodingStandardType.getProperties().get(0), TLcdAIXM51CodeProcedureCodingStandard.class);
  }

  @Override
  public void setCodingStandard(TLcdAIXM51CodeProcedureCodingStandard aValue) {
    TLinAssociationClassUtil.setRole(
        this, CODING_STANDARD_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeProcedureCodingStandardType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getFlightChecked() {
    // FlightChecked, RNAV and ContingencyRoute all go through property 0 of CodeYesNoType and
    // differ only in their first property, so each keeps its own yes/no value.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setFlightChecked(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public String getProcedureName() {
    // The procedure name is read through TextNameType, whereas the designator further down goes
    // through TextSIDSTARDesignatorType; each text has its own value type.
    return (String) TLinAssociationClassUtil.getRole(
        this, PROCEDURE_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  @Override
  public void setProcedureName(String aValue) {
    TLinAssociationClassUtil.setRole(this, PROCEDURE_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getRNAV() {
    // Reads the same way as getFlightChecked, but under RNAV_PROPERTY.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this, RNAV_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setRNAV(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, RNAV_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public List<TLcdAIXM51ProcedureAvailability> getAvailability() {
    // List properties use property 1 of their property type, not property 0. This class defines no
    // setter for availability, annotation, aircraft characteristic, flight transition, airport or
    // extension lists.
    return TLinAssociationClassUtil.getRoleList(
        this, AVAILABILITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ProcedureAvailabilityPropertyType.getProperties().get(1), TLcdAIXM51ProcedureAvailability.class);
  }

  /**
   * The list holds TLcdAIXM51Feature objects, each parameterized with an airport/heliport time
   * slice. Because a generic class literal is not possible, a raw Class is passed and the result
   * is an unchecked conversion; the element type is only checked against TLcdAIXM51Feature.
   */
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>> getAirportHeliport() {
    //noinspection unchecked
    return TLinAssociationClassUtil.getRoleList(
        this, AIRPORT_HELIPORT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1), (Class) TLcdAIXM51Feature.class);
  }

  @Override
  public List<TLcdAIXM51AircraftCharacteristic> getAircraftCharacteristic() {
    // The aircraft characteristics are read through property 1 of
    // AircraftCharacteristicPropertyType and come back as TLcdAIXM51AircraftCharacteristic
    // elements.
    return TLinAssociationClassUtil.getRoleList(
        this, AIRCRAFT_CHARACTERISTIC_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get(1), TLcdAIXM51AircraftCharacteristic.class);
  }

  @Override
  public List<TLcdAIXM51ProcedureTransition> getFlightTransition() {
    // The procedure transitions are read through property 1 of ProcedureTransitionPropertyType.
    return TLinAssociationClassUtil.getRoleList(
        this, FLIGHT_TRANSITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ProcedureTransitionPropertyType.getProperties().get(1), TLcdAIXM51ProcedureTransition.class);
  }

  @Override
  public TLcdAIXM51AbstractAIXMFeature getGuidanceFacility() {
    // The guidance facility uses AssociationUtil with this time slice's property alone; no inner
    // property or expected class is passed, and the result is cast to the abstract feature type.
    return (TLcdAIXM51AbstractAIXMFeature) AssociationUtil.getAssociatedValue(this, GUIDANCE_FACILITY_PROPERTY);
  }

  @Override
  public void setGuidanceFacility(TLcdAIXM51AbstractAIXMFeature aValue) {
    // The same AssociationUtil helper writes the value, so getGuidanceFacility reads it back
    // through the same property.
    AssociationUtil.setAssociatedValue(this, GUIDANCE_FACILITY_PROPERTY, aValue);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // The notes are read through property 1 of NotePropertyType, the same path the sector design
    // uses for its annotations.
    return TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Returns a single linked safe altitude area feature rather than a list. The raw Class argument
   * only checks that the result is a TLcdAIXM51Feature; its time slice type parameter is not
   * checked.
   */
  @Override
  public TLcdAIXM51Feature<TLcdAIXM51SafeAltitudeAreaTimeSlice> getSafeAltitude() {
    //noinspection unchecked
    return (TLcdAIXM51Feature<TLcdAIXM51SafeAltitudeAreaTimeSlice>)
        TLinAssociationClassUtil.getRole(this, SAFE_ALTITUDE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.SafeAltitudeAreaPropertyType.getProperties().get(1), (Class) TLcdAIXM51Feature.class);
  }

  @Override
  public void setSafeAltitude(TLcdAIXM51Feature<TLcdAIXM51SafeAltitudeAreaTimeSlice> aValue) {
    // Writes through property 1 of SafeAltitudeAreaPropertyType, the same pair that
    // getSafeAltitude reads.
    TLinAssociationClassUtil.setRole(this, SAFE_ALTITUDE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.SafeAltitudeAreaPropertyType.getProperties().get(1), aValue);
  }

  public String getDesignator() {
    return (String) TLinAssociationClassUtil.getRole(
        this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextSIDSTARDesignatorType.getProperties().get(0), String.class);
  }

  public void setDesignator(String aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextSIDSTARDesignatorType.getProperties().get(0), aValue);
  }

  /**
   * The contingency route is kept as a yes/no code through CodeYesNoType, in the same way as
   * getRNAV.
   */
  public TLcdAIXM51CodeYesNo getContingencyRoute() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this, CONTINGENCY_ROUTE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setContingencyRoute(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, CONTINGENCY_ROUTE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51LandingTakeoffAreaCollection getTakeoff() {
    // The takeoff value is a single collection, read through property 1 of
    // LandingTakeoffAreaCollectionPropertyType and checked against
    // TLcdAIXM51LandingTakeoffAreaCollection.
    return (TLcdAIXM51LandingTakeoffAreaCollection) TLinAssociationClassUtil.getRole(
        this, TAKEOFF_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LandingTakeoffAreaCollectionPropertyType.getProperties().get(1), TLcdAIXM51LandingTakeoffAreaCollection.class);
  }

  public void setTakeoff(TLcdAIXM51LandingTakeoffAreaCollection aValue) {
    // Writes through the same pair of properties that getTakeoff reads.
    TLinAssociationClassUtil.setRole(
        this, TAKEOFF_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LandingTakeoffAreaCollectionPropertyType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // The extensions are read through property 1 of LinkAbstractExtensionType, the same path the
    // sector design uses for its own extensions.
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
