/*
 * Fills a GML 3 linear ring property from its element. A child found under the linear ring name is
 * set as the property's ring. It has no initObject, so this reader copies none of the element's
 * attributes, XLink ones included, onto the property.
 */
package com.luciad.format.gml3.reader;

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
 * Reads GML 3 element <code>LinearRingPropertyType</code>.
 */
@Deprecated
class LinearRingPropertyReader3 extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.LINEAR_RING_PROPERTY_TYPE;
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(LinearRingPropertyReader3.class, elementName);

  public LinearRingPropertyReader3(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // Other children are ignored. A matching child that is not an ILcdGML3LinearRing throws a
    // ClassCastException.
    if (com.luciad.internal.format.gml3.Gml31Names.LINEAR_RING.equals(aElementStack.peekName())) {
      getLinearRingProperty(aContext).setLinearRing((ILcdGML3LinearRing) aObject);
    }
  }

  /**
   * Fetches the object being built for this element and casts it to the ring property type.
   */
  private ILcdGML3LinearRingProperty getLinearRingProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3LinearRingProperty) super.getCurrentObject(aContext);
  }
}
