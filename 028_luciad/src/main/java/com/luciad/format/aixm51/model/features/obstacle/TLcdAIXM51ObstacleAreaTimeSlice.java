/*
 * Defines one time slice of an obstacle area, holding its values in a generic data object of
 * ObstacleAreaTimeSliceType. A static block fetches the seven property descriptors by their
 * declared position. Each accessor hands the matching descriptor to a helper: codes and the
 * surface go through a wrapper property type, and the referenced feature goes through an
 * association helper. Obstacles, notes and extensions are exposed as lists.
 */
package com.luciad.format.aixm51.model.features.obstacle;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMFeature;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeObstacleArea;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeObstacleAssessmentSurface;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Surface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

/**
 * Public and concrete, unlike the vertical structure part base in this package, so it can be
 * created directly.
 */
public class TLcdAIXM51ObstacleAreaTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  public static final TLcdDataProperty TYPE_PROPERTY;  // CodeObstacleArea
  public static final TLcdDataProperty OBSTRUCTION_ID_SURFACE_CONDITION_PROPERTY;  // CodeObstacleAssessmentSurface
  public static final TLcdDataProperty REFERENCE_PROPERTY;  // AbstractAIXMFeature
  public static final TLcdDataProperty SURFACE_EXTENT_PROPERTY;  // Surface
  public static final TLcdDataProperty OBSTACLE_PROPERTY;  // VerticalStructure
  public static final TLcdDataProperty ANNOTATION_PROPERTY;  // Note
  public static final TLcdDataProperty EXTENSION_PROPERTY;  // AbstractExtension

  static {
    // Indices 0 to 6 must match the order in which ObstacleAreaTimeSliceType declares its
    // properties. A reordering silently rebinds each accessor to another property.
    TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAreaTimeSliceType.getDeclaredProperties().get(0);
    OBSTRUCTION_ID_SURFACE_CONDITION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAreaTimeSliceType.getDeclaredProperties().get(1);
    REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAreaTimeSliceType.getDeclaredProperties().get(2);
    SURFACE_EXTENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAreaTimeSliceType.getDeclaredProperties().get(3);
    OBSTACLE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAreaTimeSliceType.getDeclaredProperties().get(4);
    ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAreaTimeSliceType.getDeclaredProperties().get(5);
    EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAreaTimeSliceType.getDeclaredProperties().get(6);
  }

  public TLcdAIXM51ObstacleAreaTimeSlice() {
    this(TLcdAIXM51DataTypes.ObstacleAreaTimeSliceType);
  }

  /**
   * Lets callers pass a derived data type. The descriptors above still come from
   * ObstacleAreaTimeSliceType, so aType is expected to carry them.
   */
  public TLcdAIXM51ObstacleAreaTimeSlice(com.luciad.datamodel.TLcdDataType aType) {
    super(aType);
  }

  public TLcdAIXM51CodeObstacleArea getType() {
    // Codes use index 0 of their wrapper type, whereas the surface and the lists below use index
    // 1.
    return (TLcdAIXM51CodeObstacleArea) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeObstacleAreaType.getProperties().get(0),
      TLcdAIXM51CodeObstacleArea.class);
  }

  public void setType(TLcdAIXM51CodeObstacleArea aValue) {
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeObstacleAreaType.getProperties().get(0),
      aValue);
  }

  public TLcdAIXM51CodeObstacleAssessmentSurface getObstructionIdSurfaceCondition() {
    // Getter and setter share CodeObstacleAssessmentSurfaceType index 0; changing one without the
    // other would hide stored values.
    return (TLcdAIXM51CodeObstacleAssessmentSurface) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(this, OBSTRUCTION_ID_SURFACE_CONDITION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeObstacleAssessmentSurfaceType.getProperties().get(0),
      TLcdAIXM51CodeObstacleAssessmentSurface.class);
  }

  public void setObstructionIdSurfaceCondition(TLcdAIXM51CodeObstacleAssessmentSurface aValue) {
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(this, OBSTRUCTION_ID_SURFACE_CONDITION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.CodeObstacleAssessmentSurfaceType.getProperties().get(0),
      aValue);
  }

  public TLcdAIXM51AbstractAIXMFeature getReference() {
    // Any abstract AIXM feature can be stored here, because the association helper takes only the
    // outer descriptor and the cast is to the base feature class.
    return (TLcdAIXM51AbstractAIXMFeature) AssociationUtil.getAssociatedValue(this, REFERENCE_PROPERTY);
  }

  public void setReference(TLcdAIXM51AbstractAIXMFeature aValue) {
    AssociationUtil.setAssociatedValue(this, REFERENCE_PROPERTY, aValue);
  }

  public TLcdAIXM51Surface getSurfaceExtent() {
    // Getter and setter must name the same inner property, SurfacePropertyType index 1, or a
    // stored surface will not be found.
    return (TLcdAIXM51Surface) com.luciad.internal.datamodel.TLinAssociationClassUtil.getRole(this, SURFACE_EXTENT_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get(1),
      TLcdAIXM51Surface.class);
  }

  public void setSurfaceExtent(TLcdAIXM51Surface aValue) {
    com.luciad.internal.datamodel.TLinAssociationClassUtil.setRole(this, SURFACE_EXTENT_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get(1),
      aValue);
  }

  public java.util.List<TLcdAIXM51Feature<TLcdAIXM51VerticalStructureTimeSlice>> getObstacle() {
    // Elements are checked only against the raw feature class, so the vertical-structure
    // time-slice type argument holds only by what was stored.
    return com.luciad.internal.datamodel.TLinAssociationClassUtil.getRoleList(this, OBSTACLE_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.VerticalStructurePropertyType.getProperties().get(1),
      TLcdAIXM51Feature.class);
  }

  public java.util.List<TLcdAIXM51Note> getAnnotation() {
    // Notes use NotePropertyType index 1, matching the annotation accessor of the vertical
    // structure part.
    return com.luciad.internal.datamodel.TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
      TLcdAIXM51Note.class);
  }

  public java.util.List<TLcdAIXM51AbstractExtension> getExtension() {
    // No setters exist for obstacles, notes or extensions, so these lists are reached only through
    // their getters.
    return com.luciad.internal.datamodel.TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
      (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
      TLcdAIXM51AbstractExtension.class);
  }

}
