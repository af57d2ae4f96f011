package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.net.URI;

/**
 * Represents the GML 3.1.1 data type "AbstractTimeGeometricPrimitiveType".
 * <p>
 * All subclasses should have a constructor with the respective data type as sole argument.
 * </p>
 */
public class TLcdGML31AbstractTimeGeometricPrimitive extends TLcdGML31AbstractTimePrimitive {

  /**
   * The data property modeling the "frame" xsd:attribute.
   */
  public static final TLcdDataProperty FRAME_PROPERTY = TLcdGML31DataTypes.AbstractTimeGeometricPrimitiveType.getDeclaredProperties().get( 0 );

  /**
   * Creates a new object.
   */
  public TLcdGML31AbstractTimeGeometricPrimitive() {
    this( TLcdGML31DataTypes.AbstractTimeGeometricPrimitiveType );
  }

  public TLcdGML31AbstractTimeGeometricPrimitive( TLcdDataType aType ) {
    super( aType );
  }

  public URI getFrame() {
    // An absent frame is reported as the "#ISO-8601" URI and is not written back, so a stored null
    // and an explicit "#ISO-8601" read the same.
    URI result = (URI) getValue( FRAME_PROPERTY );
    return result == null ? TLcdXMLBuiltInDatatypeConverter.parseAnyURI( "#ISO-8601" ) : result;
  }

  public void setFrame( URI aValue ) {
    setValue( FRAME_PROPERTY, aValue );
  }
}
