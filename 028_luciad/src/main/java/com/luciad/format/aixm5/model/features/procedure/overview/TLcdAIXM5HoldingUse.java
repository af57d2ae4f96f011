package com.luciad.format.aixm5.model.features.procedure.overview;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeHoldingUse;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistanceVertical;
import com.luciad.format.aixm5.model.features.holding.TLcdAIXM5HoldingPatternTimeSlice;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Data type for the AIXM 5 Holding Use.
 */
public class TLcdAIXM5HoldingUse extends TLcdDataObject {

  /**
   * The property for 'holdingUse' in AIXM 5 DataType HoldingUseType.
   * @see com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeHoldingUse
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalCodeHoldingUseType
   */
  public static final TLcdDataProperty HOLDING_USE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.HoldingUseType.getDeclaredProperties().get(0);

  /**
   * The property for 'instruction' in AIXM 5 DataType HoldingUseType.
   * @see String
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalTextRemarkType
   */
  public static final TLcdDataProperty INSTRUCTION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.HoldingUseType.getDeclaredProperties().get(1);

  /**
   * The property for 'instructedAltitude' in AIXM 5 DataType HoldingUseType.
   * @see TLcdAIXM5OptionalValDistanceVertical
   */
  public static final TLcdDataProperty INSTRUCTED_ALTITUDE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.HoldingUseType.getDeclaredProperties().get(2);

  /**
   * The property for 'instructionAltitudeReference' in AIXM 5 DataType HoldingUseType.
   * @see com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalReference
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalCodeVerticalReferenceType
   */
  public static final TLcdDataProperty INSTRUCTION_ALTITUDE_REFERENCE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.HoldingUseType.getDeclaredProperties().get(3);

  /**
   * The property for 'annotation' in AIXM 5 DataType HoldingUseType.
   * @see com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#OptionalLinkNoteType
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.HoldingUseType.getDeclaredProperties().get(4);

  /**
   * The property for 'theHoldingPattern' in AIXM 5 DataType HoldingUseType.
   * @see TLcdAIXM5Feature&lt;TLcdAIXM5HoldingPatternTimeSlice&gt;
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#HoldingPatternPropertyType
   */
  public static final TLcdDataProperty THE_HOLDING_PATTERN_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.HoldingUseType.getDeclaredProperties().get(5);

  /**
   * The property for 'extension' in AIXM 5 DataType HoldingUseType.
   * @see com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension
   * @see com.luciad.format.aixm5.model.TLcdAIXM5DataTypes#LinkAbstractExtensionType
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.HoldingUseType.getDeclaredProperties().get(6);

  /**
   * Constructs an instance of TLcdAIXM5HoldingUse with the type {@link TLcdAIXM5DataTypes#HoldingUseType}.
   */
  public TLcdAIXM5HoldingUse() {
    this(TLcdAIXM5DataTypes.HoldingUseType);
  }

