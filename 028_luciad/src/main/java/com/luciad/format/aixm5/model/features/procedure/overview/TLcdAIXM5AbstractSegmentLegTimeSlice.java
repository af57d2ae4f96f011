package com.luciad.format.aixm5.model.features.procedure.overview;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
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
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5AircraftCharacteristic;
import com.luciad.format.aixm5.model.features.shared.surfaceassessment.TLcdAIXM5ObstacleAssessmentArea;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>This is the abstract segment leg attribute group for procedure centreline segments (CAT A), obstacle
 * assessment segments (CAT G) and step-down fixes (CAT L).</p>
 *
 * <p>The SegmentLeg attributeGroup is a collection of elements to represent directives that are applicable
 * to the leg connecting two segment points and the vertical and lateral profile.</p>
 */
public class TLcdAIXM5AbstractSegmentLegTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {
  /**
   * The data type passed here must declare every property name that the accessors look up, such as
   * "legPath", "course" and "startPoint". getProperty is called with these names on every access.
   */
  public TLcdAIXM5AbstractSegmentLegTimeSlice(TLcdDataType aSegmentLegType) {
    super(aSegmentLegType);

  }

  /**
   * Defines a Termination Point Indicator
   *
   * @return a {@link ELcdAIXM5CodeSegmentTermination} instance
   */
  public ELcdAIXM5CodeSegmentTermination getEndConditionDesignator() {
    // The value is not stored directly on this time slice. The "endConditionDesignator" property
    // holds a wrapper object of the OptionalCodeSegmentTerminationType type, and the enum is read
    // from that type's first property (index 0). The same pattern of a wrapper plus an index-0
    // value is used by every code and scalar getter and setter below.
    return (ELcdAIXM5CodeSegmentTermination) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("endConditionDesignator"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSegmentTerminationType.getProperties().get(0),
        ELcdAIXM5CodeSegmentTermination.class);
  }

