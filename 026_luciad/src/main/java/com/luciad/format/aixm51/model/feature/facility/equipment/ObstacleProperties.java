/*
 * Gives an obstacle record typed getters and setters over the generic data-object model. Thirteen
 * handles are read by position from obstacleType's declared properties. Vertical limits and
 * distance are stored directly through getValue and setValue. Category, limit references,
 * interpretation, angle, position and the airport and qualifier references go through
 * AixmPropertyAccess with an inner property of a wrapper type. Each limit and its reference are
 * separate properties, so setting one never sets the other.
 */
package com.luciad.format.aixm51.model.feature.facility.equipment;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.datatypes.AirGroundIndicator;
import com.luciad.format.aixm51.model.datatypes.InterpretationType;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.feature.airport.heliport.AirportHeliport;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.altitude.AixmLocation;
import com.luciad.internal.datamodel.AixmPropertyAccess;

import java.util.List;

public class ObstacleProperties extends Obstacle {

  /**
   * Handles are bound by their index in obstacleType's declared properties. Any change to that
   * order remaps every later accessor without error.
   */
  public static final TLcdDataProperty CATEGORY = AixmTypes.obstacleType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty UPPER_LIMIT = AixmTypes.obstacleType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE = AixmTypes.obstacleType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty LOWER_LIMIT = AixmTypes.obstacleType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE = AixmTypes.obstacleType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty ALTITUDE_INTERPRETATION = AixmTypes.obstacleType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty DISTANCE = AixmTypes.obstacleType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty ANGLE = AixmTypes.obstacleType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty POSITION = AixmTypes.obstacleType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty AIRPORT_HELIPORT = AixmTypes.obstacleType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty ANNOTATIONS = AixmTypes.obstacleType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty QUALIFIER = AixmTypes.obstacleType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty ASSOCIATED_UNITS = AixmTypes.obstacleType.getDeclaredProperties().get( 12 );

  /**
   * Binds to obstacleType, the type the static handles come from.
   */
  public ObstacleProperties() {
    this( AixmTypes.obstacleType );
  }

  /**
   * The accessors keep using the handles from obstacleType whatever type is given here.
   */
  public ObstacleProperties( TLcdDataType aDataType ) {
    super( aDataType );
  }

  @Override
  public AirGroundIndicator getCategory() {
    // Category is read through property 0 of airGroundIndicatorType and cast to
    // AirGroundIndicator.
    return ( AirGroundIndicator ) AixmPropertyAccess.getNestedValue( this, CATEGORY, AixmTypes.airGroundIndicatorType.getProperties().get( 0 ), AirGroundIndicator.class );
  }