  /**
   * Constructs an instance of TLcdAIXM5HoldingUse with the specified type.
   *
   * @param aType the type that will be used for this instance.
   */
  public TLcdAIXM5HoldingUse(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the value for the property 'holdingUse'.
   * @see #HOLDING_USE_PROPERTY
   */
  public ELcdAIXM5CodeHoldingUse getHoldingUse() {
    // The value is held in an intermediate OptionalCodeHoldingUseType object; index 0 of that
    // type's properties selects the code inside it, so reordering that type's properties would
    // make this read the wrong slot.
    return (ELcdAIXM5CodeHoldingUse) TLinAssociationClassUtil.getRole(this, HOLDING_USE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeHoldingUseType.getProperties().get(0), ELcdAIXM5CodeHoldingUse.class);
  }

  /**
   * Sets the value for the property 'holdingUse'.
   * @see #HOLDING_USE_PROPERTY
   */
  public void setHoldingUse(ELcdAIXM5CodeHoldingUse aValue) {
    // Writes through the same intermediate object and index 0 as the getter, so a value set here
    // is the one getHoldingUse returns.
    TLinAssociationClassUtil.setRole(this, HOLDING_USE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeHoldingUseType.getProperties().get(0),  aValue);
  }

  /**
   * Returns the value for the property 'instruction'.
   * @see #INSTRUCTION_PROPERTY
   */
  public String getInstruction() {
    // The text is wrapped in an OptionalTextRemarkType object and read from its property at index
    // 0, not stored directly on this object.
    return (String) TLinAssociationClassUtil.getRole(this, INSTRUCTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextRemarkType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value for the property 'instruction'.
   * @see #INSTRUCTION_PROPERTY
   */
  public void setInstruction(String aValue) {
    // Must use the same wrapper type and index as getInstruction, or the written text would not be
    // found by the getter.
    TLinAssociationClassUtil.setRole(this, INSTRUCTION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextRemarkType.getProperties().get(0),  aValue);
  }

  /**
   * Returns the value for the property 'instructedAltitude'.
   * @see #INSTRUCTED_ALTITUDE_PROPERTY
   */
  public TLcdAIXM5OptionalValDistanceVertical getInstructedAltitude() {
    // Unlike the other properties, the altitude is stored directly on this object without an
    // association wrapper, so the whole optional value object is returned as is.
    return (TLcdAIXM5OptionalValDistanceVertical) getValue(INSTRUCTED_ALTITUDE_PROPERTY);
  }

  /**
   * Sets the value for the property 'instructedAltitude'.
   * @see #INSTRUCTED_ALTITUDE_PROPERTY
   */
  public void setInstructedAltitude(TLcdAIXM5OptionalValDistanceVertical aValue) {
    // Replaces the stored altitude object directly; no wrapper object is created.
    setValue(INSTRUCTED_ALTITUDE_PROPERTY, aValue);
  }

  /**
   * Returns the value for the property 'instructionAltitudeReference'.
   * @see #INSTRUCTION_ALTITUDE_REFERENCE_PROPERTY
   */
  public ELcdAIXM5CodeVerticalReference getInstructionAltitudeReference() {
    // The reference code sits at index 0 of an OptionalCodeVerticalReferenceType wrapper, the same
    // pattern used for holdingUse.
    return (ELcdAIXM5CodeVerticalReference) TLinAssociationClassUtil.getRole(this, INSTRUCTION_ALTITUDE_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0), ELcdAIXM5CodeVerticalReference.class);
  }

  /**
   * Sets the value for the property 'instructionAltitudeReference'.
   * @see #INSTRUCTION_ALTITUDE_REFERENCE_PROPERTY
   */
  public void setInstructionAltitudeReference(ELcdAIXM5CodeVerticalReference aValue) {
    TLinAssociationClassUtil.setRole(this, INSTRUCTION_ALTITUDE_REFERENCE_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeVerticalReferenceType.getProperties().get(0),  aValue);
  }

  /**
   * Returns the association class list for the property 'annotation'.
   * @see #ANNOTATION_PROPERTY
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes are linked through OptionalLinkNoteType, where index 1 rather than 0 holds the note
    // itself; there is no setter, so callers change the notes by editing the returned list.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the value for the property 'theHoldingPattern'.
   * @see #THE_HOLDING_PATTERN_PROPERTY
   */
  public TLcdAIXM5Feature<TLcdAIXM5HoldingPatternTimeSlice> getTheHoldingPattern() {
    // The cast to the generic feature type is unchecked, because only the raw TLcdAIXM5Feature
    // class can be passed as the expected type.
    return (TLcdAIXM5Feature<TLcdAIXM5HoldingPatternTimeSlice>) TLinAssociationClassUtil.getRole(this, THE_HOLDING_PATTERN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.HoldingPatternPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the value for the property 'theHoldingPattern'.
   * @see #THE_HOLDING_PATTERN_PROPERTY
   */
  public void setTheHoldingPattern(TLcdAIXM5Feature<TLcdAIXM5HoldingPatternTimeSlice> aValue) {
    // Uses index 1 of HoldingPatternPropertyType, the same slot the getter reads.
    TLinAssociationClassUtil.setRole(this, THE_HOLDING_PATTERN_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.HoldingPatternPropertyType.getProperties().get(1),  aValue);
  }

  /**
   * Returns the association class list for the property 'extension'.
   * @see #EXTENSION_PROPERTY
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions are reached through index 1 of LinkAbstractExtensionType; with no setter, the
    // returned list is the only way to add or remove entries.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }

}
