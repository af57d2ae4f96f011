package com.luciad.format.aixm51.model.features.procedure.arrivalprocedure;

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
 * TimeSlice of a Standard Instrument Arrival.
 * <p/>
 */
public class TLcdAIXM51StandardInstrumentArrivalTimeSlice extends TLcdAIXM51AbstractProcedureTimeSlice {

  // Properties.
  public static final TLcdDataProperty COMMUNICATION_FAILURE_INSTRUCTION_PROPERTY =
      TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get( 0 );
  /**
   * Each constant is bound by its position in the declared property list of
   * StandardInstrumentArrivalTimeSliceType, so the indices 0 to 16 must follow the declaration
   * order of that type; inserting or reordering a declared property silently shifts every later
   * constant.
   */
  public static final TLcdDataProperty INSTRUCTION_PROPERTY =
      TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty DESIGN_CRITERIA_PROPERTY =
      TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty CODING_STANDARD_PROPERTY =
      TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY =
      TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty PROCEDURE_NAME_PROPERTY =
      TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty RNAV_PROPERTY =
      TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty AVAILABILITY_PROPERTY =
      TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY =
      TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty AIRCRAFT_CHARACTERISTIC_PROPERTY =
      TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty FLIGHT_TRANSITION_PROPERTY =
      TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty GUIDANCE_FACILITY_PROPERTY =
      TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty SAFE_ALTITUDE_PROPERTY =
      TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty DESIGNATOR_PROPERTY =
      TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty ARRIVAL_PROPERTY =
      TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get( 15 );
  /**
   * Index 16 is the last declared property; any new property declared on the type needs a new
   * index here and leaves the earlier ones unchanged only if it is appended at the end.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType.getDeclaredProperties().get( 16 );

  /**
   * Creates a new instance of <code>TLcdAIXM51StandardInstrumentArrivalTimeSlice</code>.
   */
  public TLcdAIXM51StandardInstrumentArrivalTimeSlice() {
    // Delegates with the fixed arrival time slice type so that the property constants above, which
    // were looked up on that same type, resolve against this instance.
    this( TLcdAIXM51DataTypes.StandardInstrumentArrivalTimeSliceType );
  }

  /**
   * Creates a new instance of <code>TLcdAIXM51StandardInstrumentArrivalTimeSlice</code> for the given <code>TLcdDataType</code>.
   *
   * @param aType The <code>TLcdDataType</code> for this <code>TLcdAIXM51StandardInstrumentArrivalTimeSlice</code>.
   */
  public TLcdAIXM51StandardInstrumentArrivalTimeSlice( TLcdDataType aType ) {
    // A caller passing a different type must supply one that declares the same properties in the
    // same order, because every accessor uses the constants taken from
    // StandardInstrumentArrivalTimeSliceType.
    super( aType );
  }

