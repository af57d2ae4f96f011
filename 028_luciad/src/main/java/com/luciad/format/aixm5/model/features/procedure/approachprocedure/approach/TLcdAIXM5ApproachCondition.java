/*
 * Holds one ApproachCondition record as a generic data object whose eleven fields are found by
 * position in the declared property list of TLcdAIXM5DataTypes.ApproachConditionType. Every
 * accessor goes through TLinAssociationClassUtil, passing the property on this object together
 * with a property of a wrapper type. Single values use getRole and setRole in matched pairs that
 * name the same wrapper property. The circling restrictions, aircraft categories, landing areas,
 * design surfaces, annotations and extensions are returned as lists from getRoleList and have no
 * setters. Coded values use index 0 of their wrapper type, while linked objects use index 1.
 */
package com.luciad.format.aixm5.model.features.procedure.approachprocedure.approach;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeMinimaFinalApproachPath;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AltimeterSourceTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.procedure.approachprocedure.circling.TLcdAIXM5CirclingRestriction;
import com.luciad.format.aixm5.model.features.procedure.approachprocedure.minima.TLcdAIXM5Minima;
import com.luciad.format.aixm5.model.features.procedure.overview.TLcdAIXM5LandingTakeoffAreaCollection;
import com.luciad.format.aixm5.model.features.shared.aircraftandflight.TLcdAIXM5AircraftCharacteristic;
import com.luciad.format.aixm5.model.features.shared.surfaceassessment.TLcdAIXM5ObstacleAssessmentArea;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * <p>Class representing the AIXM 5 ApproachCondition type.</p>
 */
public class TLcdAIXM5ApproachCondition extends TLcdDataObject {

