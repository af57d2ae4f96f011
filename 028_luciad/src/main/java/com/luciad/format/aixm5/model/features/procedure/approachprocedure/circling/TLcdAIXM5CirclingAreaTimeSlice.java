/*
 * Models one time slice of an AIXM 5 circling area, extending the abstract AIXM time slice with
 * seven properties picked by position from CirclingAreaTimeSliceType. Every accessor goes through
 * TLinAssociationClassUtil, naming the property on this slice and property 1 of the link or
 * property type that wraps the value. The extent, approach and aircraft category each have a
 * getter and a setter. Conditions, design surfaces, annotations and extensions come back as lists
 * with only a getter. The approach link points at a whole feature carrying instrument approach
 * procedure time slices, not at a single slice.
 */
package com.luciad.format.aixm5.model.features.procedure.approachprocedure.circling;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Surface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.procedure.approachprocedure.approach.TLcdAIXM5ApproachCondition;
import com.luciad.format.aixm5.model.features.procedure.approachprocedure.approach.TLcdAIXM5InstrumentApproachProcedureTimeSlice;
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5AircraftCharacteristic;
import com.luciad.format.aixm5.model.features.shared.surfaceassessment.TLcdAIXM5ObstacleAssessmentArea;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5CirclingAreaTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Indices 0 to 6 must match the declared property order of CirclingAreaTimeSliceType; a shift in
   * that order would rebind every accessor below.
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM5DataTypes.CirclingAreaTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty APPROACH_PROPERTY = TLcdAIXM5DataTypes.CirclingAreaTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CONDITION_PROPERTY = TLcdAIXM5DataTypes.CirclingAreaTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY = TLcdAIXM5DataTypes.CirclingAreaTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY = TLcdAIXM5DataTypes.CirclingAreaTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.CirclingAreaTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.CirclingAreaTimeSliceType.getDeclaredProperties().get(6);

  public TLcdAIXM5CirclingAreaTimeSlice() {
    this(TLcdAIXM5DataTypes.CirclingAreaTimeSliceType);
  }

  /**
   * The superclass receives aType, but the accessors keep using the constants taken from
   * CirclingAreaTimeSliceType.
   */
  public TLcdAIXM5CirclingAreaTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  public TLcdAIXM5Surface getExtent() {
    // The surface is reached through property 1 of OptionalLinkSurfaceType and requested as
    // TLcdAIXM5Surface.class.
    return (TLcdAIXM5Surface) TLinAssociationClassUtil.getRole(this, EXTENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1), TLcdAIXM5Surface.class);
  }
  public void setExtent(TLcdAIXM5Surface aValue) {
    TLinAssociationClassUtil.setRole(this, EXTENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkSurfaceType.getProperties().get(1), aValue);
  }

  public TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice> getApproach() {
    // The helper only knows the raw TLcdAIXM5Feature class, so the instrument approach time slice
    // type argument rests on the unchecked cast rather than a run-time check.
    return (TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice>) TLinAssociationClassUtil
        .getRole(this, APPROACH_PROPERTY, TLcdAIXM5DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }
  public void setApproach(TLcdAIXM5Feature<TLcdAIXM5InstrumentApproachProcedureTimeSlice> aValue) {
    // Writes use the same wrapper property as getApproach, so a value set here is the one that
    // getter reads back.
    TLinAssociationClassUtil
        .setRole(this, APPROACH_PROPERTY, TLcdAIXM5DataTypes.InstrumentApproachProcedurePropertyType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM5ApproachCondition> getCondition() {
    // Conditions form a list, so unlike the aircraft category below there is no setter; callers
    // work on the returned list.
    return (List<TLcdAIXM5ApproachCondition>) TLinAssociationClassUtil.getRoleList(this, CONDITION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkApproachConditionType.getProperties().get(1), TLcdAIXM5ApproachCondition.class);
  }

  public TLcdAIXM5AircraftCharacteristic getAircraftCategory() {
    // A single TLcdAIXM5AircraftCharacteristic, reached through property 1 of
    // OptionalLinkAircraftCharacteristicType.
    return (TLcdAIXM5AircraftCharacteristic) TLinAssociationClassUtil
        .getRole(this, AIRCRAFT_CATEGORY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1), TLcdAIXM5AircraftCharacteristic.class);
  }
  public void setAircraftCategory(TLcdAIXM5AircraftCharacteristic aValue) {
    TLinAssociationClassUtil
        .setRole(this, AIRCRAFT_CATEGORY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get(1), aValue);
  }

  public List<TLcdAIXM5ObstacleAssessmentArea> getDesignSurface() {
    // Design surfaces are obstacle assessment areas, reached through property 1 of
    // OptionalLinkObstacleAssessmentAreaType and returned as a list.
    return (List<TLcdAIXM5ObstacleAssessmentArea>) TLinAssociationClassUtil
        .getRoleList(this, DESIGN_SURFACE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkObstacleAssessmentAreaType.getProperties().get(1), TLcdAIXM5ObstacleAssessmentArea.class);
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions follow property 1 of LinkAbstractExtensionType, the same path the other classes
    // here use for their extension lists.
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
