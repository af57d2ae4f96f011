package com.luciad.format.aixm51.model.features.procedure.departureprocedure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.aircraftandflight.TLcdAIXM51AircraftCharacteristic;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class representing the AIXM 5.1 feature <em>DepartureArrivalCondition</em>.
 * <p/>
 * A departure or arrival condition defines aircraft related constraints that must apply to conduct the corresponding terminal
 * procedure. This includes minimum altitudes during enroute phase to allow the execution of the procedure and also specific to the procedure
 * minimum and maximum altitudes for the last IF or IAF fix. It also specifies the engine type for which the procedure applies.
 */
public class TLcdAIXM51DepartureArrivalCondition extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Property Type: Property, Name: minimumEnrouteAltitude, Definition: Minimum altitude or flight level to be reached before an aircraft can be cleared according
   * to the given procedure. The enroute portion begins when the aircraft turns climb after takeoff or when the aircraft turns descent to join the arrival
   * route., Value Type: aixm:ValDistanceVerticalType
   */
  public static final TLcdDataProperty MINIMUM_ENROUTE_ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.DepartureArrivalConditionType.getDeclaredProperties().get( 0 );

  /**
   * Property Type: Property, Name: minimumCrossingAtEnd, Definition: Minimum altitude at which the aircraft is allowed to be when passing the last fix of
   * the procedure. Must be combined with the minimumCrossingAtEndReference., Value Type: aixm:ValDistanceVerticalType
   */
  public static final TLcdDataProperty MINIMUM_CROSSING_AT_END_PROPERTY = TLcdAIXM51DataTypes.DepartureArrivalConditionType.getDeclaredProperties().get( 1 );

  /**
   * Property Type: Association, Name: minimumCrossingAtEndReference, Definition: Vertical reference of the minimumCrossingAtEnd if not clear from the code
   * of the end fix., Value Type: aixm:CodeVerticalReferenceType
   */
  public static final TLcdDataProperty MINIMUM_CROSSING_AT_END_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.DepartureArrivalConditionType.getDeclaredProperties().get( 2 );

  /**
   * Property Type: Property, Name: maximumCrossingAtEnd, Definition: Maximum altitude at which the aircraft might be positioned when passing the last fix
   * of the procedure. Must be combined with the maximumCrossingAtEndReference., Value Type: aixm:ValDistanceVerticalType
   */
  public static final TLcdDataProperty MAXIMUM_CROSSING_AT_END_PROPERTY = TLcdAIXM51DataTypes.DepartureArrivalConditionType.getDeclaredProperties().get( 3 );

  /**
   * Property Type: Association, Name: maximumCrossingAtEndReference, Definition: Vertical reference of the maximumCrossingAtEnd if not clear from the code
   * of the end fix., Value Type: aixm:CodeVerticalReferenceType
   */
  public static final TLcdDataProperty MAXIMUM_CROSSING_AT_END_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.DepartureArrivalConditionType.getDeclaredProperties().get( 4 );

  /**
   * Property Type: Association, Name: engineType, Definition: Engine type for which the associated minimum and maximum altitude information applies., Value Type: aixm:AircraftCharacteristicPropertyType
   */
  public static final TLcdDataProperty ENGINE_TYPE_PROPERTY = TLcdAIXM51DataTypes.DepartureArrivalConditionType.getDeclaredProperties().get( 5 );

  /**
   * Property Type: Association, Name: annotation, Definition: Additional information associated with the feature., Value Type: aixm:NotePropertyType
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.DepartureArrivalConditionType.getDeclaredProperties().get( 6 );

  /**
   * Property Type: Association, Name: extension, Definition: <No definition>, Value Type: aixm:AbstractExtension
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.DepartureArrivalConditionType.getDeclaredProperties().get( 7 );

  /**
   * Creates a condition bound to the AIXM 5.1 DepartureArrivalCondition data type, so the property
   * constants declared above index into this type's declared properties.
   */
  public TLcdAIXM51DepartureArrivalCondition() {
    this( TLcdAIXM51DataTypes.DepartureArrivalConditionType );
  }

  /**
   * Accepts a subtype of DepartureArrivalConditionType. The property constants are positions 0 to
   * 7 in the base type's declared properties, so a type whose properties are laid out differently
   * would misroute every accessor.
   */
  public TLcdAIXM51DepartureArrivalCondition( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Plain property read. The cast assumes the stored value is a ValDistanceVertical, and the
   * result is null when no altitude has been set.
   */
  public TLcdAIXM51ValDistanceVertical getMinimumEnrouteAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue( MINIMUM_ENROUTE_ALTITUDE_PROPERTY );
  }

  public void setMinimumEnrouteAltitude( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( MINIMUM_ENROUTE_ALTITUDE_PROPERTY, aValue );
  }

  /**
   * Meant to be read together with getMinimumCrossingAtEndReference, because the altitude alone
   * does not state its vertical reference.
   */
  public TLcdAIXM51ValDistanceVertical getMinimumCrossingAtEnd() {
    return (TLcdAIXM51ValDistanceVertical) getValue( MINIMUM_CROSSING_AT_END_PROPERTY );
  }

  public void setMinimumCrossingAtEnd( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( MINIMUM_CROSSING_AT_END_PROPERTY, aValue );
  }

  /**
   * The reference is stored as an association object wrapping the code, so the value is fetched
   * through the first property of CodeVerticalReferenceType and not read directly.
   */
  public TLcdAIXM51CodeVerticalReference getMinimumCrossingAtEndReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(
        this, MINIMUM_CROSSING_AT_END_REFERENCE_PROPERTY,
        TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ),
        TLcdAIXM51CodeVerticalReference.class
    );
  }

  /**
   * Writes the code into the wrapping association object held under the minimum reference
   * property. It uses the same role property as the getter, so both must change together.
   */
  public void setMinimumCrossingAtEndReference( TLcdAIXM51CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole(
        this, MINIMUM_CROSSING_AT_END_REFERENCE_PROPERTY,
        TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * Meant to be read together with getMaximumCrossingAtEndReference, because the altitude alone
   * does not state its vertical reference.
   */
  public TLcdAIXM51ValDistanceVertical getMaximumCrossingAtEnd() {
    return (TLcdAIXM51ValDistanceVertical) getValue( MAXIMUM_CROSSING_AT_END_PROPERTY );
  }

  public void setMaximumCrossingAtEnd( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( MAXIMUM_CROSSING_AT_END_PROPERTY, aValue );
  }

  /**
   * Same association layout as the minimum reference, but stored under the separate maximum
   * reference property.
   */
  public TLcdAIXM51CodeVerticalReference getMaximumCrossingAtEndReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(
        this, MAXIMUM_CROSSING_AT_END_REFERENCE_PROPERTY,
        TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ),
        TLcdAIXM51CodeVerticalReference.class
    );
  }

  public void setMaximumCrossingAtEndReference( TLcdAIXM51CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole(
        this, MAXIMUM_CROSSING_AT_END_REFERENCE_PROPERTY,
        TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ),
        aValue
    );
  }

  /**
   * The aircraft characteristic is reached through the role at index 1 of
   * AircraftCharacteristicPropertyType, not stored directly on this object.
   */
  public TLcdAIXM51AircraftCharacteristic getEngineType() {
    return (TLcdAIXM51AircraftCharacteristic) TLinAssociationClassUtil.getRole(
        this, ENGINE_TYPE_PROPERTY,
        TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get( 1 ),
        TLcdAIXM51AircraftCharacteristic.class
    );
  }

  public void setEngineType( TLcdAIXM51AircraftCharacteristic aValue ) {
    TLinAssociationClassUtil.setRole(
        this, ENGINE_TYPE_PROPERTY,
        TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get( 1 ),
        aValue
    );
  }

  /**
   * Returns a list of notes reached through the NotePropertyType role at index 1, not a single
   * value. There is no setter, so callers add or remove notes through this list.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY,
        TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Note.class
    );
  }

  /**
   * Extensions are reached through LinkAbstractExtensionType, not a property type named after the
   * extension. As with annotations, the list is the only way to modify them.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY,
        TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM51AbstractExtension.class
    );
  }
}
