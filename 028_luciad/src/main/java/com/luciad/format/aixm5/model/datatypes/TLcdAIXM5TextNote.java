package com.luciad.format.aixm5.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

/**
 * An AIXM 5 note text with its language.
 */
public class TLcdAIXM5TextNote extends TLcdDataObject {
  /**
   * Looked up by name on TextNoteType when the class loads; the accessors below always use these
   * properties, whatever type the instance was built with.
   */
  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM5DataTypes.TextNoteType.getProperty( "value" );
  public static final TLcdDataProperty LANG_PROPERTY = TLcdAIXM5DataTypes.TextNoteType.getProperty( "lang" );

  public TLcdAIXM5TextNote() {
    this( TLcdAIXM5DataTypes.TextNoteType );
  }

  /**
   * The given type must have the value and lang properties of TextNoteType for the accessors to
   * work.
   */
  public TLcdAIXM5TextNote( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Named getValueObject because getValue is the inherited accessor taking a property.
   */
  public String getValueObject() {
    return (String) getValue( VALUE_PROPERTY );
  }

  public void setValueObject( String aValue ) {
    setValue( VALUE_PROPERTY, aValue );
  }

  public String getLang() {
    return (String) getValue( LANG_PROPERTY );
  }

  public void setLang( String aLang ) {
    setValue( LANG_PROPERTY, aLang );
  }
}
