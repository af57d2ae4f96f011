/*
 * Provides typed getters and setters for the properties of a leg feature held in a data-model
 * object. Each accessor looks up its property by name on the instance's own data type, so
 * subclasses such as ApproachLeg inherit them as long as their type defines the same names. There
 * are two access paths. Coded values, angles, points, references and nested objects go through
 * PropertyAccess with a base property from a shared AixmTypes type: index 0 for simple values and
 * index 1 for object-valued ones. Measured speed, distance, duration and vertical-distance values
 * use the inherited getValue and setValue directly.
 */
package com.luciad.format.aixm51.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.base.AbstractAixmFeature;
import com.luciad.format.aixm51.model.base.Reference;
import com.luciad.format.aixm51.model.datatypes.Category;
import com.luciad.format.aixm51.model.datatypes.Category2;
import com.luciad.format.aixm51.model.datatypes.Classification;
import com.luciad.format.aixm51.model.datatypes.EndConditionDesignator;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.InterpretationType;
import com.luciad.format.aixm51.model.datatypes.LegTypeARINC;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.datatypes.Priority;
import com.luciad.format.aixm51.model.datatypes.Code;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.features.geometry.Owner;
import com.luciad.format.aixm51.model.features.navigation.points.Alternate;
import com.luciad.format.aixm51.model.features.navigation.points.Distance;
import com.luciad.format.aixm51.model.features.navigation.points.Point2;
import com.luciad.format.aixm51.model.features.notes.AixmAnnotation;
import com.luciad.format.aixm51.model.features.shared.aircraft.AircraftCategory;
import com.luciad.format.aixm51.model.features.shared.surface.Alias;
import com.luciad.internal.datamodel.PropertyAccess;

import java.util.List;

/**
 * Representation of the _Leg element in the AIXM 5.1 specification.
 */
public class Leg extends AbstractAixmFeature {

