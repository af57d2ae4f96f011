/*
 * Models one time slice of a taxi holding position as a data object over the properties of
 * TaxiHoldingPositionTimeSliceType, each one picked by its position. Each single value (landing
 * category, status, guidance line, location) has a getter and setter. These go through
 * TLinAssociationClassUtil together with an inner property of the value's own type. Protected
 * runways, notes and extensions are lists with getters only.
 */
package com.luciad.format.aixm51.model.features.airportheliport.taxiway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeHoldingCategory;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusOperations;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayTimeSlice;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedPoint;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Time slice of a taxi holding position, with its location, its guidance line and the runways it protects.
 */
public class TLcdAIXM51TaxiHoldingPositionTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Indices 0 to 6 must match the declaration order of TaxiHoldingPositionTimeSliceType, or each
   * constant refers to a different property.
   */
  public static final TLcdDataProperty LANDING_CATEGORY_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.TaxiHoldingPositionTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty STATUS_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.TaxiHoldingPositionTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ASSOCIATED_GUIDANCE_LINE_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.TaxiHoldingPositionTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty PROTECTED_RUNWAY_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.TaxiHoldingPositionTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LOCATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.TaxiHoldingPositionTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.TaxiHoldingPositionTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      (TLcdDataProperty) TLcdAIXM51DataTypes.TaxiHoldingPositionTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Uses the standard taxi holding position time slice type.
   */
  public TLcdAIXM51TaxiHoldingPositionTimeSlice() {
    this(TLcdAIXM51DataTypes.TaxiHoldingPositionTimeSliceType);
  }

  /**
   * A type given here must carry the properties the constants were read from, since every accessor
   * uses those constants.
   */
  public TLcdAIXM51TaxiHoldingPositionTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Code values use property 0 of their code type, here CodeHoldingCategoryType, and the setter
   * must name the same one.
   */
  public TLcdAIXM51CodeHoldingCategory getLandingCategory() {
    return (TLcdAIXM51CodeHoldingCategory) TLinAssociationClassUtil.getRole(this, LANDING_CATEGORY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeHoldingCategoryType.getProperties().get(0), TLcdAIXM51CodeHoldingCategory.class);
  }

  public void setLandingCategory(TLcdAIXM51CodeHoldingCategory aValue) {
    TLinAssociationClassUtil.setRole(this, LANDING_CATEGORY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeHoldingCategoryType.getProperties().get(0), aValue);
  }

  /**
   * Status follows the same pattern, with property 0 of CodeStatusOperationsType.
   */
  public TLcdAIXM51CodeStatusOperations getStatus() {
    return (TLcdAIXM51CodeStatusOperations) TLinAssociationClassUtil.getRole(this, STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get(0), TLcdAIXM51CodeStatusOperations.class);
  }

  public void setStatus(TLcdAIXM51CodeStatusOperations aValue) {
    TLinAssociationClassUtil.setRole(this, STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeStatusOperationsType.getProperties().get(0), aValue);
  }

  /**
   * The guidance line is reached through property 1 of GuidanceLinePropertyType. The cast to the
   * generic feature type is unchecked, because only TLcdAIXM51Feature.class is passed.
   */
  public TLcdAIXM51Feature<TLcdAIXM51GuidanceLineTimeSlice> getAssociatedGuidanceLine() {
    return (TLcdAIXM51Feature<TLcdAIXM51GuidanceLineTimeSlice>) TLinAssociationClassUtil.getRole(this, ASSOCIATED_GUIDANCE_LINE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.GuidanceLinePropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  public void setAssociatedGuidanceLine(TLcdAIXM51Feature<TLcdAIXM51GuidanceLineTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, ASSOCIATED_GUIDANCE_LINE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.GuidanceLinePropertyType.getProperties().get(1), aValue);
  }

  /**
   * Runways are reached through property 1 of RunwayPropertyType. The element type argument is not
   * verified at run time.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51RunwayTimeSlice>> getProtectedRunway() {
    return TLinAssociationClassUtil.getRoleList(this, PROTECTED_RUNWAY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.RunwayPropertyType.getProperties().get(1), TLcdAIXM51Feature.class);
  }

  /**
   * The point is read through property 1 of ElevatedPointPropertyType, and setLocation must use
   * the same one.
   */
  public TLcdAIXM51ElevatedPoint getLocation() {
    return (TLcdAIXM51ElevatedPoint) TLinAssociationClassUtil.getRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), TLcdAIXM51ElevatedPoint.class);
  }

  public void setLocation(TLcdAIXM51ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(this, LOCATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedPointPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Notes are reached through property 1 of NotePropertyType.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Extensions are reached through property 1 of LinkAbstractExtensionType.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
