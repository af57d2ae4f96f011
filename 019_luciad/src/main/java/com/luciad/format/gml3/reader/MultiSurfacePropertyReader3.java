/*
 * Fills a GML 3 multi surface property from its element. The element's XLink attributes are copied
 * onto the property object under construction. A child under the multi surface name is set as its
 * multi surface, and other children are ignored.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiSurface;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiSurfaceProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

/**
 * Reads the GML 3 element <code>MultiSurfacePropertyType</code>.
 */
@Deprecated
class MultiSurfacePropertyReader3 extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.MULTI_SURFACE_PROPERTY_TYPE;
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(MultiSurfacePropertyReader3.class, elementName);

  public MultiSurfacePropertyReader3(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // A matching child that is not an ILcdGML3MultiSurface makes the cast throw a
    // ClassCastException.
    if (com.luciad.internal.format.gml3.Gml31Names.MULTI_SURFACE.equals(aElementStack.peekName())) {
      getMultiSurfaceProperty(aContext).setMultiSurface((ILcdGML3MultiSurface) aObject);
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    XLinkAttributeReader.applyXLinkAttributes(getMultiSurfaceProperty(aContext), aAttributes);
  }

  /**
   * Protected, so subclasses can reach the same current object. The cast fails unless the object
   * built for this element is a multi surface property.
   */
  protected ILcdGML3MultiSurfaceProperty getMultiSurfaceProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3MultiSurfaceProperty) super.getCurrentObject(aContext);
  }
}