  /**
   * Every accessor resolves its property by name through getDataType(), so the type this instance
   * reports must define each name used below.
   */
  public Leg( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Resolves endConditionDesignator on this instance's data type and passes it to PropertyAccess
   * with the first property of the shared end-condition type as base and the class expected, then
   * casts the Object result. The PropertyAccess getters below follow this pattern and differ only
   * in name, base type, index and class.
   */
  public EndConditionDesignator getEndConditionDesignator() {
    TLcdDataProperty baseProperty = AixmTypes.endConditionDesignatorType.getProperties().get( 0 );

    return ( EndConditionDesignator ) PropertyAccess.get( this, getDataType().getProperty( "endConditionDesignator" ),
                baseProperty, EndConditionDesignator.class );
  }

  /**
   * Uses the same property name and base property as the getter, so the setter and getter address
   * the value identically; changing either side alone would separate them.
   */
  public void setEndConditionDesignator( EndConditionDesignator aEndConditionDesignator ) {
    TLcdDataProperty baseProperty = AixmTypes.endConditionDesignatorType.getProperties().get( 0 );

    PropertyAccess.set( this, getDataType().getProperty( "endConditionDesignator" ),
               baseProperty, aEndConditionDesignator );
  }

  /**
   * Leg path, like the other coded fields, takes its base from index 0 of its own AixmTypes type.
   */
  public Code getLegPath() {
    TLcdDataProperty baseProperty = AixmTypes.legPathType.getProperties().get( 0 );

    return ( Code ) PropertyAccess.get( this, getDataType().getProperty( "legPath" ),
                baseProperty, Code.class );
  }

  public void setLegPath( Code aLegPath ) {
    TLcdDataProperty baseProperty = AixmTypes.legPathType.getProperties().get( 0 );

    PropertyAccess.set( this, getDataType().getProperty( "legPath" ),
               baseProperty, aLegPath );
  }


  /**
   * The ARINC leg type gets its own base type, legTypeARINCType, at index 0, following the same
   * pattern.
   */
  public LegTypeARINC getLegTypeARINC() {
    TLcdDataProperty baseProperty = AixmTypes.legTypeARINCType.getProperties().get( 0 );

    return ( LegTypeARINC ) PropertyAccess.get( this, getDataType().getProperty( "legTypeARINC" ),
                baseProperty, LegTypeARINC.class );
  }

  public void setLegTypeARINC( LegTypeARINC aLegTypeARINC ) {
    TLcdDataProperty baseProperty = AixmTypes.legTypeARINCType.getProperties().get( 0 );

    PropertyAccess.set( this, getDataType().getProperty( "legTypeARINC" ),
               baseProperty, aLegTypeARINC );
  }


  /**
   * Course is a boxed Double rather than a primitive, so the signature admits null. Its base comes
   * from courseAngleType, not from the general angleType that bank and vertical angles share.
   */
  public Double getCourse() {
    TLcdDataProperty baseProperty = AixmTypes.courseAngleType.getProperties().get( 0 );

    return ( Double ) PropertyAccess.get( this, getDataType().getProperty( "course" ), baseProperty, Double.class );
  }

  public void setCourse( Double aCourse ) {
    TLcdDataProperty baseProperty = AixmTypes.courseAngleType.getProperties().get( 0 );

    PropertyAccess.set( this, getDataType().getProperty( "course" ),
               baseProperty, aCourse );
  }

  /**
   * Course type, course direction and turn direction each have a dedicated AixmTypes base type,
   * although their Java types are the general Category, Classification and Category2 classes. The
   * Java class alone therefore does not tell which base to use.
   */
  public Category getCourseType() {
    TLcdDataProperty baseProperty = AixmTypes.courseTypeType.getProperties().get( 0 );

    return ( Category ) PropertyAccess.get( this, getDataType().getProperty( "courseType" ),
                baseProperty, Category.class );
  }


  public void setCourseType( Category aCourseType ) {
    TLcdDataProperty baseProperty = AixmTypes.courseTypeType.getProperties().get( 0 );

    PropertyAccess.set( this, getDataType().getProperty( "courseType" ),
               baseProperty, aCourseType );
  }

  public Classification getCourseDirection() {
    TLcdDataProperty baseProperty = AixmTypes.courseDirectionType.getProperties().get( 0 );

    return ( Classification ) PropertyAccess.get( this, getDataType().getProperty( "courseDirection" ),
                baseProperty, Classification.class );
  }


  public void setCourseDirection( Classification aCourseDirection ) {
    TLcdDataProperty baseProperty = AixmTypes.courseDirectionType.getProperties().get( 0 );

    PropertyAccess.set( this, getDataType().getProperty( "courseDirection" ),
               baseProperty, aCourseDirection );
  }

  public Category2 getTurnDirection() {
    TLcdDataProperty baseProperty = AixmTypes.turnDirectionType.getProperties().get( 0 );

    return ( Category2 ) PropertyAccess.get( this, getDataType().getProperty( "turnDirection" ),
                baseProperty, Category2.class );
  }


  public void setTurnDirection( Category2 aTurnDirection ) {
    TLcdDataProperty baseProperty = AixmTypes.turnDirectionType.getProperties().get( 0 );

    PropertyAccess.set( this, getDataType().getProperty( "turnDirection" ),
               baseProperty, aTurnDirection );
  }

  /**
   * Speed limit bypasses PropertyAccess: the inherited getValue reads it with only the named
   * property and no base property, and the result is cast to TLcdAIXM51ValSpeed. The length,
   * duration and three vertical-distance accessors below work the same way.
   */
  public TLcdAIXM51ValSpeed getSpeedLimit() {
    return ( TLcdAIXM51ValSpeed ) getValue( getDataType().getProperty( "speedLimit" ) );
  }

  /**
   * Stores the measured value directly under speedLimit through the inherited setValue; no base
   * property is involved.
   */
  public void setSpeedLimit( TLcdAIXM51ValSpeed aSpeedLimit ) {
    setValue( getDataType().getProperty( "speedLimit" ), aSpeedLimit );
  }

  /**
   * The speed reference is typed as Priority and uses speedReferenceType index 0 as base.
   */
  public Priority getSpeedReference() {
    TLcdDataProperty baseProperty = AixmTypes.speedReferenceType.getProperties().get( 0 );

    return ( Priority ) PropertyAccess.get( this, getDataType().getProperty( "speedReference" ),
                baseProperty, Priority.class );
  }


  public void setSpeedReference( Priority aSpeedReference ) {
    TLcdDataProperty baseProperty = AixmTypes.speedReferenceType.getProperties().get( 0 );

    PropertyAccess.set( this, getDataType().getProperty( "speedReference" ),
               baseProperty, aSpeedReference );
  }

  /**
   * speedInterpretation and altitudeInterpretation both use interpretationType index 0 as base, so
   * only the property name tells them apart.
   */
  public InterpretationType getSpeedInterpretation() {
    TLcdDataProperty baseProperty = AixmTypes.interpretationType.getProperties().get( 0 );

    return ( InterpretationType ) PropertyAccess.get( this, getDataType().getProperty( "speedInterpretation" ),
                baseProperty, InterpretationType.class );
  }


  public void setSpeedInterpretation( InterpretationType aSpeedInterpretation ) {
    TLcdDataProperty baseProperty = AixmTypes.interpretationType.getProperties().get( 0 );

    PropertyAccess.set( this, getDataType().getProperty( "speedInterpretation" ),
               baseProperty, aSpeedInterpretation );
  }

  /**
   * bankAngle and verticalAngle share angleType index 0 as base and differ only in the property
   * name looked up.
   */
  public Double getBankAngle() {
    TLcdDataProperty baseProperty = AixmTypes.angleType.getProperties().get( 0 );

    return ( Double ) PropertyAccess.get( this, getDataType().getProperty( "bankAngle" ), baseProperty, Double.class );
  }

  public void setBankAngle( Double aBankAngle ) {
    TLcdDataProperty baseProperty = AixmTypes.angleType.getProperties().get( 0 );

    PropertyAccess.set( this, getDataType().getProperty( "bankAngle" ),
               baseProperty, aBankAngle );
  }

  /**
   * Returns the measured length cast to TLcdAIXM51ValDistance; a value of any other class stored
   * under length would make this cast throw ClassCastException.
   */
  public TLcdAIXM51ValDistance getLength() {
    return ( TLcdAIXM51ValDistance ) getValue( getDataType().getProperty( "length" ) );
  }

  public void setLength( TLcdAIXM51ValDistance aLength ) {
    setValue( getDataType().getProperty( "length" ), aLength );
  }

  /**
   * Duration, like length, is read straight from the named property and cast to
   * TLcdAIXM51ValDuration.
   */
  public TLcdAIXM51ValDuration getDuration() {
    return ( TLcdAIXM51ValDuration ) getValue( getDataType().getProperty( "duration" ) );
  }

  public void setDuration( TLcdAIXM51ValDuration aDuration ) {
    setValue( getDataType().getProperty( "duration" ), aDuration );
  }

  /**
   * The procedure-turn flag is an AixmBooleanValue rather than a Java Boolean, read through
   * procedureTurnRequiredType index 0.
   */
  public AixmBooleanValue getProcedureTurnRequired() {
    TLcdDataProperty baseProperty = AixmTypes.procedureTurnRequiredType.getProperties().get( 0 );

    return ( AixmBooleanValue ) PropertyAccess.get( this, getDataType().getProperty( "procedureTurnRequired" ),
                baseProperty, AixmBooleanValue.class );
  }

  public void setProcedureTurnRequired( AixmBooleanValue aProcedureTurnRequired ) {
    TLcdDataProperty baseProperty = AixmTypes.procedureTurnRequiredType.getProperties().get( 0 );

    PropertyAccess.set( this, getDataType().getProperty( "procedureTurnRequired" ),
               baseProperty, aProcedureTurnRequired );
  }

  /**
   * The upper limit altitude is a measured vertical distance read through getValue. The reference
   * it is measured against is a separate property, upperLimitReference.
   */
  public TLcdAIXM51ValDistanceVertical getUpperLimitAltitude() {
    return ( TLcdAIXM51ValDistanceVertical ) getValue( getDataType().getProperty( "upperLimitAltitude" ) );
  }

  public void setUpperLimitAltitude( TLcdAIXM51ValDistanceVertical aUpperLimitAltitude ) {
    setValue( getDataType().getProperty( "upperLimitAltitude" ), aUpperLimitAltitude );
  }

  /**
   * upperLimitReference, lowerLimitReference and the override reference all use limitReferenceType
   * index 0 as base. Each altitude's reference is therefore distinguished only by its property
   * name.
   */
  public LimitReference getUpperLimitReference() {
    TLcdDataProperty baseProperty = AixmTypes.limitReferenceType.getProperties().get( 0 );

    return ( LimitReference ) PropertyAccess.get( this, getDataType().getProperty( "upperLimitReference" ),
                baseProperty, LimitReference.class );
  }


  public void setUpperLimitReference( LimitReference aUpperLimitReference ) {
    TLcdDataProperty baseProperty = AixmTypes.limitReferenceType.getProperties().get( 0 );

    PropertyAccess.set( this, getDataType().getProperty( "upperLimitReference" ),
               baseProperty, aUpperLimitReference );
  }

  /**
   * The lower limit altitude mirrors the upper one: a vertical distance through getValue, with
   * lowerLimitReference as its companion.
   */
  public TLcdAIXM51ValDistanceVertical getLowerLimitAltitude() {
    return ( TLcdAIXM51ValDistanceVertical ) getValue( getDataType().getProperty( "lowerLimitAltitude" ) );
  }

  public void setLowerLimitAltitude( TLcdAIXM51ValDistanceVertical aLowerLimitAltitude ) {
    setValue( getDataType().getProperty( "lowerLimitAltitude" ), aLowerLimitAltitude );
  }

  public LimitReference getLowerLimitReference() {
    TLcdDataProperty baseProperty = AixmTypes.limitReferenceType.getProperties().get( 0 );

    return ( LimitReference ) PropertyAccess.get( this, getDataType().getProperty( "lowerLimitReference" ),
                baseProperty, LimitReference.class );
  }


  public void setLowerLimitReference( LimitReference aLowerLimitReference ) {
    TLcdDataProperty baseProperty = AixmTypes.limitReferenceType.getProperties().get( 0 );

    PropertyAccess.set( this, getDataType().getProperty( "lowerLimitReference" ),
               baseProperty, aLowerLimitReference );
  }

  public InterpretationType getAltitudeInterpretation() {
    TLcdDataProperty baseProperty = AixmTypes.interpretationType.getProperties().get( 0 );

    return ( InterpretationType ) PropertyAccess.get( this, getDataType().getProperty( "altitudeInterpretation" ),
                baseProperty, InterpretationType.class );
  }


  public void setAltitudeInterpretation( InterpretationType aAltitudeInterpretation ) {
    TLcdDataProperty baseProperty = AixmTypes.interpretationType.getProperties().get( 0 );

    PropertyAccess.set( this, getDataType().getProperty( "altitudeInterpretation" ),
               baseProperty, aAltitudeInterpretation );
  }

  /**
   * The ATC override altitude is also read directly through getValue and cast to
   * TLcdAIXM51ValDistanceVertical.
   */
  public TLcdAIXM51ValDistanceVertical getAltitudeOverrideATC() {
    return ( TLcdAIXM51ValDistanceVertical ) getValue( getDataType().getProperty( "altitudeOverrideATC" ) );
  }

  public void setAltitudeOverrideATC( TLcdAIXM51ValDistanceVertical aAltitudeOverrideATC ) {
    setValue( getDataType().getProperty( "altitudeOverrideATC" ), aAltitudeOverrideATC );
  }

  /**
   * The property is looked up under the name thealtitudeOverrideReference, not
   * altitudeOverrideReference. The setter uses the same string, so both must be renamed together
   * if the data type's name changes.
   */
  public LimitReference getAltitudeOverrideReference() {
    TLcdDataProperty baseProperty = AixmTypes.limitReferenceType.getProperties().get( 0 );

    return ( LimitReference ) PropertyAccess.get( this, getDataType().getProperty( "thealtitudeOverrideReference" ),
                baseProperty, LimitReference.class );
  }


  public void setAltitudeOverrideReference( LimitReference aAltitudeOverrideReference ) {
    TLcdDataProperty baseProperty = AixmTypes.limitReferenceType.getProperties().get( 0 );

    PropertyAccess.set( this, getDataType().getProperty( "thealtitudeOverrideReference" ),
               baseProperty, aAltitudeOverrideReference );
  }

  /**
   * The vertical angle is a boxed Double whose base is angleType index 0, the same base the bank
   * angle uses.
   */
  public Double getVerticalAngle() {
    TLcdDataProperty baseProperty = AixmTypes.angleType.getProperties().get( 0 );

    return ( Double ) PropertyAccess.get( this, getDataType().getProperty( "verticalAngle" ),
                baseProperty, Double.class );
  }

  public void setVerticalAngle( Double aVerticalAngle ) {
    TLcdDataProperty baseProperty = AixmTypes.angleType.getProperties().get( 0 );

    PropertyAccess.set( this, getDataType().getProperty( "verticalAngle" ),
               baseProperty, aVerticalAngle );
  }

  /**
   * Points use index 1 of pointType rather than index 0, as do the other object-valued and
   * reference properties below. startPoint, endPoint and arcCentre share this base and differ only
   * in name.
   */
  public Point2 getStartPoint() {
    TLcdDataProperty baseProperty = AixmTypes.pointType.getProperties().get( 1 );

    return ( Point2 ) PropertyAccess.get( this, getDataType().getProperty( "startPoint" ),
                baseProperty, Point2.class );
  }

  public void setStartPoint( Point2 aStartPoint ) {
    TLcdDataProperty baseProperty = AixmTypes.pointType.getProperties().get( 1 );

    PropertyAccess.set( this, getDataType().getProperty( "startPoint" ),
               baseProperty, aStartPoint );
  }


  public Point2 getEndPoint() {
    TLcdDataProperty baseProperty = AixmTypes.pointType.getProperties().get( 1 );

    return ( Point2 ) PropertyAccess.get( this, getDataType().getProperty( "endPoint" ),
                baseProperty, Point2.class );
  }

  public void setEndPoint( Point2 aEndPoint ) {
    TLcdDataProperty baseProperty = AixmTypes.pointType.getProperties().get( 1 );

    PropertyAccess.set( this, getDataType().getProperty( "endPoint" ),
               baseProperty, aEndPoint );
  }

  /**
   * The trajectory is typed as Owner and uses trajectoryType index 1 as base.
   */
  public Owner getTrajectory() {
    TLcdDataProperty baseProperty = AixmTypes.trajectoryType.getProperties().get( 1 );

    return ( Owner ) PropertyAccess.get( this, getDataType().getProperty( "trajectory" ),
                baseProperty, Owner.class );
  }

  public void setTrajectory( Owner aTrajectory ) {
    TLcdDataProperty baseProperty = AixmTypes.trajectoryType.getProperties().get( 1 );

    PropertyAccess.set( this, getDataType().getProperty( "trajectory" ),
               baseProperty, aTrajectory );
  }

  /**
   * The arc centre reuses pointType index 1, the same base as the start and end points.
   */
  public Point2 getArcCentre() {
    TLcdDataProperty baseProperty = AixmTypes.pointType.getProperties().get( 1 );

    return ( Point2 ) PropertyAccess.get( this, getDataType().getProperty( "arcCentre" ),
                baseProperty, Point2.class );
  }

  public void setArcCentre( Point2 aArcCentre ) {
    TLcdDataProperty baseProperty = AixmTypes.pointType.getProperties().get( 1 );

    PropertyAccess.set( this, getDataType().getProperty( "arcCentre" ),
               baseProperty, aArcCentre );
  }

  /**
   * The angle property is typed as a Reference to Alternate. PropertyAccess is asked for the raw
   * Reference class, and the result is cast to the generic type without checking the referenced
   * feature.
   */
  public Reference<Alternate> getAngle() {
    TLcdDataProperty baseProperty = AixmTypes.angleReferenceType.getProperties().get( 1 );

    return ( Reference ) PropertyAccess.get( this, getDataType().getProperty( "angle" ),
                baseProperty, Reference.class );
  }

  public void setAngle( Reference<Alternate> aAngle ) {
    TLcdDataProperty baseProperty = AixmTypes.angleReferenceType.getProperties().get( 1 );

    PropertyAccess.set( this, getDataType().getProperty( "angle" ),
               baseProperty, aAngle );
  }

  /**
   * The distance is likewise returned as a Reference to Distance, with distanceReferenceType index
   * 1 as base and an unchecked cast from the raw Reference.
   */
  public Reference<Distance> getDistance() {
    TLcdDataProperty baseProperty = AixmTypes.distanceReferenceType.getProperties().get( 1 );

    return ( Reference ) PropertyAccess.get( this, getDataType().getProperty( "distance" ),
                baseProperty, Reference.class );
  }

  public void setDistance( Reference<Distance> aDistance ) {
    TLcdDataProperty baseProperty = AixmTypes.distanceReferenceType.getProperties().get( 1 );

    PropertyAccess.set( this, getDataType().getProperty( "distance" ),
               baseProperty, aDistance );
  }

  /**
   * Aircraft categories are multi-valued: PropertyAccess.getList returns a List typed by
   * AircraftCategory, and this class defines no setter for it.
   */
  public List<AircraftCategory> getAircraftCategories() {
    TLcdDataProperty baseProperty = AixmTypes.aircraftCategoryType.getProperties().get( 1 );

    return PropertyAccess.getList( this, getDataType().getProperty( "aircraftCategory" ),
                      baseProperty, AircraftCategory.class );
  }

  /**
   * The holding property holds a nested AirspaceLimits object, with holdingType index 1 as base.
   */
  public AirspaceLimits getHolding() {
    TLcdDataProperty baseProperty = AixmTypes.holdingType.getProperties().get( 1 );

    return ( AirspaceLimits ) PropertyAccess.get( this, getDataType().getProperty( "holding" ),
                baseProperty, AirspaceLimits.class );
  }

  public void setHolding( AirspaceLimits aHolding ) {
    TLcdDataProperty baseProperty = AixmTypes.holdingType.getProperties().get( 1 );

    PropertyAccess.set( this, getDataType().getProperty( "holding" ),
               baseProperty, aHolding );
  }

  /**
   * Design surfaces are a list of Alias objects read through getList with designSurfaceType index
   * 1; there is no setter here.
   */
  public List<Alias> getDesignSurfaces() {
    TLcdDataProperty baseProperty = AixmTypes.designSurfaceType.getProperties().get( 1 );

    return PropertyAccess.getList( this, getDataType().getProperty( "designSurface" ),
                      baseProperty, Alias.class );
  }

  /**
   * Annotations follow the same list pattern with annotationType index 1 as base, and this class
   * offers no setter.
   */
  public List<AixmAnnotation> getAnnotations() {
    TLcdDataProperty baseProperty = AixmTypes.annotationType.getProperties().get( 1 );

    return PropertyAccess.getList( this, getDataType().getProperty( "annotation" ),
                      baseProperty, AixmAnnotation.class );
  }

}
