/*
 * Models an AIXM 5.1 obstacle assessment area as a generic data object whose values live in the
 * properties of ObstacleAssessmentAreaType, addressed through fourteen static property constants
 * taken by position from that type's declared properties. The accessors take two routes. Vertical
 * distances go straight through the inherited getValue and setValue. Coded values, numbers, text
 * and geometry go through TLinAssociationClassUtil, which is also given a property of the value's
 * wrapper data type. Multi-valued members are exposed only as lists and have no setter. The class
 * keeps no fields of its own beyond these constants and whatever the inherited object holds.
 */
package com.luciad.format.aixm51.model.features.shared.surfaceassessment;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeObstacleAssessmentSurface;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeObstructionIdSurfaceZone;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Curve;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Surface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.aircraftandflight.TLcdAIXM51AircraftCharacteristic;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class representation of structure <code>ObstacleAssessmentAreaType</code> in the AIXM 5.1 specification.
 */
public class TLcdAIXM51ObstacleAssessmentArea extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Each constant is bound by its index in getDeclaredProperties, so its meaning depends on the
   * declaration order in ObstacleAssessmentAreaType. If that order changes, each accessor below
   * would read and write a different property without any error.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get(0));
  public static final TLcdDataProperty SECTION_NUMBER_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get(1));
  public static final TLcdDataProperty SLOPE_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get(2));
  public static final TLcdDataProperty ASSESSED_ALTITUDE_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get(3));
  public static final TLcdDataProperty SLOPE_LOWER_ALTITUDE_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get(4));
  public static final TLcdDataProperty GRADIENT_LOW_HIGH_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get(5));
  public static final TLcdDataProperty SURFACE_ZONE_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get(6));
  public static final TLcdDataProperty SAFETY_REGULATION_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get(7));
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get(8));
  public static final TLcdDataProperty SIGNIFICANT_OBSTACLE_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get(9));
  public static final TLcdDataProperty SURFACE_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get(10));
  public static final TLcdDataProperty STARTING_CURVE_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get(11));
  public static final TLcdDataProperty ANNOTATION_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get(12));
  /**
   * Index 13 is the last of the fourteen declared properties used here.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = ((TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaType.getDeclaredProperties().get(13));


  /**
   * Binds the object to ObstacleAssessmentAreaType, the type that declares every property constant
   * above.
   */
  public TLcdAIXM51ObstacleAssessmentArea() {
    this(TLcdAIXM51DataTypes.ObstacleAssessmentAreaType);
  }

  /**
   * The accessors look values up through properties declared on ObstacleAssessmentAreaType, so
   * aType should be that type or one that carries those properties.
   */
  public TLcdAIXM51ObstacleAssessmentArea(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The code is reached through TYPE_PROPERTY together with the first property of
   * CodeObstacleAssessmentSurfaceType, and the result is asked for as
   * TLcdAIXM51CodeObstacleAssessmentSurface.
   */
  public TLcdAIXM51CodeObstacleAssessmentSurface getType() {
    return (TLcdAIXM51CodeObstacleAssessmentSurface) TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeObstacleAssessmentSurfaceType.getProperties().get(0), TLcdAIXM51CodeObstacleAssessmentSurface.class);
  }

  public void setType(TLcdAIXM51CodeObstacleAssessmentSurface aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeObstacleAssessmentSurfaceType.getProperties().get(0), aValue);
  }

  /**
   * The value is read through the first property of NoNumberType and typed as Long, so a section
   * number is a whole number.
   */
  public Long getSectionNumber() {
    return (Long) TLinAssociationClassUtil.getRole(this, SECTION_NUMBER_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NoNumberType.getProperties().get(0), Long.class);
  }

  public void setSectionNumber(Long aValue) {
    TLinAssociationClassUtil.setRole(this, SECTION_NUMBER_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NoNumberType.getProperties().get(0), aValue);
  }

  /**
   * Slope and getGradientLowHigh both pass the first property of ValSlopeType as the inner
   * property. They still stay separate because each uses its own outer property, SLOPE_PROPERTY or
   * GRADIENT_LOW_HIGH_PROPERTY.
   */
  public Double getSlope() {
    return (Double) TLinAssociationClassUtil.getRole(this, SLOPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValSlopeType.getProperties().get(0), Double.class);
  }

  public void setSlope(Double aValue) {
    TLinAssociationClassUtil.setRole(this, SLOPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValSlopeType.getProperties().get(0), aValue);
  }

  /**
   * Unlike the getRole accessors, this one reads the TLcdAIXM51ValDistanceVertical object stored
   * directly in the property, with no inner property involved.
   */
  public TLcdAIXM51ValDistanceVertical getAssessedAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue(ASSESSED_ALTITUDE_PROPERTY);
  }

  public void setAssessedAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(ASSESSED_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Like getAssessedAltitude, this reads the vertical distance object directly through getValue,
   * but from its own property.
   */
  public TLcdAIXM51ValDistanceVertical getSlopeLowerAltitude() {
    return (TLcdAIXM51ValDistanceVertical) getValue(SLOPE_LOWER_ALTITUDE_PROPERTY);
  }

  public void setSlopeLowerAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(SLOPE_LOWER_ALTITUDE_PROPERTY, aValue);
  }

  public Double getGradientLowHigh() {
    return (Double) TLinAssociationClassUtil.getRole(this, GRADIENT_LOW_HIGH_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValSlopeType.getProperties().get(0), Double.class);
  }

  public void setGradientLowHigh(Double aValue) {
    TLinAssociationClassUtil.setRole(this, GRADIENT_LOW_HIGH_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValSlopeType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51CodeObstructionIdSurfaceZone getSurfaceZone() {
    return (TLcdAIXM51CodeObstructionIdSurfaceZone) TLinAssociationClassUtil.getRole(this, SURFACE_ZONE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeObstructionIdSurfaceZoneType.getProperties().get(0), TLcdAIXM51CodeObstructionIdSurfaceZone.class);
  }

  public void setSurfaceZone(TLcdAIXM51CodeObstructionIdSurfaceZone aValue) {
    TLinAssociationClassUtil.setRole(this, SURFACE_ZONE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeObstructionIdSurfaceZoneType.getProperties().get(0), aValue);
  }

  /**
   * The free text is read through the first property of TextNameType.
   */
  public String getSafetyRegulation() {
    return (String) TLinAssociationClassUtil.getRole(this, SAFETY_REGULATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), String.class);
  }

  public void setSafetyRegulation(String aValue) {
    TLinAssociationClassUtil.setRole(this, SAFETY_REGULATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextNameType.getProperties().get(0), aValue);
  }

  /**
   * The list is reached through property index 1 of AircraftCharacteristicPropertyType, whereas
   * the single coded values use index 0 of their types. No setter exists, so callers only get this
   * list.
   */
  public List<TLcdAIXM51AircraftCharacteristic> getAircraftCategory() {
    return TLinAssociationClassUtil.getRoleList(this, AIRCRAFT_CATEGORY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get(1), TLcdAIXM51AircraftCharacteristic.class);
  }

  /**
   * Obstructions are reached through index 1 of ObstructionPropertyType and typed as
   * TLcdAIXM51Obstruction, which comes from this same package.
   */
  public List<TLcdAIXM51Obstruction> getSignificantObstacle() {
    return TLinAssociationClassUtil.getRoleList(this, SIGNIFICANT_OBSTACLE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ObstructionPropertyType.getProperties().get(1), TLcdAIXM51Obstruction.class);
  }

  /**
   * Like the list accessors, the geometry accessors use index 1 of their property type, here
   * SurfacePropertyType.
   */
  public TLcdAIXM51Surface getSurface() {
    return (TLcdAIXM51Surface) TLinAssociationClassUtil.getRole(this, SURFACE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get(1), TLcdAIXM51Surface.class);
  }

  public void setSurface(TLcdAIXM51Surface aValue) {
    TLinAssociationClassUtil.setRole(this, SURFACE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.SurfacePropertyType.getProperties().get(1), aValue);
  }

  /**
   * The starting curve is reached through index 1 of CurvePropertyType and typed as
   * TLcdAIXM51Curve.
   */
  public TLcdAIXM51Curve getStartingCurve() {
    return (TLcdAIXM51Curve) TLinAssociationClassUtil.getRole(this, STARTING_CURVE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1), TLcdAIXM51Curve.class);
  }

  public void setStartingCurve(TLcdAIXM51Curve aValue) {
    TLinAssociationClassUtil.setRole(this, STARTING_CURVE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Notes are reached through index 1 of NotePropertyType. TLcdAIXM51ObstaclePlacement accesses
   * its annotations the same way.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Extensions go through index 1 of LinkAbstractExtensionType, and no setter is provided.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
