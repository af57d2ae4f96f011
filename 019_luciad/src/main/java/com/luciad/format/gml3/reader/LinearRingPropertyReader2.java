/*
 * Reads a gml:LinearRingProperty element into an ILcdGML3LinearRingProperty object: the base
 * reader supplies the current object, and handleChild attaches the linear ring read from a
 * LinearRing child.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3LinearRing;
import com.luciad.format.gml3.model.geometry.ILcdGML3LinearRingProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

/**
 * Reading strategy for an XML element <code>gml:LinearRingProperty</code>.
 */
@Deprecated
class LinearRingPropertyReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName elementName = Gml31Names.LINEAR_RING_PROPERTY_TYPE;
  /**
   * Pairs this reader class with the LinearRingProperty type name that the constructor also passes
   * to the base reader.
   */
  static final ReaderDescriptor descriptor = new ReaderDescriptor(LinearRingPropertyReader2.class, elementName);

  public LinearRingPropertyReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  /**
   * Only a child whose name on top of the stack is LinearRing is used, and any other child is
   * ignored. A LinearRing child whose object is not an ILcdGML3LinearRing makes the cast throw
   * ClassCastException.
   */
  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.LINEAR_RING.equals( aElementStack.peekName() ) ) {
      getLinearRingProperty( aContext ).setLinearRing( (ILcdGML3LinearRing) aObject );
    }
  }

  private ILcdGML3LinearRingProperty getLinearRingProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3LinearRingProperty) super.getCurrentObject( aContext );
  }
}
