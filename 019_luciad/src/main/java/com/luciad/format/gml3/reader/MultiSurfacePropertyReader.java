/*
 * Reads a GML 3.1 MultiSurface property element into the property object the base reader creates
 * for it. In initObject, the element's attributes go to XLinkAttributes together with that object.
 * A MultiSurface child is then stored on the property through setMultiSurface as soon as it
 * arrives. No buffer is needed, since the property takes a single value.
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

/**
 * Reader for the MultiSurfaceProperty XML element.
 *
 */
@Deprecated
class MultiSurfacePropertyReader
     extends ALcdXMLTypedElementReader {

  static final TLcdXMLName multiSurfacePropertyName = Gml31Names.MULTI_SURFACE_PROPERTY_TYPE;
  /**
   * Pairs this reader class with the schema type name it handles, so it can be registered under
   * that name.
   */
  static final ReaderDescriptor registration =
      new ReaderDescriptor(MultiSurfacePropertyReader.class, multiSurfacePropertyName);

  public MultiSurfacePropertyReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                    ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                    ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, multiSurfacePropertyName);
      }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject,
                          ILcdXMLDocumentContext aContext) {

    // Only a child named MultiSurface is taken; others are ignored. A value that is not an
    // ILcdGML3MultiSurface fails the cast with ClassCastException.
    if (Gml31Names.MULTI_SURFACE.equals(aElementStack.peekName())) {
      // MultiSurface element
      currentMultiSurfaceProperty(aContext).setMultiSurface((ILcdGML3MultiSurface) aObject);
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack,
                            ILcdAssocSet aAttributes,
                            ILcdXMLDocumentContext aContext) {
    // The current object must already exist at this point, because it is cast before the attribute
    // set is read into it.
    XLinkAttributes.readXLinkAttributes(currentMultiSurfaceProperty(aContext), aAttributes);
  }

  protected ILcdGML3MultiSurfaceProperty currentMultiSurfaceProperty(ILcdXMLDocumentContext aContext) {
    // Protected rather than private, so subclasses can reach the property being built. It fails
    // with ClassCastException if the factory produced another type.
    return (ILcdGML3MultiSurfaceProperty) super.getCurrentObject(aContext);
  }

}
