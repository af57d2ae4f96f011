/*
 * Puts the surface read from a child element onto the surface property held as the base reader's
 * current object. It follows the same steps as SurfaceMemberReader but is registered under a
 * different type name.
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
 * Reads the surface child of a surface property element.
 */
@Deprecated
class SurfacePropertyReader3 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName surfacePropertyName = Gml31Names.POLYGON_MEMBER_TYPE;
  static final ReaderDescriptor descriptor = new ReaderDescriptor(SurfacePropertyReader3.class, surfacePropertyName);

  public SurfacePropertyReader3(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, surfacePropertyName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // Each child replaces the previous surface; a child that is not an abstract surface fails with
    // ClassCastException.
    getSurfaceProperty(aContext).setSurface((ILcdGML3AbstractSurface) aObject);
  }

  private ILcdGML3SurfaceProperty getSurfaceProperty(ILcdXMLDocumentContext aContext) {
    // Requires the current object to implement the surface property interface.
    return (ILcdGML3SurfaceProperty) super.getCurrentObject(aContext);
  }
}
