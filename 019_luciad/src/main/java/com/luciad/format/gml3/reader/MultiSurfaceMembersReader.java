/*
 * Builds a GML 3.1 multi-surface from its child elements. Each surface member child is collected
 * into a MembersContext. finalizeObject copies the collected list into an array and sets it on the
 * current multi-surface in a single call. A surface-members array child bypasses the list and is
 * set as soon as it arrives. createContext and getMembersContext must agree on the context type,
 * because the latter casts what the former creates.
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

@Deprecated
class MultiSurfaceMembersReader extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = Gml31Names.MULTI_SURFACE_TYPE;
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(MultiSurfaceMembersReader.class, elementName);

  public MultiSurfaceMembersReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                   ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                   ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.SURFACE_MEMBER.equals(aElementStack.peekName())) {
      // Appending keeps members in document order. The Vector is raw, so the element type is only
      // checked when copying in finalizeObject.
      getMembersContext(aContext).members.addElement(aValue);
    } else if (Gml31Names.SURFACE_MEMBERS.equals(aElementStack.peekName())) {
      getCurrentMultiSurface(aContext).setSurfaceMembersArray((ILcdGML3SurfaceArrayProperty) aValue);
    }
  }

  protected void finalizeObject(ILcdXMLNameStack aElementStack,
                                ILcdXMLDocumentContext aContext) {
    // An element with no surface members yields a zero-length array, not null. setSurfaceMembers
    // is called even when a surface-members array was given. A member that is not a surface
    // property makes copyInto throw ArrayStoreException.
    ILcdGML3SurfaceProperty[] features = new ILcdGML3SurfaceProperty[getMembersContext(aContext).members.size()];
    getMembersContext(aContext).members.copyInto(features);
    getCurrentMultiSurface(aContext).setSurfaceMembers(features);
  }

  private ILcdGML3MultiSurface getCurrentMultiSurface(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3MultiSurface) super.getCurrentObject(aContext);
  }

  protected Object createContext() {
    return new MembersContext();
  }

  private MembersContext getMembersContext(ILcdXMLDocumentContext aContext) {
    return (MembersContext) super.getCurrentContext(aContext);
  }

  private static class MembersContext {
    public Vector members = new Vector();
  }
}
