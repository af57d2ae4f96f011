/*
 * Reads a GML surface array property. Each call to createContext yields a new SurfaceCollector.
 * handleChild adds each accepted surface child to it. finalizeObject copies the collected surfaces
 * into an array, in the order they arrived, and sets that array on the property object.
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

@Deprecated
class SurfaceArrayReader2
    extends ALcdXMLTypedElementReader {

  static final TLcdXMLName surfaceArrayPropertyName = Gml31Names.SURFACE_ARRAY_PROPERTY_TYPE;
  static final ReaderDescriptor readerBinding = new ReaderDescriptor( SurfaceArrayReader2.class, surfaceArrayPropertyName );

  public SurfaceArrayReader2( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                              ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                              ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, surfaceArrayPropertyName );
  }

  public void handleChild( ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext ) {
    // Surface, AbstractSurface and Polygon children are accepted as members of the array; any other
    // child is dropped.
    if ( Gml31Names.SURFACE_BASE.equals( aElementStack.peekName() ) ||
         Gml31Names.ABSTRACT_SURFACE.equals( aElementStack.peekName() ) ||
         Gml31Names.POLYGON.equals( aElementStack.peekName() ) ) {
      // Each accepted value must implement ILcdGML3AbstractSurface, or the cast throws a
      // ClassCastException.
      getSurfaceCollector( aContext ).surfaces.addElement( (ILcdGML3AbstractSurface) aValue );
    }
  }

  @Override
  protected void finalizeObject( ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext ) {
    // When no surface child was accepted, the property receives an empty array.
    ILcdGML3AbstractSurface[] surfaces = new ILcdGML3AbstractSurface[getSurfaceCollector( aContext ).surfaces.size()];
    getSurfaceCollector( aContext ).surfaces.copyInto( surfaces );
    getSurfaceArrayProperty( aContext ).setSurfaces( surfaces );
  }

  /**
   * Returns the object being read for this element, cast to the surface array property it fills.
   */
  private ILcdGML3SurfaceArrayProperty getSurfaceArrayProperty( ILcdXMLDocumentContext aContext ) {
    return (ILcdGML3SurfaceArrayProperty) super.getCurrentObject( aContext );
  }

  /**
   * Returns a new collector on every call, so surfaces of different arrays never share a list.
   */
  protected Object createContext() {
    return new SurfaceCollector();
  }

  private SurfaceCollector getSurfaceCollector( ILcdXMLDocumentContext aContext ) {
    return (SurfaceCollector) super.getCurrentContext( aContext );
  }

  /**
   * Per-element list of surfaces, filled by handleChild and read by finalizeObject.
   */
  private static class SurfaceCollector {
    public Vector surfaces = new Vector();
  }
}
