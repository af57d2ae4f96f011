/*
 * Builds a GML 3.1 MultiSurface object from its XML element. A surfaceMembers child is set on the
 * object immediately. Single surfaceMember children are buffered in a per-element context in
 * arrival order. That buffer is turned into an array and set on the object only in finalizeObject.
 * The context must therefore exist before the first child, and finalization must come after the
 * last, or buffered surfaces never reach the object.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiSurface;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfaceArrayProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3SurfaceProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

import java.util.Vector;

/**
 * Reader for the MultiSurface XML element.
 *
 */
@Deprecated
class MultiSurfaceReader
     extends ALcdXMLTypedElementReader {

  static final TLcdXMLName multiSurfaceName = Gml31Names.MULTI_SURFACE_TYPE;
  /**
   * Pairs this reader class with the schema type name it handles, so it can be registered under
   * that name.
   */
  static final ReaderDescriptor registration =
      new ReaderDescriptor(MultiSurfaceReader.class, multiSurfaceName);

  public MultiSurfaceReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                            ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                            ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, multiSurfaceName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue,
                          ILcdXMLDocumentContext aContext) {

    // Dispatches on the name on top of the element stack; children with any other name are dropped
    // silently. A surfaceMembers value that is not an ILcdGML3SurfaceArrayProperty fails the cast
    // with ClassCastException.
    if (Gml31Names.SURFACE_MEMBER.equals(aElementStack.peekName()))
      // surfaceMember element
      currentMemberContext(aContext).surfaceMembers.addElement(aValue);
    else if (Gml31Names.SURFACE_MEMBERS.equals(aElementStack.peekName())) 
      //surfaceMembers
      currentMultiSurface(aContext).setSurfaceMembersArray((ILcdGML3SurfaceArrayProperty) aValue);
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack,
                                ILcdXMLDocumentContext aContext) {

    // Sized from the buffered count, so an element without surfaceMember children still gets a
    // zero-length array. For example, four members give an array of length four.
    com.luciad.format.gml3.model.geometry.ILcdGML3SurfaceProperty[] features =
        new ILcdGML3SurfaceProperty[currentMemberContext(aContext).surfaceMembers.size()];

    // Keeps document order. A buffered value that is not an ILcdGML3SurfaceProperty makes copyInto
    // throw ArrayStoreException, since values were added unchecked.
    currentMemberContext(aContext).surfaceMembers.copyInto(features);
    currentMultiSurface(aContext).setSurfaceMembers(features);
  }

  private ILcdGML3MultiSurface currentMultiSurface(ILcdXMLDocumentContext aContext) {
    // Casts the object being built for this element; it only works when the factory produced an
    // ILcdGML3MultiSurface.
    return (ILcdGML3MultiSurface) super.getCurrentObject(aContext);
  }

  // temporary context storage

  protected Object createContext() {
    // Returns a new, empty buffer per call, later read back by currentMemberContext through
    // getCurrentContext.
    return new MultiSurfaceContext();
  }

  private static class MultiSurfaceContext {
    /**
     * Raw Vector of surfaceMember values in arrival order. handleChild fills it and finalizeObject
     * copies it out.
     */
    public Vector surfaceMembers = new Vector();
  }

  private MultiSurfaceContext currentMemberContext(ILcdXMLDocumentContext aContext) {
    return (MultiSurfaceContext) super.getCurrentContext(aContext);
  }

}
