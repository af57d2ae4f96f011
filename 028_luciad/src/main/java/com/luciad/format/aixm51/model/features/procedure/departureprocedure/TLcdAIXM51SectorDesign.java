package com.luciad.format.aixm51.model.features.procedure.departureprocedure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDirectionTurn;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Model bean representing the AIXM SectorDesignType data type.
 */
public class TLcdAIXM51SectorDesign extends TLcdAIXM51AbstractAIXMObject {
  /**
   * The index of each property constant must match the declaration order of SectorDesignType's
   * declared properties; reordering the type's properties without updating these indices silently
   * binds a constant to the wrong property.
   */
  public static final TLcdDataProperty TURN_DIRECTION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SectorDesignType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DESIGN_GRADIENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SectorDesignType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty TERMINATION_ALTITUDE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SectorDesignType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty TURN_PERMITTED_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SectorDesignType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SectorDesignType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SectorDesignType.getDeclaredProperties().get(5);

  /**
   * Creates a new instance of TLcdAIXM51DataTypes.SectorDesignType.
   */
  public TLcdAIXM51SectorDesign() {
    this(TLcdAIXM51DataTypes.SectorDesignType);
  }

  /**
   * Creates a new object of the given data type.
   *
   * @param aType a datatype
   */
  public TLcdAIXM51SectorDesign(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the value of the <tt>TurnDirection</tt> property as defined in the AIXM SectorDesignType data type.
   *
   * @return The value of the <tt>TurnDirection</tt> property.
   */
  public TLcdAIXM51CodeDirectionTurn getTurnDirection() {
    // TurnDirection is stored as an association-class value: the first property of
    // CodeDirectionTurnType holds the actual value, and the role lookup reads through it and casts
    // to the given class.
    return (TLcdAIXM51CodeDirectionTurn) TLinAssociationClassUtil.getRole(
        this, TURN_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0), TLcdAIXM51CodeDirectionTurn.class);
  }

  /**
   * Sets the value of the <tt>TurnDirection</tt> property as defined by the AIXM SectorDesignType data type.
   *
   * @param aValue The new value of the <tt>TurnDirection</tt> property.
   */
  public void setTurnDirection(TLcdAIXM51CodeDirectionTurn aValue) {
    // Writes through the same CodeDirectionTurnType property the getter reads; using a different
    // index here would make set and get disagree.
    TLinAssociationClassUtil.setRole(this, TURN_DIRECTION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeDirectionTurnType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the <tt>DesignGradient</tt> property as defined by the AIXM SectorDesignType data type.
   *
   * @return The value of the <tt>DesignGradient</tt> property.
   */
  public Double getDesignGradient() {
    // DesignGradient is exposed as a plain Double although the property is typed ValSlopeType; the
    // first ValSlopeType property carries the numeric value.
    return (Double) TLinAssociationClassUtil.getRole(
        this, DESIGN_GRADIENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValSlopeType.getProperties().get(0), Double.class);
  }

  /**
   * Sets the value of the <tt>DesignGradient</tt> property as defined by the AIXM SectorDesignType data type.
   *
   * @param aValue The new value of the <tt>DesignGradient</tt> property.
   */
  public void setDesignGradient(Double aValue) {
    TLinAssociationClassUtil.setRole(this, DESIGN_GRADIENT_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.ValSlopeType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the <tt>TerminationAltitude</tt> property as defined in the AIXM SectorDesignType data type.
   *
   * @return The value of the <tt>TerminationAltitude</tt> property.
   */
  public TLcdAIXM51ValDistanceVertical getTerminationAltitude() {
    // Unlike the other simple properties, TerminationAltitude is read directly, without an
    // association-class wrapper, so the stored value is the TLcdAIXM51ValDistanceVertical itself.
    return (TLcdAIXM51ValDistanceVertical) getValue(TERMINATION_ALTITUDE_PROPERTY);
  }

  /**
   * Sets the value of the <tt>TerminationAltitude</tt> property as defined in the AIXM SectorDesignType data type.
   *
   * @param aValue the new value
   */
  public void setTerminationAltitude(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(TERMINATION_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Returns the value of the <tt>TurnPermitted</tt> property as defined by the AIXM SectorDesignType data type.
   *
   * @return The value of the <tt>TurnPermitted</tt> property.
   */
  public TLcdAIXM51CodeYesNo getTurnPermitted() {
    // TurnPermitted uses the first property of CodeYesNoType, the same wrapper property used by
    // the yes/no getters of other AIXM types.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(
        this, TURN_PERMITTED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  /**
   * Sets the value of the <tt>TurnPermitted</tt> property as defined by the AIXM SectorDesignType data type.
   *
   * @param aValue The new value of the <tt>TurnPermitted</tt> property.
   */
  public void setTurnPermitted(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, TURN_PERMITTED_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the annotation property as defined by the AIXM SectorDesignType data type.
   *
   * @return The value of the annotation property
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotation is a multi-valued property: each list element is wrapped in a NotePropertyType,
    // whose second property holds the TLcdAIXM51Note. There is no setter; callers change the
    // returned list.
    return TLinAssociationClassUtil.getRoleList(
        this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * Returns the value of the extension property as defined by the AIXM SectorDesignType data type.
   *
   * @return The value of the extension property
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are reached through the second property of LinkAbstractExtensionType, mirroring
    // the annotation list; the returned list is the only way to add or remove them.
    return TLinAssociationClassUtil.getRoleList(
        this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
