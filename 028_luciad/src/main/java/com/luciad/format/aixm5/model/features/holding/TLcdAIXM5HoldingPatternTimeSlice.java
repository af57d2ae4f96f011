/*
 * Exposes a holding pattern time slice as typed getters and setters over a generic data object
 * whose properties are defined by HoldingPatternTimeSliceType. Each accessor pairs one of the
 * static property constants, fetched by position from that type's declared properties, with one of
 * three access routes. Enum, course, text, point and curve values go through
 * TLinAssociationClassUtil role calls that also name a property of a wrapper data type. Vertical
 * limits and speed limit use the inherited getValue and setValue, and the outbound leg span goes
 * through AssociationUtil. The class has no instance fields, so all state sits in the underlying
 * data object, and annotations and extensions are exposed only as lists.
 */
package com.luciad.format.aixm5.model.features.holding;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeCourse;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDirectionTurn;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeHoldingUsage;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValSpeed;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Curve;
import com.luciad.format.aixm5.model.features.navaidspoints.pointreference.TLcdAIXM5AbstractSegmentPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * Container for the dynamic (non-spatial) characteristics of a holding pattern, which is a predetermined maneuver flown by aircraft
 * arriving at a holding point.
 * <p/>
 * <p><b>Associations/Attributes:</b></p>
 * <table border="1">
 * <tr><td><b>Name   </b></td> <td><b>Content type                           </b></td> <td><b>Card.    </b></td></tr>
 * <tr><td>type   </td> <td>{@link ELcdAIXM5CodeHoldingUsage}</td><td> [0..1]</td></tr>
 * <tr><td>outboundCourse   </td> <td>{@link Double}</td><td> [0..1]</td></tr>
 * <tr><td>outboundCourseType   </td> <td>{@link ELcdAIXM5CodeCourse}</td><td> [0..1]</td></tr>
 * <tr><td>inboundCourse   </td> <td>{@link Double}</td><td> [0..1]</td></tr>
 * <tr><td>turnDirection   </td> <td>{@link ELcdAIXM5CodeDirectionTurn}</td><td> [0..1]</td></tr>
 * <tr><td>upperLimit   </td> <td>{@link TLcdAIXM5OptionalValDistanceVertical}</td><td> [0..1]</td></tr>
 * <tr><td>upperLimitReference   </td> <td>{@link ELcdAIXM5CodeVerticalReference}</td><td> [0..1]</td></tr>
 * <tr><td>lowerLimit   </td> <td>{@link TLcdAIXM5OptionalValDistanceVertical}</td><td> [0..1]</td></tr>
 * <tr><td>lowerLimitReference   </td> <td>{@link ELcdAIXM5CodeVerticalReference}</td><td> [0..1]</td></tr>
 * <tr><td>speedLimit   </td> <td>{@link TLcdAIXM5OptionalValSpeed}</td><td> [0..1]</td></tr>
 * <tr><td>holdingPatternDescription   </td> <td>{@link String}</td><td> [0..1]</td></tr>
 * <tr><td>nonStandardHoldingReason   </td> <td>{@link String}</td><td> [0..1]</td></tr>
 * <tr><td>outboundLegSpan   </td> <td>{@link ILcdDataObject}</td><td> [0..1]</td></tr>
 * <tr><td>holdingPoint   </td> <td>{@link TLcdAIXM5AbstractSegmentPoint}</td><td> [0..1]</td></tr>
 * <tr><td>extent   </td> <td>{@link TLcdAIXM5Curve}</td><td> [0..1]</td></tr>
 * <tr><td>annotation   </td> <td>{@link TLcdAIXM5Note}</td><td>[0..*]</td></tr>
 * <tr><td>extension   </td> <td>{@link TLcdAIXM5AbstractExtension}</td><td>[0..*]</td></tr>
 * </table>
 */
