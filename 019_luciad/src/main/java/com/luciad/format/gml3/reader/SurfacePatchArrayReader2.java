/*
 * Reads a surface patch array property. Each element gets its own PatchContext from createContext.
 * handleChild appends recognised patch children to that context in document order. finalizeObject
 * copies the collected patches into an array on the property after all children have been read.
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
 * Instances of this class read <code>ILcdGML3SurfacePatchArrayProperty</code>s.
 */
@Deprecated
class SurfacePatchArrayReader2 extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = Gml31Names.SURFACE_PATCH_ARRAY_PROPERTY_TYPE;
  static final ReaderDescriptor registration = new ReaderDescriptor(SurfacePatchArrayReader2.class, elementName);


  public SurfacePatchArrayReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aNameStack, Object aObject, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.SURFACE_PATCH_BASE.equals(aNameStack.peekName()) || Gml31Names.ABSTRACT_SURFACE_PATCH.equals(aNameStack.peekName())) {
      // Only children named surface patch base or abstract surface patch are collected; other
      // children are ignored.
      getPatchContext(aContext).patches.addElement(aObject);
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aNameStack, ILcdXMLDocumentContext aContext) {
    // Sized from the collected patches; with no patches the property receives a zero-length array.
    ILcdGML3AbstractSurfacePatch[] ppSurfacePatches = new ILcdGML3AbstractSurfacePatch[getPatchContext(aContext).patches.size()];
    // Keeps document order: the first patch read lands at index 0.
    getPatchContext(aContext).patches.copyInto(ppSurfacePatches);
    // Set once, at finalisation, so the property never sees a partly filled array.
    getSurfacePatchArray(aContext).setSurfacePatches(ppSurfacePatches);
  }

  private ILcdGML3SurfacePatchArrayProperty getSurfacePatchArray(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3SurfacePatchArrayProperty) super.getCurrentObject(aContext);
  }

  private PatchContext getPatchContext(ILcdXMLDocumentContext aContext) {
    return (PatchContext) super.getCurrentContext(aContext);
  }

  /**
   * Gives each array element its own patch list, so nested or successive arrays do not mix
   * patches.
   */
  protected Object createContext() {
    return new PatchContext();
  }

  private static class PatchContext {
    /**
     * Holds patches in arrival order until finalizeObject runs.
     */
    private Vector patches = new Vector();
  }
}
