/*
 * Holds one time slice of a holding pattern as a typed data object whose values are kept in the
 * data model rather than in Java fields. Each property handle is looked up by position among the
 * declared properties of HoldingPatternTimeSliceType, and every getter and setter reads or writes
 * through one of these handles. Most accessors go through TLinAssociationClassUtil and name two
 * properties: the slice's own property, and a property of the type that carries the value one
 * level down. The upper limit, lower limit and speed limit are read and written directly with
 * getValue and setValue, and the outbound leg span goes through AssociationUtil. Annotations and
 * extensions are exposed only as lists returned by getters, with no setters.
 */
package com.luciad.format.aixm51.model.features.holding;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeCourse;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDirectionTurn;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeHoldingUsage;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Curve;
import com.luciad.format.aixm51.model.features.navaidspoints.pointreference.TLcdAIXM51AbstractSegmentPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * <p>Java class for HoldingPatternTimeSliceType complex type.
 */
public class TLcdAIXM51HoldingPatternTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Handles are taken by position, so indexes 0 to 16 must follow the declaration order of
   * HoldingPatternTimeSliceType. If that order changes and these indexes do not, accessors bind to
   * the wrong property, which shows up as wrong values or as a ClassCastException in the casting
   * getters.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty OUTBOUND_COURSE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty OUTBOUND_COURSE_TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty INBOUND_COURSE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty UPPER_LIMIT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty LOWER_LIMIT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty INSTRUCTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty NON_STANDARD_HOLDING_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty OUTBOUND_LEG_SPAN_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty HOLDING_POINT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty EXTENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 14 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 15 );
  /**
   * Index 16 is the last handle read. All of these are resolved once, when the class is
   * initialized, from the shared TLcdAIXM51DataTypes definitions.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 16 );

  /**
   * Uses the holding pattern data type, which is the same type the static handles above are read
   * from.
   */
  public TLcdAIXM51HoldingPatternTimeSlice() {
    this( TLcdAIXM51DataTypes.HoldingPatternTimeSliceType );
  }

  /**
   * Lets a caller pass another data type. The static handles still come from
   * HoldingPatternTimeSliceType whatever type is passed here.
   */
  public TLcdAIXM51HoldingPatternTimeSlice( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Return the value associated with the <code>type</code> property.
   */
  public TLcdAIXM51CodeHoldingUsage getType() {
    // The role is addressed by two properties, TYPE_PROPERTY on this slice and property 0 of
    // CodeHoldingUsageType. The result is cast to TLcdAIXM51CodeHoldingUsage.
    return (TLcdAIXM51CodeHoldingUsage) TLinAssociationClassUtil.getRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeHoldingUsageType.getProperties().get( 0 ),
        TLcdAIXM51CodeHoldingUsage.class );

  }

  /**
   * Set the value associated with the <code>type</code> property.
   */
  public void setType( TLcdAIXM51CodeHoldingUsage aValue ) {
    // Writes through the same pair of properties that getType reads. If either property changes in
    // only one of the two methods, a value set here is no longer the one returned there.
    TLinAssociationClassUtil.setRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeHoldingUsageType.getProperties().get( 0 ),
        aValue );
  }


  /**
   * Return the value associated with the <code>outboundCourse</code> property.
   */
  public Double getOutboundCourse() {
    // Outbound and inbound course both use property 0 of ValBearingType as the inner property, so
    // only the outer handle tells them apart. Swapping OUTBOUND_COURSE_PROPERTY and
    // INBOUND_COURSE_PROPERTY in either pair of accessors would exchange the two bearings.
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        OUTBOUND_COURSE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ),
        Double.class );

  }

  /**
   * Set the value associated with the <code>outboundCourse</code> property.
   */
  public void setOutboundCourse( Double aValue ) {
    // Must name the same outer and inner properties as getOutboundCourse so that the stored
    // bearing can be read back.
    TLinAssociationClassUtil.setRole(
        this,
        OUTBOUND_COURSE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ),
        aValue );

  }

  /**
   * Return the value associated with the <code>outboundCourseType</code> property.
   */
  public TLcdAIXM51CodeCourse getOutboundCourseType() {
    // The course type is a separate property from the course value, addressed through property 0
    // of CodeCourseType.
    return (TLcdAIXM51CodeCourse) TLinAssociationClassUtil.getRole(
        this,
        OUTBOUND_COURSE_TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCourseType.getProperties().get( 0 ),
        TLcdAIXM51CodeCourse.class );

  }

  /**
   * Set the value associated with the <code>outboundCourseType</code> property.
   */
  public void setOutboundCourseType( TLcdAIXM51CodeCourse aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        OUTBOUND_COURSE_TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCourseType.getProperties().get( 0 ),
        aValue );

  }

  /**
   * Return the value associated with the <code>inboundCourse</code> property.
   */
  public Double getInboundCourse() {
    // Same inner property as the outbound course; INBOUND_COURSE_PROPERTY selects the inbound
    // value.
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        INBOUND_COURSE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ),
        Double.class );

  }

  /**
   * Set the value associated with the <code>inboundCourse</code> property.
   */
  public void setInboundCourse( Double aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        INBOUND_COURSE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ),
        aValue );

  }

  /**
   * Return the value associated with the <code>turnDirection</code> property.
   */
  public TLcdAIXM51CodeDirectionTurn getTurnDirection() {
    // The turn direction code is reached through property 0 of CodeDirectionTurnType under
    // TURN_DIRECTION_PROPERTY.
    return (TLcdAIXM51CodeDirectionTurn) TLinAssociationClassUtil.getRole(
        this,
        TURN_DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get( 0 ),
        TLcdAIXM51CodeDirectionTurn.class );

  }

  /**
   * Set the value associated with the <code>turnDirection</code> property.
   */
  public void setTurnDirection( TLcdAIXM51CodeDirectionTurn aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        TURN_DIRECTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get( 0 ),
        aValue );

  }

  /**
   * Return the value associated with the <code>upperLimit</code> property.
   */
  public TLcdAIXM51ValDistanceVertical getUpperLimit() {
    // Unlike the code-valued properties, the upper limit is read straight from the slice with
    // getValue and no inner property. The whole TLcdAIXM51ValDistanceVertical object is what is
    // stored.
    return (TLcdAIXM51ValDistanceVertical) getValue( UPPER_LIMIT_PROPERTY );
  }

  /**
   * Set the value associated with the <code>upperLimit</code> property.
   */
  public void setUpperLimit( TLcdAIXM51ValDistanceVertical aValue ) {
    // Stores the object as given, under the same handle that getUpperLimit reads.
    setValue( UPPER_LIMIT_PROPERTY, aValue );
  }

  /**
   * Return the value associated with the <code>upperLimitReference</code> property.
   */
  public TLcdAIXM51CodeVerticalReference getUpperLimitReference() {
    // The reference code for the upper limit is kept apart from the limit value. Upper and lower
    // references share property 0 of CodeVerticalReferenceType and differ only in the outer
    // handle.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(
        this,
        UPPER_LIMIT_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ),
        TLcdAIXM51CodeVerticalReference.class );

  }

  /**
   * Set the value associated with the <code>upperLimitReference</code> property.
   */
  public void setUpperLimitReference( TLcdAIXM51CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        UPPER_LIMIT_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ),
        aValue );

  }

  /**
   * Return the value associated with the <code>lowerLimit</code> property.
   */
  public TLcdAIXM51ValDistanceVertical getLowerLimit() {
    // Read directly like the upper limit; the two limits differ only in the handle passed.
    return (TLcdAIXM51ValDistanceVertical) getValue( LOWER_LIMIT_PROPERTY );
  }

  /**
   * Set the value associated with the <code>lowerLimit</code> property.
   */
  public void setLowerLimit( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( LOWER_LIMIT_PROPERTY, aValue );
  }

  /**
   * Return the value associated with the <code>lowerLimitReference</code> property.
   */
  public TLcdAIXM51CodeVerticalReference getLowerLimitReference() {
    // LOWER_LIMIT_REFERENCE_PROPERTY keeps this code separate from the upper limit's reference.
    return (TLcdAIXM51CodeVerticalReference) TLinAssociationClassUtil.getRole(
        this,
        LOWER_LIMIT_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ),
        TLcdAIXM51CodeVerticalReference.class );

  }

  /**
   * Set the value associated with the <code>lowerLimitReference</code> property.
   */
  public void setLowerLimitReference( TLcdAIXM51CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        LOWER_LIMIT_REFERENCE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ),
        aValue );

  }

  /**
   * Return the value associated with the <code>speedLimit</code> property.
   */
  public TLcdAIXM51ValSpeed getSpeedLimit() {
    // The speed limit is the third value read directly with getValue. The object is cast to
    // TLcdAIXM51ValSpeed.
    return (TLcdAIXM51ValSpeed) getValue( SPEED_LIMIT_PROPERTY );
  }

  /**
   * Set the value associated with the <code>speedLimit</code> property.
   */
  public void setSpeedLimit( TLcdAIXM51ValSpeed aValue ) {
    setValue( SPEED_LIMIT_PROPERTY, aValue );
  }

  /**
   * Return the value associated with the <code>instruction</code> property.
   */
  public String getInstruction() {
    // The instruction text is reached through property 0 of TextInstructionType and is returned as
    // a String.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        INSTRUCTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get( 0 ),
        String.class );

  }

  /**
   * Set the value associated with the <code>instruction</code> property.
   */
  public void setInstruction( String aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        INSTRUCTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get( 0 ),
        aValue );

  }

  /**
   * Return the value associated with the <code>nonStandardHolding</code> property.
   */
  public TLcdAIXM51CodeYesNo getNonStandardHolding() {
    // The flag is a TLcdAIXM51CodeYesNo code read through property 0 of CodeYesNoType, not a Java
    // boolean.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this,
        NON_STANDARD_HOLDING_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
        TLcdAIXM51CodeYesNo.class );

  }

  /**
   * Set the value associated with the <code>nonStandardHolding</code> property.
   */
  public void setNonStandardHolding( TLcdAIXM51CodeYesNo aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        NON_STANDARD_HOLDING_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get( 0 ),
        aValue );

  }

  /**
   * Return the value associated with the <code>outboundLegSpan</code> property.
   */
  public TLcdAIXM51AbstractAIXMObject getOutboundLegSpan() {
    // Uses AssociationUtil with only the outer property, unlike the role-based accessors. It
    // returns the general TLcdAIXM51AbstractAIXMObject type, so callers must check the concrete
    // type themselves.
    return (TLcdAIXM51AbstractAIXMObject) AssociationUtil.getAssociatedValue(
        this,
        OUTBOUND_LEG_SPAN_PROPERTY );
  }

  /**
   * Set the value associated with the <code>outboundLegSpan</code> property.
   */
  public void setOutboundLegSpan( TLcdAIXM51AbstractAIXMObject aValue ) {
    // Accepts any TLcdAIXM51AbstractAIXMObject; nothing in this method narrows the type.
    AssociationUtil.setAssociatedValue(
        this,
        OUTBOUND_LEG_SPAN_PROPERTY,
        aValue );
  }

  /**
   * Return the value associated with the <code>holdingPoint</code> property.
   */
  public TLcdAIXM51AbstractSegmentPoint getHoldingPoint() {
    // Here the inner property is index 1 of SegmentPointPropertyType, not index 0 as for the code
    // types. setHoldingPoint must use the same pair of properties.
    return (TLcdAIXM51AbstractSegmentPoint) TLinAssociationClassUtil.getRole(
        this,
        HOLDING_POINT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.SegmentPointPropertyType.getProperties().get( 1 ),
        TLcdAIXM51AbstractSegmentPoint.class );

  }

  /**
   * Set the value associated with the <code>holdingPoint</code> property.
   */
  public void setHoldingPoint( TLcdAIXM51AbstractSegmentPoint aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        HOLDING_POINT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.SegmentPointPropertyType.getProperties().get( 1 ),
        aValue );

  }

  /**
   * Return the value associated with the <code>extent</code> property.
   */
  public TLcdAIXM51Curve getExtent() {
    // The extent curve is reached through property 1 of CurvePropertyType, in the same way as the
    // holding point.
    return (TLcdAIXM51Curve) TLinAssociationClassUtil.getRole(
        this,
        EXTENT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Curve.class );

  }

  /**
   * Set the value associated with the <code>extent</code> property.
   */
  public void setExtent( TLcdAIXM51Curve aValue ) {
    TLinAssociationClassUtil.setRole(
        this,
        EXTENT_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get( 1 ),
        aValue );

  }

  /**
   * Return the value associated with the <code>annotation</code> property.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // There is no setter for annotations. getRoleList receives the outer handle and property 1 of
    // NotePropertyType, and returns a list typed to TLcdAIXM51Note.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ),
        TLcdAIXM51Note.class );

  }

  /**
   * Return the value associated with the <code>extension</code> property.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions follow the same pattern as annotations, using property 1 of
    // LinkAbstractExtensionType and no setter.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ),
        TLcdAIXM51AbstractExtension.class );

  }

}
