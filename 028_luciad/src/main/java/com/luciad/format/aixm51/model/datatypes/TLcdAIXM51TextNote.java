package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

/**
 * <p>Model representation for the <b>AIXM5.1</b> <strong>TextNoteType</strong> type.</p>
 * <p>This XML Schema defined type is represented by the {@link TLcdDataObject} type.</p>
 * <p>With following properties to access the information:</p><ul>
 *   <li>{@link #getValueObject()} - <em>valueObject</em></li>
 *   <li>{@link #getLang()} - <em>lang</em></li>
 *   <li>{@link #getNilReason()} - <em>nilReason</em></li>
 * </ul>
 */
public class TLcdAIXM51TextNote extends TLcdDataObject {

  /**
   * The value comes from the first of all properties, but lang and nilReason come from the
   * declared properties at positions 0 and 1. These lookups depend on the property order in
   * TextNoteType, and reordering it would swap what the accessors read and write.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM51DataTypes.TextNoteType.getProperties().get( 0 );
  public static final TLcdDataProperty LANG_PROPERTY = TLcdAIXM51DataTypes.TextNoteType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdAIXM51DataTypes.TextNoteType.getDeclaredProperties().get( 1 );

  /**
   * Constructs a new
   * <b>AIXM5.1</b> <strong>TextNoteType</strong> instance.
   */
  public TLcdAIXM51TextNote() {
    // Uses the fixed TextNoteType, so the property constants above match this instance's type.
    this( TLcdAIXM51DataTypes.TextNoteType );
  }

  /**
   * Constructs a new
   * <b>AIXM5.1</b> <strong>TextNoteType</strong> instance from the given data type.
   */
  public TLcdAIXM51TextNote( TLcdDataType aType ) {
    // With a different type, the property constants must still belong to it, or getValue and
    // setValue cannot find them.
    super( aType );
  }

  /**
   * Returns the value of this <b>AIXM5.1</b> <strong>TextNoteType</strong>.
   */
  public String getValueObject() {
    // The cast fails with ClassCastException if a non-String was stored under this property.
    return (String) getValue( VALUE_PROPERTY );
  }

  /**
   * Sets the new value for this <b>AIXM5.1</b> <strong>TextNoteType</strong>.
   */
  public void setValueObject( String aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  /**
   * Returns the lang value of <b>AIXM5.1</b> <strong>TextNoteType</strong>.
   */
  public String getLang() {
    return (String) getValue( LANG_PROPERTY );
  }

  /**
   * Sets the lang value of <b>AIXM5.1</b> <strong>TextNoteType</strong>.
   */
  public void setLang( String aValue ) {
    setValue( LANG_PROPERTY, aValue );
  }

  /**
   * Returns the nilReason of this <b>AIXM5.1</b> <strong>TextNoteType</strong> as a value of {@link TLcdGML32NilReasonEnumeration}.
   */
  public TLcdGML32NilReasonEnumeration getNilReason() {
    // The cast fails if the stored value is not a TLcdGML32NilReasonEnumeration.
    return (TLcdGML32NilReasonEnumeration) getValue( NIL_REASON_PROPERTY );
  }

  /**
   * Sets the nilReason of this <b>AIXM5.1</b> <strong>TextNoteType</strong> by a value of {@link TLcdGML32NilReasonEnumeration}.
   */
  public void setNilReason( TLcdGML32NilReasonEnumeration aValue ) {
    setValue( NIL_REASON_PROPERTY, aValue );
  }
}
