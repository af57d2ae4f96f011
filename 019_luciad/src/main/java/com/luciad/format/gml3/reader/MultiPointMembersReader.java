/*
 * Builds a GML 3.1 multi-point from its child elements. handleChild gathers individual point
 * members in a MembersContext as the children arrive. finalizeObject then turns that list into an
 * array and sets it on the current multi-point in one call. A point-members array child is not
 * collected but is set directly when it arrives. createContext supplies the context that
 * getMembersContext later casts back, so the two must keep the same type.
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

@Deprecated
class MultiPointMembersReader extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = Gml31Names.MULTI_POINT_TYPE;
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(MultiPointMembersReader.class, elementName);

  public MultiPointMembersReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                 ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                 ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.POINT_MEMBER.equals(aElementStack.peekName())) {
      // Members are kept in arrival order, so the array set in finalizeObject follows document
      // order.
      getMembersContext(aContext).members.addElement(aValue);
    } else if (Gml31Names.POINT_MEMBERS.equals(aElementStack.peekName())) {
      getCurrentMultiPoint(aContext).setPointMembersArray((ILcdGML3PointArrayProperty) aValue);
    }
  }

  protected void finalizeObject(ILcdXMLNameStack aElementStack,
                                ILcdXMLDocumentContext aContext) {
    // With no point members the array has length zero, so setPointMembers receives an empty array
    // rather than null. It is called even when only a point-members array was present. A collected
    // value that is not a point property makes copyInto throw ArrayStoreException.
    ILcdGML3PointProperty[] features = new ILcdGML3PointProperty[getMembersContext(aContext).members.size()];
    getMembersContext(aContext).members.copyInto(features);
    getCurrentMultiPoint(aContext).setPointMembers(features);
  }

  private ILcdGML3MultiPoint getCurrentMultiPoint(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3MultiPoint) super.getCurrentObject(aContext);
  }

  @Override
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
