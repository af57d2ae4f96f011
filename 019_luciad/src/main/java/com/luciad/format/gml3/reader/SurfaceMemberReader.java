/*
 * Sets the surface read from a child element on the surface property that the base reader holds as
 * its current object, for elements of the registered property type.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractSurface;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfaceProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.internal.format.gml3.Gml31Names;

/**
 * Reads the surface child of a surface member element into a surface property.
 */
@Deprecated
class SurfaceMemberReader extends ALcdXMLTypedElementReader {

  static final TLcdXMLName surfaceMemberName = Gml31Names.POLYGON_PROPERTY_TYPE;
  static final ReaderDescriptor descriptor = new ReaderDescriptor(SurfaceMemberReader.class, surfaceMemberName);

  public SurfaceMemberReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, surfaceMemberName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // Every child is cast to a surface whatever its name. A non-surface child throws
    // ClassCastException, and a second surface replaces the first.
    getSurfaceProperty(aContext).setSurface((ILcdGML3AbstractSurface) aObject);
  }

  private ILcdGML3SurfaceProperty getSurfaceProperty(ILcdXMLDocumentContext aContext) {
    // The cast requires the current object to be a surface property.
    return (ILcdGML3SurfaceProperty) super.getCurrentObject(aContext);
  }
}
