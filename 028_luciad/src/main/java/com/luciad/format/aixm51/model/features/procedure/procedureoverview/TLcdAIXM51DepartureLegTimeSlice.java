package com.luciad.format.aixm51.model.features.procedure.procedureoverview;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAltitudeUse;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeCourse;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDirectionReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDirectionTurn;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSegmentPath;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSegmentTermination;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSpeedReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTrajectory;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Curve;
import com.luciad.format.aixm51.model.features.navaidspoints.pointreference.TLcdAIXM51AngleIndicationTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.pointreference.TLcdAIXM51DistanceIndicationTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.pointreference.TLcdAIXM51TerminalSegmentPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.procedure.departureprocedure.TLcdAIXM51DepartureArrivalCondition;
import com.luciad.format.aixm51.model.features.procedure.departureprocedure.TLcdAIXM51StandardInstrumentDepartureTimeSlice;
import com.luciad.format.aixm51.model.features.shared.aircraftandflight.TLcdAIXM51AircraftCharacteristic;
import com.luciad.format.aixm51.model.features.shared.surfaceassessment.TLcdAIXM51ObstacleAssessmentArea;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Represents the {@link TLcdAIXM51DataTypes#DepartureLegTimeSliceType dfs:DepartureLegTimeSlice} class. This class represents a particular period in the lifetime of a
 * departure leg.</p>
 * <p>This class extends {@link TLcdAIXM51AbstractSegmentLegTimeSlice} and adds a number of attributes. The following attributes are specific to this class:</p>
 * <ul>
 * <li>{@link #setRequiredNavigationPerformance(Double) requiredNavigationPerformance}</li>
 * <li>{@link #setMinimumObstacleClearanceAltitude(TLcdAIXM51ValDistanceVertical) minimumObstacleClearanceAltitude}</li>
 * <li>{@link #getDeparture() departure}</li>
 * <li>{@link #getCondition() condition}</li>
 * <li>{@link #getExtension() extension}</li>
 * </ul>
 * <p>It is associated with instances of the following classes:</p>
 * <ul>
 * <li>{@link #getStartPoint() startPoint}:TLcdAIXM51TerminalSegmentPoint</li>
 * <li>{@link #getEndPoint() endPoint}:TLcdAIXM51TerminalSegmentPoint</li>
 * <li>{@link #getTrajectory() trajectory}:TLcdAIXM51Curve</li>
 * <li>{@link #getArcCentre() arcCentre}:TLcdAIXM51TerminalSegmentPoint</li>
 * <li>{@link #getAngle() angle}:TLcdAIXM51Feature&lt;TLcdAIXM51AngleIndicationTimeSlice&gt;</li>
 * <li>{@link #getDistance() distance}:TLcdAIXM51Feature&lt;TLcdAIXM51DistanceIndicationTimeSlice&gt;</li>
 * <li>{@link #getHolding() holding}:TLcdAIXM51HoldingUse</li>
 * <li>{@link #getDesignSurface() designSurface}:TLcdAIXM51ObstacleAssessmentArea</li>
 * <li>{@link #getAircraftCategory() aircraftCategory}:TLcdAIXM51AircraftCharacteristic</li>
 * <li>{@link #getAnnotation() annotation}:TLcdAIXM51Note</li>
 * <li>{@link #getDeparture() departure}:TLcdAIXM51Feature&lt;TLcdAIXM51StandardInstrumentDepartureTimeSlice&gt;</li>
 * <li>{@link #getCondition() condition}:TLcdAIXM51DepartureArrivalCondition</li>
 * </ul>
 *
 * @see TLcdAIXM51DataTypes#DepartureLegTimeSliceType DepartureLegTimeSliceType
 */
public class TLcdAIXM51DepartureLegTimeSlice extends TLcdAIXM51AbstractSegmentLegTimeSlice {

  /**
   * Descriptor for the "endConditionDesignator" property.
   * This property acts as an association class to the {@link #EXTENSION_PROPERTY} property.
   * This property has an association role with the {@link TLcdAIXM51AbstractExtension} class so it should store an object of data type {@link TLcdAIXM51AbstractExtension}.
   * In addition, this property has an association role with the "codeSegmentTermination" property so it should store an object of data type {@link TLcdAIXM51CodeSegmentTermination}.
   */
  public static final TLcdDataProperty END_CONDITION_DESIGNATOR_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(0);
  /**
   * @see TLcdAIXM51AbstractSegmentLegTimeSlice#LEG_PATH_PROPERTY
   */
  public static final TLcdDataProperty LEG_PATH_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(1);
  /**
   * Descriptor for the "legTypeARINC" property.
   * This property acts as an association class to the {@link #EXTENSION_PROPERTY} property.
   * This property has an association role with the {@link TLcdAIXM51AbstractExtension} class so it should store an object of data type {@link TLcdAIXM51AbstractExtension}.
   * In addition, this property has an association role with the "codeSegmentPath" property so it should store an object of type {@link TLcdAIXM51CodeSegmentPath}.
   */
  public static final TLcdDataProperty LEG_TYPE_ARINC_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(2);
  /**
   * @see TLcdAIXM51AbstractSegmentLegTimeSlice#COURSE_PROPERTY
   */
  public static final TLcdDataProperty COURSE_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(3);
  /**
   * @see TLcdAIXM51AbstractSegmentLegTimeSlice#COURSE_TYPE_PROPERTY
   */
  public static final TLcdDataProperty COURSE_TYPE_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(4);
  /**
   * @see TLcdAIXM51AbstractSegmentLegTimeSlice#COURSE_DIRECTION_PROPERTY
   */
  public static final TLcdDataProperty COURSE_DIRECTION_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(5);
  /**
   * @see TLcdAIXM51AbstractSegmentLegTimeSlice#TURN_DIRECTION_PROPERTY
   */
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(6);
  /**
   * @see TLcdAIXM51AbstractSegmentLegTimeSlice#SPEED_LIMIT_PROPERTY
   */
  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(7);
  /**
   * @see TLcdAIXM51AbstractSegmentLegTimeSlice#SPEED_REFERENCE_PROPERTY
   */
  public static final TLcdDataProperty SPEED_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(8);
  /**
   * @see TLcdAIXM51AbstractSegmentLegTimeSlice#SPEED_INTERPRETATION_PROPERTY
   */
  public static final TLcdDataProperty SPEED_INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(9);
  /**
   * Descriptor for the "bankAngle" property.
   * This property acts as an association class to the {@link #EXTENSION_PROPERTY} property.
   * This property has an association role with the {@link TLcdAIXM51AbstractExtension} class so it should store an object of data type {@link TLcdAIXM51AbstractExtension}.
   * In addition, this property has an association role with the "valAngle" property so it should store an object of type {@link Double}.
   */
  public static final TLcdDataProperty BANK_ANGLE_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(10);
  /**
   * Descriptor for the "length" property,
   * @see TLcdAIXM51AbstractSegmentLegTimeSlice#LENGTH_PROPERTY
   */
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(11);
  /**
   * Descriptor for the "duration" property,
   * @see TLcdAIXM51AbstractSegmentLegTimeSlice#DURATION_PROPERTY
   */
  public static final TLcdDataProperty DURATION_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(12);
  /**
   * Descriptor for the "procedureTurnRequired" property.
   * This property acts as an association class to the {@link #EXTENSION_PROPERTY} property.
   * This property has an association role with the {@link TLcdAIXM51AbstractExtension} class so it should store an object of data type {@link TLcdAIXM51AbstractExtension}.
   * In addition, this property has an association role with the "codeYesNo" property so it should store an object of type {@link TLcdAIXM51CodeYesNo}.
   */
  public static final TLcdDataProperty PROCEDURE_TURN_REQUIRED_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(13);
  /**
   * @see TLcdAIXM51AbstractSegmentLegTimeSlice#UPPER_LIMIT_ALTITUDE_PROPERTY
   */
  public static final TLcdDataProperty UPPER_LIMIT_ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(14);
  /**
   * @see TLcdAIXM51AbstractSegmentLegTimeSlice#UPPER_LIMIT_REFERENCE_PROPERTY
   */
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(15);
  /**
   * Descriptor for the "lowerLimitAltitude" property,
   * This property has an association role with the {@link TLcdAIXM51ValDistanceVertical} class so it should store an object of this data type.
   */
  public static final TLcdDataProperty LOWER_LIMIT_ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(16);
  /**
   * Descriptor for the "lowerLimitReference" property.
   * This property acts as an association class to the {@link #EXTENSION_PROPERTY} property.
   * This property has an association role with the {@link TLcdAIXM51AbstractExtension} class so it should store an object of data type {@link TLcdAIXM51AbstractExtension}.
   * In addition, this property has an association role with the "codeVerticalReference" property so it should store an object of type {@link TLcdAIXM51CodeVerticalReference}.
   */
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(17);
  /**
   * Descriptor for the "altitudeInterpretation" property.
   * This property acts as an association class to the {@link #EXTENSION_PROPERTY} property.
   * This property has an association role with the {@link TLcdAIXM51AbstractExtension} class so it should store an object of data type {@link TLcdAIXM51AbstractExtension}.
   * In addition, this property has an association role with the "codeAltitudeUse" property so it should store an object of type {@link TLcdAIXM51CodeAltitudeUse}.
   */
  public static final TLcdDataProperty ALTITUDE_INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(18);
  /**
   * Descriptor for the "altitudeOverrideATC" property.
   * This property has an association role with the {@link TLcdAIXM51ValDistanceVertical} class so it should store an object of this data type.
   */
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_ATC_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(19);
  /**
   * Descriptor for the "altitudeOverrideReference" property.
   * This property acts as an association class to the {@link #EXTENSION_PROPERTY} property.
   * This property has an association role with the {@link TLcdAIXM51AbstractExtension} class so it should store an object of data type {@link TLcdAIXM51AbstractExtension}.
   * In addition, this property has an association role with the "codeVerticalReference" property so it should store an object of type {@link TLcdAIXM51CodeVerticalReference}.
   */
  public static final TLcdDataProperty ALTITUDE_OVERRIDE_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(20);
  /**
   * Descriptor for the "verticalAngle" property.
   * This property acts as an association class to the {@link #EXTENSION_PROPERTY} property.
   * This property has an association role with the {@link TLcdAIXM51AbstractExtension} class so it should store an object of data type {@link TLcdAIXM51AbstractExtension}.
   * In addition, this property has an association role with the "valAngle" property so it should store an object of type {@link Double}.
   */
  public static final TLcdDataProperty VERTICAL_ANGLE_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(21);
  /**
   * Descriptor for the "startPoint" property.
   * This property has an association role with the {@link TLcdAIXM51TerminalSegmentPoint} class so it should store an object of this data type.
   */
  public static final TLcdDataProperty START_POINT_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(22);
  /**
   * Descriptor for the "endPoint" property.
   * This property has an association role with the {@link TLcdAIXM51TerminalSegmentPoint} class so it should store an object of this data type.
   */
  public static final TLcdDataProperty END_POINT_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(23);
  /**
   * Descriptor for the "trajectory" property.
   * This property has an association role with the {@link TLcdAIXM51Curve} class so it should store an object of type {@link TLcdAIXM51Curve}.
   * Curve geometric representation of the flight path between the start and end points.
   */
  public static final TLcdDataProperty TRAJECTORY_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(24);
  /**
   * Descriptor for the "arcCentre" property.
   * This property has an association role with the {@link TLcdAIXM51TerminalSegmentPoint} class so it should store an object of this data type.
   */
  public static final TLcdDataProperty ARC_CENTRE_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(25);
  /**
   * Descriptor for the "angle" property.
   * This property has an association role with the {@link TLcdAIXM51Feature} class so it should store an object of data type {@link TLcdAIXM51Feature} holding instances of data type {@link TLcdAIXM51AngleIndicationTimeSlice}.
   * Direction relative to the segment terminal point. The term course is used for direction relative to a meridian (true north, magnetic north, or grid north).
   */
  public static final TLcdDataProperty ANGLE_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(26);
  /**
   * Descriptor for the "distance" property.
   * This property has an association role with the {@link TLcdAIXM51Feature} class so it should store an object of data type {@link TLcdAIXM51Feature} holding instances of data type {@link TLcdAIXM51DistanceIndicationTimeSlice}.
   */
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(27);
  /**
   * Descriptor for the "aircraftCategory" property.
   * This property has an association role with the {@link TLcdAIXM51AircraftCharacteristic} class so it should store an object of this data type.
   */
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(28);
  /**
   * Descriptor for the "holding" property.
   * This property has an association role with the {@link TLcdAIXM51HoldingUse} class so it should store an object of this data type.
   */
  public static final TLcdDataProperty HOLDING_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(29);
  /**
   * Descriptor for the "designSurface" property.
   * This property has an association role with the {@link TLcdAIXM51ObstacleAssessmentArea} class so it should store an object of this data type.
   */
  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(30);
  /**
   * Descriptor for the "annotation" property.
   * This property has an association role with the {@link TLcdAIXM51Note} class so it should store an object of this data type.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(31);
  /**
   * Descriptor for the "requiredNavigationPerformance" property of data type Double.
   * This property represents the required navigation performance (see {@link TLcdAIXM51DataTypes#CodeRNPType CodeRNPType}).
   */
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(32);
  /**
   * Descriptor for the "minimumObstacleClearanceAltitude" property,
   * This property has an association role with the {@link TLcdAIXM51ValDistanceVertical} class so it should store an object of this data type.
   */
  public static final TLcdDataProperty MINIMUM_OBSTACLE_CLEARANCE_ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(33);
  /**
   * Descriptor for the "departure" property.
   * This property has an association role with the {@link TLcdAIXM51Feature} class so it should store an object of data type {@link TLcdAIXM51Feature} holding instances of data type {@link TLcdAIXM51StandardInstrumentDepartureTimeSlice}.
   */
  public static final TLcdDataProperty DEPARTURE_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(34);
  /**
   * Descriptor for the "condition" property.
   * This property has an association role with the {@link TLcdAIXM51DepartureArrivalCondition} class so it should store an object of this data type.
   */
  public static final TLcdDataProperty CONDITION_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(35);
  /**
   * Descriptor for the "extension" property.
   * This property has an association role with the {@link TLcdAIXM51AbstractExtension} class so it should store an object of data type {@link TLcdAIXM51AbstractExtension}.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.DepartureLegTimeSliceType.getDeclaredProperties().get(36);

  /**
   * Creates a departure leg time slice with the data type "DepartureLegTimeSliceType".
   *
   * @see TLcdAIXM51DataTypes#DepartureLegTimeSliceType DepartureLegTimeSliceType
   */
  public TLcdAIXM51DepartureLegTimeSlice() {
    // The property descriptors above are fetched by position from DepartureLegTimeSliceType's
    // declared properties, for example index 0 for endConditionDesignator and index 36 for
    // extension. Inserting, removing or reordering a declared property in that type shifts every
    // later descriptor. That breaks all accessors in this class, with no compile error.
    this(TLcdAIXM51DataTypes.DepartureLegTimeSliceType);
  }

  /**
   * Creates a departure leg time slice with the given data type. The data type is
   * required to implement the "DepartureLegTimeSliceType" interface.
   */
  public TLcdAIXM51DepartureLegTimeSlice(TLcdDataType aType) {
    // The static descriptors all belong to DepartureLegTimeSliceType. aType must therefore be that
    // type or one derived from it, or getValue and setValue on those descriptors cannot apply to
    // this object.
    super(aType);
  }

  @Override
  public TLcdAIXM51CodeSegmentTermination getEndConditionDesignator() {
    // Each getter or setter of this kind addresses an association class. The first descriptor
    // picks the slot on this time slice. The second picks the value slot inside the wrapper type.
    // Index 0 of CodeSegmentTerminationType's properties is the plain code value. Reading or
    // writing any other index would store the value under a different role of the wrapper.
    return (TLcdAIXM51CodeSegmentTermination) TLinAssociationClassUtil.getRole(this, END_CONDITION_DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentTerminationType.getProperties().get(0), TLcdAIXM51CodeSegmentTermination.class);
  }

  @Override
  public void setEndConditionDesignator(TLcdAIXM51CodeSegmentTermination aValue) {
    // This must use the same two descriptors as getEndConditionDesignator. If the pair differs, a
    // value that is set is not found again by the getter.
    TLinAssociationClassUtil.setRole(this, END_CONDITION_DESIGNATOR_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentTerminationType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeTrajectory getLegPath() {
    return (TLcdAIXM51CodeTrajectory) TLinAssociationClassUtil.getRole(this, LEG_PATH_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTrajectoryType.getProperties().get(0), TLcdAIXM51CodeTrajectory.class);
  }

  @Override
  public void setLegPath(TLcdAIXM51CodeTrajectory aValue) {
    TLinAssociationClassUtil.setRole(this, LEG_PATH_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeTrajectoryType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeSegmentPath getLegTypeARINC() {
    return (TLcdAIXM51CodeSegmentPath) TLinAssociationClassUtil.getRole(this, LEG_TYPE_ARINC_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentPathType.getProperties().get(0), TLcdAIXM51CodeSegmentPath.class);
  }

  @Override
  public void setLegTypeARINC(TLcdAIXM51CodeSegmentPath aValue) {
    TLinAssociationClassUtil.setRole(this, LEG_TYPE_ARINC_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSegmentPathType.getProperties().get(0), aValue);
  }

  @Override
  public Double getCourse() {
    // Course is a Double held in the value slot of ValBearingType. The class argument passed as
    // the last parameter is Double, matching the cast.
    return (Double) TLinAssociationClassUtil.getRole(this, COURSE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), Double.class);
  }

  @Override
  public void setCourse(Double aValue) {
    TLinAssociationClassUtil.setRole(this, COURSE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeCourse getCourseType() {
    return (TLcdAIXM51CodeCourse) TLinAssociationClassUtil.getRole(this, COURSE_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCourseType.getProperties().get(0), TLcdAIXM51CodeCourse.class);
  }

  @Override
  public void setCourseType(TLcdAIXM51CodeCourse aValue) {
    TLinAssociationClassUtil.setRole(this, COURSE_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCourseType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeDirectionReference getCourseDirection() {
    return (TLcdAIXM51CodeDirectionReference) TLinAssociationClassUtil.getRole(this, COURSE_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionReferenceType.getProperties().get(0), TLcdAIXM51CodeDirectionReference.class);
  }

  @Override
  public void setCourseDirection(TLcdAIXM51CodeDirectionReference aValue) {
    TLinAssociationClassUtil.setRole(this, COURSE_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeDirectionTurn getTurnDirection() {
    return (TLcdAIXM51CodeDirectionTurn) TLinAssociationClassUtil.getRole(this, TURN_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0), TLcdAIXM51CodeDirectionTurn.class);
  }

  @Override
  public void setTurnDirection(TLcdAIXM51CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(this, TURN_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValSpeed getSpeedLimit() {
    // Speed limit is read directly with getValue, not through an association class. The stored
    // object is the TLcdAIXM51ValSpeed itself, with no wrapper role in between.
    return (TLcdAIXM51ValSpeed) getValue(SPEED_LIMIT_PROPERTY);
  }

  @Override
  public void setSpeedLimit(TLcdAIXM51ValSpeed aValue) {
    // This stores the value directly on SPEED_LIMIT_PROPERTY. Changing it to setRole would not
    // match the getValue-based getter.
    setValue(SPEED_LIMIT_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeSpeedReference getSpeedReference() {
    return (TLcdAIXM51CodeSpeedReference) TLinAssociationClassUtil.getRole(this, SPEED_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSpeedReferenceType.getProperties().get(0), TLcdAIXM51CodeSpeedReference.class);
  }

  @Override
  public void setSpeedReference(TLcdAIXM51CodeSpeedReference aValue) {
    TLinAssociationClassUtil.setRole(this, SPEED_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSpeedReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeAltitudeUse getSpeedInterpretation() {
    // Speed interpretation is typed as TLcdAIXM51CodeAltitudeUse and reads CodeAltitudeUseType's
    // value slot. This is the same wrapper type that altitudeInterpretation uses.
    return (TLcdAIXM51CodeAltitudeUse) TLinAssociationClassUtil.getRole(this, SPEED_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0), TLcdAIXM51CodeAltitudeUse.class);
  }

  @Override
  public void setSpeedInterpretation(TLcdAIXM51CodeAltitudeUse aValue) {
    // The setter must keep CodeAltitudeUseType in step with the getter above.
    TLinAssociationClassUtil.setRole(this, SPEED_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0), aValue);
  }

  @Override
  public Double getBankAngle() {
    // Bank angle and vertical angle both use index 0 of ValAngleType as their value slot. They
    // stay apart only through their own first descriptors.
    return (Double) TLinAssociationClassUtil.getRole(this, BANK_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  @Override
  public void setBankAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, BANK_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistance getLength() {
    // Length is a direct value, not an association class, so no wrapper descriptor is involved.
    return (TLcdAIXM51ValDistance) getValue(LENGTH_PROPERTY);
  }

  @Override
  public void setLength(TLcdAIXM51ValDistance aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51ValDuration getDuration() {
    // Duration is a direct value, read the same way as length.
    return (TLcdAIXM51ValDuration) getValue(DURATION_PROPERTY);
  }

  @Override
  public void setDuration(TLcdAIXM51ValDuration aValue) {
    setValue(DURATION_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeYesNo getProcedureTurnRequired() {
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, PROCEDURE_TURN_REQUIRED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  @Override
  public void setProcedureTurnRequired(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, PROCEDURE_TURN_REQUIRED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getUpperLimitAltitude() {
    // The upper limit altitude is a direct value. Its reference code is stored separately, through
    // an association class, in UPPER_LIMIT_REFERENCE_PROPERTY.
    return (TLcdAIXM51ValDistanceVertical) getValue(UPPER_LIMIT_ALTITUDE_PROPERTY);
  }

  @Override
  public void setUpperLimitAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(UPPER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeVerticalReference getUpperLimitReference() {
    // Upper limit reference, lower limit reference and altitude override reference all use index 0
    // of CodeVerticalReferenceType. Only the first descriptor tells them apart.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), TLcdAIXM51CodeVerticalReference.class);
  }

  @Override
  public void setUpperLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getLowerLimitAltitude() {
    // The lower limit altitude is a direct value. It is paired with
    // LOWER_LIMIT_REFERENCE_PROPERTY, which is read through CodeVerticalReferenceType.
    return (TLcdAIXM51ValDistanceVertical) getValue(LOWER_LIMIT_ALTITUDE_PROPERTY);
  }

  @Override
  public void setLowerLimitAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(LOWER_LIMIT_ALTITUDE_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeVerticalReference getLowerLimitReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), TLcdAIXM51CodeVerticalReference.class);
  }

  @Override
  public void setLowerLimitReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51CodeAltitudeUse getAltitudeInterpretation() {
    return (TLcdAIXM51CodeAltitudeUse) TLinAssociationClassUtil.getRole(this, ALTITUDE_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0), TLcdAIXM51CodeAltitudeUse.class);
  }

  @Override
  public void setAltitudeInterpretation(TLcdAIXM51CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(this, ALTITUDE_INTERPRETATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeAltitudeUseType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51ValDistanceVertical getAltitudeOverrideATC() {
    // The ATC override altitude is a direct value. Its vertical reference lives in
    // ALTITUDE_OVERRIDE_REFERENCE_PROPERTY.
    return (TLcdAIXM51ValDistanceVertical) getValue(ALTITUDE_OVERRIDE_ATC_PROPERTY);
  }

  @Override
  public void setAltitudeOverrideATC(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(ALTITUDE_OVERRIDE_ATC_PROPERTY, aValue);
  }

  @Override
  public TLcdAIXM51CodeVerticalReference getAltitudeOverrideReference() {
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), TLcdAIXM51CodeVerticalReference.class);
  }

  @Override
  public void setAltitudeOverrideReference(TLcdAIXM51CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, ALTITUDE_OVERRIDE_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  @Override
  public Double getVerticalAngle() {
    // This uses the same ValAngleType slot as bankAngle. The VERTICAL_ANGLE_PROPERTY descriptor is
    // what keeps the two values separate.
    return (Double) TLinAssociationClassUtil.getRole(this, VERTICAL_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), Double.class);
  }

  @Override
  public void setVerticalAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(this, VERTICAL_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValAngleType.getProperties().get(0), aValue);
  }

  @Override
  public TLcdAIXM51TerminalSegmentPoint getStartPoint() {
    // The PropertyType wrappers use index 1 of their properties, not index 0 as the Code and Val
    // wrappers do. Keep the index matched to each wrapper type when adding accessors. Using 0 here
    // would address a different property of TerminalSegmentPointPropertyType.
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this, START_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), TLcdAIXM51TerminalSegmentPoint.class);
  }

  @Override
  public void setStartPoint(TLcdAIXM51TerminalSegmentPoint aValue) {
    // This uses the same wrapper type and index as getStartPoint. endPoint and arcCentre share the
    // same wrapper descriptor and stay distinct only through their own first descriptor.
    TLinAssociationClassUtil.setRole(this, START_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM51TerminalSegmentPoint getEndPoint() {
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this, END_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), TLcdAIXM51TerminalSegmentPoint.class);
  }

  @Override
  public void setEndPoint(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, END_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM51Curve getTrajectory() {
    return (TLcdAIXM51Curve) TLinAssociationClassUtil.getRole(this, TRAJECTORY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1), TLcdAIXM51Curve.class);
  }

  @Override
  public void setTrajectory(TLcdAIXM51Curve aValue) {
    TLinAssociationClassUtil.setRole(this, TRAJECTORY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM51TerminalSegmentPoint getArcCentre() {
    return (TLcdAIXM51TerminalSegmentPoint) TLinAssociationClassUtil.getRole(this, ARC_CENTRE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), TLcdAIXM51TerminalSegmentPoint.class);
  }

  @Override
  public void setArcCentre(TLcdAIXM51TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(this, ARC_CENTRE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TerminalSegmentPointPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> getAngle() {
    // The cast to a parameterized feature is unchecked. Only the raw TLcdAIXM51Feature.class is
    // passed, so the time slice type inside the feature is not verified when it is read. A
    // mismatch surfaces later, where a time slice is used as an AngleIndication one.
    return (TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice>) TLinAssociationClassUtil.getRole(this, ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  @Override
  public void setAngle(TLcdAIXM51Feature<TLcdAIXM51AngleIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice> getDistance() {
    // This has the same unchecked cast as getAngle. The DistanceIndication time slice type is not
    // verified at this point.
    return (TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice>) TLinAssociationClassUtil.getRole(this, DISTANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DistanceIndicationPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  @Override
  public void setDistance(TLcdAIXM51Feature<TLcdAIXM51DistanceIndicationTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, DISTANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DistanceIndicationPropertyType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM51AircraftCharacteristic> getAircraftCategory() {
    // This is a multi-valued role, so getRoleList is used and there is no setter in this class.
    // aircraftCategory values are reached only through the returned list.
    return TLinAssociationClassUtil.getRoleList(this, AIRCRAFT_CATEGORY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get(1), TLcdAIXM51AircraftCharacteristic.class);
  }

  @Override
  public TLcdAIXM51HoldingUse getHolding() {
    return (TLcdAIXM51HoldingUse) TLinAssociationClassUtil.getRole(this, HOLDING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingUsePropertyType.getProperties().get(1), TLcdAIXM51HoldingUse.class);
  }

  @Override
  public void setHolding(TLcdAIXM51HoldingUse aValue) {
    TLinAssociationClassUtil.setRole(this, HOLDING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingUsePropertyType.getProperties().get(1), aValue);
  }

  @Override
  public List<TLcdAIXM51ObstacleAssessmentArea> getDesignSurface() {
    // designSurface is multi-valued and read through getRoleList. It uses index 1 of
    // ObstacleAssessmentAreaPropertyType, like the other PropertyType wrappers.
    return TLinAssociationClassUtil.getRoleList(this, DESIGN_SURFACE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaPropertyType.getProperties().get(1), TLcdAIXM51ObstacleAssessmentArea.class);
  }

  @Override
  public List<TLcdAIXM51Note> getAnnotation() {
    // annotation is multi-valued, with no setter in this class. It uses index 1 of
    // NotePropertyType.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  public Double getRequiredNavigationPerformance() {
    return (Double) TLinAssociationClassUtil.getRole(this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRNPType.getProperties().get(0), Double.class);
  }

  public void setRequiredNavigationPerformance(Double aValue) {
    // The setter uses the same CodeRNPType slot as the getter. Changing one without the other
    // makes a stored value unreadable.
    TLinAssociationClassUtil.setRole(this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRNPType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51ValDistanceVertical getMinimumObstacleClearanceAltitude() {
    // The minimum obstacle clearance altitude is a direct value with no association class. There
    // is no separate reference code for it in this class.
    return (TLcdAIXM51ValDistanceVertical) getValue(MINIMUM_OBSTACLE_CLEARANCE_ALTITUDE_PROPERTY);
  }

  public void setMinimumObstacleClearanceAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(MINIMUM_OBSTACLE_CLEARANCE_ALTITUDE_PROPERTY, aValue);
  }

  public TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentDepartureTimeSlice> getDeparture() {
    // This has the same unchecked cast to a feature of StandardInstrumentDeparture time slices.
    // Only the outer feature class is passed for the check.
    return (TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentDepartureTimeSlice>) TLinAssociationClassUtil.getRole(this, DEPARTURE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDeparturePropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public void setDeparture(TLcdAIXM51Feature<TLcdAIXM51StandardInstrumentDepartureTimeSlice> aValue) {
    // The setter must use the same StandardInstrumentDeparturePropertyType index 1 as
    // getDeparture.
    TLinAssociationClassUtil.setRole(this, DEPARTURE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.StandardInstrumentDeparturePropertyType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM51DepartureArrivalCondition> getCondition() {
    // condition is multi-valued and has no setter. It uses index 1 of
    // DepartureArrivalConditionPropertyType.
    return TLinAssociationClassUtil.getRoleList(this, CONDITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DepartureArrivalConditionPropertyType.getProperties().get(1), TLcdAIXM51DepartureArrivalCondition.class);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Many properties above are described as association classes to EXTENSION_PROPERTY. Extensions
    // themselves are a list read through index 1 of LinkAbstractExtensionType.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
