/*
 * Models an aerial refuelling anchor as a generic data object with fifteen properties, each bound
 * once by position in the declared properties of AerialRefuelingAnchorType. Coded, numeric and
 * text values are read and written through TLinAssociationClassUtil with a pair of properties: the
 * anchor's own property and a property of a wrapping Optional value type. Speed limit, leg
 * separation, leg length and base level bypass that helper and store the Optional value object
 * itself through getValue and setValue. Layer-and-time entries, points, notes and extensions are
 * exposed only as lists, with no setters.
 */
package com.luciad.format.aixm5.model.features.refuelingaerial;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeCourse;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeDirectionTurn;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValSpeed;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Surface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.levelandtimeblock.TLcdAIXM5LayerAndTime;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5AerialRefuelingAnchor extends TLcdDataObject {

  /**
   * Every constant depends on the order of AerialRefuelingAnchorType's declared properties. For
   * example, index 4 is SPEEDL_LIMIT_PROPERTY, so inserting a property ahead of it would make
   * getSpeedlLimit cast whatever then sits at index 4.
   */
  public static final TLcdDataProperty OUTBOUND_COURSE_PROPERTY = TLcdAIXM5DataTypes.AerialRefuelingAnchorType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty OUTBOUND_COURSE_TYPE_PROPERTY = TLcdAIXM5DataTypes.AerialRefuelingAnchorType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty INBOUND_COURSE_PROPERTY = TLcdAIXM5DataTypes.AerialRefuelingAnchorType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY = TLcdAIXM5DataTypes.AerialRefuelingAnchorType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty SPEEDL_LIMIT_PROPERTY = TLcdAIXM5DataTypes.AerialRefuelingAnchorType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty AERIAL_REFUELING_ANCHOR_DESCRIPTION_PROPERTY = TLcdAIXM5DataTypes.AerialRefuelingAnchorType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty LEG_SEPARATION_PROPERTY = TLcdAIXM5DataTypes.AerialRefuelingAnchorType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty LEG_LENGTH_PROPERTY = TLcdAIXM5DataTypes.AerialRefuelingAnchorType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty REFUELING_BASE_LEVEL_PROPERTY = TLcdAIXM5DataTypes.AerialRefuelingAnchorType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty REFUELING_BASE_LEVEL_REFERENCE_PROPERTY = TLcdAIXM5DataTypes.AerialRefuelingAnchorType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM5DataTypes.AerialRefuelingAnchorType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty CONCERNING_LAYER_AND_TIME_PROPERTY = TLcdAIXM5DataTypes.AerialRefuelingAnchorType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty POINT_PROPERTY = TLcdAIXM5DataTypes.AerialRefuelingAnchorType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.AerialRefuelingAnchorType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.AerialRefuelingAnchorType.getDeclaredProperties().get(14);

  public TLcdAIXM5AerialRefuelingAnchor() {
    this(TLcdAIXM5DataTypes.AerialRefuelingAnchorType);
  }

  /**
   * The property constants are always resolved from AerialRefuelingAnchorType, whatever type is
   * passed here.
   */
  public TLcdAIXM5AerialRefuelingAnchor(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Outbound and inbound course both use index 0 of OptionalValBearingType as the inner property,
   * so only the outer constant tells the two bearings apart.
   */
  public java.lang.Double getOutboundCourse() {
    return (java.lang.Double) TLinAssociationClassUtil.getRole(this, OUTBOUND_COURSE_PROPERTY, TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), java.lang.Double.class);
  }

  public void setOutboundCourse(java.lang.Double aValue) {
    TLinAssociationClassUtil.setRole(this, OUTBOUND_COURSE_PROPERTY, TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), aValue);
  }

  /**
   * The kind of course is kept in its own property, apart from the numeric bearing, and is read
   * through index 0 of OptionalCodeCourseType.
   */
  public ELcdAIXM5CodeCourse getOutboundCourseType() {
    return (ELcdAIXM5CodeCourse) TLinAssociationClassUtil.getRole(this, OUTBOUND_COURSE_TYPE_PROPERTY,
                                                                  TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get(0), ELcdAIXM5CodeCourse.class);
  }

  public void setOutboundCourseType(ELcdAIXM5CodeCourse aValue) {
    TLinAssociationClassUtil.setRole(this, OUTBOUND_COURSE_TYPE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeCourseType.getProperties().get(0), aValue);
  }

  public java.lang.Double getInboundCourse() {
    return (java.lang.Double) TLinAssociationClassUtil.getRole(this, INBOUND_COURSE_PROPERTY, TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), java.lang.Double.class);
  }

  public void setInboundCourse(java.lang.Double aValue) {
    TLinAssociationClassUtil.setRole(this, INBOUND_COURSE_PROPERTY, TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0), aValue);
  }

  /**
   * The result is cast to ELcdAIXM5CodeDirectionTurn, the same class passed as the expected role
   * class; setTurnDirection uses the same property pair.
   */
  public ELcdAIXM5CodeDirectionTurn getTurnDirection() {
    return (ELcdAIXM5CodeDirectionTurn) TLinAssociationClassUtil.getRole(this, TURN_DIRECTION_PROPERTY,
                                                                         TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0), ELcdAIXM5CodeDirectionTurn.class);
  }

  public void setTurnDirection(ELcdAIXM5CodeDirectionTurn aValue) {
    TLinAssociationClassUtil.setRole(this, TURN_DIRECTION_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeDirectionTurnType.getProperties().get(0), aValue);
  }

  /**
   * Returns the stored TLcdAIXM5OptionalValSpeed wrapper as is, rather than an unwrapped number,
   * because this property does not go through TLinAssociationClassUtil.
   */
  public TLcdAIXM5OptionalValSpeed getSpeedlLimit() {
    return (TLcdAIXM5OptionalValSpeed) getValue(SPEEDL_LIMIT_PROPERTY);
  }

  public void setSpeedlLimit(TLcdAIXM5OptionalValSpeed aValue) {
    setValue(SPEEDL_LIMIT_PROPERTY, aValue);
  }

  /**
   * The description is a plain String reached through index 0 of OptionalTextDescriptionType.
   */
  public java.lang.String getAerialRefuelingAnchorDescription() {
    return (java.lang.String) TLinAssociationClassUtil.getRole(this, AERIAL_REFUELING_ANCHOR_DESCRIPTION_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), java.lang.String.class);
  }

  public void setAerialRefuelingAnchorDescription(java.lang.String aValue) {
    TLinAssociationClassUtil.setRole(this, AERIAL_REFUELING_ANCHOR_DESCRIPTION_PROPERTY, TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0), aValue);
  }

  /**
   * Leg separation and leg length share the TLcdAIXM5OptionalValDistance type but live in separate
   * properties, at indexes 6 and 7.
   */
  public TLcdAIXM5OptionalValDistance getLegSeparation() {
    return (TLcdAIXM5OptionalValDistance) getValue(LEG_SEPARATION_PROPERTY);
  }

  public void setLegSeparation(TLcdAIXM5OptionalValDistance aValue) {
    setValue(LEG_SEPARATION_PROPERTY, aValue);
  }

  public TLcdAIXM5OptionalValDistance getLegLength() {
    return (TLcdAIXM5OptionalValDistance) getValue(LEG_LENGTH_PROPERTY);
  }

  public void setLegLength(TLcdAIXM5OptionalValDistance aValue) {
    setValue(LEG_LENGTH_PROPERTY, aValue);
  }

  /**
   * The base level is stored as a vertical-distance wrapper, while its vertical reference is held
   * apart in REFUELING_BASE_LEVEL_REFERENCE_PROPERTY and set through its own accessor pair.
   */
  public TLcdAIXM5OptionalValDistanceVertical getRefuelingBaseLevel() {
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(REFUELING_BASE_LEVEL_PROPERTY);
  }

  public void setRefuelingBaseLevel(TLcdAIXM5OptionalValDistanceVertical aValue) {
    setValue(REFUELING_BASE_LEVEL_PROPERTY, aValue);
  }

  /**
   * The result is cast to ELcdAIXM5CodeVerticalReference, and the reference is read through index
   * 0 of OptionalCodeVerticalReferenceType.
   */
  public ELcdAIXM5CodeVerticalReference getRefuelingBaseLevelReference() {
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this, REFUELING_BASE_LEVEL_REFERENCE_PROPERTY,
                                                                             TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class);
  }

  public void setRefuelingBaseLevelReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, REFUELING_BASE_LEVEL_REFERENCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), aValue);
  }

  /**
   * Link-style wrappers such as OptionalLinkSurfaceType use the property at index 1 as the role,
   * whereas the coded and numeric wrappers in this class use index 0.
   */
  public TLcdAIXM5Surface getExtent() {
    return (TLcdAIXM5Surface) TLinAssociationClassUtil.getRole(this, EXTENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1), TLcdAIXM5Surface.class);
  }

  public void setExtent(TLcdAIXM5Surface aValue) {
    TLinAssociationClassUtil.setRole(this, EXTENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1), aValue);
  }

  /**
   * This list comes from getRoleList with index 1 of OptionalLinkLayerAndTimeType; the class
   * offers no setter for it.
   */
  public java.util.List<TLcdAIXM5LayerAndTime> getConcerningLayerAndTime() {
    return TLinAssociationClassUtil.getRoleList(this, CONCERNING_LAYER_AND_TIME_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkLayerAndTimeType.getProperties().get(1), TLcdAIXM5LayerAndTime.class);
  }

  /**
   * The point elements are TLcdAIXM5AerialRefuelingPoint objects from this package, reached
   * through index 1 of OptionalLinkAerialRefuelingPointType.
   */
  public java.util.List<TLcdAIXM5AerialRefuelingPoint> getPoint() {
    return TLinAssociationClassUtil.getRoleList(this, POINT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAerialRefuelingPointType.getProperties().get(1), TLcdAIXM5AerialRefuelingPoint.class);
  }

  /**
   * Notes are read the same way as in the procedure-usage time slice, through index 1 of
   * OptionalLinkNoteType.
   */
  public java.util.List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * The extension list uses LinkAbstractExtensionType, which has no Optional prefix, with the role
   * at index 1.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
