/*
 * Models the conditions under which an approach applies in the AIXM 5.1 data model: final approach
 * path, required navigation performance, climb gradient, minima, circling restrictions, aircraft
 * categories, landing areas, altimeter source, design surfaces and notes. Every accessor goes
 * through TLinAssociationClassUtil. Each call passes the owning property constant, one property of
 * the wrapper type, and the Java class the value should have. Code and value types (final approach
 * path, RNP, slope) use the wrapper's property 0, while the *PropertyType wrappers use property 1.
 * Single values have getter/setter pairs. The seven multi-valued properties have only a list
 * getter.
 */
package com.luciad.format.aixm51.model.features.procedure.approachprocedure.approach;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMinimaFinalApproachPath;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AltimeterSourceTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.procedure.approachprocedure.circling.TLcdAIXM51CirclingRestriction;
import com.luciad.format.aixm51.model.features.procedure.approachprocedure.minima.TLcdAIXM51Minima;
import com.luciad.format.aixm51.model.features.procedure.procedureoverview.TLcdAIXM51LandingTakeoffAreaCollection;
import com.luciad.format.aixm51.model.features.shared.aircraftandflight.TLcdAIXM51AircraftCharacteristic;
import com.luciad.format.aixm51.model.features.shared.surfaceassessment.TLcdAIXM51ObstacleAssessmentArea;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for ApproachConditionType complex type.
 */
