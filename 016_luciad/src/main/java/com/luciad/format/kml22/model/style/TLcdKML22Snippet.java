package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * Very short textual description of the object.
 */
public class TLcdKML22Snippet
    extends TLcdDataObject {
  /**
   * The text value comes from getProperties(), which includes inherited properties, while the
   * max-lines value is index 0 of getDeclaredProperties(), the properties this type itself
   * declares.
   */
  public static final TLcdDataProperty VALUE_PROPERTY =
      TLcdKML22DataTypes.SnippetType.getProperties().get( 0 );
  public static final TLcdDataProperty MAX_LINES_PROPERTY =
      TLcdKML22DataTypes.SnippetType.getDeclaredProperties().get( 0 );

  public TLcdKML22Snippet() {
    this( TLcdKML22DataTypes.SnippetType );
  }

  public TLcdKML22Snippet(TLcdDataType aType) {
    super( aType );
  }

  /**
   * <em>Very short textual description of the object.</em>
   *
   * @return Very short textual description of the object.
   */
  public String getValueObject() {
    return (String) getValue( VALUE_PROPERTY );
  }

  /**
   * Sets a very short textual description of the object.
   *
   * @param aValue Very short textual description of the object.
   */
  public void setValueObject(String aValue) {
    setValue( VALUE_PROPERTY, aValue );
  }

  /**
   * <em>Number of lines displayed in the Document Array or Placemark List</em>
   * <ul>
   * <li>Default is 2.
   * </ul>
   *
   * @return Number of lines displayed in the Document Array or Placemark List
   */
  public int getMaxLines() {
    // A value that was never set reads as null, so the default of 2 is returned instead of failing
    // when the null is unboxed to an int.
    Integer result = (Integer) getValue( MAX_LINES_PROPERTY );
    if ( result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseInt( "2" );
    }
    else {
      return result;
    }
  }

  /**
   * Sets the number of lines displayed in the Document Array or Placemark List.
   *
   * @param aValue Number of lines displayed in the Document Array or Placemark List.
   */
  public void setMaxLines(int aValue) {
    // The int is boxed to an Integer, which getMaxLines casts back.
    setValue( MAX_LINES_PROPERTY, aValue );
  }
}
