/*
 * Reads a ring property element by setting the ring read from its child on the current
 * ILcdGML3RingProperty. Only a child whose name on top of the element stack equals the ring
 * element name is used; any other child is ignored. No list is kept, so a later ring child
 * replaces an earlier one.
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
 * <code>ALcdXMLTypedElementReader</code> implementation that sets the ring of an
 * <code>ILcdGML3RingProperty</code>.
 */
@Deprecated
class RingPropertyReader extends ALcdXMLTypedElementReader {

  static final TLcdXMLName elementName = Gml31Names.RING_PROPERTY_TYPE;
  static final ReaderDescriptor readerDescriptor = new ReaderDescriptor( RingPropertyReader.class, elementName );

  public RingPropertyReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.RING.equals(aElementStack.peekName())) {
      // The cast throws ClassCastException if the child under the ring name isn't an ILcdGML3Ring.
      getRingProperty(aContext).setRing((ILcdGML3Ring) aObject);
    }
  }

  private ILcdGML3RingProperty getRingProperty( ILcdXMLDocumentContext aContext ) {
    // The current object comes from the document context; an object of another type there makes
    // this cast fail.
    return (ILcdGML3RingProperty) super.getCurrentObject( aContext );
  }
}
