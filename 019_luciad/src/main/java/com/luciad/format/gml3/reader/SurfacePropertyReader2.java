/*
 * Reads a surface property element by storing each handled child object as the property's surface.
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
 * Instances of this class read <code>ILcdGML3SurfaceProperty</code>s.
 */
@Deprecated
class SurfacePropertyReader2 extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = Gml31Names.SURFACE_PROPERTY_TYPE;
  static final ReaderDescriptor registration = new ReaderDescriptor(SurfacePropertyReader2.class, elementName);


  public SurfacePropertyReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aNameStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // The child's element name is not checked, and every child is cast to a surface; if several
    // children arrive, the last one wins.
    getSurfaceProperty(aContext).setSurface((ILcdGML3AbstractSurface) aObject);
  }

  /**
   * Current object created for this element, seen as a surface property.
   */
  private ILcdGML3SurfaceProperty getSurfaceProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3SurfaceProperty) super.getCurrentObject(aContext);
  }


}