  /**
   * Each constant takes its property by index, 0 to 10, from the declared properties of
   * ApproachConditionType, so the order of that list decides which property each name maps to. All
   * of them are resolved once, when the class is initialized.
   */
  public static final TLcdDataProperty FINAL_APPROACH_PATH_PROPERTY = TLcdAIXM5DataTypes.ApproachConditionType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY = TLcdAIXM5DataTypes.ApproachConditionType.getDeclaredProperties().get( 1 );
  /**
   * The climb gradient is read and written as a Double through property 0 of OptionalValSlopeType,
   * not stored directly as a wrapper object.
   */
  public static final TLcdDataProperty CLIMB_GRADIENT_PROPERTY = TLcdAIXM5DataTypes.ApproachConditionType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty MINIMUM_SET_PROPERTY = TLcdAIXM5DataTypes.ApproachConditionType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty CIRCLING_RESTRICTION_PROPERTY = TLcdAIXM5DataTypes.ApproachConditionType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty AIRCRAFT_CATEGORY_PROPERTY = TLcdAIXM5DataTypes.ApproachConditionType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty LANDING_AREA_PROPERTY = TLcdAIXM5DataTypes.ApproachConditionType.getDeclaredProperties().get( 6 );
  /**
   * The altimeter entry is the only one here whose inner property comes from
   * AltimeterSourcePropertyType rather than an Optional or OptionalLink type.
   */
  public static final TLcdDataProperty ALTIMETER_PROPERTY = TLcdAIXM5DataTypes.ApproachConditionType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty DESIGN_SURFACE_PROPERTY = TLcdAIXM5DataTypes.ApproachConditionType.getDeclaredProperties().get( 8 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.ApproachConditionType.getDeclaredProperties().get( 9 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.ApproachConditionType.getDeclaredProperties().get( 10 );

  /**
   * Class for an instance of {@link TLcdAIXM5DataTypes#ApproachConditionType}.
   */
  public TLcdAIXM5ApproachCondition() {
    // Fixes the type to ApproachConditionType, the type the property constants are taken from.
    this( TLcdAIXM5DataTypes.ApproachConditionType );
  }

  /**
   * Class of the given data type.
   * @param aType the data type to instantiate
   */
  public TLcdAIXM5ApproachCondition( TLcdDataType aType ) {
    // The accessors always use the constants of ApproachConditionType, whatever aType is given.
    super( aType );
  }

  /**
   * CodeMinimaFinalApproachPathType for FinalApproachPathPropertyType of
   * ClassToRoleType : TLcdAIXM5OptionalCodeMinimaFinalApproachPath
   */
  public ELcdAIXM5CodeMinimaFinalApproachPath getFinalApproachPath() {
    // The inner property is index 0 of OptionalCodeMinimaFinalApproachPathType, and the cast
    // matches the enum class passed as the expected type.
    return (ELcdAIXM5CodeMinimaFinalApproachPath) TLinAssociationClassUtil.getRole( this, FINAL_APPROACH_PATH_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeMinimaFinalApproachPathType.getProperties().get( 0 ), ELcdAIXM5CodeMinimaFinalApproachPath.class );
  }
  /**
   * CodeMinimaFinalApproachPathType for FinalApproachPathPropertyType of
   * ClassToRoleType : TLcdAIXM5OptionalCodeMinimaFinalApproachPath
   */
  public void setFinalApproachPath( ELcdAIXM5CodeMinimaFinalApproachPath aValue ) {
    // Writes through the same pair that getFinalApproachPath reads.
    TLinAssociationClassUtil.setRole( this, FINAL_APPROACH_PATH_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeMinimaFinalApproachPathType.getProperties().get( 0 ), aValue );
  }
  /**
   * CodeRNPType for RequiredNavigationPerformancePropertyType
   * of ClassToRoleType
   */
  public Double getRequiredNavigationPerformance() {
    // The value is typed Double through index 0 of OptionalCodeRNPType; the cast matches
    // Double.class passed as the expected type.
    return (Double) TLinAssociationClassUtil.getRole( this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeRNPType.getProperties().get( 0 ), Double.class );
  }
  /**
   * CodeRNPType for RequiredNavigationPerformancePropertyType
   * of ClassToRoleType
   */
  public void setRequiredNavigationPerformance( Double aValue ) {
    // Writes through the same pair that getRequiredNavigationPerformance reads, so a Double set
    // here comes back from that getter.
    TLinAssociationClassUtil.setRole( this, REQUIRED_NAVIGATION_PERFORMANCE_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeRNPType.getProperties().get( 0 ), aValue );
  }
  /**
   * Slope for ClimbGradientPropertyType of
   * ValSlopeType: double
   */
  public Double getClimbGradient() {
    // Reads through the same pair that setClimbGradient writes, property 0 of
    // OptionalValSlopeType.
    return (Double) TLinAssociationClassUtil.getRole( this, CLIMB_GRADIENT_PROPERTY, TLcdAIXM5DataTypes.OptionalValSlopeType.getProperties().get( 0 ), Double.class );
  }
  /**
   * Slope for ClimbGradientPropertyType of
   * ValSlopeType: double
   */
  public void setClimbGradient( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, CLIMB_GRADIENT_PROPERTY, TLcdAIXM5DataTypes.OptionalValSlopeType.getProperties().get( 0 ), aValue );
  }
  /**
   * MinimaType for MinimumSetPropertyType of
   * ClassToRoleType : TLcdAIXM5Minima
   */
  public TLcdAIXM5Minima getMinimumSet() {
    // A linked object, so the inner property is index 1 of OptionalLinkMinimaType rather than
    // index 0.
    return (TLcdAIXM5Minima) TLinAssociationClassUtil.getRole( this, MINIMUM_SET_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkMinimaType.getProperties().get( 1 ), TLcdAIXM5Minima.class );
  }
  /**
   * MinimaType for MinimumSetPropertyType of
   * ClassToRoleType : TLcdAIXM5Minima
   */
  public void setMinimumSet( TLcdAIXM5Minima aValue ) {
    // Writes through the same pair that getMinimumSet reads.
    TLinAssociationClassUtil.setRole( this, MINIMUM_SET_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkMinimaType.getProperties().get( 1 ), aValue );
  }
  /**
   * List of approachprocedure.circling::CirclingRestriction for CirclingRestrictionPropertyType
   * WithinType : approachprocedure.circling::CirclingRestriction
   */
  public java.util.List<TLcdAIXM5CirclingRestriction> getCirclingRestriction() {
    // Circling restrictions are a list reached through index 1 of
    // OptionalLinkCirclingRestrictionType; no setter is declared for them.
    return TLinAssociationClassUtil.getRoleList( this, CIRCLING_RESTRICTION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkCirclingRestrictionType.getProperties().get( 1 ), TLcdAIXM5CirclingRestriction.class );
  }
  /**
   * List of shared.aircraftandflight.AircraftCharacteristic for AircraftCharacteristicPropertyType
   * WithinType : shared.aircraftandflight.AircraftCharacteristic
   */
  public java.util.List<TLcdAIXM5AircraftCharacteristic> getAircraftCategory() {
    // Despite the name, the elements are TLcdAIXM5AircraftCharacteristic objects, reached through
    // index 1 of OptionalLinkAircraftCharacteristicType.
    return TLinAssociationClassUtil.getRoleList( this, AIRCRAFT_CATEGORY_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkAircraftCharacteristicType.getProperties().get( 1 ), TLcdAIXM5AircraftCharacteristic.class );
  }
  /**
   * List of overview::LandingTakeoffAreaCollection for LandingTakeoffAreaCollectionPropertyType
   * WithinType : overview::LandingTakeoffAreaCollection
   */
  public java.util.List<TLcdAIXM5LandingTakeoffAreaCollection> getLandingArea() {
    // The elements are TLcdAIXM5LandingTakeoffAreaCollection objects, reached through index 1 of
    // OptionalLinkLandingTakeoffAreaCollectionType.
    return TLinAssociationClassUtil.getRoleList( this, LANDING_AREA_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkLandingTakeoffAreaCollectionType.getProperties().get( 1 ), TLcdAIXM5LandingTakeoffAreaCollection.class );
  }
  /**
   * TLcdAIXM5Feature<TLcdAIXM5AltimeterSourceTimeSlice> for AltimeterSourcePropertyType ref.
   * WithinType : airportheliport.AltimeterSourceTimeSlice
   */
  public TLcdAIXM5Feature<TLcdAIXM5AltimeterSourceTimeSlice> getAltimeter() {
    // Only the raw TLcdAIXM5Feature class is passed, so the time slice type argument in the cast
    // is not checked at runtime; a feature with another slice type would surface only later, when
    // a slice is used.
    return (TLcdAIXM5Feature<TLcdAIXM5AltimeterSourceTimeSlice>) TLinAssociationClassUtil.getRole( this, ALTIMETER_PROPERTY, TLcdAIXM5DataTypes.AltimeterSourcePropertyType.getProperties().get( 1 ), TLcdAIXM5Feature.class );
  }
  /**
   * TLcdAIXM5Feature<TLcdAIXM5AltimeterSourceTimeSlice> for AltimeterSourcePropertyType ref.
   * WithinType : airportheliport.AltimeterSourceTimeSlice
   */
  public void setAltimeter( TLcdAIXM5Feature<TLcdAIXM5AltimeterSourceTimeSlice> aValue ) {
    // Writes through property 1 of AltimeterSourcePropertyType, the same pair that getAltimeter
    // reads.
    TLinAssociationClassUtil.setRole( this, ALTIMETER_PROPERTY, TLcdAIXM5DataTypes.AltimeterSourcePropertyType.getProperties().get( 1 ), aValue );
  }
  /**
   * List of shared.surfaceassessment.ObstacleAssessmentArea for ObstacleAssessmentAreaPropertyType
   * WithinType : shared.surfaceassessment.ObstacleAssessmentArea
   */
  public java.util.List<TLcdAIXM5ObstacleAssessmentArea> getDesignSurface() {
    // Design surfaces are TLcdAIXM5ObstacleAssessmentArea objects, reached through index 1 of
    // OptionalLinkObstacleAssessmentAreaType.
    return TLinAssociationClassUtil.getRoleList( this, DESIGN_SURFACE_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkObstacleAssessmentAreaType.getProperties().get( 1 ), TLcdAIXM5ObstacleAssessmentArea.class );
  }
  /**
   * List of shared.annotation::Note for AnnotationPropertyType
   * WithinType : shared.annotation::Note
   */
  public java.util.List<TLcdAIXM5Note> getAnnotation() {
    // Notes use index 1 of OptionalLinkNoteType, the same inner property as in the other approach
    // tables.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get( 1 ), TLcdAIXM5Note.class );
  }
  /**
   * List of shared.AIXMBasicMessage.AIXMBasicCorrectionMessage.AbstractExtension for ExtensionPropertyType ref.
   * WithinType : shared.AIXMBasicMessage.AIXMBasicCorrectionMessage.AbstractExtension
   */
  public java.util.List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use index 1 of LinkAbstractExtensionType; like the other lists, there is only a
    // getter.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM5AbstractExtension.class );
  }

}
