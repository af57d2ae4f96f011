package com.luciad.format.aixm51.model.features.notes;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeNotePurpose;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * This class is a data object implementation of the type "NoteType" defined in AIXM 5.1.
 * </p>
 * <p>
 * The class NOTE groups textual comments on specific feature
 * properties.
 * </p>
 */
//CHECKSTYLE.OFF: DesignForExtension
//CHECKSTYLE.OFF: HideUtilityClassConstructor
@SuppressWarnings("WeakerAccess")
public class TLcdAIXM51Note extends TLcdAIXM51AbstractAIXMObject {

  /**
   * This data property corresponds to the "NoteType#propertyName" attribute in AIXM 5.1.
   */
  public static final TLcdDataProperty PROPERTY_NAME_PROPERTY = TLcdAIXM51DataTypes.NoteType.getDeclaredProperties().get(0);

  /**
   * This data property corresponds to the "NoteType#purpose" attribute in AIXM 5.1.
   */
  public static final TLcdDataProperty PURPOSE_PROPERTY = TLcdAIXM51DataTypes.NoteType.getDeclaredProperties().get(1);

  /**
   * This data property corresponds to the "NoteType#translatedNote" attribute in AIXM 5.1.
   */
  public static final TLcdDataProperty TRANSLATED_NOTE_PROPERTY = TLcdAIXM51DataTypes.NoteType.getDeclaredProperties().get(2);

  /**
   * This data property corresponds to the "NoteType#extension" attribute in AIXM 5.1.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.NoteType.getDeclaredProperties().get(3);

  /**
   * Creates a new instance of the "NoteType" type defined in AIXM 5.1.
   * The type definition can be found in the {@link com.luciad.format.aixm51.model.TLcdAIXM51DataTypes TLcdAIXM51DataTypes} class.
   */
  public TLcdAIXM51Note() {
    // Delegates to the typed constructor with "NoteType", so the four property constants, indexed
    // 0 to 3 from its declared properties, apply.
    this(TLcdAIXM51DataTypes.NoteType);
  }

  /**
   * Creates a new instance of the specified type.
   * @param aType the type must be a subtype of the "NoteType" type defined in AIXM 5.1.
   * The type definition can be found in the {@link com.luciad.format.aixm51.model.TLcdAIXM51DataTypes TLcdAIXM51DataTypes} class.
   */
  public TLcdAIXM51Note(TLcdDataType aType) {
    // A type passed here must be a subtype of "NoteType"; otherwise the index-based property
    // constants refer to properties this object does not have.
    super(aType);
  }

  /**
   * Returns the value of the "propertyName" attribute.
   * @return the value of the "propertyName" attribute.
   * @see #PROPERTY_NAME_PROPERTY
   */
  public String getPropertyName() {
    // The property name is wrapped in "TextPropertyNameType"; the string is the first property of
    // that wrapper.
    return TLinAssociationClassUtil.getRole(this, PROPERTY_NAME_PROPERTY, TLcdAIXM51DataTypes.TextPropertyNameType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value of the "propertyName" attribute.
   * @param aValue the new value of the "propertyName" attribute.
   * @see #PROPERTY_NAME_PROPERTY
   */
  public void setPropertyName(String aValue) {
    // Sets the string inside the wrapper at index 0, using the same slot the getter reads.
    TLinAssociationClassUtil.setRole(this, PROPERTY_NAME_PROPERTY, TLcdAIXM51DataTypes.TextPropertyNameType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the "purpose" attribute.
   * @return the value of the "purpose" attribute.
   * @see #PURPOSE_PROPERTY
   */
  public TLcdAIXM51CodeNotePurpose getPurpose() {
    // The purpose code is read from index 0 of "CodeNotePurposeType", the usual slot for coded
    // values.
    return TLinAssociationClassUtil.getRole(this, PURPOSE_PROPERTY, TLcdAIXM51DataTypes.CodeNotePurposeType.getProperties().get(0), TLcdAIXM51CodeNotePurpose.class);
  }

  /**
   * Sets the value of the "purpose" attribute.
   * @param aValue the new value of the "purpose" attribute.
   * @see #PURPOSE_PROPERTY
   */
  public void setPurpose(TLcdAIXM51CodeNotePurpose aValue) {
    // Writes the purpose code into index 0 of its wrapper, keeping it consistent with getPurpose.
    TLinAssociationClassUtil.setRole(this, PURPOSE_PROPERTY, TLcdAIXM51DataTypes.CodeNotePurposeType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the "translatedNote" attribute.
   * @return the value of the "translatedNote" attribute.
   * @see #TRANSLATED_NOTE_PROPERTY
   */
  public List<TLcdAIXM51LinguisticNote> getTranslatedNote() {
    // Translations are multi-valued and have no setter; each element is unwrapped from index 1 of
    // "LinguisticNotePropertyType" into a TLcdAIXM51LinguisticNote.
    return TLinAssociationClassUtil.getRoleList(this, TRANSLATED_NOTE_PROPERTY, TLcdAIXM51DataTypes.LinguisticNotePropertyType.getProperties().get(1), TLcdAIXM51LinguisticNote.class);
  }

  /**
   * Returns the value of the "extension" attribute.
   * @return the value of the "extension" attribute.
   * @see #EXTENSION_PROPERTY
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // As in the other AIXM objects, extensions are reachable only through this list, taken from
    // index 1 of "LinkAbstractExtensionType".
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
//CHECKSTYLE.ON: HideUtilityClassConstructor
//CHECKSTYLE.ON: DesignForExtension
