package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * <p>Default implementation of the GML data object type <i>AbstractTimeGeometricPrimitive</i>.</p>
 *
 * <p>This class is <em>not thread-safe</em>: if multiple threads access an instance of this class concurrently,
 * and at least one of the threads modifies it, it <em>must</em> be synchronized externally.</p>
 */
public class TLcdGML32AbstractTimeGeometricPrimitive extends TLcdGML32AbstractTimePrimitive {

  /**
   * Bound by index 0 of the declared properties, so it relies on frame being the first property
   * declared on this type.
   */
  public static final TLcdDataProperty FRAME_PROPERTY = TLcdGML32DataTypes.AbstractTimeGeometricPrimitiveType.getDeclaredProperties().get( 0 );

  /** Creates a new object of type <i>AbstractTimeGeometricPrimitive</i>. */
  public TLcdGML32AbstractTimeGeometricPrimitive() {
    this( TLcdGML32DataTypes.AbstractTimeGeometricPrimitiveType );
  }

  /**
   * Creates a new object that has a certain data type instead of type <i>AbstractTimeGeometricPrimitive</i>.
   * This constructor allows you to create a new instance of a data type that extends <i>AbstractTimeGeometricPrimitive</i>.
   * @param aType the data type of this instance
   */
  public TLcdGML32AbstractTimeGeometricPrimitive( TLcdDataType aType ) {
    super( aType );
  }


  /**
   * Returns the value of the <i>frame</i> property of this object.
   * @return the value of the <i>frame</i> property, or <code>#ISO-8601</code> if it is not set
   */
  public URI getFrame() {
    // An unset frame is stored as null; the getter supplies the default rather than the data
    // object.
    URI result = (URI) getValue( FRAME_PROPERTY );
    if ( result == null ) {
      // A fresh URI for "#ISO-8601" is parsed on each call while the property is unset, so callers
      // never get null; the default is not written back, so the stored value stays null.
      return TLcdXMLBuiltInDatatypeConverter.parseAnyURI( "#ISO-8601" );
    } else {
      return result;
    }
  }

  /**
   * Sets the value of the <i>frame</i> property of this object.
   * @param aValue the new value
   */
  public void setFrame( URI aValue ) {
    setValue( FRAME_PROPERTY, aValue );
  }
}
