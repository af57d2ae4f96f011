package com.luciad.format.aixm51.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.InterpretationType;
import com.luciad.format.aixm51.model.datatypes.ApproachPrecisionType;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValTemperature;
import com.luciad.format.aixm51.model.datatypes.Category;
import com.luciad.format.aixm51.model.datatypes.Classification;
import com.luciad.format.aixm51.model.datatypes.Category2;
import com.luciad.format.aixm51.model.datatypes.NavAidType;
import com.luciad.format.aixm51.model.datatypes.LegTypeARINC;
import com.luciad.format.aixm51.model.datatypes.EndConditionDesignator;
import com.luciad.format.aixm51.model.datatypes.SideType;
import com.luciad.format.aixm51.model.datatypes.Priority;
import com.luciad.format.aixm51.model.datatypes.RelativeTimeType;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.Code;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.airspace.limits2.AircraftCategory;
import com.luciad.format.aixm51.model.airspace12.Alias;
import com.luciad.format.aixm51.model.feature.volume.Alternate;
import com.luciad.format.aixm51.model.feature.volume.Distance;
import com.luciad.format.aixm51.model.feature.volume.Point2;
import com.luciad.format.aixm51.model.altitude.Owner;
import com.luciad.format.aixm51.model.objects.procedure.approach.destinations.Destination;
import com.luciad.format.aixm51.model.airspace7.Approach;
import com.luciad.format.aixm51.model.airspace7.HoldingSegment;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.gml32.model.GmlElement;
import com.luciad.internal.dataaccess.AixmPropertyAccess;
import com.luciad.internal.format.aixm51.support.AixmValueAccess;

import java.util.List;

/**
 * <p>Data object whose typed properties are read and written through the declared properties of its data type.</p>
 */
public class Airport extends ApproachLeg {

  /**
   * These constants are final and assigned only in the static block below. Each accessor passes
   * one of them as the outer property to read or write, so two accessors that name the same
   * constant act on the same stored value.
   */
  public static final TLcdDataProperty zone;
  public static final TLcdDataProperty upperLimit;
  public static final TLcdDataProperty lowerLimit;
  public static final TLcdDataProperty scale;
  public static final TLcdDataProperty surface;
  public static final TLcdDataProperty boundary;
  public static final TLcdDataProperty elevation;
  public static final TLcdDataProperty maxSpeed;
  public static final TLcdDataProperty timeSlice;

  public static final TLcdDataProperty category;

  public static final TLcdDataProperty width;
  public static final TLcdDataProperty minDistance;

  public static final TLcdDataProperty duration;

  public static final TLcdDataProperty region;

  public static final TLcdDataProperty floor;

  public static final TLcdDataProperty runway;
  public static final TLcdDataProperty ceiling;

  public static final TLcdDataProperty altitudeRef;

  public static final TLcdDataProperty priority;
  public static final TLcdDataProperty height;

  public static final TLcdDataProperty status;
  public static final TLcdDataProperty radius;

  public static final TLcdDataProperty startPoint;
  public static final TLcdDataProperty endPoint;

  public static final TLcdDataProperty navigationAid;

  public static final TLcdDataProperty referencePoint;

  public static final TLcdDataProperty segments;

  public static final TLcdDataProperty legs;

  public static final TLcdDataProperty notes;

  public static final TLcdDataProperty timetable;

  public static final TLcdDataProperty airports;

  public static final TLcdDataProperty routes;

  public static final TLcdDataProperty approaches;

  public static final TLcdDataProperty volume;
  public static final TLcdDataProperty density;

  public static final TLcdDataProperty temperature;

  public static final TLcdDataProperty surfaceType;

  public static final TLcdDataProperty pressure;

  public static final TLcdDataProperty visibility;

  public static final TLcdDataProperty minHeight;
  public static final TLcdDataProperty maxHeight;
  public static final TLcdDataProperty angle;

  public static final TLcdDataProperty subFeatures;
  public static final TLcdDataProperty geometry;
  public static final TLcdDataProperty origin;
  public static final TLcdDataProperty destination;
  public static final TLcdDataProperty restrictions;