  /**
   * Returns the potential instruction to be followed by pilots in case hard/two-way radio 
   * communication failure occurs.
   *
   * Note that this method can return null.
   *
   * @return The potential instruction.
   */
  @Override
  public String getCommunicationFailureInstruction() {
    // The value is read through the intermediate TextInstructionType wrapper, whose first property
    // holds the text; the wrapper type and property index must match the schema declaration or the
    // lookup reads the wrong slot.
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     COMMUNICATION_FAILURE_INSTRUCTION_PROPERTY,
                                                     TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0),
                                                     String.class);
  }

  /**
   * Sets the potential instruction to be followed by pilots in case hard/two-way radio
   * communication failure occurs.
   *
   * @param aValue The potential instruction.
   */
  @Override
  public void setCommunicationFailureInstruction( String aValue ) {
    // Writes through the same wrapper type and property index used by the getter, so a value set
    // here is read back by getCommunicationFailureInstruction.
    TLinAssociationClassUtil.setRole(this,
                                     COMMUNICATION_FAILURE_INSTRUCTION_PROPERTY,
                                     TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the unstructured text version of one or more entries in the Procedure Description 
   * field of AIP charts.
   * <p/>
   * Note that this method can return null.
   *
   * @return The unstructured text version of one or more entries in the Procedure Description
   * field of AIP charts.
   */
  @Override
  public String getInstruction() {
    // Uses the same TextInstructionType wrapper as the communication failure instruction but under
    // its own property, so the two texts are stored independently.
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     INSTRUCTION_PROPERTY,
                                                     TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0),
                                                     String.class);
  }

  /**
   * Sets the unstructured text version of one or more entries in the Procedure Description
   * field of AIP charts.
   *
   * @param aValue The unstructured text version of one or more entries in the Procedure Description
   * field of AIP charts.
   */
  @Override
  public void setInstruction( String aValue ) {
    TLinAssociationClassUtil.setRole(this,
                                     INSTRUCTION_PROPERTY,
                                     TLcdAIXM51DataTypes.TextInstructionType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the design criteria used to determine/protect a procedure.
   * For procedures such as missed approach/departure, this property can be used to indicate the
   * design criteria associated with the transition segment.
   * <p/>
   * Note that this method can return null.
   *
   * @return The design criteria used to determine/protect a procedure.
   */
  @Override
  public TLcdAIXM51CodeDesignStandard getDesignCriteria() {
    // Code list values sit inside a CodeDesignStandardType wrapper whose first property holds the
    // value; the class argument fixes the type the role is read as.
    return (TLcdAIXM51CodeDesignStandard) TLinAssociationClassUtil.getRole(this,
                                                                           DESIGN_CRITERIA_PROPERTY,
                                                                           TLcdAIXM51DataTypes.CodeDesignStandardType.getProperties().get(0),
                                                                           TLcdAIXM51CodeDesignStandard.class);
  }

  /**
   * Sets the design criteria used to determine/protect a procedure.
   * For procedures such as missed approach/departure, this property can be used to indicate the
   * design criteria associated with the transition segment.
   *
   * @param aValue The design criteria used to determine/protect a procedure.
   */
  @Override
  public void setDesignCriteria( TLcdAIXM51CodeDesignStandard aValue ) {
    TLinAssociationClassUtil.setRole(this,
                                     DESIGN_CRITERIA_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeDesignStandardType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the coding standard used in coding the procedure.
   * For some procedures such as missed approach/departure, this property can be used to indicate
   * the coding standard associated with the transition segment.
   * <p/>
   * Note that this method can return null.
   *
   * @return The coding standard used in coding the procedure.
   */
  @Override
  public TLcdAIXM51CodeProcedureCodingStandard getCodingStandard() {
    // Same wrapper pattern as the design criteria, but with the coding standard code type and its
    // own property.
    return (TLcdAIXM51CodeProcedureCodingStandard) TLinAssociationClassUtil.getRole(this,
                                                                                    CODING_STANDARD_PROPERTY,
                                                                                    TLcdAIXM51DataTypes.CodeProcedureCodingStandardType.getProperties().get(0),
                                                                                    TLcdAIXM51CodeProcedureCodingStandard.class);
  }

  /**
   * Sets the coding standard used in coding the procedure.
   * For some procedures such as missed approach/departure, this property can be used to indicate
   * the coding standard associated with the transition segment.
   *
   * @param aValue The coding standard used in coding the procedure.
   */
  @Override
  public void setCodingStandard( TLcdAIXM51CodeProcedureCodingStandard aValue ) {
    TLinAssociationClassUtil.setRole(this,
                                     CODING_STANDARD_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeProcedureCodingStandardType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns an indicator to report whether the procedure data was checked in an actual or
   * simulated flight environment.
   * <p/>
   * Note that this method can return null.
   *
   * @return An indicator to report whether the procedure data was checked in an actual or
   * simulated flight environment.
   */
  @Override
  public TLcdAIXM51CodeYesNo getFlightChecked() {
    // Yes/no codes share CodeYesNoType with the RNAV flag; only the outer property distinguishes
    // them.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this,
                                                                  FLIGHT_CHECKED_PROPERTY,
                                                                  TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                                                  TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets an indicator to report whether the procedure data was checked in an actual or
   * simulated flight environment.
   *
   * @param aValue An indicator to report whether the procedure data was checked in an actual or
   * simulated flight environment.
   */
  @Override
  public void setFlightChecked( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(this,
                                     FLIGHT_CHECKED_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the official name assigned to the procedure or route.
   * <p/>
   * Note that this method can return null.
   *
   * @return The official name assigned to the procedure or route.
   */
  @Override
  public String getProcedureName() {
    // The name is wrapped in TextNameType, not TextInstructionType, so the inner property comes
    // from a different type than the instruction texts.
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     PROCEDURE_NAME_PROPERTY,
                                                     TLcdAIXM51DataTypes.TextNameType.getProperties().get(0),
                                                     String.class);
  }

  /**
   * Sets the official name assigned to the procedure or route.
   *
   * @param aValue The official name assigned to the procedure or route.
   */
  @Override
  public void setProcedureName( String aValue ) {
    TLinAssociationClassUtil.setRole(this,
                                     PROCEDURE_NAME_PROPERTY,
                                     TLcdAIXM51DataTypes.TextNameType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Indicates that the procedure explicitly and specifically defines how the route or path is 
   * followed to and from the runway transition/en-route transition. When true the procedure specifies
   * exactly how it is applied based on RNAV capabilities and expectations. The expectation being 
   * that pilot controlled route variations are not needed as the procedure will direct the aircraft 
   * on the desired path in all expected situations. This RNAV flag may not be set to true for 
   * procedures that have previously been classified as non-RNAV procedures. If this property is not
   * assigned, the information is unknown.
   * <p/>
   * Note that this method can return null.
   *
   * @return The indicator if the procedure explicitly and specifically defines how the route
   * or path is followed to and from the runway transition/en-route transition.
   */
  @Override
  public TLcdAIXM51CodeYesNo getRNAV() {
    // Shares the yes/no wrapper with the flight checked indicator; a null result means the value
    // was not assigned, which the documentation treats as unknown.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this,
                                                                  RNAV_PROPERTY,
                                                                  TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                                                  TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the indicator if the procedure explicitly and specifically defines how the route
   * or path is followed to and from the runway transition/en-route transition.
   * <p/>
   *
   * @param aValue The indicator if the procedure explicitly and specifically defines how the route
   * or path is followed to and from the runway transition/en-route transition.
   */
  @Override
  public void setRNAV( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(this,
                                     RNAV_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns all the usage and pricing information of the procedure.
   * <p/>
   *
   * @return all the usage and pricing information of the procedure.
   */
  @Override
  public List<TLcdAIXM51ProcedureAvailability> getAvailability() {
    // List roles use index 1 of the property type rather than 0, so each element is taken from the
    // second property of ProcedureAvailabilityPropertyType; the same pattern holds for every list
    // getter below.
    return TLinAssociationClassUtil.getRoleList(this,
                                            AVAILABILITY_PROPERTY,
                                            TLcdAIXM51DataTypes.ProcedureAvailabilityPropertyType.getProperties().get(1),
                                            TLcdAIXM51ProcedureAvailability.class);
  }

  /**
   * Returns all the airports or heliports to which this instrument procedure applies.
   * <p/>
   *
   * @return all the airports or heliports to which this instrument procedure applies.
   */
  @Override
  public List<TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>> getAirportHeliport() {
    // Elements are read as raw TLcdAIXM51Feature, so the generic parameter of the returned list is
    // not checked at this point.
    return TLinAssociationClassUtil.getRoleList(this,
                                            AIRPORT_HELIPORT_PROPERTY,
                                            TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1),
                                            TLcdAIXM51Feature.class);
  }

  /**
   * Returns information about aircraft which this procedure is reserved.
   * <p/>
   *
   * @return information about aircraft which this procedure is reserved.
   */
  @Override
  public List<TLcdAIXM51AircraftCharacteristic> getAircraftCharacteristic() {
    // No setter exists for this list role; entries are added through the returned list.
    return TLinAssociationClassUtil.getRoleList(this,
                                            AIRCRAFT_CHARACTERISTIC_PROPERTY,
                                            TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get(1),
                                            TLcdAIXM51AircraftCharacteristic.class);
  }

  /**
   * Returns information about the transitions for the procedure.
   * <p/>
   *
   * @return information about the transitions for the procedure.
   */
  @Override
  public List<TLcdAIXM51ProcedureTransition> getFlightTransition() {
    // Each transition is taken from the second property of ProcedureTransitionPropertyType,
    // matching the other list roles.
    return TLinAssociationClassUtil.getRoleList(this,
                                            FLIGHT_TRANSITION_PROPERTY,
                                            TLcdAIXM51DataTypes.ProcedureTransitionPropertyType.getProperties().get(1),
                                            TLcdAIXM51ProcedureTransition.class );
  }

  /**
   * Returns the guidance facility associated with the procedure. This is generally a navig.
   * or the guidance usually associated with the final approach segment for procedures such as 
   * NDB or ILS.
   * Each procedure could be supported with a unique NDB guidance facility.
   * <p/>
   * Note that this method can return null.
   *
   * @return the guidance facility associated with the procedure.
   */
  @Override
  public TLcdAIXM51AbstractAIXMFeature getGuidanceFacility() {
    // Unlike the other roles, the guidance facility goes through AssociationUtil with only the
    // outer property, because the value may be any AIXM feature rather than one fixed wrapped
    // type.
    return (TLcdAIXM51AbstractAIXMFeature) AssociationUtil.getAssociatedValue(this, GUIDANCE_FACILITY_PROPERTY);
  }

  /**
   * Sets the guidance facility associated with the procedure. This is generally a navig.
   * or the guidance usually associated with the final approach segment for procedures such as 
   * NDB or ILS.
   * Each procedure could be supported with a unique NDB guidance facility.
   *
   * @param aValue The guidance facility associated with the procedure.
   */
  @Override
  public void setGuidanceFacility( TLcdAIXM51AbstractAIXMFeature aValue ) {
    // Must stay paired with getGuidanceFacility, which reads through the same AssociationUtil path
    // and property.
    AssociationUtil.setAssociatedValue(this, GUIDANCE_FACILITY_PROPERTY, aValue);
  }

  /**
   * Returns any notes associated with the procedure.
   * <p/>
   *
   * @return any notes associated with the procedure.
   */
  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes are read from the second property of NotePropertyType, like the other list roles.
    return TLinAssociationClassUtil.getRoleList(this,
                                           ANNOTATION_PROPERTY,
                                           TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
                                           TLcdAIXM51Note.class);
  }

  /**
   * Returns the procedure safe altitude area data associated with the procedure.
   * <p/>
   * Note that this method can return null.
   *
   * @return The procedure safe altitude area data associated with the procedure.
   */
  @Override
  public TLcdAIXM51Feature<TLcdAIXM51SafeAltitudeAreaTimeSlice> getSafeAltitude() {
    // The role is read as raw TLcdAIXM51Feature and cast to the generic form, so the time slice
    // type parameter is unchecked.
    return (TLcdAIXM51Feature<TLcdAIXM51SafeAltitudeAreaTimeSlice>) TLinAssociationClassUtil.getRole(this,
                                                                                    SAFE_ALTITUDE_PROPERTY,
                                                                                    TLcdAIXM51DataTypes.SafeAltitudeAreaPropertyType.getProperties().get(1),
                                                                                    TLcdAIXM51Feature.class);
  }

  /**
   * Sets the procedure safe altitude area data associated with the procedure.
   *
   * @param aValue The procedure safe altitude area data associated with the procedure.
   */
  @Override
  public void setSafeAltitude( TLcdAIXM51Feature<TLcdAIXM51SafeAltitudeAreaTimeSlice> aValue ) {
    // Uses the same property type and index 1 as getSafeAltitude so the stored feature is found
    // again on read.
    TLinAssociationClassUtil.setRole(this,
                                          SAFE_ALTITUDE_PROPERTY,
                                          TLcdAIXM51DataTypes.SafeAltitudeAreaPropertyType.getProperties().get(1),
                                          aValue);
  }

  /**
   * Returns the name of the procedure, often expressed by combining arrival designator and transition (entry) fix referencing procedure type (i.e. STAR, and arrival fix)
   * <p/>
   * Note that this method can return null.
   *
   * @return The name of the procedure, often expressed by combining arrival designator and transition (entry) fix referencing procedure type (i.e. STAR, and arrival fix)
   */
  public String getDesignator() {
    // The designator has its own TextSIDSTARDesignatorType wrapper, distinct from the name type
    // used by getProcedureName.
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     DESIGNATOR_PROPERTY,
                                                     TLcdAIXM51DataTypes.TextSIDSTARDesignatorType.getProperties().get(0),
                                                     String.class);
  }

  /**
   * Sets the name of the procedure, often expressed by combining arrival designator and transition (entry) fix referencing procedure type (i.e. STAR, and arrival fix)
   * <p/>
   *
   * @param aValue The name of the procedure, often expressed by combining arrival designator and transition (entry) fix referencing procedure type (i.e. STAR, and arrival fix)
   */
  public void setDesignator( String aValue ) {
    // Pairs with getDesignator through the same wrapper type and inner property.
    TLinAssociationClassUtil.setRole(this,
                                     DESIGNATOR_PROPERTY,
                                     TLcdAIXM51DataTypes.TextSIDSTARDesignatorType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the arrival aspects of the applicable runway transition(s)/en-route transition or route, 
   * including arrival routes for arrivals starting mid-course (not from a specific fix).
   * <p/>
   * Note that this method can return null.
   *
   * @return The arrival aspects of the applicable runway transition(s)/en-route transition or route, 
   * including arrival routes for arrivals starting mid-course (not from a specific fix).
   */
  public TLcdAIXM51LandingTakeoffAreaCollection getArrival() {
    // A single-valued role that still uses index 1 of its property type, because the property type
    // wraps the collection in its second property.
    return (TLcdAIXM51LandingTakeoffAreaCollection) TLinAssociationClassUtil.getRole(this,
                                                                                     ARRIVAL_PROPERTY,
                                                                                     TLcdAIXM51DataTypes.LandingTakeoffAreaCollectionPropertyType.getProperties().get(1),
                                                                                     TLcdAIXM51LandingTakeoffAreaCollection.class);
  }

  /**
   * Sets the arrival aspects of the applicable runway transition(s)/en-route transition or route, 
   * including arrival routes for arrivals starting mid-course (not from a specific fix).
   * <p/>
   *
   * @param aValue The arrival aspects of the applicable runway transition(s)/en-route transition or route, 
   * including arrival routes for arrivals starting mid-course (not from a specific fix).
   */
  public void setArrival( TLcdAIXM51LandingTakeoffAreaCollection aValue ) {
    // Must use the same property type and index as getArrival so the stored collection is read
    // back.
    TLinAssociationClassUtil.setRole(this,
                                      ARRIVAL_PROPERTY,
                                      TLcdAIXM51DataTypes.LandingTakeoffAreaCollectionPropertyType.getProperties().get(1),
                                      aValue);
  }

  /**
   * Returns an optional collection of extensions which can contain any type of information.
   * <p/>
   * Note that this method can return null.
   *
   * @return an optional collection of extensions which can contain any type of information.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions come from the second property of LinkAbstractExtensionType; like the other list
    // roles there is no setter, and entries are managed through the returned list.
    return TLinAssociationClassUtil.getRoleList(this,
                                            EXTENSION_PROPERTY,
                                            TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                            TLcdAIXM51AbstractExtension.class);
  }
}
