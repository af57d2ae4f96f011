package com.luciad.format.aixm5.model.features.procedure.overview;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAltitudeUse;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeCourse;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDirectionReference;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDirectionTurn;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSegmentPath;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSegmentTermination;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSpeedReference;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTrajectory;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDuration;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValSpeed;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Curve;
import com.luciad.format.aixm5.model.features.navaidspoints.pointreference.TLcdAIXM5AngleIndicationTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.pointreference.TLcdAIXM5DistanceIndicationTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.pointreference.TLcdAIXM5TerminalSegmentPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.procedure.arrivalprocedure.TLcdAIXM5StandardInstrumentArrivalTimeSlice;
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5AircraftCharacteristic;
import com.luciad.format.aixm5.model.features.shared.surfaceassessment.TLcdAIXM5ObstacleAssessmentArea;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>A time slice of a 'standard instrument arrival route leg', a part of an arrival procedure.</p>
 */
public class TLcdAIXM5ArrivalLegTimeSlice extends TLcdAIXM5AbstractSegmentLegTimeSlice {

  /**
   * Each property constant is picked by its position in the declared properties of the type, so
   * the index order must match the order in which the data model declares them. Inserting or
   * reordering a property there shifts every index that follows it.
   */
  public static final TLcdDataProperty END_CONDITION_DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LEG_PATH_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty LEG_TYPE_ARINC_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty COURSE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty COURSE_TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty COURSE_DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty SPEED_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty SPEED_INTERPRETATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty BANK_ANGLE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty LENGTH_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty DURATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty PROCEDURE_TURN_REQUIRED_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty UPPER_LIMIT_ALTITUDE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty LOWER_LIMIT_ALTITUDE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 16 );
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 17 );
  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 18 );
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_ATC_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 19 );
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 20 );
  public static final TLcdDataProperty VERTICAL_ANGLE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 21 );
  public static final TLcdDataProperty START_POINT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 22 );
  public static final TLcdDataProperty END_POINT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 23 );
  public static final TLcdDataProperty TRAJECTORY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 24 );
  public static final TLcdDataProperty ARC_CENTRE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 25 );
  public static final TLcdDataProperty ANGLE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 26 );
  public static final TLcdDataProperty DISTANCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 27 );
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 28 );
  public static final TLcdDataProperty HOLDING_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 29 );
  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 30 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 31 );
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 32 );
  public static final TLcdDataProperty ARRIVAL_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 33 );
  /**
   * The last index is 34, so the type must declare at least 35 properties, or class loading fails
   * with an IndexOutOfBoundsException.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ArrivalLegTimeSliceType.getDeclaredProperties().get( 34 );

  /**
   * Default constructor
   */
  public TLcdAIXM5ArrivalLegTimeSlice() {
    // Uses the shared arrival leg data type, whose declared properties the static constants index
    // into.
    this( TLcdAIXM5DataTypes.ArrivalLegTimeSliceType );
  }

  /**
   * Constructor for subclasses
   */
  public TLcdAIXM5ArrivalLegTimeSlice( final TLcdDataType aType ) {
    // A subclass type has to extend the arrival leg type. Otherwise the property constants of this
    // class do not belong to that type, and the getters and setters cannot find them.
    super( aType );
  }

  /**
   * <p>Returns the value of the <code>end condition designator</code> property.</p>
   * @return a <code>ELcdAIXM5CodeSegmentTermination</code> typed instance.
   */
  @Override
  public ELcdAIXM5CodeSegmentTermination getEndConditionDesignator() {
    // Simple-typed properties are stored wrapped in an optional holder object; index 0 of the
    // holder type's properties is the wrapped value. getRole reads through that holder, so the
    // caller gets the bare enum or null, never the holder itself.
    return (ELcdAIXM5CodeSegmentTermination) TLinAssociationClassUtil.getRole( this, END_CONDITION_DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSegmentTerminationType.getProperties().get(0), ELcdAIXM5CodeSegmentTermination.class );
  }

  /**
   * <p>Sets the value for the <code>end condition designator</code> property.</p>
   */
  @Override
  public void setEndConditionDesignator(ELcdAIXM5CodeSegmentTermination aValue) {
    // setRole writes the value into the holder at index 0 of the optional type's properties rather
    // than into the property directly. The holder type here must match the one used in the getter,
    // or values written here cannot be read back.
    TLinAssociationClassUtil.setRole( this, END_CONDITION_DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSegmentTerminationType.getProperties().get(0), aValue );

  }

  /**
   * <p>Returns the value of the <code>leg path</code> property.</p>
   * @return a <code>ELcdAIXM5CodeTrajectory</code> typed instance.
   */
  @Override
  public ELcdAIXM5CodeTrajectory getLegPath() {
    return (ELcdAIXM5CodeTrajectory) TLinAssociationClassUtil.getRole( this, LEG_PATH_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTrajectoryType.getProperties().get(0), ELcdAIXM5CodeTrajectory.class );
  }

  /**
   * <p>Sets the value for the <code>leg path</code> property.</p>
   */
  @Override
  public void setLegPath(ELcdAIXM5CodeTrajectory aValue) {
    TLinAssociationClassUtil.setRole( this, LEG_PATH_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTrajectoryType.getProperties().get(0), aValue );

  }

  /**
   * <p>Returns the ARINC leg type.</p>
   * @return a <code>ELcdAIXM5CodeSegmentPath</code> typed instance.
   */
  @Override
  public ELcdAIXM5CodeSegmentPath getLegTypeARINC() {
    return (ELcdAIXM5CodeSegmentPath) TLinAssociationClassUtil.getRole( this, LEG_TYPE_ARINC_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSegmentPathType.getProperties().get(0), ELcdAIXM5CodeSegmentPath.class );
  }

  /**
   * <p>Sets the value for the <code>leg type arinc</code> property.</p>
   */
  @Override
  public void setLegTypeARINC(ELcdAIXM5CodeSegmentPath aValue) {
    TLinAssociationClassUtil.setRole( this, LEG_TYPE_ARINC_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSegmentPathType.getProperties().get(0), aValue );

  }

  /**
   * <p>Returns the course, a bearing.</p>
   * @return a <code>Double</code> typed instance.
   */
  @Override
  public Double getCourse() {
    // The course is read through the bearing holder type, while the bank and vertical angles use
    // the angle holder type. Swapping the holder types would make getRole look up a property that
    // belongs to a different type.
    return (Double) TLinAssociationClassUtil.getRole( this, COURSE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), Double.class );
  }

  /**
   * <p>Sets the value for the <code>course</code> property.</p>
   */
  @Override
  public void setCourse(Double aValue) {
    TLinAssociationClassUtil.setRole( this, COURSE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), aValue );

  }

  /**
   * <p>Defines how to interpret 'course'.</p>
   * @return a <code>ELcdAIXM5CodeCourse</code> typed instance.
   */
  @Override
  public ELcdAIXM5CodeCourse getCourseType() {
    return (ELcdAIXM5CodeCourse) TLinAssociationClassUtil.getRole( this, COURSE_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get(0), ELcdAIXM5CodeCourse.class );
  }

  /**
   * <p>Sets the value for the <code>course type</code> property.</p>
   */
  @Override
  public void setCourseType(ELcdAIXM5CodeCourse aValue) {
    TLinAssociationClassUtil.setRole( this, COURSE_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get(0), aValue );

  }

  /**
   * <p>Reference direction (i.e., magnetic or true north) for the course.</p>
   * @return a <code>ELcdAIXM5CodeDirectionReference</code> typed instance.
   */
  @Override
  public ELcdAIXM5CodeDirectionReference getCourseDirection() {
    return (ELcdAIXM5CodeDirectionReference) TLinAssociationClassUtil.getRole( this, COURSE_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get(0), ELcdAIXM5CodeDirectionReference.class );
  }

  /**
   * <p>Sets the value for the <code>course direction</code> property.</p>
   */
  @Override
  public void setCourseDirection(ELcdAIXM5CodeDirectionReference aValue) {
    TLinAssociationClassUtil.setRole( this, COURSE_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get(0), aValue );

  }

  /**
   * <p>Returns the turn direction.</p>
   * @return a <code>ELcdAIXM5CodeDirectionTurn</code> typed instance.
   */
  @Override
  public ELcdAIXM5CodeDirectionTurn getTurnDirection() {
    return (ELcdAIXM5CodeDirectionTurn) TLinAssociationClassUtil.getRole( this, TURN_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0), ELcdAIXM5CodeDirectionTurn.class );
  }

  /**
   * <p>Sets the value for the <code>turn direction</code> property.</p>
   */
  @Override
  public void setTurnDirection(ELcdAIXM5CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole( this, TURN_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0), aValue );

  }

  /**
   * <p>Returns the speed limit.</p>
   * @return a <code>TLcdAIXM5OptionalValSpeed</code> typed instance.
   */
  @Override
  public TLcdAIXM5OptionalValSpeed getSpeedLimit() {
    // Speed limit is stored as a whole value object holding the number and its unit, so it is read
    // directly with getValue and no holder is unwrapped. The cast assumes the stored object has
    // exactly this type.
    return (TLcdAIXM5OptionalValSpeed) getValue( SPEED_LIMIT_PROPERTY );
  }

  /**
   * <p>Sets the value for the <code>speed limit</code> property.</p>
   */
  @Override
  public void setSpeedLimit(TLcdAIXM5OptionalValSpeed aValue) {
    // Speed limit is stored as is, without an optional holder, unlike the enum and Double
    // properties. Passing null leaves the property unset.
    setValue( SPEED_LIMIT_PROPERTY, aValue );
  }

  /**
   * <p>Defines which speed type is used as speed reference.</p>
   * @return a <code>ELcdAIXM5CodeSpeedReference</code> typed instance.
   */
  @Override
  public ELcdAIXM5CodeSpeedReference getSpeedReference() {
    return (ELcdAIXM5CodeSpeedReference) TLinAssociationClassUtil.getRole( this, SPEED_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSpeedReferenceType.getProperties().get(0), ELcdAIXM5CodeSpeedReference.class );
  }

  /**
   * <p>Sets the value for the <code>speed reference</code> property.</p>
   */
  @Override
  public void setSpeedReference(ELcdAIXM5CodeSpeedReference aValue) {
    TLinAssociationClassUtil.setRole( this, SPEED_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSpeedReferenceType.getProperties().get(0), aValue );

  }

  /**
   * <p>Defines how to interpret a speed limit.</p>
   * @return a <code>ELcdAIXM5CodeAltitudeUse</code> typed instance.
   */
  @Override
  public ELcdAIXM5CodeAltitudeUse getSpeedInterpretation() {
    // Speed interpretation reuses the altitude-use code type and its holder, the same ones the
    // altitude interpretation uses. Only the outer property keeps the two values apart.
    return (ELcdAIXM5CodeAltitudeUse) TLinAssociationClassUtil.getRole( this, SPEED_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), ELcdAIXM5CodeAltitudeUse.class );
  }

  /**
   * <p>Sets the value for the <code>speed interpretation</code> property.</p>
   */
  @Override
  public void setSpeedInterpretation(ELcdAIXM5CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole( this, SPEED_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), aValue );

  }

  /**
   * <p>Returns the bank angle.</p>
   * @return a <code>Double</code> typed instance.
   */
  @Override
  public Double getBankAngle() {
    return (Double) TLinAssociationClassUtil.getRole( this, BANK_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class );
  }

  /**
   * <p>Sets the value for the <code>bank angle</code> property.</p>
   */
  @Override
  public void setBankAngle(Double aValue) {
    TLinAssociationClassUtil.setRole( this, BANK_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue );

  }

  /**
   * <p>Returns the length of the segment.</p>
   * @return a <code>TLcdAIXM5OptionalValDistance</code> typed instance.
   */
  @Override
  public TLcdAIXM5OptionalValDistance getLength() {
    // Length is stored as a plain distance, while the lower limit and override altitudes are
    // stored as vertical distances. Each cast has to match the declared type of its own property.
    return (TLcdAIXM5OptionalValDistance) getValue( LENGTH_PROPERTY );
  }

  /**
   * <p>Sets the value for the <code>length</code> property.</p>
   */
  @Override
  public void setLength(TLcdAIXM5OptionalValDistance aValue) {
    setValue( LENGTH_PROPERTY, aValue );
  }

  /**
   * <p>Returns the duration.</p>
   * @return a <code>TLcdAIXM5OptionalValDuration</code> typed instance.
   */
  @Override
  public TLcdAIXM5OptionalValDuration getDuration() {
    return (TLcdAIXM5OptionalValDuration) getValue( DURATION_PROPERTY );
  }

  /**
   * <p>Sets the value for the <code>duration</code> property.</p>
   */
  @Override
  public void setDuration(TLcdAIXM5OptionalValDuration aValue) {
    setValue( DURATION_PROPERTY, aValue );
  }

  /**
   * <p>Procedure turn required or not required prior to the segment.</p>
   * @return a <code>ELcdAIXM5CodeYesNo</code> typed instance.
   */
  @Override
  public ELcdAIXM5CodeYesNo getProcedureTurnRequired() {
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole( this, PROCEDURE_TURN_REQUIRED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), ELcdAIXM5CodeYesNo.class );
  }

  /**
   * <p>Sets the value for the <code>procedure turn required</code> property.</p>
   */
  @Override
  public void setProcedureTurnRequired(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole( this, PROCEDURE_TURN_REQUIRED_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0), aValue );

  }

  /**
   * <p>Returns the altitude of the upper limit.</p>
   * @return a <code>TLcdAIXM5OptionalValDistance</code> typed instance.
   */
  @Override
  public TLcdAIXM5OptionalValDistance getUpperLimitAltitude() {
    // The upper limit altitude is cast to a plain distance type, not to the vertical distance type
    // the lower limit uses. This follows the declared return type of the getter.
    return (TLcdAIXM5OptionalValDistance) getValue( UPPER_LIMIT_ALTITUDE_PROPERTY );
  }

  /**
   * <p>Sets the value for the <code>upper limit altitude</code> property.</p>
   */
  @Override
  public void setUpperLimitAltitude(TLcdAIXM5OptionalValDistance aValue) {
    setValue( UPPER_LIMIT_ALTITUDE_PROPERTY, aValue );
  }

  /**
   * <p>Defines the reference datum of the upper limit altitude.</p>
   * @return a <code>ELcdAIXM5CodeVerticalReference</code> typed instance.
   */
  @Override
  public ELcdAIXM5CodeVerticalReference getUpperLimitReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole( this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class );
  }

  /**
   * <p>Sets the value for the <code>upper limit reference</code> property.</p>
   */
  @Override
  public void setUpperLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole( this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue );

  }

  /**
   * <p>Returns the altitude of the lower limit.</p>
   * @return a <code>TLcdAIXM5OptionalValDistanceVertical</code> typed instance.
   */
  @Override
  public TLcdAIXM5OptionalValDistanceVertical getLowerLimitAltitude() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( LOWER_LIMIT_ALTITUDE_PROPERTY );
  }

  /**
   * <p>Sets the value for the <code>lower limit altitude</code> property.</p>
   */
  @Override
  public void setLowerLimitAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue( LOWER_LIMIT_ALTITUDE_PROPERTY, aValue );
  }

  /**
   * <p>Defines the reference datum of the lower limit altitude.</p>
   * @return a <code>ELcdAIXM5CodeVerticalReference</code> typed instance.
   */
  @Override
  public ELcdAIXM5CodeVerticalReference getLowerLimitReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole( this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class );
  }

  /**
   * <p>Sets the value for the <code>lower limit reference</code> property.</p>
   */
  @Override
  public void setLowerLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole( this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue );

  }

  /**
   * <p>Defines how the altitude constraints are interpreted.</p>
   * @return a <code>ELcdAIXM5CodeAltitudeUse</code> typed instance.
   */
  @Override
  public ELcdAIXM5CodeAltitudeUse getAltitudeInterpretation() {
    return (ELcdAIXM5CodeAltitudeUse) TLinAssociationClassUtil.getRole( this, ALTITUDE_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), ELcdAIXM5CodeAltitudeUse.class );

  }

  /**
   * <p>Sets the value for the <code>altitude interpretation</code> property.</p>
   */
  @Override
  public void setAltitudeInterpretation(ELcdAIXM5CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole( this, ALTITUDE_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0), aValue );

  }

  /**
   * <p>Returns the altitude override from air traffic control (ATC).</p>
   * @return a <code>TLcdAIXM5OptionalValDistanceVertical</code> typed instance.
   */
  @Override
  public TLcdAIXM5OptionalValDistanceVertical getAltitudeOverrideATC() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( ALTITUDE_OVERRIDE_ATC_PROPERTY );
  }

  /**
   * <p>Sets the value for the <code>altitude override atc</code> property.</p>
   */
  @Override
  public void setAltitudeOverrideATC(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue( ALTITUDE_OVERRIDE_ATC_PROPERTY, aValue );
  }

  /**
   * <p>Defines the reference datum of the override altitude.</p>
   * @return a <code>ELcdAIXM5CodeVerticalReference</code> typed instance.
   */
  @Override
  public ELcdAIXM5CodeVerticalReference getAltitudeOverrideReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole( this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class );
  }

  /**
   * <p>Sets the value for the <code>altitude override reference</code> property.</p>
   */
  @Override
  public void setAltitudeOverrideReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole( this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue );

  }

  /**
   * <p>Returns the vertical angle for the segment.</p>
   * @return a <code>Double</code> typed instance.
   */
  @Override
  public Double getVerticalAngle() {
    return (Double) TLinAssociationClassUtil.getRole( this, VERTICAL_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), Double.class );
  }

  /**
   * <p>Sets the value for the <code>vertical angle</code> property.</p>
   */
  @Override
  public void setVerticalAngle(Double aValue) {
    TLinAssociationClassUtil.setRole( this, VERTICAL_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0), aValue );

  }

  /**
   * <p>Returns the point that defines the start of the segment.</p>
   * @return a <code>TLcdAIXM5TerminalSegmentPoint</code> typed instance.
   */
  @Override
  public TLcdAIXM5TerminalSegmentPoint getStartPoint() {
    // Feature links use index 1 of the link type's properties, not index 0; index 0 is the holder
    // slot the simple-typed properties use. The start point, end point and arc centre all share
    // the same link type and index.
    return (TLcdAIXM5TerminalSegmentPoint) TLinAssociationClassUtil.getRole( this, START_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), TLcdAIXM5TerminalSegmentPoint.class );
  }

  /**
   * <p>Sets the value for the <code>start point</code> property.</p>
   */
  @Override
  public void setStartPoint(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole( this, START_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), aValue );

  }

  /**
   * <p>Returns the point that defines the end of the segment.</p>
   * @return a <code>TLcdAIXM5TerminalSegmentPoint</code> typed instance.
   */
  @Override
  public TLcdAIXM5TerminalSegmentPoint getEndPoint() {
    // End point uses the same link type and index as the start point; only END_POINT_PROPERTY
    // tells them apart.
    return (TLcdAIXM5TerminalSegmentPoint) TLinAssociationClassUtil.getRole( this, END_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), TLcdAIXM5TerminalSegmentPoint.class );
  }

  /**
   * <p>Sets the value for the <code>end point</code> property.</p>
   */
  @Override
  public void setEndPoint(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole( this, END_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), aValue );

  }

  /**
   * <p>Returns the curve of the trajectory.</p>
   * @return a <code>TLcdAIXM5Curve</code> typed instance.
   */
  @Override
  public TLcdAIXM5Curve getTrajectory() {
    // Trajectory is reached through the curve link type at index 1, so getRole returns the curve
    // object and not the link wrapper.
    return (TLcdAIXM5Curve) TLinAssociationClassUtil.getRole( this, TRAJECTORY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1), TLcdAIXM5Curve.class );
  }

  /**
   * <p>Sets the value for the <code>trajectory</code> property.</p>
   */
  @Override
  public void setTrajectory(TLcdAIXM5Curve aValue) {
    TLinAssociationClassUtil.setRole( this, TRAJECTORY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1), aValue );

  }

  /**
   * <p>Returns the centre point of the arc.</p>
   * @return a <code>TLcdAIXM5TerminalSegmentPoint</code> typed instance.
   */
  @Override
  public TLcdAIXM5TerminalSegmentPoint getArcCentre() {
    // Arc centre reads through the terminal segment point link, the same way the start and end
    // points do.
    return (TLcdAIXM5TerminalSegmentPoint) TLinAssociationClassUtil.getRole( this, ARC_CENTRE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), TLcdAIXM5TerminalSegmentPoint.class );
  }

  /**
   * <p>Sets the value for the <code>arc centre</code> property.</p>
   */
  @Override
  public void setArcCentre(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole( this, ARC_CENTRE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1), aValue );

  }

  /**
   * <p>Returns the angle indication determining the leg.</p>
   * @return a <code>TLcdAIXM5Feature[TLcdAIXM5AngleIndicationTimeSlice]</code> typed instance.
   */
  @Override
  public TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> getAngle() {
    // getRole returns the raw feature class, so the cast to the parameterised feature type is
    // unchecked. The time slice type is not verified at runtime.
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole( this, ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AngleIndicationPropertyType.getProperties().get(1), TLcdAIXM5Feature.class );
  }

  /**
   * <p>Sets the value for the <code>angle</code> property.</p>
   */
  @Override
  public void setAngle(TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole( this, ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AngleIndicationPropertyType.getProperties().get(1), aValue );

  }

  /**
   * <p>Returns the distance indication determining the leg.</p>
   * @return a <code>TLcdAIXM5Feature[TLcdAIXM5DistanceIndicationTimeSlice]</code> typed instance.
   */
  @Override
  public TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice> getDistance() {
    // Same unchecked cast as for the angle: any feature found in this role is returned as a
    // distance indication feature.
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole( this, DISTANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.DistanceIndicationPropertyType.getProperties().get(1), TLcdAIXM5Feature.class );
  }

  /**
   * <p>Sets the value for the <code>distance</code> property.</p>
   */
  @Override
  public void setDistance(TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole( this, DISTANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.DistanceIndicationPropertyType.getProperties().get(1), aValue );

  }

  /**
   * <p>Returns the aircraft characteristics that apply to this leg.</p>
   * @return a <code>List[TLcdAIXM5AircraftCharacteristic]</code> typed instance.
   */
  @Override
  public List<TLcdAIXM5AircraftCharacteristic> getAircraftCategory() {
    // Repeated links come back as a list, and there is no setter for them, so callers change the
    // contents of the returned list instead. The list is expected to write through to the model,
    // since no setter exists.
    return TLinAssociationClassUtil.getRoleList( this, AIRCRAFT_CATEGORY_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1), TLcdAIXM5AircraftCharacteristic.class );
  }

  /**
   * <p>A link to holding characteristics.</p>
   * @return a <code>TLcdAIXM5HoldingUse</code> typed instance.
   */
  @Override
  public TLcdAIXM5HoldingUse getHolding() {
    // Holding is reached through its link type at index 1.
    return (TLcdAIXM5HoldingUse) TLinAssociationClassUtil.getRole( this, HOLDING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkHoldingUseType.getProperties().get(1), TLcdAIXM5HoldingUse.class );
  }

  /**
   * <p>Sets the value for the <code>holding</code> property.</p>
   */
  @Override
  public void setHolding(TLcdAIXM5HoldingUse aValue) {
    TLinAssociationClassUtil.setRole( this, HOLDING_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkHoldingUseType.getProperties().get(1), aValue );

  }

  /**
   * <p>Returns the design surfaces of this leg.</p>
   * @return a <code>List[TLcdAIXM5ObstacleAssessmentArea]</code> typed instance.
   */
  @Override
  public List<TLcdAIXM5ObstacleAssessmentArea> getDesignSurface() {
    // Design surfaces are a repeated role with no setter, handled the same way as the aircraft
    // category list.
    return TLinAssociationClassUtil.getRoleList( this, DESIGN_SURFACE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkObstacleAssessmentAreaType.getProperties().get(1), TLcdAIXM5ObstacleAssessmentArea.class );
  }

  /**
   * <p>Returns the additional notes.</p>
   * @return a <code>List[TLcdAIXM5Note]</code> typed instance.
   */
  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are a repeated role, reached through the note link type at index 1.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class );
  }

  public Double getRequiredNavigationPerformance() {
    return (Double) TLinAssociationClassUtil.getRole( this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRNPType.getProperties().get(0), Double.class );
  }

  public void setRequiredNavigationPerformance(Double aValue) {
    TLinAssociationClassUtil.setRole( this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRNPType.getProperties().get(0), aValue );
  }

  /**
   * Links this leg to the arrival procedure it belongs to, through index 1 of the arrival property
   * type. The raw feature is cast to the parameterised type without a check.
   */
  public TLcdAIXM5Feature<TLcdAIXM5StandardInstrumentArrivalTimeSlice> getArrival() {
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole( this, ARRIVAL_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalPropertyType.getProperties().get(1), TLcdAIXM5Feature.class );
  }

  /**
   * Stores the arrival feature through the same holder type and index the getter uses.
   */
  public void setArrival(TLcdAIXM5Feature<TLcdAIXM5StandardInstrumentArrivalTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole( this, ARRIVAL_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.StandardInstrumentArrivalPropertyType.getProperties().get(1), aValue );
  }

  /**
   * Extensions are a list role through the extension link type at index 1. This link type is not
   * optional, unlike the other link types in this class.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class );
  }

}
