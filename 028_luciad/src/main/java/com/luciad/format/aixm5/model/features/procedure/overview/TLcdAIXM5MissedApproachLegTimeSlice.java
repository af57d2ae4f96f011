/*
 * Exposes the properties of a missed-approach leg time slice as typed getters and setters over a
 * generic property store. Thirty-eight static property handles are looked up once, when the class
 * is initialized, by their position in MissedApproachLegTimeSliceType. Every accessor addresses
 * one of these handles. Coded and numeric values go through TLinAssociationClassUtil, which is
 * given both the outer property and a property of the wrapper type that holds the bare value.
 * Structured optional values go straight through the inherited getValue and setValue. Multi-valued
 * links come back as lists and have no setter.
 */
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
import com.luciad.format.aixm5.model.features.procedure.approachprocedure.approach.TLcdAIXM5InstrumentApproachProcedureTimeSlice;
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5AircraftCharacteristic;
import com.luciad.format.aixm5.model.features.shared.surfaceassessment.TLcdAIXM5ObstacleAssessmentArea;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5MissedApproachLegTimeSlice extends TLcdAIXM5AbstractApproachLegTimeSlice {

  /**
   * Each handle is picked by index from the declared properties of MissedApproachLegTimeSliceType.
   * A constant is correct only while that type declares its properties in exactly this order.
   * Inserting one property before position 5, for example, would make COURSE_DIRECTION_PROPERTY
   * point at what is now TURN_DIRECTION. The whole table is evaluated once, at class
   * initialization.
   */
  public static final TLcdDataProperty END_CONDITION_DESIGNATOR_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LEG_PATH_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty LEG_TYPE_ARINC_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty COURSE_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty COURSE_TYPE_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty COURSE_DIRECTION_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty SPEED_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty SPEED_INTERPRETATION_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty BANK_ANGLE_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty DURATION_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty PROCEDURE_TURN_REQUIRED_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty UPPER_LIMIT_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty LOWER_LIMIT_ALTITUDE_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 16 );
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 17 );
  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 18 );
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_ATC_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 19 );
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 20 );
  public static final TLcdDataProperty VERTICAL_ANGLE_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 21 );
  /**
   * START_POINT, END_POINT and ARC_CENTRE are three separate outer properties. Their accessors
   * later pass the same wrapper property, so the points stay in separate slots only because these
   * outer handles differ.
   */
  public static final TLcdDataProperty START_POINT_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 22 );
  public static final TLcdDataProperty END_POINT_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 23 );
  public static final TLcdDataProperty TRAJECTORY_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 24 );
  public static final TLcdDataProperty ARC_CENTRE_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 25 );
  public static final TLcdDataProperty ANGLE_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 26 );
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 27 );
  /**
   * Indexes 28, 30, 31 and 37 are the multi-valued properties; their getters below use getRoleList
   * instead of getRole.
   */
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 28 );
  public static final TLcdDataProperty HOLDING_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 29 );
  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 30 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 31 );
  public static final TLcdDataProperty APPROACH_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 32 );
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 33 );
  public static final TLcdDataProperty THRESHOLD_AFTER_MAPT_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 34 );
  public static final TLcdDataProperty HEIGHT_MAPT_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 35 );
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 36 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType.getDeclaredProperties().get( 37 );

  /**
   * Uses the fixed missed-approach type, which is the same type the property constants were read
   * from, so every accessor finds its property.
   */
  public TLcdAIXM5MissedApproachLegTimeSlice() {
    this( TLcdAIXM5DataTypes.MissedApproachLegTimeSliceType );
  }

  /**
   * The property constants always come from MissedApproachLegTimeSliceType, whatever aType is
   * passed. The accessors therefore assume aType carries those same property objects.
   */
  public TLcdAIXM5MissedApproachLegTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  @Override
  public ELcdAIXM5CodeSegmentTermination getEndConditionDesignator() {
    // The value is read in two steps. TLinAssociationClassUtil receives this object, the outer
    // property, property 0 of the OptionalCodeSegmentTerminationType wrapper and the expected
    // class, and the result is cast to the enum. Most scalar getters below follow this pattern,
    // each with its own wrapper type.
    return ( ELcdAIXM5CodeSegmentTermination ) TLinAssociationClassUtil.getRole( this, END_CONDITION_DESIGNATOR_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeSegmentTerminationType.getProperties().get( 0 ), ELcdAIXM5CodeSegmentTermination.class );
  }

  @Override
  public void setEndConditionDesignator( ELcdAIXM5CodeSegmentTermination aValue ) {
    // Mirrors the getter with the same outer and inner property pair. A value written here is read
    // back by getEndConditionDesignator only because both methods name the identical pair.
    TLinAssociationClassUtil.setRole( this, END_CONDITION_DESIGNATOR_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeSegmentTerminationType.getProperties().get( 0 ), aValue );
  }

  @Override
  public ELcdAIXM5CodeTrajectory getLegPath() {
    // This is the coded leg path, read through OptionalCodeTrajectoryType. It is a different
    // property from TRAJECTORY_PROPERTY, whose getter further down returns a curve.
    return ( ELcdAIXM5CodeTrajectory ) TLinAssociationClassUtil.getRole( this, LEG_PATH_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeTrajectoryType.getProperties().get( 0 ), ELcdAIXM5CodeTrajectory.class );
  }

  @Override
  public void setLegPath( ELcdAIXM5CodeTrajectory aValue ) {
    TLinAssociationClassUtil.setRole( this, LEG_PATH_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeTrajectoryType.getProperties().get( 0 ), aValue );
  }

  @Override
  public ELcdAIXM5CodeSegmentPath getLegTypeARINC() {
    return ( ELcdAIXM5CodeSegmentPath ) TLinAssociationClassUtil.getRole( this, LEG_TYPE_ARINC_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeSegmentPathType.getProperties().get( 0 ), ELcdAIXM5CodeSegmentPath.class );
  }

  @Override
  public void setLegTypeARINC( ELcdAIXM5CodeSegmentPath aValue ) {
    TLinAssociationClassUtil.setRole( this, LEG_TYPE_ARINC_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeSegmentPathType.getProperties().get( 0 ), aValue );
  }

  @Override
  public Double getCourse() {
    // The course is a bare Double wrapped in an OptionalValBearingType object. Calling
    // setCourse(90.0) addresses it as property 0 of the wrapper held under COURSE_PROPERTY, and
    // this getter returns it by naming that same path.
    return ( Double ) TLinAssociationClassUtil.getRole( this, COURSE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setCourse( Double aValue ) {
    // The setter uses the identical path, so any change to the wrapper index has to be made in
    // both methods together.
    TLinAssociationClassUtil.setRole( this, COURSE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ), aValue );
  }

  @Override
  public ELcdAIXM5CodeCourse getCourseType() {
    return ( ELcdAIXM5CodeCourse ) TLinAssociationClassUtil.getRole( this, COURSE_TYPE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get( 0 ), ELcdAIXM5CodeCourse.class );
  }

  @Override
  public void setCourseType( ELcdAIXM5CodeCourse aValue ) {
    TLinAssociationClassUtil.setRole( this, COURSE_TYPE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get( 0 ), aValue );
  }

  @Override
  public ELcdAIXM5CodeDirectionReference getCourseDirection() {
    return ( ELcdAIXM5CodeDirectionReference ) TLinAssociationClassUtil.getRole( this, COURSE_DIRECTION_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get( 0 ), ELcdAIXM5CodeDirectionReference.class );
  }

  @Override
  public void setCourseDirection( ELcdAIXM5CodeDirectionReference aValue ) {
    TLinAssociationClassUtil.setRole( this, COURSE_DIRECTION_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get( 0 ), aValue );
  }

  @Override
  public ELcdAIXM5CodeDirectionTurn getTurnDirection() {
    return ( ELcdAIXM5CodeDirectionTurn ) TLinAssociationClassUtil.getRole( this, TURN_DIRECTION_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get( 0 ), ELcdAIXM5CodeDirectionTurn.class );
  }

  @Override
  public void setTurnDirection( ELcdAIXM5CodeDirectionTurn aValue ) {
    TLinAssociationClassUtil.setRole( this, TURN_DIRECTION_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM5OptionalValSpeed getSpeedLimit() {
    // Here the whole TLcdAIXM5OptionalValSpeed object is stored under the property and nothing is
    // unwrapped. If an object of another class were stored under SPEED_LIMIT_PROPERTY, this cast
    // would throw a ClassCastException.
    return ( TLcdAIXM5OptionalValSpeed ) getValue( SPEED_LIMIT_PROPERTY );
  }

  @Override
  public void setSpeedLimit( TLcdAIXM5OptionalValSpeed aValue ) {
    // Stores the object as given, through the inherited setValue, with no wrapper step.
    setValue( SPEED_LIMIT_PROPERTY, aValue );
  }

  @Override
  public ELcdAIXM5CodeSpeedReference getSpeedReference() {
    return ( ELcdAIXM5CodeSpeedReference ) TLinAssociationClassUtil.getRole( this, SPEED_REFERENCE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeSpeedReferenceType.getProperties().get( 0 ), ELcdAIXM5CodeSpeedReference.class );
  }

  @Override
  public void setSpeedReference( ELcdAIXM5CodeSpeedReference aValue ) {
    TLinAssociationClassUtil.setRole( this, SPEED_REFERENCE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeSpeedReferenceType.getProperties().get( 0 ), aValue );
  }

  @Override
  public ELcdAIXM5CodeAltitudeUse getSpeedInterpretation() {
    // This reuses the OptionalCodeAltitudeUseType wrapper that altitude interpretation also uses.
    // The two values stay apart only through their different outer properties.
    return ( ELcdAIXM5CodeAltitudeUse ) TLinAssociationClassUtil.getRole( this, SPEED_INTERPRETATION_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get( 0 ), ELcdAIXM5CodeAltitudeUse.class );
  }

  @Override
  public void setSpeedInterpretation( ELcdAIXM5CodeAltitudeUse aValue ) {
    TLinAssociationClassUtil.setRole( this, SPEED_INTERPRETATION_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get( 0 ), aValue );
  }

  @Override
  public Double getBankAngle() {
    // Bank angle and vertical angle are both bare Doubles inside an OptionalValAngleType wrapper,
    // under their own outer properties.
    return ( Double ) TLinAssociationClassUtil.getRole( this, BANK_ANGLE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setBankAngle( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, BANK_ANGLE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM5OptionalValDistance getLength() {
    // Length, duration, upper and lower limit altitude, ATC override and MAPT height are all
    // stored as whole optional-value objects through getValue and setValue.
    return ( TLcdAIXM5OptionalValDistance ) getValue( LENGTH_PROPERTY );
  }

  @Override
  public void setLength( TLcdAIXM5OptionalValDistance aValue ) {
    setValue( LENGTH_PROPERTY, aValue );
  }

  @Override
  public TLcdAIXM5OptionalValDuration getDuration() {
    return ( TLcdAIXM5OptionalValDuration ) getValue( DURATION_PROPERTY );
  }

  @Override
  public void setDuration( TLcdAIXM5OptionalValDuration aValue ) {
    setValue( DURATION_PROPERTY, aValue );
  }

  @Override
  public ELcdAIXM5CodeYesNo getProcedureTurnRequired() {
    // The yes/no code is read through OptionalCodeYesNoType, the same wrapper used for the
    // threshold-after-MAPT flag below.
    return ( ELcdAIXM5CodeYesNo ) TLinAssociationClassUtil.getRole( this, PROCEDURE_TURN_REQUIRED_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  @Override
  public void setProcedureTurnRequired( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, PROCEDURE_TURN_REQUIRED_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM5OptionalValDistance getUpperLimitAltitude() {
    // The upper limit is declared as TLcdAIXM5OptionalValDistance. The lower limit and the ATC
    // override below use TLcdAIXM5OptionalValDistanceVertical, and each cast follows its own
    // declared return type.
    return ( TLcdAIXM5OptionalValDistance ) getValue( UPPER_LIMIT_ALTITUDE_PROPERTY );
  }

  @Override
  public void setUpperLimitAltitude( TLcdAIXM5OptionalValDistance aValue ) {
    setValue( UPPER_LIMIT_ALTITUDE_PROPERTY, aValue );
  }

  @Override
  public ELcdAIXM5CodeVerticalReference getUpperLimitReference() {
    // Upper limit, lower limit and altitude override references all share
    // OptionalCodeVerticalReferenceType as the wrapper, and each has its own outer property.
    return ( ELcdAIXM5CodeVerticalReference ) TLinAssociationClassUtil.getRole( this, UPPER_LIMIT_REFERENCE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), ELcdAIXM5CodeVerticalReference.class );
  }

  @Override
  public void setUpperLimitReference( ELcdAIXM5CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole( this, UPPER_LIMIT_REFERENCE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM5OptionalValDistanceVertical getLowerLimitAltitude() {
    return ( TLcdAIXM5OptionalValDistanceVertical ) getValue( LOWER_LIMIT_ALTITUDE_PROPERTY );
  }

  @Override
  public void setLowerLimitAltitude( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    setValue( LOWER_LIMIT_ALTITUDE_PROPERTY, aValue );
  }

  @Override
  public ELcdAIXM5CodeVerticalReference getLowerLimitReference() {
    return ( ELcdAIXM5CodeVerticalReference ) TLinAssociationClassUtil.getRole( this, LOWER_LIMIT_REFERENCE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), ELcdAIXM5CodeVerticalReference.class );
  }

  @Override
  public void setLowerLimitReference( ELcdAIXM5CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole( this, LOWER_LIMIT_REFERENCE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), aValue );
  }

  @Override
  public ELcdAIXM5CodeAltitudeUse getAltitudeInterpretation() {
    return ( ELcdAIXM5CodeAltitudeUse ) TLinAssociationClassUtil.getRole( this, ALTITUDE_INTERPRETATION_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get( 0 ), ELcdAIXM5CodeAltitudeUse.class );
  }

  @Override
  public void setAltitudeInterpretation( ELcdAIXM5CodeAltitudeUse aValue ) {
    TLinAssociationClassUtil.setRole( this, ALTITUDE_INTERPRETATION_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM5OptionalValDistanceVertical getAltitudeOverrideATC() {
    return ( TLcdAIXM5OptionalValDistanceVertical ) getValue( ALTITUDE_OVERRIDE_ATC_PROPERTY );
  }

  @Override
  public void setAltitudeOverrideATC( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    setValue( ALTITUDE_OVERRIDE_ATC_PROPERTY, aValue );
  }

  @Override
  public ELcdAIXM5CodeVerticalReference getAltitudeOverrideReference() {
    return ( ELcdAIXM5CodeVerticalReference ) TLinAssociationClassUtil.getRole( this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), ELcdAIXM5CodeVerticalReference.class );
  }

  @Override
  public void setAltitudeOverrideReference( ELcdAIXM5CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole( this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), aValue );
  }

  @Override
  public Double getVerticalAngle() {
    return ( Double ) TLinAssociationClassUtil.getRole( this, VERTICAL_ANGLE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), Double.class );
  }

  @Override
  public void setVerticalAngle( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, VERTICAL_ANGLE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get( 0 ), aValue );
  }

  @Override
  public TLcdAIXM5TerminalSegmentPoint getStartPoint() {
    // Link-style wrappers are addressed at property index 1, where the coded and valued wrappers
    // above use index 0. Copying a getter from one group to the other without changing the index
    // would read the wrong inner property.
    return ( TLcdAIXM5TerminalSegmentPoint ) TLinAssociationClassUtil.getRole( this, START_POINT_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get( 1 ), TLcdAIXM5TerminalSegmentPoint.class );
  }

  @Override
  public void setStartPoint( TLcdAIXM5TerminalSegmentPoint aValue ) {
    // The point is set through the same index-1 path as the getter, so start, end and arc centre
    // are kept apart only by their outer handles.
    TLinAssociationClassUtil.setRole( this, START_POINT_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get( 1 ), aValue );
  }

  @Override
  public TLcdAIXM5TerminalSegmentPoint getEndPoint() {
    return ( TLcdAIXM5TerminalSegmentPoint ) TLinAssociationClassUtil.getRole( this, END_POINT_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get( 1 ), TLcdAIXM5TerminalSegmentPoint.class );
  }

  @Override
  public void setEndPoint( TLcdAIXM5TerminalSegmentPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, END_POINT_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get( 1 ), aValue );
  }

  @Override
  public TLcdAIXM5Curve getTrajectory() {
    // The flown trajectory is a TLcdAIXM5Curve held in an OptionalLinkCurveType wrapper. It is
    // independent of the coded leg path returned by getLegPath.
    return ( TLcdAIXM5Curve ) TLinAssociationClassUtil.getRole( this, TRAJECTORY_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get( 1 ), TLcdAIXM5Curve.class );
  }

  @Override
  public void setTrajectory( TLcdAIXM5Curve aValue ) {
    TLinAssociationClassUtil.setRole( this, TRAJECTORY_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get( 1 ), aValue );
  }

  @Override
  public TLcdAIXM5TerminalSegmentPoint getArcCentre() {
    return ( TLcdAIXM5TerminalSegmentPoint ) TLinAssociationClassUtil.getRole( this, ARC_CENTRE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get( 1 ), TLcdAIXM5TerminalSegmentPoint.class );
  }

  @Override
  public void setArcCentre( TLcdAIXM5TerminalSegmentPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, ARC_CENTRE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get( 1 ), aValue );
  }

  @Override
  public TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> getAngle() {
    // The runtime check covers only the raw TLcdAIXM5Feature class, because generics are erased.
    // The time-slice type argument is not checked, so a feature of a different slice type would
    // show up only when a caller uses its time slices.
    return ( TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> ) TLinAssociationClassUtil.getRole( this, ANGLE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.AngleIndicationPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  @Override
  public void setAngle( TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> aValue ) {
    // Takes the feature through the AngleIndicationPropertyType wrapper at index 1, the same path
    // the getter reads.
    TLinAssociationClassUtil.setRole( this, ANGLE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.AngleIndicationPropertyType.getProperties().get( 1 ), aValue );
  }

  @Override
  public TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice> getDistance() {
    // Same two-step path as the angle, here through DistanceIndicationPropertyType. The time-slice
    // type argument is again unchecked at runtime.
    return ( TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice> ) TLinAssociationClassUtil.getRole( this, DISTANCE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.DistanceIndicationPropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  @Override
  public void setDistance( TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, DISTANCE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.DistanceIndicationPropertyType.getProperties().get( 1 ), aValue );
  }

  @Override
  public List<TLcdAIXM5AircraftCharacteristic> getAircraftCategory() {
    // This is multi-valued, so getRoleList returns a List and no setter is declared here. Callers
    // get the aircraft characteristics only through the returned list.
    return ( List<TLcdAIXM5AircraftCharacteristic> ) TLinAssociationClassUtil.getRoleList( this, AIRCRAFT_CATEGORY_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get( 1 ), TLcdAIXM5AircraftCharacteristic.class );
  }

  @Override
  public TLcdAIXM5HoldingUse getHolding() {
    // Holding use is a single link read through OptionalLinkHoldingUseType at index 1, and the
    // setter below mirrors it.
    return ( TLcdAIXM5HoldingUse ) TLinAssociationClassUtil.getRole( this, HOLDING_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalLinkHoldingUseType.getProperties().get( 1 ), TLcdAIXM5HoldingUse.class );
  }

  @Override
  public void setHolding( TLcdAIXM5HoldingUse aValue ) {
    TLinAssociationClassUtil.setRole( this, HOLDING_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalLinkHoldingUseType.getProperties().get( 1 ), aValue );
  }

  @Override
  public List<TLcdAIXM5ObstacleAssessmentArea> getDesignSurface() {
    // The design surfaces are multi-valued obstacle assessment areas. As with aircraft category,
    // only a list getter exists here.
    return ( List<TLcdAIXM5ObstacleAssessmentArea> ) TLinAssociationClassUtil.getRoleList( this, DESIGN_SURFACE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalLinkObstacleAssessmentAreaType.getProperties().get( 1 ), TLcdAIXM5ObstacleAssessmentArea.class );
  }

  @Override
  public List<TLcdAIXM5Note> getAnnotation() {
    // The annotation notes follow the same list-only pattern, through the OptionalLinkNoteType
    // wrapper.
    return ( List<TLcdAIXM5Note> ) TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  @Override
  public TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice> getApproach() {
    // This is the approach procedure this leg belongs to, addressed through
    // InstrumentApproachProcedurePropertyType. The cast to the generic feature type is unchecked
    // in the same way as getAngle.
    return ( TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice> ) TLinAssociationClassUtil.getRole( this, APPROACH_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }

  @Override
  public void setApproach( TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, APPROACH_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get( 1 ), aValue );
  }

  public Object getType() {
    // The missed-approach type code is typed as Object, with Object.class passed as the expected
    // class. No enum cast happens, and callers must check the runtime class of the result
    // themselves.
    return ( Object ) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeMissedApproachType.getProperties().get( 0 ), Object.class );
  }

  public void setType( Object aValue ) {
    // Because the parameter is Object, the compiler accepts any value here. What is stored is
    // whatever the caller passes in the OptionalCodeMissedApproachType wrapper slot.
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeMissedApproachType.getProperties().get( 0 ), aValue );
  }

  public ELcdAIXM5CodeYesNo getThresholdAfterMAPT() {
    // This flag is read through OptionalCodeYesNoType at index 0, the same wrapper as
    // procedureTurnRequired, under its own outer property.
    return ( ELcdAIXM5CodeYesNo ) TLinAssociationClassUtil.getRole( this, THRESHOLD_AFTER_MAPT_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), ELcdAIXM5CodeYesNo.class );
  }

  public void setThresholdAfterMAPT( ELcdAIXM5CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole( this, THRESHOLD_AFTER_MAPT_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM5OptionalValDistanceVertical getHeightMAPT() {
    // The MAPT height is a whole TLcdAIXM5OptionalValDistanceVertical object read with getValue,
    // so the same cast rule as the limit altitudes applies.
    return ( TLcdAIXM5OptionalValDistanceVertical ) getValue( HEIGHT_MAPT_PROPERTY );
  }

  public void setHeightMAPT( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    setValue( HEIGHT_MAPT_PROPERTY, aValue );
  }

  public Double getRequiredNavigationPerformance() {
    // The value is a bare Double read through OptionalCodeRNPType at index 0. It follows the same
    // two-step path as the coded values, even though the result is numeric.
    return ( Double ) TLinAssociationClassUtil.getRole( this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeRNPType.getProperties().get( 0 ), Double.class );
  }

  public void setRequiredNavigationPerformance( Double aValue ) {
    // This writes through the same wrapper and index as the getter, so the two must change
    // together.
    TLinAssociationClassUtil.setRole( this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.OptionalCodeRNPType.getProperties().get( 0 ), aValue );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // The extensions are a list read through LinkAbstractExtensionType at index 1. As with the
    // other multi-valued properties, no setter is declared.
    return ( List<TLcdAIXM5AbstractExtension> ) TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, ( TLcdDataProperty ) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }
}
