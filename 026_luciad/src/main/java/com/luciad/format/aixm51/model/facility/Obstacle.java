package com.luciad.format.aixm51.model.facility;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.base.AbstractAixmFeature;
import com.luciad.format.aixm51.model.base.Reference;
import com.luciad.format.aixm51.model.domain.airport.feature.AirportHeliport;
import com.luciad.format.aixm51.model.domain.annotation.AixmAnnotation;
import com.luciad.format.aixm51.model.domain.geometry.AixmLocation;
import com.luciad.format.aixm51.model.datatypes.Category;
import com.luciad.format.aixm51.model.datatypes.InterpretationType;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.internal.datamodel.NestedPropertyUtil;

import java.util.List;

/**
 * AIXM 5.1 feature <code>Obstacle</code>.
 */
public class Obstacle extends AbstractAixmFeature {

  /**
   * Creates a new instance of this feature type.
   *
   * @param aType
   *          the {@link TLcdDataType} of this instance.
   */
  public Obstacle( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the value of the <code>category</code> property.
   *
   * @return the value of the <code>category</code> property.
   */
  public Category getCategory() {
    // Category is read from property 0 of its nested type and cast to Category.
    return (Category) NestedPropertyUtil.getNestedValue( this, getDataType().getProperty( "category" ), (TLcdDataProperty) AixmTypes.CATEGORY_TYPE.getProperties().get( 0 ), Category.class );
  }

  /**
   * Sets the value of the <code>category</code> property.
   *
   * @param aCategory the new value of the <code>category</code> property.
   */
  public void setCategory( Category aCategory ) {
    NestedPropertyUtil.setNestedValue( this, getDataType().getProperty( "category" ), (TLcdDataProperty) AixmTypes.CATEGORY_TYPE.getProperties().get( 0 ), aCategory );
  }

  /**
   * Returns the value of the <code>upperLimit</code> property.
   *
   * @return the value of the <code>upperLimit</code> property.
   */
  public TLcdAIXM51ValDistanceVertical getUpperLimit() {
    // Vertical limits are stored directly under their own name, not through a nested wrapper like
    // most other properties.
    return (TLcdAIXM51ValDistanceVertical) getValue( "upperLimit" );
  }

  /**
   * Sets the value of the <code>upperLimit</code> property.
   *
   * @param aUpperLimit the new value of the <code>upperLimit</code> property.
   */
  public void setUpperLimit( TLcdAIXM51ValDistanceVertical aUpperLimit ) {
    // Stores the value directly by name, matching the plain getValue read in getUpperLimit.
    setValue( "upperLimit", aUpperLimit );
  }

  /**
   * Returns the value of the <code>upperLimitReference</code> property.
   *
   * @return the value of the <code>upperLimitReference</code> property.
   */
  public LimitReference getUpperLimitReference() {
    // The reference for the upper limit is nested, while the limit itself is not, so the two use
    // different access paths.
    return (LimitReference) NestedPropertyUtil.getNestedValue( this, getDataType().getProperty( "upperLimitReference" ), (TLcdDataProperty) AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get( 0 ), LimitReference.class );
  }

  /**
   * Sets the value of the <code>upperLimitReference</code> property.
   *
   * @param aUpperLimitReference the new value of the <code>upperLimitReference</code> property.
   */
  public void setUpperLimitReference( LimitReference aUpperLimitReference ) {
    NestedPropertyUtil.setNestedValue( this, getDataType().getProperty( "upperLimitReference" ), (TLcdDataProperty) AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get( 0 ), aUpperLimitReference );
  }
  
  /**
   * Returns the value of the <code>lowerLimit</code> property.
   *
   * @return the value of the <code>lowerLimit</code> property.
   */
  public TLcdAIXM51ValDistanceVertical getLowerLimit() {
    // Lower limit is read directly by name, as the upper limit is.
    return (TLcdAIXM51ValDistanceVertical) getValue( "lowerLimit" );
  }

  /**
   * Sets the value of the <code>lowerLimit</code> property.
   *
   * @param aLowerLimit the new value of the <code>lowerLimit</code> property.
   */
  public void setLowerLimit( TLcdAIXM51ValDistanceVertical aLowerLimit ) {
    setValue( "lowerLimit", aLowerLimit );
  }

  /**
   * Returns the value of the <code>lowerLimitReference</code> property.
   *
   * @return the value of the <code>lowerLimitReference</code> property.
   */
  public LimitReference getLowerLimitReference() {
    // Both limit references share LIMIT_REFERENCE_TYPE index 0 and differ only in the outer
    // property name.
    return (LimitReference) NestedPropertyUtil.getNestedValue( this, getDataType().getProperty( "lowerLimitReference" ), (TLcdDataProperty) AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get( 0 ), LimitReference.class );
  }

  /**
   * Sets the value of the <code>lowerLimitReference</code> property.
   *
   * @param aLowerLimitReference the new value of the <code>lowerLimitReference</code> property.
   */
  public void setLowerLimitReference( LimitReference aLowerLimitReference ) {
    NestedPropertyUtil.setNestedValue( this, getDataType().getProperty( "lowerLimitReference" ), (TLcdDataProperty) AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get( 0 ), aLowerLimitReference );
  }

  /**
   * Returns the value of the <code>altitudeInterpretation</code> property.
   *
   * @return the value of the <code>altitudeInterpretation</code> property.
   */
  public InterpretationType getAltitudeInterpretation() {
    // Altitude interpretation is nested under its own type at index 0.
    return (InterpretationType) NestedPropertyUtil.getNestedValue( this, getDataType().getProperty( "altitudeInterpretation" ), (TLcdDataProperty) AixmTypes.ALTITUDE_INTERPRETATION_TYPE.getProperties().get( 0 ), InterpretationType.class );
  }

  /**
   * Sets the value of the <code>altitudeInterpretation</code> property.
   *
   * @param aAltitudeInterpretation the new value of the <code>altitudeInterpretation</code> property.
   */
  public void setAltitudeInterpretation( InterpretationType aAltitudeInterpretation ) {
    NestedPropertyUtil.setNestedValue( this, getDataType().getProperty( "altitudeInterpretation" ), (TLcdDataProperty) AixmTypes.ALTITUDE_INTERPRETATION_TYPE.getProperties().get( 0 ), aAltitudeInterpretation );
  }

  /**
   * Returns the value of the <code>distance</code> property.
   *
   * @return the value of the <code>distance</code> property.
   */
  public TLcdAIXM51ValDistance getDistance() {
    // Distance is stored directly, not nested, and cast to TLcdAIXM51ValDistance.
    return (TLcdAIXM51ValDistance) getValue( "distance" );
  }

  /**
   * Sets the value of the <code>distance</code> property.
   *
   * @param aDistance the new value of the <code>distance</code> property.
   */
  public void setDistance( TLcdAIXM51ValDistance aDistance ) {
    setValue( "distance", aDistance );
  }

  /**
   * Returns the value of the <code>angle</code> property.
   *
   * @return the value of the <code>angle</code> property.
   */
  public Double getAngle() {
    // Angle is a nested Double at index 0 and may be null when it is not set.
    return (Double) NestedPropertyUtil.getNestedValue( this, getDataType().getProperty( "angle" ), (TLcdDataProperty) AixmTypes.ANGLE_TYPE.getProperties().get( 0 ), Double.class );
  }

  /**
   * Sets the value of the <code>angle</code> property.
   *
   * @param aAngle the new value of the <code>angle</code> property.
   */
  public void setAngle( Double aAngle ) {
    NestedPropertyUtil.setNestedValue( this, getDataType().getProperty( "angle" ), (TLcdDataProperty) AixmTypes.ANGLE_TYPE.getProperties().get( 0 ), aAngle );
  }

  /**
   * Returns the value of the <code>position</code> property.
   *
   * @return the value of the <code>position</code> property.
   */
  public AixmLocation getPosition() {
    // Position reads index 1 of its wrapper type, the same layout used for Navaid location.
    return (AixmLocation) NestedPropertyUtil.getNestedValue( this, getDataType().getProperty( "position" ), (TLcdDataProperty) AixmTypes.POSITION_PROPERTY_TYPE.getProperties().get( 1 ), AixmLocation.class );
  }

  /**
   * Sets the value of the <code>position</code> property.
   *
   * @param aPosition the new value of the <code>position</code> property.
   */
  public void setPosition( AixmLocation aPosition ) {
    // Must match the index 1 used in getPosition.
    NestedPropertyUtil.setNestedValue( this, getDataType().getProperty( "position" ), (TLcdDataProperty) AixmTypes.POSITION_PROPERTY_TYPE.getProperties().get( 1 ), aPosition );
  }

  /**
   * Returns the value of the <code>airportHeliport</code> property.
   *
   * @return the value of the <code>airportHeliport</code> property.
   */
  public Reference<AirportHeliport> getAirportHeliport() {
    // Returns an unchecked Reference cast; the AirportHeliport type argument is not checked when
    // the value is read.
    return (Reference<AirportHeliport>) NestedPropertyUtil.getNestedValue( this, getDataType().getProperty( "airportHeliport" ), (TLcdDataProperty) AixmTypes.AIRPORT_HELIPORT_PROPERTY_TYPE.getProperties().get( 1 ), Reference.class );
  }

  /**
   * Sets the value of the <code>airportHeliport</code> property.
   *
   * @param aAirportHeliport the new value of the <code>airportHeliport</code> property.
   */
  public void setAirportHeliport( Reference<AirportHeliport> aAirportHeliport ) {
    // Writes the reference through the same wrapper type and index 1 as the getter.
    NestedPropertyUtil.setNestedValue( this, getDataType().getProperty( "airportHeliport" ), (TLcdDataProperty) AixmTypes.AIRPORT_HELIPORT_PROPERTY_TYPE.getProperties().get( 1 ), aAirportHeliport );
  }

  /**
   * Returns the value of the <code>annotation</code> property.
   *
   * @return the value of the <code>annotation</code> property.
   */
  public List<AixmAnnotation> getAnnotation() {
    // Obstacle annotations use OBSTACLE_ANNOTATION_PROPERTY_TYPE rather than the shared annotation
    // wrapper.
    return NestedPropertyUtil.getNestedList( this, getDataType().getProperty( "annotation" ), (TLcdDataProperty) AixmTypes.OBSTACLE_ANNOTATION_PROPERTY_TYPE.getProperties().get( 1 ), AixmAnnotation.class );
  }
}
