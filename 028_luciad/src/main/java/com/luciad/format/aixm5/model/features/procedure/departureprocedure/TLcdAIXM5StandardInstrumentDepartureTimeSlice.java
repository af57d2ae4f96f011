/*
 * Exposes an AIXM 5 Standard Instrument Departure time slice as typed getters and setters over a
 * generic data object. Sixteen property constants are looked up by position, once when the class
 * loads, from the declared properties of the SID time-slice data type, and each accessor hands its
 * constant to a helper. Most simple values sit inside a small wrapper object, so those accessors
 * name both the outer property and the property inside the wrapper type. List-valued properties
 * have only getters. The guidance facility goes through a separate association helper that takes
 * just the outer property.
 */
package com.luciad.format.aixm5.model.features.procedure.departureprocedure;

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
 * Time slice of a Standard Instrument Departure (SID) procedure in AIXM.
 */
public class TLcdAIXM5StandardInstrumentDepartureTimeSlice extends TLcdAIXM5AbstractProcedureTimeSlice {

  //from AIXM:StandardInstrumentDepartureTimeSliceType
  public static final TLcdDataProperty COMMUNICATION_FAILURE_DESCRIPTION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get( 0 );
  /**
   * Each constant is picked by position, so index 1 means the procedure description only while the
   * declared properties keep their order; any reordering would quietly rebind this constant and
   * every one below it.
   */
  public static final TLcdDataProperty PROCEDURE_DESCRIPTION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get( 1 );
  /**
   * Index 2 of the same list; both design criteria and coding standard are exposed untyped, as
   * Object, by their accessors.
   */
  public static final TLcdDataProperty DESIGN_CRITERIA_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty CODING_STANDARD_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty FLIGHT_CHECKED_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty PROCEDURE_NAME_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get( 5 );
  /**
   * RNAV, flight checked and contingency route are all yes/no codes, and their accessors read
   * through the same wrapper type.
   */
  public static final TLcdDataProperty RNAV_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get( 6 );
  /**
   * Airport/heliport, aircraft characteristic, flight transition, annotation and extension are
   * list-valued, and their accessors below are getters only.
   */
  public static final TLcdDataProperty AIRPORT_HELIPORT_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty AIRCRAFT_CHARACTERISTIC_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty FLIGHT_TRANSITION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get( 9 );
  /**
   * Guidance facility is the one property read and written through AssociationUtil instead of the
   * role helper.
   */
  public static final TLcdDataProperty GUIDANCE_FACILITY_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty CONTIGENCY_ROUTE_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty TAKEOFF_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get( 14 );
  /**
   * Index 15 is the last lookup, so the declared property list must hold at least sixteen entries
   * or loading this class fails.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty)
      TLcdAIXM5DataTypes.StandardInstrumentDepartureTimeSliceType.getDeclaredProperties().get( 15 );

  /**
   * Binds the instance to the SID time-slice type, the same type the property constants above were
   * taken from.
   */
  public TLcdAIXM5StandardInstrumentDepartureTimeSlice( ) {
    this( TLcdAIXM5DataTypes.StandardInstrumentDepartureTimeSliceType );
  }

