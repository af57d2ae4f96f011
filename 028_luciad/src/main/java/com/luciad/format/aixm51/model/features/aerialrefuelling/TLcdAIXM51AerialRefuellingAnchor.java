/*
 * Represents an AIXM 5.1 aerial refuelling anchor as a generic data object whose typed getters and
 * setters read and write the properties declared by its data type. The property constants are
 * taken by position from the declared property list, so their meaning rests on the declaration
 * order in TLcdAIXM51DataTypes. Three access paths exist: values wrapped in a code or bearing type
 * go through TLinAssociationClassUtil.getRole/setRole with the wrapper's property 0, measured
 * values with a uom are stored directly with getValue/setValue, and multi-valued associations are
 * read as lists through getRoleList with the property type's property 1.
 */
package com.luciad.format.aixm51.model.features.aerialrefuelling;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeCourse;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDirectionTurn;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Surface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.airspacelayer.TLcdAIXM51AirspaceLayer;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51AerialRefuellingAnchor extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Indices 0 to 13 follow the declared property order of AerialRefuellingAnchorType; reordering
   * that type's properties would silently bind these constants to different fields.
   */
  public static final TLcdDataProperty OUTBOUND_COURSE_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingAnchorType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty OUTBOUND_COURSE_TYPE_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingAnchorType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty INBOUND_COURSE_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingAnchorType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingAnchorType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty SPEED_LIMIT_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingAnchorType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty LEG_SEPARATION_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingAnchorType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty LEG_LENGTH_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingAnchorType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty REFUELLING_BASE_LEVEL_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingAnchorType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty REFUELLING_BASE_LEVEL_REFERENCE_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingAnchorType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingAnchorType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty VERTICAL_EXTENT_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingAnchorType.getDeclaredProperties().get( 10 );
  public static final TLcdDataProperty POINT_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingAnchorType.getDeclaredProperties().get( 11 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingAnchorType.getDeclaredProperties().get( 12 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.AerialRefuellingAnchorType.getDeclaredProperties().get( 13 );

  /**
   * Uses the standard anchor type; the other constructor lets a subtype with extra properties
   * reuse this class, as long as it keeps the same first fourteen declared properties.
   */
  public TLcdAIXM51AerialRefuellingAnchor() {
    this( TLcdAIXM51DataTypes.AerialRefuellingAnchorType );
  }

  public TLcdAIXM51AerialRefuellingAnchor( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The course is stored inside a bearing value object; getRole steps through ValBearingType's
   * property 0 and returns the plain Double, so callers see no wrapper.
   */
  public Double getOutboundCourse() {
    return ( Double ) TLinAssociationClassUtil.getRole( this, OUTBOUND_COURSE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), Double.class );
  }

  /**
   * setRole writes the Double into property 0 of the bearing value held under
   * OUTBOUND_COURSE_PROPERTY.
   */
  public void setOutboundCourse( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, OUTBOUND_COURSE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), aValue );
  }

  /**
   * Same wrapper pattern as the courses, but the inner property belongs to CodeCourseType and the
   * result is cast to the code class.
   */
  public TLcdAIXM51CodeCourse getOutboundCourseType() {
    return ( TLcdAIXM51CodeCourse ) TLinAssociationClassUtil.getRole( this, OUTBOUND_COURSE_TYPE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeCourseType.getProperties().get( 0 ), TLcdAIXM51CodeCourse.class );
  }

  public void setOutboundCourseType( TLcdAIXM51CodeCourse aValue ) {
    TLinAssociationClassUtil.setRole( this, OUTBOUND_COURSE_TYPE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeCourseType.getProperties().get( 0 ), aValue );
  }

  public Double getInboundCourse() {
    return ( Double ) TLinAssociationClassUtil.getRole( this, INBOUND_COURSE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), Double.class );
  }

  public void setInboundCourse( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, INBOUND_COURSE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), aValue );
  }

  /**
   * The turn direction is a code wrapped in CodeDirectionTurnType and read through that type's
   * property 0.
   */
  public TLcdAIXM51CodeDirectionTurn getTurnDirection() {
    return ( TLcdAIXM51CodeDirectionTurn ) TLinAssociationClassUtil.getRole( this, TURN_DIRECTION_PROPERTY, ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get( 0 ), TLcdAIXM51CodeDirectionTurn.class );
  }

  public void setTurnDirection( TLcdAIXM51CodeDirectionTurn aValue ) {
    TLinAssociationClassUtil.setRole( this, TURN_DIRECTION_PROPERTY, ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get( 0 ), aValue );
  }

  /**
   * Speed limit is kept as a whole TLcdAIXM51ValSpeed, value and uom together, so it is read with
   * getValue and not unwrapped.
   */
  public TLcdAIXM51ValSpeed getSpeedLimit() {
    return ( TLcdAIXM51ValSpeed ) getValue( SPEED_LIMIT_PROPERTY );
  }

  public void setSpeedLimit( TLcdAIXM51ValSpeed aValue ) {
    setValue( SPEED_LIMIT_PROPERTY, aValue );
  }

  /**
   * Leg separation and leg length share the horizontal distance type but are stored under separate
   * properties.
   */
  public TLcdAIXM51ValDistance getLegSeparation() {
    return ( TLcdAIXM51ValDistance ) getValue( LEG_SEPARATION_PROPERTY );
  }

  public void setLegSeparation( TLcdAIXM51ValDistance aValue ) {
    setValue( LEG_SEPARATION_PROPERTY, aValue );
  }

  public TLcdAIXM51ValDistance getLegLength() {
    return ( TLcdAIXM51ValDistance ) getValue( LEG_LENGTH_PROPERTY );
  }

  public void setLegLength( TLcdAIXM51ValDistance aValue ) {
    setValue( LEG_LENGTH_PROPERTY, aValue );
  }

  /**
   * The base level is a vertical distance, whose uom can be a flight level, a metre or a foot; its
   * reference code is stored apart under REFUELLING_BASE_LEVEL_REFERENCE_PROPERTY.
   */
  public TLcdAIXM51ValDistanceVertical getRefuellingBaseLevel() {
    return ( TLcdAIXM51ValDistanceVertical ) getValue( REFUELLING_BASE_LEVEL_PROPERTY );
  }

  public void setRefuellingBaseLevel( TLcdAIXM51ValDistanceVertical aValue ) {
    setValue( REFUELLING_BASE_LEVEL_PROPERTY, aValue );
  }

  /**
   * The vertical reference code is unwrapped from CodeVerticalReferenceType's property 0, like the
   * other code-valued fields.
   */
  public TLcdAIXM51CodeVerticalReference getRefuellingBaseLevelReference() {
    return ( TLcdAIXM51CodeVerticalReference ) TLinAssociationClassUtil.getRole( this, REFUELLING_BASE_LEVEL_REFERENCE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ), TLcdAIXM51CodeVerticalReference.class );
  }

  public void setRefuellingBaseLevelReference( TLcdAIXM51CodeVerticalReference aValue ) {
    TLinAssociationClassUtil.setRole( this, REFUELLING_BASE_LEVEL_REFERENCE_PROPERTY, ( TLcdDataProperty ) TLcdAIXM51DataTypes.CodeVerticalReferenceType.getProperties().get( 0 ), aValue );
  }

  /**
   * Single associations go through the property type's property 1 instead of 0; here
   * SurfacePropertyType holds the surface in that slot.
   */
  public TLcdAIXM51Surface getExtent() {
    return ( TLcdAIXM51Surface ) TLinAssociationClassUtil.getRole( this, EXTENT_PROPERTY, ( TLcdDataProperty ) TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get( 1 ), TLcdAIXM51Surface.class );
  }

  public void setExtent( TLcdAIXM51Surface aValue ) {
    TLinAssociationClassUtil.setRole( this, EXTENT_PROPERTY, ( TLcdDataProperty ) TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Multi-valued associations have only a getter; getRoleList collects the AirspaceLayer held
   * under property 1 of each AirspaceLayerPropertyType entry.
   */
  public List<TLcdAIXM51AirspaceLayer> getVerticalExtent() {
    return TLinAssociationClassUtil.getRoleList( this, VERTICAL_EXTENT_PROPERTY, ( TLcdDataProperty ) TLcdAIXM51DataTypes.AirspaceLayerPropertyType.getProperties().get( 1 ), TLcdAIXM51AirspaceLayer.class );
  }

  /**
   * Refuelling points are read the same way, from property 1 of each
   * AerialRefuellingPointPropertyType entry.
   */
  public List<TLcdAIXM51AerialRefuellingPoint> getPoint() {
    return TLinAssociationClassUtil.getRoleList( this, POINT_PROPERTY, ( TLcdDataProperty ) TLcdAIXM51DataTypes.AerialRefuellingPointPropertyType.getProperties().get( 1 ), TLcdAIXM51AerialRefuellingPoint.class );
  }

  /**
   * Notes are collected from property 1 of each NotePropertyType entry under ANNOTATION_PROPERTY.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, ( TLcdDataProperty ) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * Extensions are read through LinkAbstractExtensionType's property 1 and typed as
   * TLcdAIXM51AbstractExtension.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, ( TLcdDataProperty ) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }


}
