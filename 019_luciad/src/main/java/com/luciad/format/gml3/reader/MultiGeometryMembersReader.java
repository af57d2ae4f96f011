/*
 * Gathers the members of a GML 3 multi geometry. Each element gets its own list from
 * createContext. handleChild appends every child under the geometry member name without checking
 * its type. finalizeObject copies the list into an array of geometry properties and hands it to
 * the current multi geometry. Because the copy happens there, that method must run after all the
 * children are handled.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3GeometryProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometry;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

import java.util.Vector;

/**
 * Reads the contents of a <code>geometryMembers</code> element of a <code>MultiGeometry</code> element.
 * <p/>
 * <p>Reading an empty element leaves the geometry members of the multi geometry unchanged.
 * <p/>
 */
@Deprecated
class MultiGeometryMembersReader extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.GEOMETRY_ARRAY_PROPERTY_TYPE;
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(MultiGeometryMembersReader.class, elementName);

  public MultiGeometryMembersReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                    ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                    ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    if (com.luciad.internal.format.gml3.Gml31Names.GEOMETRY_MEMBER.equals(aElementStack.peekName())) {
      // Stores the child uncast, so a value of the wrong type is only caught later when the list
      // is copied into the typed array.
      getContext(aContext).geometryMembers.addElement(aValue);
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // An empty list skips the setter, so the multi geometry keeps its earlier members.
    if (getContext(aContext).geometryMembers.size() > 0) {
      ILcdGML3GeometryProperty[] features = new ILcdGML3GeometryProperty[getContext(aContext).geometryMembers.size()];
      // Vector.copyInto throws an ArrayStoreException if any stored child is not an
      // ILcdGML3GeometryProperty. In that case setGeometryMembers is never reached.
      getContext(aContext).geometryMembers.copyInto(features);
      getMultiGeometry(aContext).setGeometryMembers(features);
    }
  }

  private ILcdGML3MultiGeometry getMultiGeometry(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3MultiGeometry) super.getCurrentObject(aContext);
  }

  protected Object createContext() {
    return new GeometryMemberList();
  }

  private GeometryMemberList getContext(ILcdXMLDocumentContext aContext) {
    return (GeometryMemberList) super.getCurrentContext(aContext);
  }

  // Inner classes

  private static class GeometryMemberList {

    /**
     * Raw Vector holding the children in the order they were read. It is never cleared, because
     * each element gets a new list.
     */
    public Vector geometryMembers = new Vector();
  }

}
