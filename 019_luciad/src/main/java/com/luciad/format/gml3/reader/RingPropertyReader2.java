/*
 * Reads a GML ring property. When a child element named ring is handed back, its value is set as
 * the ring of the property object being read; all other children are dropped.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3Ring;
import com.luciad.format.gml3.model.geometry.ILcdGML3RingProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

/**
 * Reads a ring property and sets the ring read from its child element.
 */
@Deprecated
class RingPropertyReader2
    extends ALcdXMLTypedElementReader {

  static final TLcdXMLName ringPropertyName = Gml31Names.RING_PROPERTY_TYPE;
  static final ReaderDescriptor readerBinding = new ReaderDescriptor( RingPropertyReader2.class, ringPropertyName );

  public RingPropertyReader2( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                              ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                              ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, ringPropertyName );
  }

  public void handleChild( ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext ) {
    // Each ring child triggers its own setRing call, in the order the children arrive.
    if ( Gml31Names.RING.equals( aElementStack.peekName() ) ) {
      getRingProperty( aContext ).setRing( (ILcdGML3Ring) aObject );
    }
  }

  /**
   * Returns the object being read for this element; it must implement ILcdGML3RingProperty or the
   * cast throws.
   */
  private ILcdGML3RingProperty getRingProperty( ILcdXMLDocumentContext aContext ) {
    return (ILcdGML3RingProperty) super.getCurrentObject( aContext );
  }
}
