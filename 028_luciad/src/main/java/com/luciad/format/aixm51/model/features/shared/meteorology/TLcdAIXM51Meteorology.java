/*
 * Wraps an AIXM 5.1 meteorology object in typed accessors over a generic data-model instance. Each
 * property constant is taken by position from the declared properties of MeteorologyType, and
 * every getter or setter goes through one of them. Coded values go through
 * TLinAssociationClassUtil with an extra role property of the code type. Distances go straight
 * through getValue and setValue, and notes and extensions are exposed only as lists.
 */
package com.luciad.format.aixm51.model.features.shared.meteorology;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMeteoConditions;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeValueInterpretation;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM Meteorology
 */
public class TLcdAIXM51Meteorology extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Indices 0 to 6 must follow the order in which MeteorologyType declares its properties;
   * reordering a property there silently rebinds every constant below.
   */
  public static final TLcdDataProperty FLIGHT_CONDITIONS_PROPERTY = TLcdAIXM51DataTypes.MeteorologyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty VISIBILITY_PROPERTY = TLcdAIXM51DataTypes.MeteorologyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty VISIBILITY_INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.MeteorologyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty RUNWAY_VISUAL_RANGE_PROPERTY = TLcdAIXM51DataTypes.MeteorologyType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty RUNWAY_VISUAL_RANGE_INTERPRETATION_PROPERTY = TLcdAIXM51DataTypes.MeteorologyType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.MeteorologyType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.MeteorologyType.getDeclaredProperties().get(6);

  /**
   * Builds on MeteorologyType, the same type the property constants are read from.
   */
  public TLcdAIXM51Meteorology() {
    this(TLcdAIXM51DataTypes.MeteorologyType);
  }

  /**
   * The accessors still use constants fetched from MeteorologyType, so a type passed here has to
   * carry those properties.
   */
  public TLcdAIXM51Meteorology(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads the role held by the first property of CodeMeteoConditionsType under
   * FLIGHT_CONDITIONS_PROPERTY, cast to the code class.
   */
  public TLcdAIXM51CodeMeteoConditions getFlightConditions() {
    return TLinAssociationClassUtil.getRole(this, FLIGHT_CONDITIONS_PROPERTY, TLcdAIXM51DataTypes.CodeMeteoConditionsType.getProperties().get(0), TLcdAIXM51CodeMeteoConditions.class);
  }

  public void setFlightConditions(TLcdAIXM51CodeMeteoConditions aValue) {
    TLinAssociationClassUtil.setRole(this, FLIGHT_CONDITIONS_PROPERTY, TLcdAIXM51DataTypes.CodeMeteoConditionsType.getProperties().get(0), aValue);
  }

  /**
   * Unlike the coded properties, the distance is stored directly on the property and only cast on
   * the way out.
   */
  public TLcdAIXM51ValDistance getVisibility() {
    return (TLcdAIXM51ValDistance) getValue(VISIBILITY_PROPERTY);
  }

  public void setVisibility(TLcdAIXM51ValDistance aValue) {
    setValue(VISIBILITY_PROPERTY, aValue);
  }

  /**
   * Uses the first property of CodeValueInterpretationType as role; the runway visual range
   * interpretation shares this role but sits under its own outer property.
   */
  public TLcdAIXM51CodeValueInterpretation getVisibilityInterpretation() {
    return TLinAssociationClassUtil.getRole(this, VISIBILITY_INTERPRETATION_PROPERTY, TLcdAIXM51DataTypes.CodeValueInterpretationType.getProperties().get(0), TLcdAIXM51CodeValueInterpretation.class);
  }

  public void setVisibilityInterpretation(TLcdAIXM51CodeValueInterpretation aValue) {
    TLinAssociationClassUtil.setRole(this, VISIBILITY_INTERPRETATION_PROPERTY, TLcdAIXM51DataTypes.CodeValueInterpretationType.getProperties().get(0), aValue);
  }

  public TLcdAIXM51ValDistance getRunwayVisualRange() {
    return (TLcdAIXM51ValDistance) getValue(RUNWAY_VISUAL_RANGE_PROPERTY);
  }

  public void setRunwayVisualRange(TLcdAIXM51ValDistance aValue) {
    setValue(RUNWAY_VISUAL_RANGE_PROPERTY, aValue);
  }

  public TLcdAIXM51CodeValueInterpretation getRunwayVisualRangeInterpretation() {
    return TLinAssociationClassUtil.getRole(this, RUNWAY_VISUAL_RANGE_INTERPRETATION_PROPERTY, TLcdAIXM51DataTypes.CodeValueInterpretationType.getProperties().get(0), TLcdAIXM51CodeValueInterpretation.class);
  }

  public void setRunwayVisualRangeInterpretation(TLcdAIXM51CodeValueInterpretation aValue) {
    TLinAssociationClassUtil.setRole(this, RUNWAY_VISUAL_RANGE_INTERPRETATION_PROPERTY, TLcdAIXM51DataTypes.CodeValueInterpretationType.getProperties().get(0), aValue);
  }

  /**
   * Notes are reached through index 1 of NotePropertyType rather than the index 0 used by the code
   * types; there is no setter for this list.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Follows the same list pattern through index 1 of LinkAbstractExtensionType.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
