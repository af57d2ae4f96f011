/*
 * Collects the curve members of a GML 3 multi curve. createContext gives each element its own
 * list. handleChild appends every child found under the curve member name, in document order.
 * finalizeObject turns the list into an array and sets it on the multi curve that is the current
 * object. The array is built from the list in finalizeObject, so that method must run after the
 * children have been handled.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3CurveProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurve;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

import java.util.Vector;

@Deprecated
class MultiCurveMembersReader extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.CURVE_ARRAY_PROPERTY_TYPE;
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(MultiCurveMembersReader.class, elementName);

  public MultiCurveMembersReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                 ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                 ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    if (com.luciad.internal.format.gml3.Gml31Names.CURVE_MEMBER.equals(aElementStack.peekName())) {
      // The cast runs as each child arrives, so a member that is not an ILcdGML3CurveProperty
      // fails at once with a ClassCastException.
      getContext(aContext).curveMembers.addElement((ILcdGML3CurveProperty) aValue);
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // Always sets the array, even when empty. With three curveMember children it holds those three
    // in reading order. With none, a zero-length array replaces whatever members the multi curve
    // had.
    ILcdGML3CurveProperty[] features = new ILcdGML3CurveProperty[getContext(aContext).curveMembers.size()];
    getContext(aContext).curveMembers.copyInto(features);
    getMultiCurve(aContext).setCurveMembers(features);
  }

  private ILcdGML3MultiCurve getMultiCurve(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3MultiCurve) super.getCurrentObject(aContext);
  }

  protected Object createContext() {
    // Fresh per-element state, later fetched back by getContext through the document context.
    return new CurveMemberList();
  }

  private CurveMemberList getContext(ILcdXMLDocumentContext aContext) {
    return (CurveMemberList) super.getCurrentContext(aContext);
  }

  // Inner classes

  private static class CurveMemberList {

    /**
     * Raw Vector whose elements are all curve properties, because handleChild casts each one
     * before adding it.
     */
    public Vector curveMembers = new Vector();
  }

}