public class TLcdAIXM51ApproachCondition extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Positions 0 to 10 must match the declared property order of ApproachConditionType; for
   * example, index 7 is bound to ALTIMETER_PROPERTY, so inserting a property before it in that
   * type would shift every later constant.
   */
  public static final TLcdDataProperty FINAL_APPROACH_PATH_PROPERTY = TLcdAIXM51DataTypes.ApproachConditionType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY = TLcdAIXM51DataTypes.ApproachConditionType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty CLIMB_GRADIENT_PROPERTY = TLcdAIXM51DataTypes.ApproachConditionType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty MINIMUM_SET_PROPERTY = TLcdAIXM51DataTypes.ApproachConditionType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty CIRCLING_RESTRICTION_PROPERTY = TLcdAIXM51DataTypes.ApproachConditionType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY = TLcdAIXM51DataTypes.ApproachConditionType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty LANDING_AREA_PROPERTY = TLcdAIXM51DataTypes.ApproachConditionType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty ALTIMETER_PROPERTY = TLcdAIXM51DataTypes.ApproachConditionType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY = TLcdAIXM51DataTypes.ApproachConditionType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.ApproachConditionType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ApproachConditionType.getDeclaredProperties().get( 10 );

  /**
   * Uses the standard ApproachConditionType; the one-argument constructor accepts another type,
   * but the constants above stay bound to ApproachConditionType.
   */
  public TLcdAIXM51ApproachCondition() {
    this( TLcdAIXM51DataTypes.ApproachConditionType );
  }

  public TLcdAIXM51ApproachCondition( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Gets the value of the finalApproachPath property.
   */
  public TLcdAIXM51CodeMinimaFinalApproachPath getFinalApproachPath() {
    // Property 0 of CodeMinimaFinalApproachPathType is passed as the inner property, and the
    // result is cast to the code class.
    return (TLcdAIXM51CodeMinimaFinalApproachPath) TLinAssociationClassUtil.getRole( this, FINAL_APPROACH_PATH_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeMinimaFinalApproachPathType.getProperties().get( 0 ), TLcdAIXM51CodeMinimaFinalApproachPath.class );
  }

  /**
   * Sets the value of the finalApproachPath property.
   */
  public void setFinalApproachPath( TLcdAIXM51CodeMinimaFinalApproachPath aValue ) {
    TLinAssociationClassUtil.setRole( this, FINAL_APPROACH_PATH_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeMinimaFinalApproachPathType.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the value of the requiredNavigationPerformance property.
   */
  public Double getRequiredNavigationPerformance() {
    // The RNP value is reached through property 0 of CodeRNPType and returned as a boxed Double,
    // so the result can be null rather than a primitive default.
    return (Double) TLinAssociationClassUtil.getRole( this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRNPType.getProperties().get( 0 ), Double.class );
  }

  /**
   * Sets the value of the requiredNavigationPerformance property.
   */
  public void setRequiredNavigationPerformance( Double aValue ) {
    // The setter must name the same inner property as the getter, CodeRNPType property 0, or the
    // two would address different slots.
    TLinAssociationClassUtil.setRole( this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeRNPType.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the value of the climbGradient property.
   */
  public Double getClimbGradient() {
    // Same path as the RNP getter, but through property 0 of ValSlopeType; the value is a Double.
    return (Double) TLinAssociationClassUtil.getRole( this, CLIMB_GRADIENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValSlopeType.getProperties().get( 0 ), Double.class );
  }

  /**
   * Sets the value of the climbGradient property.
   */
  public void setClimbGradient( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, CLIMB_GRADIENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValSlopeType.getProperties().get( 0 ), aValue );
  }

  /**
   * Gets the value of the minimumSet property.
   */
  public TLcdAIXM51Minima getMinimumSet() {
    // Minima are wrapped in MinimaPropertyType, whose property 1 (not 0) holds the referenced
    // object.
    return (TLcdAIXM51Minima) TLinAssociationClassUtil.getRole( this, MINIMUM_SET_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.MinimaPropertyType.getProperties().get( 1 ), TLcdAIXM51Minima.class );
  }

  /**
   * Sets the value of the minimumSet property.
   */
  public void setMinimumSet( TLcdAIXM51Minima aValue ) {
    TLinAssociationClassUtil.setRole( this, MINIMUM_SET_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.MinimaPropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Gets the value of the circlingRestriction property.
   */
  public List<TLcdAIXM51CirclingRestriction> getCirclingRestriction() {
    // Each list getter pairs its property constant with property 1 of the matching *PropertyType
    // and the element class. This class declares no setters for the list properties.
    return TLinAssociationClassUtil.getRoleList( this, CIRCLING_RESTRICTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CirclingRestrictionPropertyType.getProperties().get( 1 ), TLcdAIXM51CirclingRestriction.class );
  }

  /**
   * Gets the value of the aircraftCategory property.
   */
  public List<TLcdAIXM51AircraftCharacteristic> getAircraftCategory() {
    // Aircraft categories are read as a list of aircraft-characteristic objects, through
    // AircraftCharacteristicPropertyType property 1.
    return TLinAssociationClassUtil.getRoleList( this, AIRCRAFT_CATEGORY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AircraftCharacteristicPropertyType.getProperties().get( 1 ), TLcdAIXM51AircraftCharacteristic.class );
  }

  /**
   * Gets the value of the landingArea property.
   */
  public List<TLcdAIXM51LandingTakeoffAreaCollection> getLandingArea() {
    return TLinAssociationClassUtil.getRoleList( this, LANDING_AREA_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LandingTakeoffAreaCollectionPropertyType.getProperties().get( 1 ), TLcdAIXM51LandingTakeoffAreaCollection.class );
  }

  /**
   * Gets the value of the altimeter property.
   */
  public TLcdAIXM51Feature<TLcdAIXM51AltimeterSourceTimeSlice> getAltimeter() {
    // getRole receives the raw TLcdAIXM51Feature class, so the cast to the
    // time-slice-parameterised type is unchecked; the generic argument is not verified at run
    // time.
    return (TLcdAIXM51Feature<TLcdAIXM51AltimeterSourceTimeSlice>) TLinAssociationClassUtil.getRole( this, ALTIMETER_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AltimeterSourcePropertyType.getProperties().get( 1 ), TLcdAIXM51Feature.class );
  }

  /**
   * Sets the value of the altimeter property.
   */
  public void setAltimeter( TLcdAIXM51Feature<TLcdAIXM51AltimeterSourceTimeSlice> aValue ) {
    // Writes through the same AltimeterSourcePropertyType property 1 that getAltimeter reads.
    TLinAssociationClassUtil.setRole( this, ALTIMETER_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.AltimeterSourcePropertyType.getProperties().get( 1 ), aValue );
  }

  /**
   * Gets the value of the designSurface property.
   */
  public List<TLcdAIXM51ObstacleAssessmentArea> getDesignSurface() {
    // Design surfaces are obstacle assessment areas, reached through property 1 of
    // ObstacleAssessmentAreaPropertyType.
    return TLinAssociationClassUtil.getRoleList( this, DESIGN_SURFACE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ObstacleAssessmentAreaPropertyType.getProperties().get( 1 ), TLcdAIXM51ObstacleAssessmentArea.class );
  }

  /**
   * Gets the value of the annotation property.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  /**
   * Gets the value of the extension property.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use LinkAbstractExtensionType property 1, the same inner property the two table
    // classes use for their extension lists.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}
