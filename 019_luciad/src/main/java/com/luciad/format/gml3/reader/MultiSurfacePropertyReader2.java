/*
 * Reads a GML 3.1 multi-surface property element into the current ILcdGML3MultiSurfaceProperty.
 * initObject applies the element's XLink attributes to that property, and handleChild stores a
 * nested multi-surface child on it.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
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

@Deprecated
class MultiSurfacePropertyReader2 extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = Gml31Names.MULTI_SURFACE_PROPERTY_TYPE;
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(MultiSurfacePropertyReader2.class, elementName);

  public MultiSurfacePropertyReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                     ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                     ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // A child with any other name is skipped, and a repeated multi-surface child replaces the one
    // stored before.
    if (Gml31Names.MULTI_SURFACE.equals(aElementStack.peekName())) {
      getCurrentMultiSurfaceProperty(aContext).setMultiSurface((ILcdGML3MultiSurface) aObject);
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack,
                            ILcdAssocSet aAttributes,
                            ILcdXMLDocumentContext aContext) {
    // The XLink attributes are applied to the property object, not to the multi-surface it wraps.
    XLinkAttributeReader.applyXLinkAttributes(getCurrentMultiSurfaceProperty(aContext), aAttributes);
  }

  /**
   * This accessor is protected rather than private, so subclasses can reach the property being
   * built. The cast throws ClassCastException if the current object is of another type.
   */
  protected ILcdGML3MultiSurfaceProperty getCurrentMultiSurfaceProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3MultiSurfaceProperty) super.getCurrentObject(aContext);
  }
}
