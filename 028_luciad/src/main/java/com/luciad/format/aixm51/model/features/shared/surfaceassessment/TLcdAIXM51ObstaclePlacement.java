/*
 * Models an AIXM 5.1 obstacle placement as a generic data object backed by ObstaclePlacementType.
 * Its six static property constants are taken by position from that type's declared properties.
 * The bearing, point type and side code are reached through TLinAssociationClassUtil together with
 * the first property of their wrapper types. The distance is stored directly through getValue and
 * setValue. Annotations and extensions are exposed only as lists.
 */
package com.luciad.format.aixm51.model.features.shared.surfaceassessment;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSide;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class representation of structure <code>ObstaclePlacementType</code> in the AIXM 5.1 specification.
 */
public class TLcdAIXM51ObstaclePlacement extends TLcdAIXM51AbstractAIXMObject {

  /**
   * The constants depend on the declaration order of ObstaclePlacementType. Reordering it would
   * silently remap every accessor.
   */
  public static final TLcdDataProperty OBSTACLE_BEARING_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstaclePlacementType.getDeclaredProperties().get(0));
  public static final TLcdDataProperty OBSTACLE_DISTANCE_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstaclePlacementType.getDeclaredProperties().get(1));
  public static final TLcdDataProperty POINT_TYPE_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstaclePlacementType.getDeclaredProperties().get(2));
  public static final TLcdDataProperty OBSTACLE_PLACEMENT_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstaclePlacementType.getDeclaredProperties().get(3));
  public static final TLcdDataProperty ANNOTATION_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstaclePlacementType.getDeclaredProperties().get(4));
  public static final TLcdDataProperty EXTENSION_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstaclePlacementType.getDeclaredProperties().get(5));


  public TLcdAIXM51ObstaclePlacement() {
    this(TLcdAIXM51DataTypes.ObstaclePlacementType);
  }

  /**
   * aType should declare the properties of ObstaclePlacementType, because every accessor uses
   * them.
   */
  public TLcdAIXM51ObstaclePlacement(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The bearing is read through the first property of ValBearingType and returned as a Double.
   */
  public Double getObstacleBearing() {
    return (Double) TLinAssociationClassUtil.getRole(this, OBSTACLE_BEARING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), Double.class);
  }

  public void setObstacleBearing(Double aValue) {
    TLinAssociationClassUtil.setRole(this, OBSTACLE_BEARING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get(0), aValue);
  }

  /**
   * The TLcdAIXM51ValDistance object is stored directly in the property, with no inner property.
   */
  public TLcdAIXM51ValDistance getObstacleDistance() {
    return (TLcdAIXM51ValDistance) getValue(OBSTACLE_DISTANCE_PROPERTY);
  }

  public void setObstacleDistance(TLcdAIXM51ValDistance aValue) {
    setValue(OBSTACLE_DISTANCE_PROPERTY, aValue);
  }

  /**
   * The point type is free text read through the first property of TextNameType, the same route
   * that TLcdAIXM51ObstacleAssessmentArea uses for its safety regulation.
   */
  public String getPointType() {
    return (String) TLinAssociationClassUtil.getRole(this, POINT_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  public void setPointType(String aValue) {
    TLinAssociationClassUtil.setRole(this, POINT_TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  /**
   * The side code is read through the first property of CodeSideType and typed as
   * TLcdAIXM51CodeSide.
   */
  public TLcdAIXM51CodeSide getObstaclePlacement() {
    return (TLcdAIXM51CodeSide) TLinAssociationClassUtil.getRole(this, OBSTACLE_PLACEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSideType.getProperties().get(0), TLcdAIXM51CodeSide.class);
  }

  public void setObstaclePlacement(TLcdAIXM51CodeSide aValue) {
    TLinAssociationClassUtil.setRole(this, OBSTACLE_PLACEMENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeSideType.getProperties().get(0), aValue);
  }

  /**
   * Annotations use index 1 of NotePropertyType, and there is no setter.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
