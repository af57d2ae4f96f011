/*
 * Wraps an angle indication time slice as typed accessors over ten property handles taken once, at
 * class load, from the properties declared directly on AngleIndicationTimeSliceType. Coded and
 * bearing values are stored through a wrapper type: each getter and its matching setter pass the
 * same handle together with a fixed property of ValBearingType, a code type or
 * DesignatedPointPropertyType to TLinAssociationClassUtil, and those getters also pass the
 * expected result class. The minimum reception altitude is kept as a plain value, the point choice
 * goes through AssociationUtil, and annotations and extensions are read as typed lists without
 * setters.
 */
package com.luciad.format.aixm51.model.features.navaidspoints.pointreference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeBearing;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeCardinalDirection;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDirectionReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.navaidspoints.points.TLcdAIXM51DesignatedPointTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * This class represents a AngleIndicationTimeSlice object in the AIXM 5.1 data model.
 */
public class TLcdAIXM51AngleIndicationTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Indices 0 to 9 count only the properties declared on AngleIndicationTimeSliceType itself, in
   * declaration order, so reordering or inserting properties in that type shifts which handle each
   * constant gets.
   */
  public static final TLcdDataProperty ANGLE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty ANGLE_TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty INDICATION_DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty TRUE_ANGLE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty CARDINAL_DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty MINIMUM_RECEPTION_ALTITUDE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty FIX_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty POINT_CHOICE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.AngleIndicationTimeSliceType.getDeclaredProperties().get( 9 );

  public TLcdAIXM51AngleIndicationTimeSlice() {
    this( TLcdAIXM51DataTypes.AngleIndicationTimeSliceType );
  }

  /**
   * A subtype passed here still uses the static handles, which belong to
   * AngleIndicationTimeSliceType; the segment point class instead looks names up on the runtime
   * type.
   */
  public TLcdAIXM51AngleIndicationTimeSlice( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The bearing is read through property 0 of ValBearingType and requested as Double; getTrueAngle
   * uses the same wrapper property, so only the outer handle tells angle and true angle apart.
   */
  public Double getAngle() {
    return (Double) TLinAssociationClassUtil.getRole( this, ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), Double.class );
  }

  /**
   * Uses the same wrapper property as getAngle so that both address the same nested value.
   */
  public void setAngle( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), aValue );
  }

  /**
   * Angle type, indication direction and cardinal direction each follow the same pattern: outer
   * handle, property 0 of the matching code type, and the code class as expected result.
   */
  public TLcdAIXM51CodeBearing getAngleType() {
    return (TLcdAIXM51CodeBearing) TLinAssociationClassUtil.getRole( this, ANGLE_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeBearingType.getProperties().get( 0 ), TLcdAIXM51CodeBearing.class );
  }

  public void setAngleType( TLcdAIXM51CodeBearing aValue ) {
    TLinAssociationClassUtil.setRole( this, ANGLE_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeBearingType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeDirectionReference getIndicationDirection() {
    return (TLcdAIXM51CodeDirectionReference) TLinAssociationClassUtil.getRole( this, INDICATION_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionReferenceType.getProperties().get( 0 ), TLcdAIXM51CodeDirectionReference.class );
  }

  public void setIndicationDirection( TLcdAIXM51CodeDirectionReference aValue ) {
    TLinAssociationClassUtil.setRole( this, INDICATION_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionReferenceType.getProperties().get( 0 ), aValue );
  }

  public Double getTrueAngle() {
    return (Double) TLinAssociationClassUtil.getRole( this, TRUE_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), Double.class );
  }

  public void setTrueAngle( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, TRUE_ANGLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeCardinalDirection getCardinalDirection() {
    return (TLcdAIXM51CodeCardinalDirection) TLinAssociationClassUtil.getRole( this, CARDINAL_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCardinalDirectionType.getProperties().get( 0 ), TLcdAIXM51CodeCardinalDirection.class );
  }

  public void setCardinalDirection( TLcdAIXM51CodeCardinalDirection aValue ) {
    TLinAssociationClassUtil.setRole( this, CARDINAL_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeCardinalDirectionType.getProperties().get( 0 ), aValue );
  }

  /**
   * Reads the value stored directly under the handle, with no wrapper type, and casts it to
   * TLcdAIXM51ValDistanceVertical.
   */
  public TLcdAIXM51ValDistanceVertical getMinimumReceptionAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue( MINIMUM_RECEPTION_ALTITUDE_PROPERTY );
  }

  public void setMinimumReceptionAltitude( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( MINIMUM_RECEPTION_ALTITUDE_PROPERTY, aValue );
  }

  /**
   * The fix is reached through property 1 of DesignatedPointPropertyType; only the raw feature
   * class is passed, so the time-slice type argument is not verified at runtime.
   */
  public TLcdAIXM51Feature<TLcdAIXM51DesignatedPointTimeSlice> getFix() {
    return (TLcdAIXM51Feature<TLcdAIXM51DesignatedPointTimeSlice>) TLinAssociationClassUtil.getRole( this, FIX_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DesignatedPointPropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  public void setFix( TLcdAIXM51Feature<TLcdAIXM51DesignatedPointTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this, FIX_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.DesignatedPointPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Unlike the other single-valued accessors, point choice is read with AssociationUtil on the
   * handle alone, with no wrapper property, and the result is cast to a GML object.
   */
  public TLcdGML32AbstractGML getPointChoice() {
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue( this, POINT_CHOICE_PROPERTY );
  }

  /**
   * Writes through the same AssociationUtil route as getPointChoice; the parameter type limits
   * values to GML objects.
   */
  public void setPointChoice( TLcdGML32AbstractGML aValue ) {
    AssociationUtil.setAssociatedValue( this, POINT_CHOICE_PROPERTY, aValue );
  }

  /**
   * Note and extension lists are both reached through property 1 of their property types and have
   * no setters in this class.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}
