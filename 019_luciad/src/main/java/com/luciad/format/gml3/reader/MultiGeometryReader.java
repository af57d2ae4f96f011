/*
 * Builds a GML 3.1 MultiGeometry object from its XML element. A geometryMembers child is set on
 * the object as soon as it arrives. Single geometryMember children are instead buffered, in
 * arrival order, in a per-element context. That buffer is written to the object as one array only
 * when finalizeObject runs. So the context must exist before the first child is handled, and
 * finalizeObject must run after the last one, or the buffered members never reach the object.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3GeometryArrayProperty;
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
 * Reader for the MultiGeometry XML element.
 *
 */
@Deprecated
class MultiGeometryReader
     extends ALcdXMLTypedElementReader {

  static final TLcdXMLName multiGeometryName = Gml31Names.MULTI_GEOMETRY_TYPE;
  /**
   * Pairs this reader class with the schema type name it handles, so it can be registered and
   * looked up under that name.
   */
  static final ReaderDescriptor registration =
      new ReaderDescriptor(MultiGeometryReader.class, multiGeometryName);

  public MultiGeometryReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                             ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                             ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, multiGeometryName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue,
                          ILcdXMLDocumentContext aContext) {

    // Dispatches on the name on top of the element stack. A child with any other name is dropped
    // without an error. A geometryMembers value that is not an ILcdGML3GeometryArrayProperty fails
    // the cast with ClassCastException.
    if (Gml31Names.GEOMETRY_MEMBER.equals(aElementStack.peekName()))
      // geometryMember element
      currentMemberContext(aContext).members.addElement(aValue);
    else if (Gml31Names.GEOMETRY_MEMBERS.equals(aElementStack.peekName())) 
      //geometryMembers
      currentMultiGeometry(aContext).setGeometryMembersArray((ILcdGML3GeometryArrayProperty) aValue);
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack,
                                ILcdXMLDocumentContext aContext) {

    // The array is sized from the buffered count, so an element with no geometryMember children
    // still gets a zero-length array rather than none. For example, three members give an array of
    // length three.
    com.luciad.format.gml3.model.geometry.ILcdGML3GeometryProperty[] features =
        new ILcdGML3GeometryProperty[currentMemberContext(aContext).members.size()];

    // copyInto keeps Vector order, so members keep document order. Members are buffered unchecked,
    // so one that is not an ILcdGML3GeometryProperty makes copyInto throw ArrayStoreException
    // here.
    currentMemberContext(aContext).members.copyInto(features);
    currentMultiGeometry(aContext).setGeometryMembers(features);

  }

  /**
   * Casts the object the base reader is building for this element. This only works when the
   * configured factory produced an ILcdGML3MultiGeometry.
   */
  private ILcdGML3MultiGeometry currentMultiGeometry(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3MultiGeometry) super.getCurrentObject(aContext);
  }

  // temporary context storage

  protected Object createContext() {
    // Returns a new, empty buffer on each call; currentMemberContext reads it back through
    // getCurrentContext.
    return new MultiGeometryContext();
  }

  private static class MultiGeometryContext {
    /**
     * Raw Vector of child values in arrival order. handleChild fills it and finalizeObject copies
     * it into the typed array.
     */
    public Vector members = new Vector();
  }

  private MultiGeometryContext currentMemberContext(ILcdXMLDocumentContext aContext) {
    return (MultiGeometryContext) super.getCurrentContext(aContext);
  }

}
