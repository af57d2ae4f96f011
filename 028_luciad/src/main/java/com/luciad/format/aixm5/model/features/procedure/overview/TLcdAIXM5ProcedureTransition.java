package com.luciad.format.aixm5.model.features.procedure.overview;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeProcedurePhase;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Curve;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Describes a transition between parts of a procedure - standard departure, initial/intermediate segment, approach, etc.
 */
public class TLcdAIXM5ProcedureTransition extends TLcdDataObject {

  /**
   * The property constants are bound by position in the declared property list of the data type,
   * so their order must match the order the type declares them in.
   */
  public static final TLcdDataProperty TRANSITION_ID_PROPERTY;
  public static final TLcdDataProperty TYPE_PROPERTY;
  public static final TLcdDataProperty PROCEDURE_TRANSITION_DESCRIPTION_PROPERTY;
  public static final TLcdDataProperty VECTOR_HEADING_PROPERTY;
  public static final TLcdDataProperty DEPARTURE_RUNWAY_TRANSITION_PROPERTY;
  public static final TLcdDataProperty TRAJECTORY_PROPERTY;
  public static final TLcdDataProperty TRANSITION_LEG_PROPERTY;
  public static final TLcdDataProperty ANNOTATION_PROPERTY;
  public static final TLcdDataProperty EXTENSION_PROPERTY;

  static {
    // Indexes 0 to 8 follow the declaration order of ProcedureTransitionType; if a property is
    // inserted or reordered in the type, every later constant silently binds to the wrong
    // property.
    TRANSITION_ID_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureTransitionType.getDeclaredProperties().get(0);
    TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureTransitionType.getDeclaredProperties().get(1);
    PROCEDURE_TRANSITION_DESCRIPTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureTransitionType.getDeclaredProperties().get(2);
    VECTOR_HEADING_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureTransitionType.getDeclaredProperties().get(3);
    DEPARTURE_RUNWAY_TRANSITION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureTransitionType.getDeclaredProperties().get(4);
    TRAJECTORY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureTransitionType.getDeclaredProperties().get(5);
    TRANSITION_LEG_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureTransitionType.getDeclaredProperties().get(6);
    ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureTransitionType.getDeclaredProperties().get(7);
    EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedureTransitionType.getDeclaredProperties().get(8);
  }

  /**
   * Builds the object on the standard ProcedureTransitionType; the other constructor lets a
   * derived type be used instead.
   */
  public TLcdAIXM5ProcedureTransition() {
    this(TLcdAIXM5DataTypes.ProcedureTransitionType);
  }

  /**
   * The given type is expected to declare the same properties at the same positions, since all
   * accessors use the constants taken from ProcedureTransitionType.
   */
  public TLcdAIXM5ProcedureTransition(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the transition ID property.
   *
   * @return the transition ID property
   */
  public String getTransitionId() {
    // The value sits inside an optional wrapper object; index 0 of the wrapper type's properties
    // is the value held, so the role is read through that inner property.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        TRANSITION_ID_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDesignatedPointDesignatorType.getProperties().get(0),
        String.class
    );
  }

