package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Data model of the GML 3.2 {@code StringOrRef} element.</p>
 * <p>
 * This class does not have any specific property.
 */
public class TLcdGML32StringOrRef extends ALcdGML32StringOrRef
{
  /**
   * Creates a new instance of this class.
   */
  public TLcdGML32StringOrRef()
  {
  }

  /**
   * Creates a new instance of this class with the given data type.
   */
  public TLcdGML32StringOrRef( TLcdDataType aType )
  {
    super( aType );
  }

  /**
   * Creates a new instance of this class from the given <code>String</code>.
   * @param aString a <code>String</code> that will be used as the internal data field.
   */
  public TLcdGML32StringOrRef( String aString )
  {
    // This constructor leaves the data type to the superclass default and stores the string as the
    // value object.
    setValueObject( aString );
  }

}