  /**
   * Sets the {@link ELcdAIXM5CodeSegmentTermination} for this instance.
   */
  public void setEndConditionDesignator(ELcdAIXM5CodeSegmentTermination aValue) {
    // This writes through the same wrapper and index-0 property that the getter reads. If the
    // index or the type here differs from the getter, a value that was set would not be returned.
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("endConditionDesignator"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSegmentTerminationType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Defines how the aircraft navigates to the terminating point.
   *
   * @return a {@link ELcdAIXM5CodeTrajectory} instance
   */
  public ELcdAIXM5CodeTrajectory getLegPath() {
    // The property name and the Optional...Type wrapper must match the pair used in setLegPath.
    // Otherwise a stored value will not be read back.
    return (ELcdAIXM5CodeTrajectory) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("legPath"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTrajectoryType.getProperties().get(0),
        ELcdAIXM5CodeTrajectory.class);
  }

  /**
   * Sets the {@link ELcdAIXM5CodeTrajectory} for this instance.
   */
  public void setLegPath(ELcdAIXM5CodeTrajectory aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("legPath"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTrajectoryType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Defines the Leg Path and Termination as specified by ARINC
   *
   * @return a {@link ELcdAIXM5CodeSegmentPath} instance
   */
  public ELcdAIXM5CodeSegmentPath getLegTypeARINC() {
    // This follows the same wrapper pattern as the other code properties. The value sits at index
    // 0 of OptionalCodeSegmentPathType.
    return (ELcdAIXM5CodeSegmentPath) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("legTypeARINC"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSegmentPathType.getProperties().get(0),
        ELcdAIXM5CodeSegmentPath.class);
  }

  /**
   * Sets the {@link ELcdAIXM5CodeSegmentPath} for this instance.
   */
  public void setLegTypeARINC(ELcdAIXM5CodeSegmentPath aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("legTypeARINC"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSegmentPathType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Defines the outbound true or magnetic radial and/or radial/distance from navaid to
   * terminating point, or an inbound true or magnetic course on DME RNAV leg
   *
   * @return the value of the course
   */
  public Double getCourse() {
    // The course is a plain Double held inside an OptionalValBearingType wrapper. It is not read
    // with getValue, unlike the speed and distance properties, which return their wrapper objects
    // whole.
    return (Double) TLinAssociationClassUtil.getRole(
            this,
            getDataType().getProperty("course"),
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
            Double.class
    );
  }

  /**
   * Sets the course for this instance.
   *
   * @param aValue The course for this instance.
   */
  public void setCourse(Double aValue) {
    // The setter must use the same bearing wrapper and index 0 as getCourse, so the two stay
    // symmetric.
    TLinAssociationClassUtil.setRole(
            this,
            getDataType().getProperty("course"),
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
            aValue
    );
  }

  /**
   * Defines the type of the course.
   *
   * @return an {@link ELcdAIXM5CodeCourse} instance
   */
  public ELcdAIXM5CodeCourse getCourseType() {
    return (ELcdAIXM5CodeCourse) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("courseType"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get(0),
        ELcdAIXM5CodeCourse.class
    );
  }

  /**
   * Sets the {@link ELcdAIXM5CodeCourse} for this instance.
   */
  public void setCourseType(ELcdAIXM5CodeCourse aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("courseType"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Defines the direction of the outbound or inbound course.
   *
   * @return an {@link ELcdAIXM5CodeDirectionReference} instance
   */
  public ELcdAIXM5CodeDirectionReference getCourseDirection() {
    return (ELcdAIXM5CodeDirectionReference) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("courseDirection"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get(0),
        ELcdAIXM5CodeDirectionReference.class
    );
  }

  /**
   * Sets the {@link ELcdAIXM5CodeDirectionReference} for this instance.
   */
  public void setCourseDirection(ELcdAIXM5CodeDirectionReference aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("courseDirection"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionReferenceType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Defines if the procedure turn for course changes when turn is prescribed is to the RIGHT or LEFT.
   *
   * @return an {@link ELcdAIXM5CodeDirectionTurn} instance
   */
  public ELcdAIXM5CodeDirectionTurn getTurnDirection() {
    return (ELcdAIXM5CodeDirectionTurn) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("turnDirection"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0),
        ELcdAIXM5CodeDirectionTurn.class
    );
  }

  /**
   * Sets the {@link ELcdAIXM5CodeDirectionTurn} for this instance.
   */
  public void setTurnDirection(ELcdAIXM5CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("turnDirection"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Specifies maximum speed authorized for an aircraft to operate in a defined airspace.
   *
   * @return a {@link TLcdAIXM5OptionalValSpeed} instance
   */
  public TLcdAIXM5OptionalValSpeed getSpeedLimit() {
    // The speed limit is returned as the whole TLcdAIXM5OptionalValSpeed object through getValue,
    // with no unwrapping. Callers therefore get the wrapper itself, not a number.
    return (TLcdAIXM5OptionalValSpeed) getValue(getDataType().getProperty("speedLimit"));
  }

  /**
   * Sets the {@link TLcdAIXM5OptionalValSpeed} for this instance.
   */
  public void setSpeedLimit(TLcdAIXM5OptionalValSpeed aValue) {
    // This stores the given object as the property value. It goes through setValue, not through
    // the association helper.
    setValue(getDataType().getProperty("speedLimit"), aValue);
  }

  /**
   * Describes the reference to which speed limit will be applied.
   *
   * @return a {@link ELcdAIXM5CodeSpeedReference} instance
   */
  public ELcdAIXM5CodeSpeedReference getSpeedReference() {
    return (ELcdAIXM5CodeSpeedReference) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("speedReference"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSpeedReferenceType.getProperties().get(0),
        ELcdAIXM5CodeSpeedReference.class
    );
  }

  /**
   * Sets the {@link ELcdAIXM5CodeSpeedReference} for this instance.
   */
  public void setSpeedReference(ELcdAIXM5CodeSpeedReference aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("speedReference"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSpeedReferenceType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Defines the vertical reference used to interpret the speed constraint.
   *
   * @return a {@link ELcdAIXM5CodeAltitudeUse} instance
   */
  public ELcdAIXM5CodeAltitudeUse getSpeedInterpretation() {
    return (ELcdAIXM5CodeAltitudeUse) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("speedInterpretation"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0),
        ELcdAIXM5CodeAltitudeUse.class
    );
  }

  /**
   * Sets the {@link ELcdAIXM5CodeAltitudeUse} for this instance.
   */
  public void setSpeedInterpretation(ELcdAIXM5CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("speedInterpretation"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Value of bank angle required for level turn, when ground track does not meet RNP requirements
   * for TF of RF legs.
   *
   * @return an angle representing the bank angle
   */
  public Double getBankAngle() {
    // The bank angle shares OptionalValAngleType with verticalAngle. Both read index 0 of that
    // type, so a change to that type's property order affects both accessors.
    return (Double) TLinAssociationClassUtil.getRole(
            this,
            getDataType().getProperty("bankAngle"),
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
            Double.class
    );
  }

  /**
   * Sets the bank angle for this instance.
   *
   * @param aValue The bank angle for this instance.
   */
  public void setBankAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            getDataType().getProperty("bankAngle"),
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
            aValue
    );
  }


  /**
   * Distance in miles. May be used to indicate DME leg, or to provide a length needed for an arc,
   * racetrack pattern, or relative length of a short segment (when the length is less than 1 nm).
   *
   * @return a {@link TLcdAIXM5OptionalValDistance} instance
   */
  public TLcdAIXM5OptionalValDistance getLength() {
    // The length is kept as the whole TLcdAIXM5OptionalValDistance object, in the same way as the
    // speed limit.
    return (TLcdAIXM5OptionalValDistance) getValue(getDataType().getProperty("length"));
  }

  /**
   * Sets the {@link TLcdAIXM5OptionalValDistance} for this instance.
   */
  public void setLength(TLcdAIXM5OptionalValDistance aValue) {
    setValue(getDataType().getProperty("length"), aValue);
  }

  /**
   * Defines ETA, in minutes tenth and seconds for a segment point.
   *
   * @return a {@link TLcdAIXM5OptionalValDuration} instance
   */
  public TLcdAIXM5OptionalValDuration getDuration() {
    // The duration is returned as its wrapper object through getValue.
    return (TLcdAIXM5OptionalValDuration) getValue(getDataType().getProperty("duration"));
  }

  /**
   * Sets the {@link TLcdAIXM5OptionalValDuration} for this instance.
   */
  public void setDuration(TLcdAIXM5OptionalValDuration aValue) {
    setValue(getDataType().getProperty("duration"), aValue);
  }

  /**
   * Identifies whether a procedure turn is required when executing the specified procedure.
   *
   * @return a {@link ELcdAIXM5CodeYesNo} instance
   */
  public ELcdAIXM5CodeYesNo getProcedureTurnRequired() {
    // The yes/no code is unwrapped from index 0 of OptionalCodeYesNoType.
    return (ELcdAIXM5CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("procedureTurnRequired"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        ELcdAIXM5CodeYesNo.class
    );
  }

  /**
   * Sets the {@link ELcdAIXM5CodeYesNo} for this instance.
   */
  public void setProcedureTurnRequired(ELcdAIXM5CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("procedureTurnRequired"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeYesNoType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Vertical Distance from mean sea level (MSL) or referenced to a standard, QNE, datum.
   *
   * @return a {@link TLcdAIXM5OptionalValDistance} instance
   */
  public TLcdAIXM5OptionalValDistance getUpperLimitAltitude() {
    // The upper limit is typed as TLcdAIXM5OptionalValDistance. The lower limit and the ATC
    // override use TLcdAIXM5OptionalValDistanceVertical instead, so the casts in these getters
    // differ and must follow the property types.
    return (TLcdAIXM5OptionalValDistance) getValue(getDataType().getProperty("upperLimitAltitude"));
  }

  /**
   * Sets the {@link TLcdAIXM5OptionalValDistance} for this instance.
   */
  public void setUpperLimitAltitude(TLcdAIXM5OptionalValDistance aValue) {
    setValue(getDataType().getProperty("upperLimitAltitude"), aValue);
  }

  /**
   * Describes the vertical reference used for the Upper Limit.
   *
   * @return a {@link ELcdAIXM5CodeVerticalReference} instance
   */
  public ELcdAIXM5CodeVerticalReference getUpperLimitReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("upperLimitReference"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
        ELcdAIXM5CodeVerticalReference.class
    );
  }

  /**
   * Sets the {@link ELcdAIXM5CodeVerticalReference} for this instance.
   */
  public void setUpperLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("upperLimitReference"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Defines the vertical Distance from mean sea level to the lowest point of the Segment Point.
   *
   * @return a {@link TLcdAIXM5OptionalValDistanceVertical} instance
   */
  public TLcdAIXM5OptionalValDistanceVertical getLowerLimitAltitude() {
    // The cast here is to TLcdAIXM5OptionalValDistanceVertical, which differs from the cast used
    // for the upper limit.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(getDataType().getProperty("lowerLimitAltitude"));
  }

  /**
   * Sets the {@link TLcdAIXM5OptionalValDistanceVertical} for this instance.
   */
  public void setLowerLimitAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(getDataType().getProperty("lowerLimitAltitude"), aValue);
  }

  /**
   * Describes the vertical reference used for the Lower Limit.
   *
   * @return a {@link ELcdAIXM5CodeVerticalReference} instance
   */
  public ELcdAIXM5CodeVerticalReference getLowerLimitReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("lowerLimitReference"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
        ELcdAIXM5CodeVerticalReference.class
    );
  }

  /**
   * Sets the {@link ELcdAIXM5CodeVerticalReference} for this instance.
   */
  public void setLowerLimitReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("lowerLimitReference"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Specifies the method of interpretation of altitude.
   *
   * @return a {@link ELcdAIXM5CodeAltitudeUse} instance
   */
  public ELcdAIXM5CodeAltitudeUse getAltitudeInterpretation() {
    return (ELcdAIXM5CodeAltitudeUse) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("altitudeInterpretation"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0),
        ELcdAIXM5CodeAltitudeUse.class
    );
  }

  /**
   * Sets the {@link ELcdAIXM5CodeAltitudeUse} for this instance.
   */
  public void setAltitudeInterpretation(ELcdAIXM5CodeAltitudeUse aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("altitudeInterpretation"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeAltitudeUseType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Defines the new value for the altitude requested. The overridden value shall replace the altitude
   * constraint defined at the beginning of the line for each identified point.
   *
   * @return a {@link TLcdAIXM5OptionalValDistanceVertical} instance
   */
  public TLcdAIXM5OptionalValDistanceVertical getAltitudeOverrideATC() {
    // The ATC override altitude is returned as its vertical-distance wrapper object.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(getDataType().getProperty("altitudeOverrideATC"));
  }

  /**
   * Sets the {@link TLcdAIXM5OptionalValDistanceVertical} for this instance.
   */
  public void setAltitudeOverrideATC(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(getDataType().getProperty("altitudeOverrideATC"), aValue);
  }

  /**
   * For vertical reference used for the override value.
   *
   * @return an enumeration value
   */
  public ELcdAIXM5CodeVerticalReference getAltitudeOverrideReference() {
    // The property is looked up under the exact name "altitudeOverrideReference". The getter
    // and the setter must keep the identical string, or one side will address a different
    // property.
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("altitudeOverrideReference"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
        ELcdAIXM5CodeVerticalReference.class
    );
  }

  /**
   * Sets the {@link ELcdAIXM5CodeVerticalReference} for this instance.
   */
  public void setAltitudeOverrideReference(ELcdAIXM5CodeVerticalReference aValue) {
    // This uses the same property name string as getAltitudeOverrideReference, so that a value
    // written here is the one read there.
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("altitudeOverrideReference"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Defines the specific angle of elevation for altimeter setting source, FAF glideslope, especially
   * following G/S failure.
   *
   * @return An angle representing the vertical angle.
   */
  public Double getVerticalAngle() {
    // The vertical angle reads index 0 of the same angle wrapper type that getBankAngle uses.
    return (Double) TLinAssociationClassUtil.getRole(
            this,
            getDataType().getProperty("verticalAngle"),
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
            Double.class
    );
  }

  /**
   * Sets the vertical angle for this instance.
   *
   * @param aValue The vertical angle for this instance.
   */
  public void setVerticalAngle(Double aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            getDataType().getProperty("verticalAngle"),
            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValAngleType.getProperties().get(0),
            aValue
    );
  }

  /**
   * Defines the starting point of the segment.
   *
   * @return a {@link TLcdAIXM5TerminalSegmentPoint} instance
   */
  public TLcdAIXM5TerminalSegmentPoint getStartPoint() {
    // Link properties differ from code properties. The referenced object sits at index 1 of the
    // OptionalLink...Type wrapper, not at index 0. Start point, end point and arc centre all share
    // OptionalLinkTerminalSegmentPointType at index 1.
    return (TLcdAIXM5TerminalSegmentPoint) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("startPoint"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),
        TLcdAIXM5TerminalSegmentPoint.class
    );
  }

  /**
   * Sets the {@link TLcdAIXM5TerminalSegmentPoint} for this instance.
   */
  public void setStartPoint(TLcdAIXM5TerminalSegmentPoint aValue) {
    // The setter must use index 1, the same as getStartPoint, so the point is stored where the
    // getter reads it.
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("startPoint"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Defines the terminating point for the segment (e.g. A HOLD segment, the hold point)
   *
   * @return a {@link TLcdAIXM5TerminalSegmentPoint} instance
   */
  public TLcdAIXM5TerminalSegmentPoint getEndPoint() {
    // The end point uses the same link wrapper and index as the start point, and differs from it
    // only in the property name.
    return (TLcdAIXM5TerminalSegmentPoint) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("endPoint"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),
        TLcdAIXM5TerminalSegmentPoint.class
    );
  }

  /**
   * Sets the {@link TLcdAIXM5TerminalSegmentPoint} for this instance.
   */
  public void setEndPoint(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("endPoint"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),
        aValue
    );
  }


  /**
   * Define the trajectory of a segment leg, represented as a generic curve.
   *
   * @return a {@link TLcdAIXM5Curve} instance
   */
  public TLcdAIXM5Curve getTrajectory() {
    // The curve is held at index 1 of OptionalLinkCurveType, following the same rule as the other
    // link roles.
    return (TLcdAIXM5Curve) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("trajectory"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1),
        TLcdAIXM5Curve.class
    );
  }

  /**
   * Sets the {@link TLcdAIXM5Curve} for this instance.
   */
  public void setTrajectory(TLcdAIXM5Curve aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("trajectory"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Defines the ARC centre for required navigation performance on curved paths.
   *
   * @return a {@link TLcdAIXM5TerminalSegmentPoint} instance
   */
  public TLcdAIXM5TerminalSegmentPoint getArcCentre() {
    // The arc centre uses the same terminal segment point link wrapper as the start and end
    // points.
    return (TLcdAIXM5TerminalSegmentPoint) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("arcCentre"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),
        TLcdAIXM5TerminalSegmentPoint.class
    );
  }

  /**
   * Sets the {@link TLcdAIXM5TerminalSegmentPoint} for this instance.
   */
  public void setArcCentre(TLcdAIXM5TerminalSegmentPoint aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("arcCentre"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTerminalSegmentPointType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Defines characteristics for an angle indication used to determine the position of the air craft within the procedure.
   *
   * @return a {@link TLcdAIXM5Feature} with {@link TLcdAIXM5AngleIndicationTimeSlice} time slices
   */
  public TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> getAngle() {
    // The helper receives only the raw TLcdAIXM5Feature class, so the generic time-slice type is
    // not checked at runtime. The cast to the parameterised type is unchecked.
    return (TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("angle"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.AngleIndicationPropertyType.getProperties().get(1),
        TLcdAIXM5Feature.class
    );
  }

  /**
   * Sets the angle indication feature for this instance.
   */
  public void setAngle(TLcdAIXM5Feature<TLcdAIXM5AngleIndicationTimeSlice> aValue) {
    // Nothing here checks that the feature carries TLcdAIXM5AngleIndicationTimeSlice slices. Only
    // the compile-time generic type constrains that.
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("angle"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.AngleIndicationPropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Defines characteristics for a distance indication used to determine the position of the air craft within the procedure.
   *
   * @return a {@link TLcdAIXM5Feature} with {@link TLcdAIXM5DistanceIndicationTimeSlice} time slices
   */
  public TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice> getDistance() {
    // This is an unchecked generic cast like the one in getAngle. The indication feature is at
    // index 1 of DistanceIndicationPropertyType.
    return (TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice>) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("distance"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.DistanceIndicationPropertyType.getProperties().get(1),
        TLcdAIXM5Feature.class
    );
  }

  /**
   * Sets the distance indication feature for this instance.
   */
  public void setDistance(TLcdAIXM5Feature<TLcdAIXM5DistanceIndicationTimeSlice> aValue) {
    // This writes at the same index 1 of DistanceIndicationPropertyType that getDistance reads.
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("distance"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.DistanceIndicationPropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Describes relevant aircraft and flight performance characteristics like aircraft category and flight rules.
   *
   * @return list of {@link TLcdAIXM5AircraftCharacteristic}
   */
  public List<TLcdAIXM5AircraftCharacteristic> getAircraftCategory() {
    // This is a multi-valued role, read with getRoleList from index 1 of each link wrapper. No
    // setter is declared for it in this class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        getDataType().getProperty("aircraftCategory"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1),
        TLcdAIXM5AircraftCharacteristic.class
    );
  }

  /**
   * Holding refers to the holding use of a point (ARP, NAVAID).
   *
   * @return a {@link TLcdAIXM5HoldingUse} instance
   */
  public TLcdAIXM5HoldingUse getHolding() {
    // The holding use is a single link role at index 1 of OptionalLinkHoldingUseType.
    return (TLcdAIXM5HoldingUse) TLinAssociationClassUtil.getRole(
        this,
        getDataType().getProperty("holding"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkHoldingUseType.getProperties().get(1),
        TLcdAIXM5HoldingUse.class
    );
  }

  /**
   * Sets the {@link TLcdAIXM5HoldingUse} for this instance.
   */
  public void setHolding(TLcdAIXM5HoldingUse aValue) {
    // The setter must use the same wrapper and index as getHolding.
    TLinAssociationClassUtil.setRole(
        this,
        getDataType().getProperty("holding"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkHoldingUseType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Specifies the obstacle assessment surfaces for this leg.
   *
   * @return list of {@link TLcdAIXM5ObstacleAssessmentArea}
   */
  public List<TLcdAIXM5ObstacleAssessmentArea> getDesignSurface() {
    // This is a list of obstacle assessment areas, taken from index 1 of each
    // OptionalLinkObstacleAssessmentAreaType wrapper. No setter is declared for it in this class.
    return TLinAssociationClassUtil.getRoleList(
        this,
        getDataType().getProperty("designSurface"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkObstacleAssessmentAreaType.getProperties().get(1),
        TLcdAIXM5ObstacleAssessmentArea.class
    );
  }

  /**
   * Provides additional informational text comments relating to the feature.
   *
   * @return list of TLcdAIXM5Note
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // The notes are gathered from index 1 of each OptionalLinkNoteType wrapper. There is only a
    // list getter and no setter.
    return TLinAssociationClassUtil.getRoleList(
        this,
        getDataType().getProperty("annotation"),
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class
    );
  }
}
