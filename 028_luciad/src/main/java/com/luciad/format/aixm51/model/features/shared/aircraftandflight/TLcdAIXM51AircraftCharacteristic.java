/*
 * Maps the properties of the AIXM 5.1 AircraftCharacteristicType data type onto typed getters and
 * setters of a data object. Each property is picked by position from the type's declared
 * properties and held in a constant. Every accessor hands that constant either straight to the
 * inherited getValue/setValue or to TLinAssociationClassUtil, together with one property of a
 * matching code or number type and the Java class it expects back. Wing span, weight and speed
 * take the direct route, while coded values, the ICAO type string and the passenger count take the
 * TLinAssociationClassUtil route. Annotation and extension have only list getters.
 */
package com.luciad.format.aixm51.model.features.shared.aircraftandflight;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAircraft;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAircraftCategory;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAircraftEngine;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAircraftEngineNumber;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAircraftWingspanClass;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeCommunicationMode;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeEquipmentAntiCollision;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeNavigationEquipment;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeNavigationSpecification;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeRVSM;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTransponder;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeValueInterpretation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeWakeTurbulence;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValWeight;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Instances of this class represent an AIXM 5.1 feature of type <code>AircraftCharacteristicType</code>.
 */
public class TLcdAIXM51AircraftCharacteristic extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Each constant is bound by its index into getDeclaredProperties(), so positions 0 to 22 must
   * follow the declaration order of AircraftCharacteristicType. Inserting or reordering a property
   * there silently moves every later constant onto the wrong property, and the compiler cannot
   * catch it. The constants are resolved once, when the class is initialized.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ENGINE_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty NUMBER_ENGINE_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty TYPE_AIRCRAFT_ICAO_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty AIRCRAFT_LANDING_CATEGORY_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty WING_SPAN_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 5 );
  /**
   * Each interpretation property comes right after the value it qualifies: wing span is at 5 and
   * its interpretation at 6, weight at 8 and 9, passengers at 10 and 11, and speed at 12 and 13.
   */
  public static final TLcdDataProperty WING_SPAN_INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty CLASS_WING_SPAN_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty WEIGHT_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty WEIGHT_INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty PASSENGERS_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty PASSENGERS_INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty SPEED_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty SPEED_INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty WAKE_TURBULENCE_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty NAVIGATION_EQUIPMENT_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty NAVIGATION_SPECIFICATION_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 16 );
  public static final TLcdDataProperty VERTICAL_SEPARATION_CAPABILITY_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 17 );
  public static final TLcdDataProperty ANTI_COLLISION_AND_SEPARATION_EQUIPMENT_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 18 );
  public static final TLcdDataProperty COMMUNICATION_EQUIPMENT_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 19 );
  public static final TLcdDataProperty SURVEILLANCE_EQUIPMENT_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 20 );
  /**
   * Indexes 21 and 22 are the last two declared properties, and they back the list getters
   * getAnnotation and getExtension rather than single-valued pairs.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 21 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AircraftCharacteristicType.getDeclaredProperties().get( 22 );

  /**
   * Creates a new instance of the <code>AircraftCharacteristicType</code>.
   * <p>
   * Internally, this constructor retrieves the feature type definition from the
   * {@link TLcdAIXM51DataTypes} class.
   */
  public TLcdAIXM51AircraftCharacteristic() {
    // Delegates to the typed constructor, so both constructors run the same superclass
    // initialization with the fixed feature type.
    this( TLcdAIXM51DataTypes.AircraftCharacteristicType );
  }

  /**
   * Accepts any data type, but every accessor still uses the property constants taken from
   * AircraftCharacteristicType, whatever aType is passed.
   */
  public TLcdAIXM51AircraftCharacteristic( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdAIXM51CodeAircraft getType() {
    // Passes TYPE_PROPERTY, the first property (index 0) of CodeAircraftType and
    // TLcdAIXM51CodeAircraft.class. The cast then narrows the Object result to that same class.
    return (TLcdAIXM51CodeAircraft) TLinAssociationClassUtil
        .getRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAircraftType.getProperties().get( 0 ), TLcdAIXM51CodeAircraft.class );
  }

  public void setType( TLcdAIXM51CodeAircraft aValue ) {
    // Uses the same outer property, inner property and index as getType, so a value written here
    // is the one getType reads back. Changing the inner property or index on only one side would
    // break that round trip.
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAircraftType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeAircraftEngine getEngine() {
    // Follows the getType pattern, with the first property of CodeAircraftEngineType as the inner
    // property.
    return (TLcdAIXM51CodeAircraftEngine) TLinAssociationClassUtil.getRole( this, ENGINE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAircraftEngineType
        .getProperties().get( 0 ), TLcdAIXM51CodeAircraftEngine.class );
  }

  public void setEngine( TLcdAIXM51CodeAircraftEngine aValue ) {
    TLinAssociationClassUtil.setRole( this, ENGINE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAircraftEngineType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeAircraftEngineNumber getNumberEngine() {
    // The engine count is a code object, not a number, and is reached through the first property
    // of CodeAircraftEngineNumberType.
    return (TLcdAIXM51CodeAircraftEngineNumber) TLinAssociationClassUtil.getRole( this, NUMBER_ENGINE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAircraftEngineNumberType
        .getProperties().get( 0 ), TLcdAIXM51CodeAircraftEngineNumber.class );
  }

  public void setNumberEngine( TLcdAIXM51CodeAircraftEngineNumber aValue ) {
    TLinAssociationClassUtil.setRole( this, NUMBER_ENGINE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAircraftEngineNumberType.getProperties().get( 0 ), aValue );
  }

  public String getTypeAircraftICAO() {
    // The ICAO aircraft type is returned as a plain String rather than a code object. The inner
    // property comes from CodeAircraftICAOType, and String.class is the requested class.
    return (String) TLinAssociationClassUtil
        .getRole( this, TYPE_AIRCRAFT_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAircraftICAOType.getProperties().get( 0 ), String.class );
  }

  public void setTypeAircraftICAO( String aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_AIRCRAFT_ICAO_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAircraftICAOType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeAircraftCategory getAircraftLandingCategory() {
    // Backed by the property at index 4, with the first property of CodeAircraftCategoryType as
    // the inner property.
    return (TLcdAIXM51CodeAircraftCategory) TLinAssociationClassUtil.getRole( this, AIRCRAFT_LANDING_CATEGORY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes
        .CodeAircraftCategoryType.getProperties().get( 0 ), TLcdAIXM51CodeAircraftCategory.class );
  }

  public void setAircraftLandingCategory( TLcdAIXM51CodeAircraftCategory aValue ) {
    TLinAssociationClassUtil
        .setRole( this, AIRCRAFT_LANDING_CATEGORY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAircraftCategoryType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51ValDistance getWingSpan() {
    // Unlike the coded properties, the wing span is read straight from this object with getValue,
    // with no inner property. A null value passes the cast, but a stored value of another class
    // would raise ClassCastException here.
    return (TLcdAIXM51ValDistance) this.getValue( WING_SPAN_PROPERTY );
  }

  public void setWingSpan( TLcdAIXM51ValDistance aValue ) {
    // Stores the distance directly under WING_SPAN_PROPERTY. The interpretation at index 6 and the
    // wing span class at index 7 are separate properties and are left unchanged.
    this.setValue( WING_SPAN_PROPERTY, aValue );
  }

  public TLcdAIXM51CodeValueInterpretation getWingSpanInterpretation() {
    // CodeValueInterpretationType supplies the inner property for all four interpretation
    // accessors (wing span, weight, passengers and speed). Only the outer constant tells them
    // apart, so a wrong constant would store one interpretation under another value's slot.
    return (TLcdAIXM51CodeValueInterpretation) TLinAssociationClassUtil.getRole( this, WING_SPAN_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes
        .CodeValueInterpretationType.getProperties().get( 0 ), TLcdAIXM51CodeValueInterpretation.class );
  }

  public void setWingSpanInterpretation( TLcdAIXM51CodeValueInterpretation aValue ) {
    TLinAssociationClassUtil.setRole( this, WING_SPAN_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeValueInterpretationType.getProperties().get( 0 ),
                                      aValue
    );
  }

  public TLcdAIXM51CodeAircraftWingspanClass getClassWingSpan() {
    // The wing span class is a coded value kept apart from the numeric wing span, and nothing in
    // this class keeps the two consistent.
    return (TLcdAIXM51CodeAircraftWingspanClass) TLinAssociationClassUtil.getRole( this, CLASS_WING_SPAN_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes
        .CodeAircraftWingspanClassType.getProperties().get( 0 ), TLcdAIXM51CodeAircraftWingspanClass.class );
  }

  public void setClassWingSpan( TLcdAIXM51CodeAircraftWingspanClass aValue ) {
    TLinAssociationClassUtil.setRole( this, CLASS_WING_SPAN_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAircraftWingspanClassType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51ValWeight getWeight() {
    // Read directly with getValue, like wing span and speed, so no inner property index is
    // involved.
    return (TLcdAIXM51ValWeight) this.getValue( WEIGHT_PROPERTY );
  }

  public void setWeight( TLcdAIXM51ValWeight aValue ) {
    // Writes only WEIGHT_PROPERTY; the weight interpretation at index 9 must be set separately
    // through setWeightInterpretation.
    this.setValue( WEIGHT_PROPERTY, aValue );
  }

  public TLcdAIXM51CodeValueInterpretation getWeightInterpretation() {
    // Same inner property as the other interpretation accessors; WEIGHT_INTERPRETATION_PROPERTY
    // (index 9) selects the slot.
    return (TLcdAIXM51CodeValueInterpretation) TLinAssociationClassUtil.getRole( this, WEIGHT_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes
        .CodeValueInterpretationType.getProperties().get( 0 ), TLcdAIXM51CodeValueInterpretation.class );
  }

  public void setWeightInterpretation( TLcdAIXM51CodeValueInterpretation aValue ) {
    TLinAssociationClassUtil.setRole( this, WEIGHT_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeValueInterpretationType.getProperties()
        .get( 0 ), aValue );
  }

  public Long getPassengers() {
    // The passenger count is a boxed Long reached through the first property of NoNumberType
    // rather than a code type. A caller that unboxes a null result into a long gets a
    // NullPointerException.
    return (Long) TLinAssociationClassUtil.getRole( this, PASSENGERS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NoNumberType.getProperties().get( 0 ),
                                                    Long.class
    );
  }

  public void setPassengers( Long aValue ) {
    // Pairs with getPassengers through the same NoNumberType property. The interpretation at index
    // 11 is not touched.
    TLinAssociationClassUtil.setRole( this, PASSENGERS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NoNumberType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeValueInterpretation getPassengersInterpretation() {
    // Reads the interpretation that qualifies the passenger count, using
    // PASSENGERS_INTERPRETATION_PROPERTY at index 11.
    return (TLcdAIXM51CodeValueInterpretation) TLinAssociationClassUtil.getRole( this, PASSENGERS_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes
        .CodeValueInterpretationType.getProperties().get( 0 ), TLcdAIXM51CodeValueInterpretation.class );
  }

  public void setPassengersInterpretation( TLcdAIXM51CodeValueInterpretation aValue ) {
    TLinAssociationClassUtil.setRole( this, PASSENGERS_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeValueInterpretationType.getProperties()
        .get( 0 ), aValue );
  }

  public TLcdAIXM51ValSpeed getSpeed() {
    // Speed, like wing span and weight, bypasses TLinAssociationClassUtil and is cast from the
    // inherited getValue.
    return (TLcdAIXM51ValSpeed) this.getValue( SPEED_PROPERTY );
  }

  public void setSpeed( TLcdAIXM51ValSpeed aValue ) {
    this.setValue( SPEED_PROPERTY, aValue );
  }

  public TLcdAIXM51CodeValueInterpretation getSpeedInterpretation() {
    // Reads the interpretation that qualifies the speed, using the property at index 13.
    return (TLcdAIXM51CodeValueInterpretation) TLinAssociationClassUtil.getRole( this, SPEED_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes
        .CodeValueInterpretationType.getProperties().get( 0 ), TLcdAIXM51CodeValueInterpretation.class );
  }

  public void setSpeedInterpretation( TLcdAIXM51CodeValueInterpretation aValue ) {
    TLinAssociationClassUtil.setRole( this, SPEED_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeValueInterpretationType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeWakeTurbulence getWakeTurbulence() {
    // Wake turbulence is a coded value with CodeWakeTurbulenceType as its inner type.
    return (TLcdAIXM51CodeWakeTurbulence) TLinAssociationClassUtil.getRole( this, WAKE_TURBULENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeWakeTurbulenceType.getProperties().
        get( 0 ), TLcdAIXM51CodeWakeTurbulence.class );
  }

  public void setWakeTurbulence( TLcdAIXM51CodeWakeTurbulence aValue ) {
    TLinAssociationClassUtil.setRole( this, WAKE_TURBULENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeWakeTurbulenceType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeNavigationEquipment getNavigationEquipment() {
    // Navigation equipment uses the first property of CodeNavigationEquipmentType as its inner
    // property.
    return (TLcdAIXM51CodeNavigationEquipment) TLinAssociationClassUtil.getRole( this, NAVIGATION_EQUIPMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes
        .CodeNavigationEquipmentType.getProperties().get( 0 ), TLcdAIXM51CodeNavigationEquipment.class );
  }

  public void setNavigationEquipment( TLcdAIXM51CodeNavigationEquipment aValue ) {
    TLinAssociationClassUtil
        .setRole( this, NAVIGATION_EQUIPMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeNavigationEquipmentType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeNavigationSpecification getNavigationSpecification() {
    // The navigation specification has its own code type and is independent of the navigation
    // equipment at index 15.
    return (TLcdAIXM51CodeNavigationSpecification) TLinAssociationClassUtil.getRole( this, NAVIGATION_SPECIFICATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes
        .CodeNavigationSpecificationType.getProperties().get( 0 ), TLcdAIXM51CodeNavigationSpecification.class );
  }

  public void setNavigationSpecification( TLcdAIXM51CodeNavigationSpecification aValue ) {
    TLinAssociationClassUtil
        .setRole( this, NAVIGATION_SPECIFICATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeNavigationSpecificationType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeRVSM getVerticalSeparationCapability() {
    // The vertical separation capability is typed as TLcdAIXM51CodeRVSM, with CodeRVSMType
    // supplying the inner property.
    return (TLcdAIXM51CodeRVSM) TLinAssociationClassUtil.getRole( this, VERTICAL_SEPARATION_CAPABILITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRVSMType
        .getProperties().get( 0 ), TLcdAIXM51CodeRVSM.class );
  }

  public void setVerticalSeparationCapability( TLcdAIXM51CodeRVSM aValue ) {
    TLinAssociationClassUtil.setRole( this, VERTICAL_SEPARATION_CAPABILITY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRVSMType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeEquipmentAntiCollision getAntiCollisionAndSeparationEquipment() {
    // Anti-collision and separation equipment is typed as TLcdAIXM51CodeEquipmentAntiCollision,
    // via the first property of CodeEquipmentAntiCollisionType.
    return (TLcdAIXM51CodeEquipmentAntiCollision) TLinAssociationClassUtil.getRole( this, ANTI_COLLISION_AND_SEPARATION_EQUIPMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes
        .CodeEquipmentAntiCollisionType.getProperties().get( 0 ), TLcdAIXM51CodeEquipmentAntiCollision.class );
  }

  public void setAntiCollisionAndSeparationEquipment( TLcdAIXM51CodeEquipmentAntiCollision aValue ) {
    TLinAssociationClassUtil.setRole( this, ANTI_COLLISION_AND_SEPARATION_EQUIPMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeEquipmentAntiCollisionType
        .getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeCommunicationMode getCommunicationEquipment() {
    // Communication equipment is typed as a communication mode code, via
    // CodeCommunicationModeType.
    return (TLcdAIXM51CodeCommunicationMode) TLinAssociationClassUtil.getRole( this, COMMUNICATION_EQUIPMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes
        .CodeCommunicationModeType.getProperties().get( 0 ), TLcdAIXM51CodeCommunicationMode.class );
  }

  public void setCommunicationEquipment( TLcdAIXM51CodeCommunicationMode aValue ) {
    TLinAssociationClassUtil.setRole( this, COMMUNICATION_EQUIPMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCommunicationModeType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeTransponder getSurveillanceEquipment() {
    // Surveillance equipment is typed as a transponder code, via the first property of
    // CodeTransponderType.
    return (TLcdAIXM51CodeTransponder) TLinAssociationClassUtil.getRole( this, SURVEILLANCE_EQUIPMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTransponderType
        .getProperties().get( 0 ), TLcdAIXM51CodeTransponder.class );
  }

  public void setSurveillanceEquipment( TLcdAIXM51CodeTransponder aValue ) {
    TLinAssociationClassUtil.setRole( this, SURVEILLANCE_EQUIPMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTransponderType.getProperties().get( 0 ), aValue );
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    // Calls getRoleList and takes the property at index 1 of NotePropertyType, not index 0 as the
    // single-valued accessors do. No setter is declared for annotations, so this getter is their
    // only accessor here.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
                                                 TLcdAIXM51Note.class
    );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Same list pattern as getAnnotation, with the property at index 1 of
    // LinkAbstractExtensionType and TLcdAIXM51AbstractExtension as the element class. No setter is
    // declared for extensions.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
                                                 TLcdAIXM51AbstractExtension.class
    );
  }
}
