/*
 * Turns the polygon members of a multi polygon element into the surface members of a GML 3 multi
 * surface. createContext makes a new list for each element, and handleChild appends each child
 * under the polygon member name. finalizeObject copies the list into a surface property array and
 * sets it on the multi surface under construction. That method relies on running once the children
 * have been handled.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiSurface;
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
 * Reads the content of a <code>MultiPolygon</code> element: its <code>polygonMember</code>s are the
 * surface members of the multi surface.
 *
 */
@Deprecated
class MultiSurfaceMembersReader2 extends ALcdXMLTypedElementReader {
  /**
   * The multi polygon type name this reader is registered for, paired with this class in the
   * descriptor below.
   */
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.MULTI_POLYGON_TYPE;
  /**
   * Pairs this reader class with the multi polygon type name.
   */
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(MultiSurfaceMembersReader2.class, elementName);

  public MultiSurfaceMembersReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                    ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                    ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    if (com.luciad.internal.format.gml3.Gml31Names.POLYGON_MEMBER.equals(aElementStack.peekName())) {
      // Other child names are skipped. The child is added without a cast, so its type is first
      // checked when the list is copied.
      getContext(aContext).surfaceMembers.addElement(aValue);
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // Sets the array even when no polygon member was read, replacing existing members with a
    // zero-length array. Two polygonMember children give an array of length 2 in reading order. A
    // child that is not an ILcdGML3SurfaceProperty makes copyInto throw an ArrayStoreException.
    ILcdGML3SurfaceProperty[] features = new ILcdGML3SurfaceProperty[getContext(aContext).surfaceMembers.size()];
    getContext(aContext).surfaceMembers.copyInto(features);
    getMultiSurface(aContext).setSurfaceMembers(features);
  }

  private ILcdGML3MultiSurface getMultiSurface(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3MultiSurface) super.getCurrentObject(aContext);
  }

  protected Object createContext() {
    // Per-element state for the members, fetched back through getContext from the document
    // context.
    return new SurfaceMemberList();
  }

  private SurfaceMemberList getContext(ILcdXMLDocumentContext aContext) {
    return (SurfaceMemberList) super.getCurrentContext(aContext);
  }

  // Inner classes

  private static class SurfaceMemberList {

    public Vector surfaceMembers = new Vector();
  }

}
