package com.luciad.format.aixm51.model.features.notes;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51TextNote;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>
 * This class is a data object implementation of the type "LinguisticNoteType" defined in AIXM 5.1.
 * </p>
 */
//CHECKSTYLE.OFF: DesignForExtension
//CHECKSTYLE.OFF: HideUtilityClassConstructor
@SuppressWarnings("WeakerAccess")
public class TLcdAIXM51LinguisticNote extends TLcdAIXM51AbstractAIXMObject {

  /**
   * This data property corresponds to the "LinguisticNoteType#note" attribute in AIXM 5.1.
   */
  public static final TLcdDataProperty NOTE_PROPERTY = TLcdAIXM51DataTypes.LinguisticNoteType.getDeclaredProperties().get(0);

  /**
   * This data property corresponds to the "LinguisticNoteType#extension" attribute in AIXM 5.1.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.LinguisticNoteType.getDeclaredProperties().get(1);

  /**
   * Creates a new instance of the "LinguisticNoteType" type defined in AIXM 5.1.
   * The type definition can be found in the {@link com.luciad.format.aixm51.model.TLcdAIXM51DataTypes TLcdAIXM51DataTypes} class.
   */
  public TLcdAIXM51LinguisticNote() {
    // Delegates to the typed constructor with the fixed "LinguisticNoteType", so NOTE_PROPERTY and
    // EXTENSION_PROPERTY apply to the new instance.
    this(TLcdAIXM51DataTypes.LinguisticNoteType);
  }

  /**
   * Creates a new instance of the specified type.
   * @param aType the type must be a subtype of the "LinguisticNoteType" type defined in AIXM 5.1.
   * The type definition can be found in the {@link com.luciad.format.aixm51.model.TLcdAIXM51DataTypes TLcdAIXM51DataTypes} class.
   */
  public TLcdAIXM51LinguisticNote(TLcdDataType aType) {
    // The given type must offer the declared properties of "LinguisticNoteType", because the
    // property constants were taken from that type by index.
    super(aType);
  }

  /**
   * Returns the value of the "note" attribute.
   * @return the value of the "note" attribute.
   * @see #NOTE_PROPERTY
   */
  public TLcdAIXM51TextNote getNote() {
    // Unlike most attributes here, the note is read directly with no association wrapper. The cast
    // expects the stored value to be a TLcdAIXM51TextNote.
    return (TLcdAIXM51TextNote) getValue(NOTE_PROPERTY);
  }

  /**
   * Sets the value of the "note" attribute.
   * @param aValue the new value of the "note" attribute.
   * @see #NOTE_PROPERTY
   */
  public void setNote(TLcdAIXM51TextNote aValue) {
    // Writes the value directly to NOTE_PROPERTY, symmetric with the getter's direct read.
    setValue(NOTE_PROPERTY, aValue);
  }

  /**
   * Returns the value of the "extension" attribute.
   * @return the value of the "extension" attribute.
   * @see #EXTENSION_PROPERTY
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are exposed only as a list, with no setter, unwrapped through index 1 of
    // "LinkAbstractExtensionType".
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
//CHECKSTYLE.ON: HideUtilityClassConstructor
//CHECKSTYLE.ON: DesignForExtension