  @Override
  public void setCategory( AirGroundIndicator aCategory ) {
    AixmPropertyAccess.setNestedValue( this, CATEGORY, AixmTypes.airGroundIndicatorType.getProperties().get( 0 ), aCategory );
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getUpperLimit() {
    // The upper limit is held directly under UPPER_LIMIT with no wrapper. A stored value of
    // another class makes the cast throw ClassCastException.
    return ( TLcdAIXM51ValDistanceVertical ) getValue( UPPER_LIMIT );
  }

  @Override
  public void setUpperLimit( TLcdAIXM51ValDistanceVertical aUpperLimit ) {
    setValue( UPPER_LIMIT, aUpperLimit );
  }

  @Override
  public LimitReference getUpperLimitReference() {
    // The upper and lower limit references share property 0 of codeVerticalReferenceType. The
    // outer handle alone decides which reference is read.
    return ( LimitReference ) AixmPropertyAccess.getNestedValue( this, UPPER_LIMIT_REFERENCE, AixmTypes.codeVerticalReferenceType.getProperties().get( 0 ), LimitReference.class );
  }

  @Override
  public void setUpperLimitReference( LimitReference aUpperLimitReference ) {
    AixmPropertyAccess.setNestedValue( this, UPPER_LIMIT_REFERENCE, AixmTypes.codeVerticalReferenceType.getProperties().get( 0 ), aUpperLimitReference );
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getLowerLimit() {
    // The lower limit mirrors the upper limit: a direct read with no inner property.
    return ( TLcdAIXM51ValDistanceVertical ) getValue( LOWER_LIMIT );
  }

  @Override
  public void setLowerLimit( TLcdAIXM51ValDistanceVertical aLowerLimit ) {
    setValue( LOWER_LIMIT, aLowerLimit );
  }

  @Override
  public LimitReference getLowerLimitReference() {
    return ( LimitReference ) AixmPropertyAccess.getNestedValue( this, LOWER_LIMIT_REFERENCE, AixmTypes.codeVerticalReferenceType.getProperties().get( 0 ), LimitReference.class );
  }

  @Override
  public void setLowerLimitReference( LimitReference aLowerLimitReference ) {
    AixmPropertyAccess.setNestedValue( this, LOWER_LIMIT_REFERENCE, AixmTypes.codeVerticalReferenceType.getProperties().get( 0 ), aLowerLimitReference );
  }

  @Override
  public InterpretationType getAltitudeInterpretation() {
    // Altitude interpretation goes through property 0 of altitudeInterpretationType.
    return ( InterpretationType ) AixmPropertyAccess.getNestedValue( this, ALTITUDE_INTERPRETATION, AixmTypes.altitudeInterpretationType.getProperties().get( 0 ), InterpretationType.class );
  }

  @Override
  public void setAltitudeInterpretation( InterpretationType aAltitudeInterpretation ) {
    AixmPropertyAccess.setNestedValue( this, ALTITUDE_INTERPRETATION, AixmTypes.altitudeInterpretationType.getProperties().get( 0 ), aAltitudeInterpretation );
  }

  @Override
  public TLcdAIXM51ValDistance getDistance() {
    // Distance is stored directly, like the vertical limits, but as a TLcdAIXM51ValDistance.
    return ( TLcdAIXM51ValDistance ) getValue( DISTANCE );
  }

  @Override
  public void setDistance( TLcdAIXM51ValDistance aDistance ) {
    setValue( DISTANCE, aDistance );
  }

  @Override
  public Double getAngle() {
    // The angle is a Double nested under property 0 of angleType.
    return ( Double ) AixmPropertyAccess.getNestedValue( this, ANGLE, AixmTypes.angleType.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setAngle( Double aAngle ) {
    AixmPropertyAccess.setNestedValue( this, ANGLE, AixmTypes.angleType.getProperties().get( 0 ), aAngle );
  }

  @Override
  public AixmLocation getPosition() {
    // Position uses inner property 1 of locationType, the same index the navaid classes use for
    // location.
    return ( AixmLocation ) AixmPropertyAccess.getNestedValue( this, POSITION, AixmTypes.locationType.getProperties().get( 1 ), AixmLocation.class );
  }

  @Override
  public void setPosition( AixmLocation aPosition ) {
    AixmPropertyAccess.setNestedValue( this, POSITION, AixmTypes.locationType.getProperties().get( 1 ), aPosition );
  }

  @Override
  public Reference<AirportHeliport> getAirportHeliport() {
    // The cast to Reference<AirportHeliport> is unchecked. Reference.class carries no type
    // argument, so only the raw Reference type is verified at run time.
    return ( Reference<AirportHeliport> ) AixmPropertyAccess.getNestedValue( this, AIRPORT_HELIPORT, AixmTypes.airportHeliportType.getProperties().get( 1 ), Reference.class );
  }

  @Override
  public void setAirportHeliport( Reference<AirportHeliport> aAirportHeliport ) {
    AixmPropertyAccess.setNestedValue( this, AIRPORT_HELIPORT, AixmTypes.airportHeliportType.getProperties().get( 1 ), aAirportHeliport );
  }

  @Override
  public List<AixmAnnotation> getAnnotation() {
    // Reads through the ANNOTATIONS handle at index 10, using inner property 1 of annotationType
    // as the navaid classes do.
    return AixmPropertyAccess.getNestedList( this, ANNOTATIONS, AixmTypes.annotationType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  public Reference<QualifierType> getQualifier() {
    // Also an unchecked cast: the QualifierType argument is not verified. The inner property is
    // index 1 of qualifierType.
    return ( Reference<QualifierType> ) AixmPropertyAccess.getNestedValue( this, QUALIFIER, AixmTypes.qualifierType.getProperties().get( 1 ), Reference.class );
  }

  public void setQualifier( Reference<QualifierType> aQualifier ) {
    AixmPropertyAccess.setNestedValue( this, QUALIFIER, AixmTypes.qualifierType.getProperties().get( 1 ), aQualifier );
  }

  public List<AssociatedUnit> getAssociatedUnits() {
    // Associated units come through property 1 of linkAbstractExtensionType, held under the handle
    // at index 12.
    return AixmPropertyAccess.getNestedList( this, ASSOCIATED_UNITS, AixmTypes.linkAbstractExtensionType.getProperties().get( 1 ), AssociatedUnit.class );
  }
}
