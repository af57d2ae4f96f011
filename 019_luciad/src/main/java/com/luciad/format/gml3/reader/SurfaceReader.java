/*
 * Reads a GML Surface by storing its patches child on the current ILcdGML3Surface; children with
 * any other name are ignored by this reader.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3Surface;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfacePatchArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

/**
 * This class parses the Surface tag.
 */
@Deprecated
class SurfaceReader extends ALcdXMLTypedElementReader {

  static final TLcdXMLName elementName = Gml31Names.SURFACE_TYPE;

  static final ReaderDescriptor readerEntry = new ReaderDescriptor(SurfaceReader.class, elementName);

  public SurfaceReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                       ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                       ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.PATCHES.equals(aElementStack.peekName())) {
      // The child object must be an ILcdGML3SurfacePatchArrayProperty, or this cast throws
      // ClassCastException.
      this.getCurrentSurface(aContext).setPatches((ILcdGML3SurfacePatchArrayProperty) aObject);
    }
  }

  /**
   * Casts without checking, so the current object must be an ILcdGML3Surface.
   */
  protected ILcdGML3Surface getCurrentSurface(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3Surface) super.getCurrentObject(aContext);
  }

}