public class TLcdAIXM5HoldingPatternTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The constants are bound by position, index 0 through 16 of the declared properties of
   * HoldingPatternTimeSliceType, in the same order as the table above. If properties are added,
   * removed or reordered in that type, every constant after the change names a different property
   * without any error, so these indices must be kept in step with the type definition.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty OUTBOUND_COURSE_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty OUTBOUND_COURSE_TYPE_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty INBOUND_COURSE_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty UPPER_LIMIT_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty UPPER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty LOWER_LIMIT_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty LOWER_LIMIT_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty HOLDING_PATTERN_DESCRIPTION_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty NON_STANDARD_HOLDING_REASON_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty OUTBOUND_LEG_SPAN_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty HOLDING_POINT_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 13 );
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 14 );
  /**
   * Annotation and extension are the only multi-valued properties, [0..*]; the class gives them
   * list getters and declares no setters for them.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 15 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.HoldingPatternTimeSliceType.getDeclaredProperties().get( 16 );


  /**
   * Creates a slice typed as HoldingPatternTimeSliceType by delegating to the typed constructor.
   */
  public TLcdAIXM5HoldingPatternTimeSlice() {
    this( TLcdAIXM5DataTypes.HoldingPatternTimeSliceType );
  }

  /**
   * Passes the given type to the superclass; the static property constants still come from
   * HoldingPatternTimeSliceType, so the accessors below assume the given type carries those same
   * property objects.
   */
  public TLcdAIXM5HoldingPatternTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads through TLinAssociationClassUtil.getRole, handing it TYPE_PROPERTY, the first property
   * of OptionalCodeHoldingUsageType and the expected enum class, then casts the result to that
   * enum.
   */
  public ELcdAIXM5CodeHoldingUsage getType() {
    return (ELcdAIXM5CodeHoldingUsage) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeHoldingUsageType.getProperties().get( 0 ), ELcdAIXM5CodeHoldingUsage.class );
  }

  /**
   * Writes through the same property pair that getType reads; if the wrapper property index
   * changed in only one of the two, values set here would not be found by the getter.
   */
  public void setType( ELcdAIXM5CodeHoldingUsage aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeHoldingUsageType.getProperties().get( 0 ), aValue );
  }

  /**
   * Inbound and outbound course both use the first property of OptionalValBearingType; only their
   * own slice property, OUTBOUND_COURSE_PROPERTY here and INBOUND_COURSE_PROPERTY below, keeps the
   * two values apart.
   */
  public Double getOutboundCourse() {
    return (Double) TLinAssociationClassUtil.getRole( this, OUTBOUND_COURSE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ), Double.class );
  }

  public void setOutboundCourse( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, OUTBOUND_COURSE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ), aValue );
  }

  /**
   * The course type sits under a separate slice property from the course value itself, through the
   * first property of OptionalCodeCourseType, so setting one leaves the other unchanged.
   */
  public ELcdAIXM5CodeCourse getOutboundCourseType() {
    return (ELcdAIXM5CodeCourse) TLinAssociationClassUtil.getRole( this, OUTBOUND_COURSE_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get( 0 ), ELcdAIXM5CodeCourse.class );
  }

  public void setOutboundCourseType( ELcdAIXM5CodeCourse aValue ) {
    TLinAssociationClassUtil.setRole( this, OUTBOUND_COURSE_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get( 0 ), aValue );
  }

  /**
   * Same wrapper property as the outbound course, but keyed on INBOUND_COURSE_PROPERTY.
   */
  public Double getInboundCourse() {
    return (Double) TLinAssociationClassUtil.getRole( this, INBOUND_COURSE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ), Double.class );
  }

  public void setInboundCourse( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, INBOUND_COURSE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get( 0 ), aValue );
  }

  /**
   * Read through the first property of OptionalCodeDirectionTurnType and cast to the turn
   * direction enum.
   */
  public ELcdAIXM5CodeDirectionTurn getTurnDirection() {
    return (ELcdAIXM5CodeDirectionTurn) TLinAssociationClassUtil.getRole( this, TURN_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get( 0 ), ELcdAIXM5CodeDirectionTurn.class );
  }

  public void setTurnDirection( ELcdAIXM5CodeDirectionTurn aValue ) {
    TLinAssociationClassUtil.setRole( this, TURN_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get( 0 ), aValue );
  }

  /**
   * Unlike the role-based accessors, the vertical limits and the speed limit use the inherited
   * getValue: the property holds a TLcdAIXM5OptionalValDistanceVertical object directly with no
   * wrapper property in between, and the cast throws a ClassCastException if another kind of
   * object was stored.
   */
  public TLcdAIXM5OptionalValDistanceVertical getUpperLimit() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( UPPER_LIMIT_PROPERTY );
  }

  /**
   * Stores the given object directly under UPPER_LIMIT_PROPERTY; its reference code is a separate
   * property set through setUpperLimitReference, and nothing here keeps the two consistent.
   */
  public void setUpperLimit( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    setValue( UPPER_LIMIT_PROPERTY, aValue );
  }

  /**
   * Upper and lower limit references share the first property of OptionalCodeVerticalReferenceType
   * and differ only in their slice property.
   */
  public ELcdAIXM5CodeVerticalReference getUpperLimitReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole( this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), ELcdAIXM5CodeVerticalReference.class );
  }

  public void setUpperLimitReference( ELcdAIXM5CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole( this, UPPER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Read the same way as the upper limit, under LOWER_LIMIT_PROPERTY.
   */
  public TLcdAIXM5OptionalValDistanceVertical getLowerLimit() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue( LOWER_LIMIT_PROPERTY );
  }

  public void setLowerLimit( TLcdAIXM5OptionalValDistanceVertical aValue ) {
    setValue( LOWER_LIMIT_PROPERTY, aValue );
  }

  public ELcdAIXM5CodeVerticalReference getLowerLimitReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole( this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), ELcdAIXM5CodeVerticalReference.class );
  }

  public void setLowerLimitReference( ELcdAIXM5CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole( this, LOWER_LIMIT_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Held directly like the vertical limits, so the stored object is returned as is after a cast to
   * TLcdAIXM5OptionalValSpeed.
   */
  public TLcdAIXM5OptionalValSpeed getSpeedLimit() {
    return (TLcdAIXM5OptionalValSpeed) getValue( SPEED_LIMIT_PROPERTY );
  }

  public void setSpeedLimit( TLcdAIXM5OptionalValSpeed aValue ) {
    setValue( SPEED_LIMIT_PROPERTY, aValue );
  }

  /**
   * Description and non-standard reason both go through the first property of
   * OptionalTextDescriptionType and come back as plain strings.
   */
  public String getHoldingPatternDescription() {
    return (String) TLinAssociationClassUtil.getRole( this, HOLDING_PATTERN_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), String.class );
  }

  public void setHoldingPatternDescription( String aValue ) {
    TLinAssociationClassUtil.setRole( this, HOLDING_PATTERN_DESCRIPTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), aValue );
  }

  public String getNonStandardHoldingReason() {
    return (String) TLinAssociationClassUtil.getRole( this, NON_STANDARD_HOLDING_REASON_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), String.class );
  }

  public void setNonStandardHoldingReason( String aValue ) {
    TLinAssociationClassUtil.setRole( this, NON_STANDARD_HOLDING_REASON_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get( 0 ), aValue );
  }

  /**
   * The outbound leg span is typed only as ILcdDataObject and is read with
   * AssociationUtil.getAssociatedValue instead of getRole, so callers receive the generic data
   * object rather than a specific model class.
   */
  public ILcdDataObject getOutboundLegSpan() {
    return AssociationUtil.getAssociatedValue( this, OUTBOUND_LEG_SPAN_PROPERTY );
  }

  public void setOutboundLegSpan( ILcdDataObject aValue ) {
    AssociationUtil.setAssociatedValue( this, OUTBOUND_LEG_SPAN_PROPERTY, aValue );
  }

  /**
   * Link-style properties (holding point, extent, annotation, extension) use index 1 of their
   * wrapper type instead of index 0, here the second property of
   * OptionalLinkAbstractSegmentPointType.
   */
  public TLcdAIXM5AbstractSegmentPoint getHoldingPoint() {
    return (TLcdAIXM5AbstractSegmentPoint) TLinAssociationClassUtil.getRole( this, HOLDING_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAbstractSegmentPointType.getProperties().get( 1 ), TLcdAIXM5AbstractSegmentPoint.class );
  }

  public void setHoldingPoint( TLcdAIXM5AbstractSegmentPoint aValue ) {
    TLinAssociationClassUtil.setRole( this, HOLDING_POINT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkAbstractSegmentPointType.getProperties().get( 1 ), aValue );
  }

  /**
   * Uses the second property of OptionalLinkCurveType, following the same index-1 rule as the
   * holding point.
   */
  public TLcdAIXM5Curve getExtent() {
    return (TLcdAIXM5Curve) TLinAssociationClassUtil.getRole( this, EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get( 1 ), TLcdAIXM5Curve.class );
  }

  public void setExtent( TLcdAIXM5Curve aValue ) {
    TLinAssociationClassUtil.setRole( this, EXTENT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get( 1 ), aValue );
  }

  /**
   * Returns the list that getRoleList builds from ANNOTATION_PROPERTY and the second property of
   * OptionalLinkNoteType, typed to TLcdAIXM5Note.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }

  /**
   * Extensions use LinkAbstractExtensionType rather than an Optional wrapper type, again taking
   * its second property.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }


}
