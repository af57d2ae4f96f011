/*
 * Builds a GML 3.1 MultiPoint object from its XML element. A pointMembers child is set on the
 * object as soon as it arrives. Single pointMember children are buffered in a per-element context
 * in arrival order. That buffer becomes an array on the object only in finalizeObject. So the
 * context has to be created before children are handled, and finalization has to follow the last
 * child, or the buffered points are lost.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiPoint;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointArrayProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

import java.util.Vector;

/**
 * Reader for the MultiPoint XML element.
 *
 */
@Deprecated
class MultiPointReader
     extends ALcdXMLTypedElementReader {

  static final TLcdXMLName multiPointName = Gml31Names.MULTI_POINT_TYPE;
  /**
   * Pairs this reader class with the schema type name it handles, so it can be registered under
   * that name.
   */
  static final ReaderDescriptor registration =
      new ReaderDescriptor(MultiPointReader.class, multiPointName);

  public MultiPointReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                          ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                          ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, multiPointName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue,
                          ILcdXMLDocumentContext aContext) {

    // Dispatches on the name on top of the element stack; children with other names are ignored. A
    // pointMembers value that is not an ILcdGML3PointArrayProperty fails the cast with
    // ClassCastException.
    if (Gml31Names.POINT_MEMBER.equals(aElementStack.peekName()))
      // pointMember element
      currentMemberContext(aContext).pointMembers.addElement(aValue);
    else if (Gml31Names.POINT_MEMBERS.equals(aElementStack.peekName())) 
      //pointMembers
      currentMultiPoint(aContext).setPointMembersArray((ILcdGML3PointArrayProperty) aValue);
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack,
                                ILcdXMLDocumentContext aContext) {

    // The array is sized from the buffered count. No pointMember children gives a zero-length
    // array, not null, and two members give length two.
    com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty[] features =
        new ILcdGML3PointProperty[currentMemberContext(aContext).pointMembers.size()];

    // Keeps document order. A buffered value that is not an ILcdGML3PointProperty makes copyInto
    // throw ArrayStoreException, because nothing was checked when it was added.
    currentMemberContext(aContext).pointMembers.copyInto(features);
    currentMultiPoint(aContext).setPointMembers(features);
  }

  private ILcdGML3MultiPoint currentMultiPoint(ILcdXMLDocumentContext aContext) {
    // Casts the object being built for this element; it only works when the factory produced an
    // ILcdGML3MultiPoint.
    return (ILcdGML3MultiPoint) super.getCurrentObject(aContext);
  }

  // temporary context storage

  protected Object createContext() {
    // Gives each call a new, empty buffer, which currentMemberContext retrieves through
    // getCurrentContext.
    return new MultiPointContext();
  }

  private static class MultiPointContext {
    /**
     * Raw Vector of pointMember values. handleChild fills it and finalizeObject drains it into the
     * typed array.
     */
    public Vector pointMembers = new Vector();
  }

  private MultiPointContext currentMemberContext(ILcdXMLDocumentContext aContext) {
    return (MultiPointContext) super.getCurrentContext(aContext);
  }

}
