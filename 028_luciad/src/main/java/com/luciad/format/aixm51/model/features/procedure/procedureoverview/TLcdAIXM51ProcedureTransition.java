/*
 * Gives typed Java getters and setters over a data-model object whose type is
 * ProcedureTransitionType, or a subtype passed to the second constructor. The class holds no
 * instance fields of its own: each accessor hands this object, one of the static property
 * constants and a property taken from a second data type to TLinAssociationClassUtil. Single
 * values go through getRole/setRole pairs. The transition legs, annotations and extensions are
 * only exposed as lists from getRoleList, and have no setters.
 */
package com.luciad.format.aixm51.model.features.procedure.procedureoverview;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeProcedurePhase;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Curve;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5.1 ProcedureTransition data type.
 * <p/>
 * It has the following properties:
 * <ul>
 *   <li>
 *     transition id, String
 *   </li>
 *   <li>
 *     type, {@link TLcdAIXM51CodeProcedurePhase}
 *   </li>
 *   <li>
 *     instruction, String
 *   </li>
 *   <li>
 *     vector heading, Double
 *   </li>
 *   <li>
 *     departure runway transition, {@link TLcdAIXM51LandingTakeoffAreaCollection}
 *   </li>
 *   <li>
 *     trajectory, {@link TLcdAIXM51Curve}
 *   </li>
 *   <li>
 *     transition leg, list of {@link TLcdAIXM51ProcedureTransitionLeg}
 *   </li>
 *   <li>
 *     annotation, list of {@link TLcdAIXM51Note}
 *   </li>
 *   <li>
 *     extension, list of {@link TLcdAIXM51AbstractExtension}
 *   </li>
 * </ul>
 */
public class TLcdAIXM51ProcedureTransition extends TLcdAIXM51AbstractAIXMObject {

  /**
   * The nine constants are bound by position to ProcedureTransitionType's declared properties, 0
   * through 8, when the class loads. If that type's declared order changes, every constant after
   * the change silently refers to a different property.
   */
  public static final TLcdDataProperty TRANSITION_ID_PROPERTY = TLcdAIXM51DataTypes.ProcedureTransitionType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.ProcedureTransitionType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty INSTRUCTION_PROPERTY = TLcdAIXM51DataTypes.ProcedureTransitionType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty VECTOR_HEADING_PROPERTY = TLcdAIXM51DataTypes.ProcedureTransitionType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty DEPARTURE_RUNWAY_TRANSITION_PROPERTY = TLcdAIXM51DataTypes.ProcedureTransitionType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty TRAJECTORY_PROPERTY = TLcdAIXM51DataTypes.ProcedureTransitionType.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty TRANSITION_LEG_PROPERTY = TLcdAIXM51DataTypes.ProcedureTransitionType.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.ProcedureTransitionType.getDeclaredProperties().get( 7 );
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ProcedureTransitionType.getDeclaredProperties().get( 8 );

  /**
   * Constructs an instance based on the AIXM 5.1 ProcedureTransitionType data type.
   */
  public TLcdAIXM51ProcedureTransition() {
    // Delegates so that both constructors share one path to the superclass with the data type that
    // fixes which properties are available.
    this( TLcdAIXM51DataTypes.ProcedureTransitionType );
  }

  /**
   * Constructs an instance of the given data type. This is useful when defining subtypes.
   *
   * @param aType the data type of the object
   */
  public TLcdAIXM51ProcedureTransition( TLcdDataType aType ) {
    // A subtype passed here should still declare ProcedureTransitionType's properties. The static
    // constants are resolved from ProcedureTransitionType alone and are used unchanged on
    // instances of the subtype.
    super( aType );
  }

  public String getTransitionId() {
    // The cast to String matches the String.class argument. The inner property is property 0 of
    // CodeDesignatedPointDesignatorType, and setTransitionId must pass the same one.
    return (String) TLinAssociationClassUtil.getRole( this, TRANSITION_ID_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDesignatedPointDesignatorType.getProperties().get( 0 ), String.class );
  }

