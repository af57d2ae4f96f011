/*
 * Reads a surface property element by setting the surface read from its child on the current
 * ILcdGML3SurfaceProperty. handleChild checks no element name: every child is cast and set as the
 * surface, and a later child replaces an earlier one.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractSurface;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfaceProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

/**
 * <code>ALcdXMLTypedElementReader</code> implementation that sets the surface of an
 * <code>ILcdGML3SurfaceProperty</code>.
 */
@Deprecated
class SurfacePropertyReader extends ALcdXMLTypedElementReader {

  static final TLcdXMLName elementName = Gml31Names.SURFACE_PROPERTY_TYPE;
  static final ReaderDescriptor readerDescriptor = new ReaderDescriptor( SurfacePropertyReader.class, elementName );

  public SurfacePropertyReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // The cast throws ClassCastException for a child that isn't an ILcdGML3AbstractSurface.
    getSurfaceProperty(aContext).setSurface((ILcdGML3AbstractSurface) aObject);
  }

  private ILcdGML3SurfaceProperty getSurfaceProperty(ILcdXMLDocumentContext aContext) {
    // Casts the current object held in the document context; an object of another type fails here.
    return (ILcdGML3SurfaceProperty) super.getCurrentObject(aContext);
  }
}
