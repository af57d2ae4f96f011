/*
 * Reads the patches of a GML surface. When a child named patches is handed back, its patch array
 * property is set on the surface being read; other children are ignored.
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

@Deprecated
class SurfacePatchesReader
    extends ALcdXMLTypedElementReader {

  static final TLcdXMLName surfaceName = Gml31Names.SURFACE_TYPE;
  static final ReaderDescriptor readerBinding = new ReaderDescriptor( SurfacePatchesReader.class, surfaceName );

  public SurfacePatchesReader( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                               ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                               ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, surfaceName );
  }

  public void handleChild( ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext ) {
    if ( Gml31Names.PATCHES.equals( aElementStack.peekName() ) ) {
      // The child value must implement ILcdGML3SurfacePatchArrayProperty for this cast to succeed.
      getSurface( aContext ).setPatches( (ILcdGML3SurfacePatchArrayProperty) aObject );
    }
  }

  /**
   * Protected rather than private, so subclasses can reach the surface being read; the cast
   * requires the current object to be an ILcdGML3Surface.
   */
  protected ILcdGML3Surface getSurface( ILcdXMLDocumentContext aContext ) {
    return (ILcdGML3Surface) super.getCurrentObject( aContext );
  }
}