  static {
    // Each constant is bound by its position in the declared property list of airportType. The
    // order of these 47 assignments must therefore match the order in which that type declares its
    // properties. Inserting, removing or reordering a property there silently rebinds every later
    // constant to a different property, and nothing fails at compile time. If the list is shorter
    // than 47 entries, get throws IndexOutOfBoundsException during static initialization, and
    // Airport as a whole fails to load.
    zone = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 0 );
    upperLimit = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 1 );
    lowerLimit = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 2 );
    scale = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 3 );
    surface = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 4 );
    boundary = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 5 );
    elevation = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 6 );
    maxSpeed = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 7 );
    timeSlice = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 8 );
    category = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 9 );
    width = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 10 );
    minDistance = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 11 );
    duration = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 12 );
    region = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 13 );
    floor = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 14 );
    runway = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 15 );
    ceiling = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 16 );
    altitudeRef = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 17 );
    priority = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 18 );
    height = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 19 );
    status = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 20 );
    radius = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 21 );
    startPoint = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 22 );
    endPoint = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 23 );
    navigationAid = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 24 );
    referencePoint = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 25 );
    segments = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 26 );
    legs = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 27 );
    notes = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 28 );
    timetable = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 29 );
    airports = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 30 );
    routes = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 31 );
    approaches = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 32 );
    volume = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 33 );
    density = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 34 );
    temperature = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 35 );
    surfaceType = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 36 );
    pressure = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 37 );
    visibility = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 38 );
    minHeight = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 39 );
    maxHeight = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 40 );
    angle = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 41 );
    subFeatures = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 42 );
    geometry = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 43 );
    origin = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 44 );
    destination = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 45 );
    // Index 46 is the highest one used, so airportType must declare at least 47 properties for
    // this class to initialize.
    restrictions = (TLcdDataProperty) AixmTypes.airportType.getDeclaredProperties().get( 46 );
  }

  /**
   * This uses the same airportType that all the static property constants were taken from.
   */
  public Airport() {
    this( AixmTypes.airportType );
  }

  /**
   * A subtype may pass its own data type. The accessors still use the constants taken from
   * airportType, whatever type is given here.
   */
  public Airport( TLcdDataType aDataType ) {
    super(aDataType);
  }

  /**
  * Gets the value of the zone property.
  * This method returns an example of type EndConditionDesignator.
  *
  * @return
  *  An example of type EndConditionDesignator.
  */
  @Override
  public EndConditionDesignator getZone() {
    // The zone property holds a wrapper object, and the actual value sits in the wrapper's
    // property at index 0 of endConditionDesignatorValueType. Every value-type wrapper in this
    // class keeps its payload at index 0, while the property-type wrappers further down use index
    // 1. A null result passes the cast unchanged. A non-null value of another class makes the cast
    // throw ClassCastException.
    return (EndConditionDesignator) AixmPropertyAccess.getNestedValue( this, zone, (TLcdDataProperty) AixmTypes.endConditionDesignatorValueType.getProperties().get( 0 ), EndConditionDesignator.class );
  }

  /**
  * <p>You can set an object of the given type (see <code>getZone</code>), to assign a value to this property.</p>
  *
  * @param aValue
  *  An object of type EndConditionDesignator.
  */
  @Override
  public void setZone( EndConditionDesignator aValue ) {
    // This writes through the same inner property at index 0 that getZone reads. If the getter and
    // setter ever named different inner properties, a value that was set would not be the one read
    // back.
    AixmPropertyAccess.setNestedValue( this, zone, (TLcdDataProperty) AixmTypes.endConditionDesignatorValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the upperLimit property.
  * This method returns an example of type Code.
  *
  * @return
  *  An example of type Code.
  */
  @Override
  public Code getUpperLimit() {
    return (Code) AixmPropertyAccess.getNestedValue( this, upperLimit, (TLcdDataProperty) AixmTypes.codeValueType.getProperties().get( 0 ), Code.class );
  }

  /**
  * You can set an object of the given type (see <code>getUpperLimit</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type Code.
  */
  @Override
  public void setUpperLimit( Code aValue ) {
    AixmPropertyAccess.setNestedValue( this, upperLimit, (TLcdDataProperty) AixmTypes.codeValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the lowerLimit property.
  * This method returns an example of type LegTypeARINC.
  *
  * @return
  *  An example of type LegTypeARINC.
  */
  @Override
  public LegTypeARINC getLowerLimit() {
    // lowerLimit is unwrapped through legTypeArincValueType at index 0.
    return (LegTypeARINC) AixmPropertyAccess.getNestedValue( this, lowerLimit, (TLcdDataProperty) AixmTypes.legTypeArincValueType.getProperties().get( 0 ), LegTypeARINC.class );
  }

  /**
  * You can set an object of the given type (see <code>getLowerLimit</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type LegTypeARINC.
  */
  @Override
  public void setLowerLimit( LegTypeARINC aValue ) {
    AixmPropertyAccess.setNestedValue( this, lowerLimit, (TLcdDataProperty) AixmTypes.legTypeArincValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the scale property.
  *
  * This method returns an example of type Double.
  *
  * @return
  *  An example of type Double.
  */
  @Override
  public Double getScale() {
    // scale is unwrapped through scaleValueType at index 0. pressure uses the same wrapper type
    // and index under its own outer property.
    return (Double) AixmPropertyAccess.getNestedValue( this, scale, (TLcdDataProperty) AixmTypes.scaleValueType.getProperties().get( 0 ), Double.class );
  }

  /**
  * You can set an object of the given type (see <code>getScale</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type Double.
  */
  @Override
  public void setScale( Double aValue ) {
    AixmPropertyAccess.setNestedValue( this, scale, (TLcdDataProperty) AixmTypes.scaleValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the surface property.
  * This method returns an example of type Category.
  *
  * @return
  *  An example of type Category.
  */
  @Override
  public Category getSurface() {
    return (Category) AixmPropertyAccess.getNestedValue( this, surface, (TLcdDataProperty) AixmTypes.categoryValueType.getProperties().get( 0 ), Category.class );
  }

  /**
  * You can set an object of the given type (see <code>getSurface</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type Category.
  */
  @Override
  public void setSurface( Category aValue ) {
    AixmPropertyAccess.setNestedValue( this, surface, (TLcdDataProperty) AixmTypes.categoryValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the boundary property.
  * This method returns an example of type Classification.
  *
  * @return
  *  An example of type Classification.
  */
  @Override
  public Classification getBoundary() {
    return (Classification) AixmPropertyAccess.getNestedValue( this, boundary, (TLcdDataProperty) AixmTypes.classificationValueType.getProperties().get( 0 ), Classification.class );
  }

  /**
  * You can set an object of the given type (see <code>getBoundary</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type Classification.
  */
  @Override
  public void setBoundary( Classification aValue ) {
    AixmPropertyAccess.setNestedValue( this, boundary, (TLcdDataProperty) AixmTypes.classificationValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the elevation property.
  * This method returns an example of type Category2.
  *
  * @return
  *  An example of type Category2.
  */
  @Override
  public Category2 getElevation() {
    // elevation is unwrapped through category2ValueType at index 0.
    return (Category2) AixmPropertyAccess.getNestedValue( this, elevation, (TLcdDataProperty) AixmTypes.category2ValueType.getProperties().get( 0 ), Category2.class );
  }

  /**
  * You can set an object of the given type (see <code>getElevation</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type Category2.
  */
  @Override
  public void setElevation( Category2 aValue ) {
    AixmPropertyAccess.setNestedValue( this, elevation, (TLcdDataProperty) AixmTypes.category2ValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the maxSpeed property.
  * This method returns an example of type TLcdAIXM51ValSpeed.
  *
  * @return
  *  An example of type TLcdAIXM51ValSpeed.
  */
  @Override
  public TLcdAIXM51ValSpeed getMaxSpeed() {
    // maxSpeed is stored directly, with no wrapper, unlike the code-list and numeric properties
    // above. The stored object itself must be a TLcdAIXM51ValSpeed, or the cast throws.
    return (TLcdAIXM51ValSpeed) getValue( maxSpeed );
  }

  /**
  * Sets the value of the maxSpeed property.
  *
  * @param aValue
  *  An object of type TLcdAIXM51ValSpeed.
  */
  @Override
  public void setMaxSpeed( TLcdAIXM51ValSpeed aValue ) {
    // The value object is stored as given, with no nested wrapper, so getMaxSpeed returns the
    // object set here.
    setValue( maxSpeed, aValue );
  }

  /**
  *				
  Gets the value of the timeSlice property.
  * This method returns an example of type Priority.
  *
  * @return
  *  An example of type Priority.
  */
  @Override
  public Priority getTimeSlice() {
    // The payload is read from index 0 of priorityValueType and cast to Priority. A null stored
    // value comes back as null.
    return (Priority) AixmPropertyAccess.getNestedValue( this, timeSlice, (TLcdDataProperty) AixmTypes.priorityValueType.getProperties().get( 0 ), Priority.class );
  }

  /**
  *				
  You can set an object of the given type (see <code>getTimeSlice</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type Priority.
  */
  @Override
  public void setTimeSlice( Priority aValue ) {
    AixmPropertyAccess.setNestedValue( this, timeSlice, (TLcdDataProperty) AixmTypes.priorityValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the category property.
  * This method returns an example of type InterpretationType.
  *
  * @return
  *  An example of type InterpretationType.
  */
  @Override
  public InterpretationType getCategory() {
    // category and priority both unwrap an InterpretationType through interpretationValueType at
    // index 0.
    return (InterpretationType) AixmPropertyAccess.getNestedValue( this, category, (TLcdDataProperty) AixmTypes.interpretationValueType.getProperties().get( 0 ), InterpretationType.class );
  }

  /**
  * You can set an object of the given type (see <code>getCategory</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type InterpretationType.
  */
  @Override
  public void setCategory( InterpretationType aValue ) {
    AixmPropertyAccess.setNestedValue( this, category, (TLcdDataProperty) AixmTypes.interpretationValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the width property.
  *
  * This method returns an example of type Double.
  *
  * @return
  *  An example of type Double.
  */
  @Override
  public Double getWidth() {
    // width is unwrapped through widthValueType at index 0. radius uses the same wrapper type.
    return (Double) AixmPropertyAccess.getNestedValue( this, width, (TLcdDataProperty) AixmTypes.widthValueType.getProperties().get( 0 ), Double.class );
  }

  /**
  * You can set an object of the given type (see <code>getWidth</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type Double.
  */
  @Override
  public void setWidth( Double aValue ) {
    AixmPropertyAccess.setNestedValue( this, width, (TLcdDataProperty) AixmTypes.widthValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the minDistance property.
  * This method returns an example of type TLcdAIXM51ValDistance.
  *
  * @return
  *  An example of type TLcdAIXM51ValDistance.
  */
  @Override
  public TLcdAIXM51ValDistance getMinDistance() {
    // minDistance is read directly like maxSpeed. The object stored under this property must be a
    // TLcdAIXM51ValDistance.
    return (TLcdAIXM51ValDistance) getValue( minDistance );
  }

  /**
  * Sets the value of the minDistance property.
  *
  * @param aValue
  *  An object of type TLcdAIXM51ValDistance.
  */
  @Override
  public void setMinDistance( TLcdAIXM51ValDistance aValue ) {
    setValue( minDistance, aValue );
  }

  /**
  * Gets the value of the duration property.
  * This method returns an example of type TLcdAIXM51ValDuration.
  *
  * @return
  *  An example of type TLcdAIXM51ValDuration.
  */
  @Override
  public TLcdAIXM51ValDuration getDuration() {
    // This is a direct read with no wrapper. Only a TLcdAIXM51ValDuration value passes the cast.
    return (TLcdAIXM51ValDuration) getValue( duration );
  }

  /**
  * Sets the value of the duration property.
  *
  * @param aValue
  *  An object of type TLcdAIXM51ValDuration.
  */
  @Override
  public void setDuration( TLcdAIXM51ValDuration aValue ) {
    setValue( duration, aValue );
  }

  /**
  * Gets the value of the region property.
  * This method returns an example of type AixmBooleanValue.
  *
  * @return
  *  An example of type AixmBooleanValue.
  */
  @Override
  public AixmBooleanValue getRegion() {
    // region and surfaceType both unwrap an AixmBooleanValue through booleanValueType at index 0.
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue( this, region, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  /**
  * You can set an object of the given type (see <code>getRegion</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type AixmBooleanValue.
  */
  @Override
  public void setRegion( AixmBooleanValue aValue ) {
    AixmPropertyAccess.setNestedValue( this, region, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the floor property.
  * This method returns an example of type TLcdAIXM51ValDistanceVertical.
  *
  * @return
  *  An example of type TLcdAIXM51ValDistanceVertical.
  */
  @Override
  public TLcdAIXM51ValDistanceVertical getFloor() {
    // floor, ceiling and height are all stored directly as TLcdAIXM51ValDistanceVertical, each
    // under its own constant.
    return (TLcdAIXM51ValDistanceVertical) getValue( floor );
  }

  /**
  * Sets the value of the floor property.
  *
  * @param aValue
  *  An object of type TLcdAIXM51ValDistanceVertical.
  */
  @Override
  public void setFloor( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( floor, aValue );
  }

  /**
  * Gets the value of the runway property.
  * This method returns an example of type LimitReference.
  *
  * @return
  *  An example of type LimitReference.
  */
  @Override
  public LimitReference getRunway() {
    // runway, altitudeRef and status all unwrap a LimitReference through limitReferenceValueType
    // at index 0. Each reads its own outer property.
    return (LimitReference) AixmPropertyAccess.getNestedValue( this, runway, (TLcdDataProperty) AixmTypes.limitReferenceValueType.getProperties().get( 0 ), LimitReference.class );
  }

  /**
  * You can set an object of the given type (see <code>getRunway</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type LimitReference.
  */
  @Override
  public void setRunway( LimitReference aValue ) {
    AixmPropertyAccess.setNestedValue( this, runway, (TLcdDataProperty) AixmTypes.limitReferenceValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the ceiling property.
  * This method returns an example of type TLcdAIXM51ValDistanceVertical.
  *
  * @return
  *  An example of type TLcdAIXM51ValDistanceVertical.
  */
  @Override
  public TLcdAIXM51ValDistanceVertical getCeiling() {
    return (TLcdAIXM51ValDistanceVertical) getValue( ceiling );
  }

  /**
  * Sets the value of the ceiling property.
  *
  * @param aValue
  *  An object of type TLcdAIXM51ValDistanceVertical.
  */
  @Override
  public void setCeiling( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( ceiling, aValue );
  }

  /**
  * Gets the value of the altitudeRef property.
  * This method returns an example of type LimitReference.
  *
  * @return
  *  An example of type LimitReference.
  */
  @Override
  public LimitReference getAltitudeRef() {
    return (LimitReference) AixmPropertyAccess.getNestedValue( this, altitudeRef, (TLcdDataProperty) AixmTypes.limitReferenceValueType.getProperties().get( 0 ), LimitReference.class );
  }

  /**
  * You can set an object of the given type (see <code>getAltitudeRef</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type LimitReference.
  */
  @Override
  public void setAltitudeRef( LimitReference aValue ) {
    AixmPropertyAccess.setNestedValue( this, altitudeRef, (TLcdDataProperty) AixmTypes.limitReferenceValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the priority property.
  * This method returns an example of type InterpretationType.
  *
  * @return
  *  An example of type InterpretationType.
  */
  @Override
  public InterpretationType getPriority() {
    // This uses the same wrapper type and index as getCategory, under the priority property.
    return (InterpretationType) AixmPropertyAccess.getNestedValue( this, priority, (TLcdDataProperty) AixmTypes.interpretationValueType.getProperties().get( 0 ), InterpretationType.class );
  }

  /**
  * You can set an object of the given type (see <code>getPriority</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type InterpretationType.
  */
  @Override
  public void setPriority( InterpretationType aValue ) {
    AixmPropertyAccess.setNestedValue( this, priority, (TLcdDataProperty) AixmTypes.interpretationValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the height property.
  * This method returns an example of type TLcdAIXM51ValDistanceVertical.
  *
  * @return
  *  An example of type TLcdAIXM51ValDistanceVertical.
  */
  @Override
  public TLcdAIXM51ValDistanceVertical getHeight() {
    return (TLcdAIXM51ValDistanceVertical) getValue( height );
  }

  /**
  * Sets the value of the height property.
  *
  * @param aValue
  *  An object of type TLcdAIXM51ValDistanceVertical.
  */
  @Override
  public void setHeight( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( height, aValue );
  }

  /**
  * Gets the value of the status property.
  * This method returns an example of type LimitReference.
  *
  * @return
  *  An example of type LimitReference.
  */
  @Override
  public LimitReference getStatus() {
    return (LimitReference) AixmPropertyAccess.getNestedValue( this, status, (TLcdDataProperty) AixmTypes.limitReferenceValueType.getProperties().get( 0 ), LimitReference.class );
  }

  /**
  * You can set an object of the given type (see <code>getStatus</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type LimitReference.
  */
  @Override
  public void setStatus( LimitReference aValue ) {
    AixmPropertyAccess.setNestedValue( this, status, (TLcdDataProperty) AixmTypes.limitReferenceValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the radius property.
  *
  * @return
  *  An example of type Double.
  */
  @Override
  public Double getRadius() {
    // radius shares widthValueType and index 0 with width, and keeps its own outer property.
    return (Double) AixmPropertyAccess.getNestedValue( this, radius, (TLcdDataProperty) AixmTypes.widthValueType.getProperties().get( 0 ), Double.class );
  }

  /**
  * You can set an object of the given type (see <code>getRadius</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type Double.
  */
  @Override
  public void setRadius( Double aValue ) {
    AixmPropertyAccess.setNestedValue( this, radius, (TLcdDataProperty) AixmTypes.widthValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the startPoint property.
  *
  * @return
  *  An example of type Point2.
  */
  @Override
  public Point2 getStartPoint() {
    // Properties wrapped in point2PropertyType read its property at index 1, not index 0.
    // startPoint, endPoint, referencePoint and origin all share this wrapper type and index, and
    // each keeps its own outer property.
    return (Point2) AixmPropertyAccess.getNestedValue( this, startPoint, (TLcdDataProperty) AixmTypes.point2PropertyType.getProperties().get( 1 ), Point2.class );
  }

  /**
  * You can set an object of the given type (see <code>getStartPoint</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type Point2.
  */
  @Override
  public void setStartPoint( Point2 aValue ) {
    AixmPropertyAccess.setNestedValue( this, startPoint, (TLcdDataProperty) AixmTypes.point2PropertyType.getProperties().get( 1 ), aValue );
  }

  /**
  * Gets the value of the endPoint property.
  *
  * @return
  *  An example of type Point2.
  */
  @Override
  public Point2 getEndPoint() {
    return (Point2) AixmPropertyAccess.getNestedValue( this, endPoint, (TLcdDataProperty) AixmTypes.point2PropertyType.getProperties().get( 1 ), Point2.class );
  }

  /**
  * You can set an object of the given type (see <code>getEndPoint</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type Point2.
  */
  @Override
  public void setEndPoint( Point2 aValue ) {
    AixmPropertyAccess.setNestedValue( this, endPoint, (TLcdDataProperty) AixmTypes.point2PropertyType.getProperties().get( 1 ), aValue );
  }

  /**
  * Gets the value of the navigationAid property.
  *
  * @return
  *  An example of type Owner.
  */
  @Override
  public Owner getNavigationAid() {
    // navigationAid is wrapped in ownerPropertyType and read at index 1, the same index the other
    // property-type wrappers use.
    return (Owner) AixmPropertyAccess.getNestedValue( this, navigationAid, (TLcdDataProperty) AixmTypes.ownerPropertyType.getProperties().get( 1 ), Owner.class );
  }

  /**
  * You can set an object of the given type (see <code>getNavigationAid</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type Owner.
  */
  @Override
  public void setNavigationAid( Owner aValue ) {
    AixmPropertyAccess.setNestedValue( this, navigationAid, (TLcdDataProperty) AixmTypes.ownerPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
  * Gets the value of the referencePoint property.
  *
  * @return
  *  An example of type Point2.
  */
  @Override
  public Point2 getReferencePoint() {
    return (Point2) AixmPropertyAccess.getNestedValue( this, referencePoint, (TLcdDataProperty) AixmTypes.point2PropertyType.getProperties().get( 1 ), Point2.class );
  }

  /**
  * You can set an object of the given type (see <code>getReferencePoint</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type Point2.
  */
  @Override
  public void setReferencePoint( Point2 aValue ) {
    AixmPropertyAccess.setNestedValue( this, referencePoint, (TLcdDataProperty) AixmTypes.point2PropertyType.getProperties().get( 1 ), aValue );
  }

  /**
  * Gets the value of the segments property.
  *
  * @return
  *  A reference to an object of type Alternate.
  */
  @Override
  public Reference<Alternate> getSegments() {
    // The cast to Reference<Alternate> is unchecked. Only Reference.class is passed, and the type
    // argument is erased at run time. A reference whose target has a different type is therefore
    // not caught here, but only where that target is used as an Alternate.
    return (Reference<Alternate>) AixmPropertyAccess.getNestedValue( this, segments, (TLcdDataProperty) AixmTypes.alternatePropertyType.getProperties().get( 1 ), Reference.class );
  }

  /**
  * You can set an object of the given type (see <code>getSegments</code>), to assign a value to this property.
  *
  * @param aValue
  *  A reference to an object of type Alternate.
  */
  @Override
  public void setSegments( Reference<Alternate> aValue ) {
    AixmPropertyAccess.setNestedValue( this, segments, (TLcdDataProperty) AixmTypes.alternatePropertyType.getProperties().get( 1 ), aValue );
  }

  /**
  * Gets the value of the legs property.
  *
  * @return
  *  A reference to an object of type Distance.
  */
  @Override
  public Reference<Distance> getLegs() {
    // This is the same unchecked cast as in getSegments, with Distance as the erased type
    // argument. The wrapper is distancePropertyType and the payload is at index 1.
    return (Reference<Distance>) AixmPropertyAccess.getNestedValue( this, legs, (TLcdDataProperty) AixmTypes.distancePropertyType.getProperties().get( 1 ), Reference.class );
  }

  /**
  * You can set an object of the given type (see <code>getLegs</code>), to assign a value to this property.
  *
  * @param aValue
  *  A reference to an object of type Distance.
  */
  @Override
  public void setLegs( Reference<Distance> aValue ) {
    AixmPropertyAccess.setNestedValue( this, legs, (TLcdDataProperty) AixmTypes.distancePropertyType.getProperties().get( 1 ), aValue );
  }

  /**
  * Gets the value of the timetable property.
  * This method returns an example of type AirspaceLimits.
  *
  * @return
  *  An example of type AirspaceLimits.
  */
  @Override
  public AirspaceLimits getTimetable() {
    // timetable is wrapped in airspaceLimitsPropertyType and read at index 1. The result is an
    // AirspaceLimits object, not a reference.
    return (AirspaceLimits) AixmPropertyAccess.getNestedValue( this, timetable, (TLcdDataProperty) AixmTypes.airspaceLimitsPropertyType.getProperties().get( 1 ), AirspaceLimits.class );
  }

  /**
  * You can set an object of the given type (see <code>getTimetable</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type AirspaceLimits.
  */
  @Override
  public void setTimetable( AirspaceLimits aValue ) {
    AixmPropertyAccess.setNestedValue( this, timetable, (TLcdDataProperty) AixmTypes.airspaceLimitsPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
  * Gets the value of the notes property.
  *
  * @return
  *  A list of objects of type AircraftCategory.
  */
  @Override
  public List<AircraftCategory> getNotes() {
    // notes has no setter in this class. The list comes from getNestedList with AircraftCategory
    // as the element class. The cast to List<AircraftCategory> does not check the elements
    // themselves.
    return (List<AircraftCategory>) AixmPropertyAccess.getNestedList( this, notes, (TLcdDataProperty) AixmTypes.aircraftCategoryPropertyType.getProperties().get( 1 ), AircraftCategory.class );
  }

  /**
  * Gets the value of the airports property.
  *
  * @return
  *  A list of objects of type Alias.
  */
  @Override
  public List<Alias> getAirports() {
    // This is a getter only, like notes. The elements are reached through aliasPropertyType at
    // index 1, and the generic cast checks none of them.
    return (List<Alias>) AixmPropertyAccess.getNestedList( this, airports, (TLcdDataProperty) AixmTypes.aliasPropertyType.getProperties().get( 1 ), Alias.class );
  }

  /**
  * Gets the value of the routes property.
  *
  * @return
  *  A list of objects of type AixmAnnotation.
  */
  @Override
  public List<AixmAnnotation> getRoutes() {
    // This is a getter only. The annotation wrapper type is read at index 1, and the list cast is
    // unchecked, as in the other list getters.
    return (List<AixmAnnotation>) AixmPropertyAccess.getNestedList( this, routes, (TLcdDataProperty) AixmTypes.annotationPropertyType.getProperties().get( 1 ), AixmAnnotation.class );
  }

  /**
  * Gets the value of the approach property.
  *
  * @return
  *  A reference to an object of type Approach.
  */
  @Override
  public Reference<Approach> getApproach() {
    // This reads the approaches constant, the property assigned from index 32 in the static block,
    // through approachPropertyType at index 1. The result is a single unchecked Reference, not a
    // list.
    return (Reference<Approach>) AixmPropertyAccess.getNestedValue( this, approaches, (TLcdDataProperty) AixmTypes.approachPropertyType.getProperties().get( 1 ), Reference.class );
  }

  /**
  * You can set an object of the given type (see <code>getApproach</code>), to assign a value to this property.
  *
  * @param aValue
  *  A reference to an object of type Approach.
  */
  @Override
  public void setApproach( Reference<Approach> aValue ) {
    // This writes the same approaches property and inner index that getApproach reads, so the two
    // stay paired.
    AixmPropertyAccess.setNestedValue( this, approaches, (TLcdDataProperty) AixmTypes.approachPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
  * Gets the value of the subFeatures property.
  *
  * @return
  *  A list of objects of type HoldingSegment.
  */
  public List<HoldingSegment> getSubFeatures() {
    // subFeatures, like the other list properties, has only a getter here. The HoldingSegment
    // wrappers are read at index 1 of holdingSegmentPropertyType, and the cast does not check the
    // list's elements.
    return (List<HoldingSegment>) AixmPropertyAccess.getNestedList( this, subFeatures, (TLcdDataProperty) AixmTypes.holdingSegmentPropertyType.getProperties().get( 1 ), HoldingSegment.class );
  }

  public GmlElement getGeometry() {
    // Geometry is read through AixmValueAccess, not through the inherited getValue or the nested
    // helpers. No wrapper is unwrapped and no expected class is passed, so the only type check is
    // this cast to GmlElement.
    return (GmlElement) AixmValueAccess.getValue( this, geometry );
  }

  public void setGeometry( GmlElement aValue ) {
    // This pairs with getGeometry: both use the geometry constant from index 43 and the same
    // AixmValueAccess path.
    AixmValueAccess.setValue( this, geometry, aValue );
  }

  /**
  * Gets the value of the origin property.
  *
  * @return
  *  An example of type Point2.
  */
  public Point2 getOrigin() {
    // origin shares point2PropertyType and index 1 with startPoint, endPoint and referencePoint.
    return (Point2) AixmPropertyAccess.getNestedValue( this, origin, (TLcdDataProperty) AixmTypes.point2PropertyType.getProperties().get( 1 ), Point2.class );
  }

  /**
  * You can set an object of the given type (see <code>getOrigin</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type Point2.
  */
  public void setOrigin( Point2 aValue ) {
    AixmPropertyAccess.setNestedValue( this, origin, (TLcdDataProperty) AixmTypes.point2PropertyType.getProperties().get( 1 ), aValue );
  }

  /**
  * Gets the value of the destination property.
  * This method returns an example of type Destination.
  *
  * @return
  *  An example of type Destination.
  */
  public Destination getDestination() {
    // destination is read from index 1 of destinationPropertyType. A non-null value of another
    // class fails the cast.
    return (Destination) AixmPropertyAccess.getNestedValue( this, destination, (TLcdDataProperty) AixmTypes.destinationPropertyType.getProperties().get( 1 ), Destination.class );
  }

  /**
  * You can set an object of the given type (see <code>getDestination</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type Destination.
  */
  public void setDestination( Destination aValue ) {
    AixmPropertyAccess.setNestedValue( this, destination, (TLcdDataProperty) AixmTypes.destinationPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
  * Gets the value of the restrictions property.
  *
  * @return
  *  A list of objects of type AssociatedUnit.
  */
  public List<AssociatedUnit> getRestrictions() {
    // This is a getter only. AssociatedUnit elements are read through associatedUnitPropertyType
    // at index 1, and the cast leaves the element type unchecked.
    return (List<AssociatedUnit>) AixmPropertyAccess.getNestedList( this, restrictions, (TLcdDataProperty) AixmTypes.associatedUnitPropertyType.getProperties().get( 1 ), AssociatedUnit.class );
  }

  /**
  *				
  Gets the value of the volume property.
  * This method returns an example of type NavAidType.
  *
  * @return
  *  An example of type NavAidType.
  */
  public NavAidType getVolume() {
    // volume is unwrapped through navAidValueType at index 0.
    return (NavAidType) AixmPropertyAccess.getNestedValue( this, volume, (TLcdDataProperty) AixmTypes.navAidValueType.getProperties().get( 0 ), NavAidType.class );
  }

  /**
  *				
  You can set an object of the given type (see <code>getVolume</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type NavAidType.
  */
  public void setVolume( NavAidType aValue ) {
    AixmPropertyAccess.setNestedValue( this, volume, (TLcdDataProperty) AixmTypes.navAidValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the density property.
  * This method returns an example of type ApproachPrecisionType.
  *
  * @return
  *  An example of type ApproachPrecisionType.
  */
  public ApproachPrecisionType getDensity() {
    // density is unwrapped through approachPrecisionValueType at index 0.
    return (ApproachPrecisionType) AixmPropertyAccess.getNestedValue( this, density, (TLcdDataProperty) AixmTypes.approachPrecisionValueType.getProperties().get( 0 ), ApproachPrecisionType.class );
  }

  /**
  * You can set an object of the given type (see <code>getDensity</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type ApproachPrecisionType.
  */
  public void setDensity( ApproachPrecisionType aValue ) {
    AixmPropertyAccess.setNestedValue( this, density, (TLcdDataProperty) AixmTypes.approachPrecisionValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the temperature property.
  * This method returns an example of type TLcdAIXM51ValTemperature.
  *
  * @return
  *  An example of type TLcdAIXM51ValTemperature.
  */
  public TLcdAIXM51ValTemperature getTemperature() {
    // temperature is stored directly, with no wrapper. The stored object must be a
    // TLcdAIXM51ValTemperature.
    return (TLcdAIXM51ValTemperature) getValue( temperature );
  }

  /**
  * Sets the value of the temperature property.
  *
  * @param aValue
  *  An object of type TLcdAIXM51ValTemperature.
  */
  public void setTemperature( TLcdAIXM51ValTemperature aValue ) {
    setValue( temperature, aValue );
  }

  /**
  * Gets the value of the surfaceType property.
  * This method returns an example of type AixmBooleanValue.
  *
  * @return
  *  An example of type AixmBooleanValue.
  */
  public AixmBooleanValue getSurfaceType() {
    // This uses the same boolean wrapper and index as getRegion, under the surfaceType property.
    return (AixmBooleanValue) AixmPropertyAccess.getNestedValue( this, surfaceType, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get( 0 ), AixmBooleanValue.class );
  }

  /**
  * You can set an object of the given type (see <code>getSurfaceType</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type AixmBooleanValue.
  */
  public void setSurfaceType( AixmBooleanValue aValue ) {
    AixmPropertyAccess.setNestedValue( this, surfaceType, (TLcdDataProperty) AixmTypes.booleanValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the pressure property.
  *
  * This method returns an example of type Double.
  *
  * @return
  *  An example of type Double.
  */
  public Double getPressure() {
    // This uses the same wrapper type and inner index as getScale. The two differ only in the
    // outer property constant.
    return (Double) AixmPropertyAccess.getNestedValue( this, pressure, (TLcdDataProperty) AixmTypes.scaleValueType.getProperties().get( 0 ), Double.class );
  }

  /**
  * You can set an object of the given type (see <code>getPressure</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type Double.
  */
  public void setPressure( Double aValue ) {
    AixmPropertyAccess.setNestedValue( this, pressure, (TLcdDataProperty) AixmTypes.scaleValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the visibility property.
  * This method returns an example of type SideType.
  *
  * @return
  *  An example of type SideType.
  */
  public SideType getVisibility() {
    // visibility is unwrapped through sideValueType at index 0.
    return (SideType) AixmPropertyAccess.getNestedValue( this, visibility, (TLcdDataProperty) AixmTypes.sideValueType.getProperties().get( 0 ), SideType.class );
  }

  /**
  * You can set an object of the given type (see <code>getVisibility</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type SideType.
  */
  public void setVisibility( SideType aValue ) {
    AixmPropertyAccess.setNestedValue( this, visibility, (TLcdDataProperty) AixmTypes.sideValueType.getProperties().get( 0 ), aValue );
  }

  /**
  * Gets the value of the minHeight property.
  * This method returns an example of type TLcdAIXM51ValDistance.
  *
  * @return
  *  An example of type TLcdAIXM51ValDistance.
  */
  public TLcdAIXM51ValDistance getMinHeight() {
    // minHeight and maxHeight are stored directly, like minDistance. They take
    // TLcdAIXM51ValDistance, not the vertical distance type used by floor and ceiling.
    return (TLcdAIXM51ValDistance) getValue( minHeight );
  }

  /**
  * Sets the value of the minHeight property.
  *
  * @param aValue
  *  An object of type TLcdAIXM51ValDistance.
  */
  public void setMinHeight( TLcdAIXM51ValDistance aValue ) {
    setValue( minHeight, aValue );
  }

  /**
  * Gets the value of the maxHeight property.
  * This method returns an example of type TLcdAIXM51ValDistance.
  *
  * @return
  *  An example of type TLcdAIXM51ValDistance.
  */
  public TLcdAIXM51ValDistance getMaxHeight() {
    return (TLcdAIXM51ValDistance) getValue( maxHeight );
  }

  /**
  * Sets the value of the maxHeight property.
  *
  * @param aValue
  *  An object of type TLcdAIXM51ValDistance.
  */
  public void setMaxHeight( TLcdAIXM51ValDistance aValue ) {
    setValue( maxHeight, aValue );
  }

  /**
  * Gets the value of the angle property.
  * This method returns an example of type RelativeTimeType.
  *
  * @return
  *  An example of type RelativeTimeType.
  */
  public RelativeTimeType getAngle() {
    // angle is unwrapped through relativeTimeValueType at index 0 and cast to RelativeTimeType.
    return (RelativeTimeType) AixmPropertyAccess.getNestedValue( this, angle, (TLcdDataProperty) AixmTypes.relativeTimeValueType.getProperties().get( 0 ), RelativeTimeType.class );
  }

  /**
  * You can set an object of the given type (see <code>getAngle</code>), to assign a value to this property.
  *
  * @param aValue
  *  An object of type RelativeTimeType.
  */
  public void setAngle( RelativeTimeType aValue ) {
    AixmPropertyAccess.setNestedValue( this, angle, (TLcdDataProperty) AixmTypes.relativeTimeValueType.getProperties().get( 0 ), aValue );
  }
}