  /**
   * Lets a caller supply another data type, but the accessors still use the constants taken from
   * the SID type.
   */
  public TLcdAIXM5StandardInstrumentDepartureTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Describes lost communication procedures.  Ie. what the aircraft should do in case it loses communication.
   * <p/>
   * AIXMUnderlying:OptionalTextDescriptionType
   */
  @Override
  public String getCommunicationFailureDescription() {
    // The stored value is an OptionalTextDescriptionType wrapper; the helper is given that
    // wrapper's property 0 to reach the text inside, and String.class for the result.
    return (String) TLinAssociationClassUtil.getRole( this, COMMUNICATION_FAILURE_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), String.class );
  }

  /**
   * Describes lost communication procedures.  Ie. what the aircraft should do in case it loses communication.
   * <p/>
   * AIXMUnderlying:OptionalTextDescriptionType
   */
  @Override
  public void setCommunicationFailureDescription( String aValue ) {
    // Uses the same outer and inner property pair as the getter, so both work on the same slot
    // inside the wrapper.
    TLinAssociationClassUtil.setRole( this, COMMUNICATION_FAILURE_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), aValue );
  }

  /**
   * High level textual description of procedure.
   * <p/>
   * AIXMUnderlying:OptionalTextDescriptionType
   */
  @Override
  public String getProcedureDescription() {
    // Shares OptionalTextDescriptionType with the communication-failure text; only the outer
    // property differs.
    return (String) TLinAssociationClassUtil.getRole( this, PROCEDURE_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), String.class );
  }

  /**
   * High level textual description of procedure.
   * <p/>
   * AIXMUnderlying:OptionalTextDescriptionType
   */
  @Override
  public void setProcedureDescription( String aValue ) {
    TLinAssociationClassUtil.setRole( this, PROCEDURE_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), aValue );
  }

  /**
   * Design criteria used for this procedure
   * <p/>
   * AIXMUnderlying:OptionalCodeDesignStandardType
   */
  @Override
  public Object getDesignCriteria() {
    // The helper is asked for Object.class and no cast follows, so callers must check the type of
    // the returned value themselves.
    return TLinAssociationClassUtil.getRole( this, DESIGN_CRITERIA_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDesignStandardType.getProperties().get( 0 ), Object.class );
  }

  /**
   * Design criteria used for this procedure
   * <p/>
   * AIXMUnderlying:OptionalCodeDesignStandardType
   */
  @Override
  public void setDesignCriteria( Object aValue ) {
    TLinAssociationClassUtil.setRole( this, DESIGN_CRITERIA_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDesignStandardType.getProperties().get( 0 ), aValue );
  }

  /**
   * Coding standard used for this procedure
   * <p/>
   * AIXMUnderlying:OptionalCodeProcedureCodingStandardType
   */
  @Override
  public Object getCodingStandard() {
    // Same untyped pattern as design criteria, through the coding-standard wrapper's property 0.
    return TLinAssociationClassUtil.getRole( this, CODING_STANDARD_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeProcedureCodingStandardType.getProperties().get( 0 ), Object.class );
  }

  /**
   * Coding standard used for this procedure
   * <p/>
   * AIXMUnderlying:OptionalCodeProcedureCodingStandardType
   */
  @Override
  public void setCodingStandard( Object aValue ) {
    TLinAssociationClassUtil.setRole( this, CODING_STANDARD_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeProcedureCodingStandardType.getProperties().get( 0 ), aValue );
  }

  /**
   * Whether or not the procedure has been flight checked
   * <p/>
   * AIXMUnderlying:OptionalCodeYesNoType
   */
  @Override
  public ELcdAIXM5CodeYesNo getFlightChecked() {
    // Property 0 of OptionalCodeYesNoType is the same inner property that getRNAV and
    // getContigencyRoute pass, so only the outer property tells these three values apart.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  /**
   * Whether or not the procedure has been flight checked
   * <p/>
   * AIXMUnderlying:OptionalCodeYesNoType
   */
  @Override
  public void setFlightChecked( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, FLIGHT_CHECKED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * The name of the procedure
   * <p/>
   * AIXMUnderlying:OptionalTextNameType
   */
  @Override
  public String getProcedureName() {
    // The name is read from property 0 of the text-name wrapper, not from the description wrapper
    // the other text values use.
    return (String) TLinAssociationClassUtil.getRole( this, PROCEDURE_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), String.class );
  }

  /**
   * The name of the procedure
   * <p/>
   * AIXMUnderlying:OptionalTextNameType
   */
  @Override
  public void setProcedureName( String aValue ) {
    TLinAssociationClassUtil.setRole( this, PROCEDURE_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get( 0 ), aValue );
  }

  /**
   * Whether or not this is an RNAV procedure
   * <p/>
   * AIXMUnderlying:OptionalCodeYesNoType
   */
  @Override
  public ELcdAIXM5CodeYesNo getRNAV() {
    // Same yes/no wrapper and inner property as flight checked, under RNAV_PROPERTY.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, RNAV_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  /**
   * Whether or not this is an RNAV procedure
   * <p/>
   * AIXMUnderlying:OptionalCodeYesNoType
   */
  @Override
  public void setRNAV( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, RNAV_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * The Airport/Heliport (or heliports) used by the Standard Instrument Departure (SID) Procedure
   * <p/>
   * AIXMUnderlying:AirportHeliport as aixm:AirportHeliportTimeSlice
   */
  @Override
  public List<TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>> getAirportHeliport() {
    // Link-style wrappers hold their target at property index 1, not 0. The element class is the
    // raw TLcdAIXM5Feature, and because generics are erased, this cast does not check the
    // time-slice type of the elements.
    return (List<TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice>>) TLinAssociationClassUtil.getRoleList( this, AIRPORT_HELIPORT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  /**
   * Describes relationship between procedure and certain aircraft characteristics
   * AIXMUnderlying:AircraftCharacteristic
   */
  @Override
  public List<TLcdAIXM5AircraftCharacteristic> getAircraftCharacteristic() {
    // Returns whatever list getRoleList builds for the property; this class offers no setter for
    // aircraft characteristics.
    return (List<TLcdAIXM5AircraftCharacteristic>) TLinAssociationClassUtil.getRoleList( this, AIRCRAFT_CHARACTERISTIC_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get( 1 ), TLcdAIXM5AircraftCharacteristic.class );
  }

  /**
   * The transitions of this procedure
   * <p/>
   * AIXMUnderlying:ProcedureTransition
   */
  @Override
  public List<TLcdAIXM5ProcedureTransition> getFlightTransition() {
    // Same link pattern as the aircraft characteristics: inner property 1 of the optional link
    // type, with ProcedureTransition as the element class.
    return (List<TLcdAIXM5ProcedureTransition>) TLinAssociationClassUtil.getRoleList( this, FLIGHT_TRANSITION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkProcedureTransitionType.getProperties().get( 1 ), TLcdAIXM5ProcedureTransition.class );
  }

  /**
   * The facility providing guidance for this procedure
   */
  @Override
  public TLcdAIXM5AbstractAIXMFeature getGuidanceFacility() {
    // Unlike the role accessors, no inner wrapper property is named: AssociationUtil resolves the
    // value from the outer property alone, and the result is cast to the abstract feature type.
    return (TLcdAIXM5AbstractAIXMFeature) AssociationUtil.getAssociatedValue( this, GUIDANCE_FACILITY_PROPERTY );
  }

  /**
   * The facility providing guidance for this procedure
   */
  @Override
  public void setGuidanceFacility( TLcdAIXM5AbstractAIXMFeature aValue ) {
    // Writes through the same AssociationUtil path the getter reads, again with only the outer
    // property.
    AssociationUtil.setAssociatedValue( this, GUIDANCE_FACILITY_PROPERTY, aValue );
  }

  /**
   * Provides remarks about airport/heliport/procedure/obstacle/ or other aixm features
   * AIXMUnderlying:Note
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes come from inner property 1 of the optional note link, following the list pattern used
    // for the other links.
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * The designator of the Standard Instrument Departure
   * <p/>
   * AIXMUnderlying:OptionalTextSIDSTARDesignatorType
   */
  public String getDesignator() {
    // The designator has its own SID/STAR text wrapper, read at property 0, and is one of four
    // accessors here with no @Override.
    return (String) TLinAssociationClassUtil.getRole( this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextSIDSTARDesignatorType.getProperties().get( 0 ), String.class );
  }

  /**
   * The designator of the Standard Instrument Departure
   * <p/>
   * AIXMUnderlying:OptionalTextSIDSTARDesignatorType
   */
  public void setDesignator( String aValue ) {
    TLinAssociationClassUtil.setRole( this, DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextSIDSTARDesignatorType.getProperties().get( 0 ), aValue );
  }

  /**
   * This attribute indicates if the route is designated as a contigency route
   * <p/>
   * AIXMUnderlying:OptionalCodeYesNoType
   */
  public ELcdAIXM5CodeYesNo getContigencyRoute() {
    // Reads the contingency flag from the same yes/no inner property as RNAV and flight checked,
    // under CONTIGENCY_ROUTE_PROPERTY.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, CONTIGENCY_ROUTE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  /**
   * This attribute indicates if the route is designated as a contigency route
   * <p/>
   * AIXMUnderlying:OptionalCodeYesNoType
   */
  public void setContigencyRoute( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, CONTIGENCY_ROUTE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  /**
   * RWY of procedure
   * <p/>
   * AIXMUnderlying:OptionalLinkLandingTakeoffAreaCollectionType
   */
  public TLcdAIXM5LandingTakeoffAreaCollection getTakeoff() {
    // The takeoff area uses a link wrapper at index 1 but holds one value, so it goes through
    // getRole rather than getRoleList.
    return (TLcdAIXM5LandingTakeoffAreaCollection) TLinAssociationClassUtil.getRole( this, TAKEOFF_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkLandingTakeoffAreaCollectionType.getProperties().get( 1 ), TLcdAIXM5LandingTakeoffAreaCollection.class );
  }

  /**
   * RWY of procedure
   * <p/>
   * AIXMUnderlying:OptionalLinkLandingTakeoffAreaCollectionType
   */
  public void setTakeoff( TLcdAIXM5LandingTakeoffAreaCollection aValue ) {
    // Stores a single collection through the same link wrapper property the getter reads.
    TLinAssociationClassUtil.setRole( this, TAKEOFF_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkLandingTakeoffAreaCollectionType.getProperties().get( 1 ), aValue );
  }

  /**
   * Provides custom extensions to the AIXM schema
   * <p/>
   * AIXMUnderlying:AbstractExtension
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions go through LinkAbstractExtensionType, a link type without the Optional prefix,
    // still reading its inner property 1.
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}
