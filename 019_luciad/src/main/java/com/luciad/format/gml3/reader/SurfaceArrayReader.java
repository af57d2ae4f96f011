/*
 * Gathers the surfaces of an ILcdGML3SurfaceArrayProperty. Each child read under one of two
 * accepted surface element names is cast to ILcdGML3AbstractSurface and appended to a Vector in
 * the reader's context object; other children are ignored. finalizeObject turns the Vector into an
 * array in document order and sets it on the current object in one call. The property therefore
 * sees its surfaces only after its children have been handled.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractSurface;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfaceArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

import java.util.Vector;

/**
 * <code>ALcdXMLTypedElementReader</code> implementation that collects the surfaces of an
 * <code>ILcdGML3SurfaceArrayProperty</code>.
 */
@Deprecated
class SurfaceArrayReader extends ALcdXMLTypedElementReader {

  static final TLcdXMLName elementName = Gml31Names.SURFACE_ARRAY_PROPERTY_TYPE;
  static final ReaderDescriptor readerDescriptor = new ReaderDescriptor( SurfaceArrayReader.class, elementName );

  public SurfaceArrayReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    // Surfaces are accepted under either of two element names
    if ( Gml31Names.SURFACE_BASE.equals(aElementStack.peekName()) || Gml31Names.ABSTRACT_SURFACE.equals(aElementStack.peekName())  ) {
      // For a child under either accepted name that isn't an ILcdGML3AbstractSurface, the cast
      // throws ClassCastException at once.
      getSurfaceContext(aContext).surfaces.addElement((ILcdGML3AbstractSurface) aValue);
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // Two surface children give a length-2 array in read order; with none, setSurfaces gets an
    // empty array rather than null.
    ILcdGML3AbstractSurface[] surfaces = new ILcdGML3AbstractSurface[getSurfaceContext(aContext).surfaces.size()];
    getSurfaceContext(aContext).surfaces.copyInto(surfaces);
    getSurfaceArrayProperty(aContext).setSurfaces(surfaces);
  }

  private ILcdGML3SurfaceArrayProperty getSurfaceArrayProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3SurfaceArrayProperty) super.getCurrentObject(aContext);
  }

  // Surface context methods

  protected Object createContext() {
    // Returns a new SurfaceContext, with its own empty Vector, each time it is called.
    return new SurfaceContext();
  }

  private SurfaceContext getSurfaceContext(ILcdXMLDocumentContext aContext) {
    return (SurfaceContext) super.getCurrentContext(aContext);
  }

  private static class SurfaceContext {
    public Vector surfaces = new Vector();
  }
}