  public void setTransitionId( String aValue ) {
    // Uses the same outer and inner property pair as getTransitionId, so a value written here is
    // the one that getter reads back.
    TLinAssociationClassUtil.setRole( this, TRANSITION_ID_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDesignatedPointDesignatorType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51CodeProcedurePhase getType() {
    // Plain code and value types such as CodeProcedurePhaseType and TextInstructionType are
    // reached through their property 0.
    return (TLcdAIXM51CodeProcedurePhase) TLinAssociationClassUtil.getRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeProcedurePhaseType.getProperties().get( 0 ), TLcdAIXM51CodeProcedurePhase.class );
  }

  public void setType( TLcdAIXM51CodeProcedurePhase aValue ) {
    TLinAssociationClassUtil.setRole( this, TYPE_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeProcedurePhaseType.getProperties().get( 0 ), aValue );
  }

  public String getInstruction() {
    // Same pattern as the transition id, with the inner property taken from TextInstructionType
    // instead.
    return (String) TLinAssociationClassUtil.getRole( this, INSTRUCTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get( 0 ), String.class );
  }

  public void setInstruction( String aValue ) {
    TLinAssociationClassUtil.setRole( this, INSTRUCTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.TextInstructionType.getProperties().get( 0 ), aValue );
  }

  public Double getVectorHeading() {
    // The heading is boxed as a Double. The setter accepts a Double reference, so it can receive
    // null.
    return (Double) TLinAssociationClassUtil.getRole( this, VECTOR_HEADING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), Double.class );
  }

  public void setVectorHeading( Double aValue ) {
    TLinAssociationClassUtil.setRole( this, VECTOR_HEADING_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValBearingType.getProperties().get( 0 ), aValue );
  }

  public TLcdAIXM51LandingTakeoffAreaCollection getDepartureRunwayTransition() {
    // Wrapper types named ...PropertyType are reached through property 1, not 0. Here that is
    // LandingTakeoffAreaCollectionPropertyType, and the setter below uses the same index.
    return (TLcdAIXM51LandingTakeoffAreaCollection) TLinAssociationClassUtil.getRole( this, DEPARTURE_RUNWAY_TRANSITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LandingTakeoffAreaCollectionPropertyType.getProperties().get( 1 ), TLcdAIXM51LandingTakeoffAreaCollection.class );
  }

  public void setDepartureRunwayTransition( TLcdAIXM51LandingTakeoffAreaCollection aValue ) {
    TLinAssociationClassUtil.setRole( this, DEPARTURE_RUNWAY_TRANSITION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LandingTakeoffAreaCollectionPropertyType.getProperties().get( 1 ), aValue );
  }

  public TLcdAIXM51Curve getTrajectory() {
    // Follows the PropertyType convention, using property 1 of CurvePropertyType, and casts to
    // TLcdAIXM51Curve.
    return (TLcdAIXM51Curve) TLinAssociationClassUtil.getRole( this, TRAJECTORY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get( 1 ), TLcdAIXM51Curve.class );
  }

  public void setTrajectory( TLcdAIXM51Curve aValue ) {
    TLinAssociationClassUtil.setRole( this, TRAJECTORY_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CurvePropertyType.getProperties().get( 1 ), aValue );
  }

  public List<TLcdAIXM51ProcedureTransitionLeg> getTransitionLeg() {
    // Multi-valued roles are read with getRoleList and come back as a typed list rather than
    // through a cast. Each list here uses property 1 of the element's wrapper type.
    return TLinAssociationClassUtil.getRoleList( this, TRANSITION_LEG_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ProcedureTransitionLegPropertyType.getProperties().get( 1 ), TLcdAIXM51ProcedureTransitionLeg.class );
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    // Uses property 1 of NotePropertyType, the same inner property that
    // TLcdAIXM51ProcedureTransitionLeg uses for its own annotations.
    return TLinAssociationClassUtil.getRoleList( this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get( 1 ), TLcdAIXM51Note.class );
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // The extension list is reached through property 1 of LinkAbstractExtensionType, and its
    // elements are typed as TLcdAIXM51AbstractExtension.
    return TLinAssociationClassUtil.getRoleList( this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get( 1 ), TLcdAIXM51AbstractExtension.class );
  }
}
