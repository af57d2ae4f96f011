/*
 * Gathers the surface patches of an ILcdGML3SurfacePatchArrayProperty. Children read under either
 * of two accepted patch element names are appended, uncast, to a Vector in the reader's context
 * object; children under other names are dropped. finalizeObject copies that Vector into an
 * ILcdGML3AbstractSurfacePatch array and sets it on the current object in one call. The patches
 * keep document order.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractSurfacePatch;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfacePatchArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

import java.util.Vector;

/**
 * <code>ALcdXMLTypedElementReader</code> implementation that collects the surface patches of an
 * <code>ILcdGML3SurfacePatchArrayProperty</code>.
 */
@Deprecated
class SurfacePatchArrayReader extends ALcdXMLTypedElementReader {

  static final TLcdXMLName elementName = Gml31Names.SURFACE_PATCH_ARRAY_PROPERTY_TYPE;
  static final ReaderDescriptor readerDescriptor = new ReaderDescriptor( SurfacePatchArrayReader.class, elementName );

  public SurfacePatchArrayReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // Surface patches are accepted under either of two element names
    if ( Gml31Names.SURFACE_PATCH_BASE.equals(aElementStack.peekName()) || Gml31Names.ABSTRACT_SURFACE_PATCH.equals(aElementStack.peekName())) {
      // There is no cast here, so a child of the wrong type goes unnoticed until finalizeObject
      // copies the Vector.
      getPatchContext(aContext).patches.addElement(aObject);
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // copyInto throws ArrayStoreException if a collected child isn't an
    // ILcdGML3AbstractSurfacePatch; with no patches, the property gets an empty array.
    ILcdGML3AbstractSurfacePatch[] patches = new ILcdGML3AbstractSurfacePatch[getPatchContext(aContext).patches.size()];
    getPatchContext(aContext).patches.copyInto(patches);
    getSurfacePatchArrayProperty(aContext).setSurfacePatches(patches);
  }

  private ILcdGML3SurfacePatchArrayProperty getSurfacePatchArrayProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3SurfacePatchArrayProperty) super.getCurrentObject(aContext);
  }

  private PatchContext getPatchContext(ILcdXMLDocumentContext aContext) {
    return (PatchContext) super.getCurrentContext(aContext);
  }

  protected Object createContext() {
    // Each call yields a new PatchContext whose Vector starts empty.
    return new PatchContext();
  }

  private static class PatchContext {
    /**
     * Private, yet the enclosing reader can use it, because Java lets an outer class reach its
     * nested class's private members.
     */
    private Vector patches = new Vector();
  }
}