  /**
   * Sets the transition ID property.
   *
   * @param aValue the transition ID property
   */
  public void setTransitionId(String aValue) {
    // Writes through the same wrapper-type property at index 0 that the getter reads, so a value
    // set here is returned by getTransitionId.
    TLinAssociationClassUtil.setRole(
        this,
        TRANSITION_ID_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeDesignatedPointDesignatorType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Returns a value indicating whether this is a runway transition, enroute transition, etc.
   *
   * @return a value indicating whether this is a runway transition, enroute transition, etc.
   */
  public ELcdAIXM5CodeProcedurePhase getType() {
    // The phase is stored inside an OptionalCodeProcedurePhaseType wrapper and read from its first
    // property, then cast to the enumeration.
    return (ELcdAIXM5CodeProcedurePhase) TLinAssociationClassUtil.getRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeProcedurePhaseType.getProperties().get(0),
        ELcdAIXM5CodeProcedurePhase.class
    );
  }

  /**
   * Sets a value indicating whether this is a runway transition, enroute transition, etc.
   *
   * @param aValue a value indicating whether this is a runway transition, enroute transition, etc.
   */
  public void setType(ELcdAIXM5CodeProcedurePhase aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        TYPE_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeProcedurePhaseType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Returns textual information to the flight crew regarding transition route selection, or related procedure information.
   *
   * @return textual information to the flight crew regarding transition route selection, or related procedure information
   */
  public String getProcedureTransitionDescription() {
    // Reads the text through the first property of OptionalTextDescriptionType, the same property
    // the setter writes.
    return (String) TLinAssociationClassUtil.getRole(
        this,
        PROCEDURE_TRANSITION_DESCRIPTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
        String.class
    );
  }

  /**
   * Sets the transition description property.
   *
   * @param aValue the transition description property
   */
  public void setProcedureTransitionDescription(String aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        PROCEDURE_TRANSITION_DESCRIPTION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDescriptionType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Returns the assigned vector heading. This concept is used during SID procedure design to transition from a specific departure path to the
   * enroute phase of the flight.
   *
   * @return Returns the assigned vector heading
   */
  public Double getVectorHeading() {
    // The heading is held as a Double inside an OptionalValBearingType wrapper; the boxed type
    // lets an absent heading be represented.
    return (Double) TLinAssociationClassUtil.getRole(
        this,
        VECTOR_HEADING_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
        Double.class
    );
  }

  /**
   * Sets the vector heading.
   *
   * @param aValue the vector heading.
   */
  public void setVectorHeading(Double aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        VECTOR_HEADING_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalValBearingType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Returns the departure runway transition leading to this procedure transition.
   *
   * @return the departure runway transition leading to this procedure transition.
   */
  public TLcdAIXM5LandingTakeoffAreaCollection getDepartureRunwayTransition() {
    // For link wrappers the target is taken from index 1 of the wrapper's properties, not index 0
    // as for the simple value wrappers above.
    return (TLcdAIXM5LandingTakeoffAreaCollection) TLinAssociationClassUtil.getRole(
        this,
        DEPARTURE_RUNWAY_TRANSITION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkLandingTakeoffAreaCollectionType.getProperties().get(1),
        TLcdAIXM5LandingTakeoffAreaCollection.class
    );
  }

  /**
   * Sets the departure runway transition.
   *
   * @param aValue the departure runway transition leading to this procedure transition
   */
  public void setDepartureRunwayTransition(TLcdAIXM5LandingTakeoffAreaCollection aValue) {
    // Uses index 1 of OptionalLinkLandingTakeoffAreaCollectionType, matching the getter, so both
    // sides address the same linked object.
    TLinAssociationClassUtil.setRole(
        this,
        DEPARTURE_RUNWAY_TRANSITION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkLandingTakeoffAreaCollectionType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the horizontal trajectory geometry through all the transition legs.
   *
   * @return the horizontal trajectory geometry through all the transition legs.
   */
  public TLcdAIXM5Curve getTrajectory() {
    // The curve is read from index 1 of the OptionalLinkCurveType wrapper, following the
    // link-wrapper layout.
    return (TLcdAIXM5Curve) TLinAssociationClassUtil.getRole(
        this,
        TRAJECTORY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1),
        TLcdAIXM5Curve.class
    );
  }

  /**
   * Sets the horizontal trajectory.
   *
   * @param aValue the horizontal trajectory geometry through all the transition legs.
   */
  public void setTrajectory(TLcdAIXM5Curve aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        TRAJECTORY_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Returns the set of individual procedure path elements in sequence.
   *
   * @return the set of individual procedure path elements in sequence.
   */
  public List<TLcdAIXM5ProcedureTransitionLeg> getTransitionLeg() {
    // There is no setter; callers change the legs through the returned list, and the list order is
    // the leg sequence.
    return TLinAssociationClassUtil.getRoleList(
        this,
        TRANSITION_LEG_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkProcedureTransitionLegType.getProperties().get(1),
        TLcdAIXM5ProcedureTransitionLeg.class
    );
  }

  /**
   * Returns an additional remark regarding anything on the Procedure Design Chart that could not be coded.
   *
   * @return the additional remark regarding anything on the Procedure Design Chart that could not be coded.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Like the legs, notes are edited through the returned list; each entry is reached through
    // index 1 of OptionalLinkNoteType.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class
    );
  }

  /**
   * Returns additions, unique to a local system beyond the scope of pre-defined AIXM.
   *
   * @return the extensions for this transition
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are reached through index 1 of LinkAbstractExtensionType and are edited through
    // the returned list, as there is no setter.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class
    );
  }
}
