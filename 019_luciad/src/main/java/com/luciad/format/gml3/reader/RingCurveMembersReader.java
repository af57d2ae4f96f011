/*
 * Gathers the curve members of an ILcdGML3Ring. Each child that arrives under the curve-member
 * element name is cast to ILcdGML3CurveProperty and appended to a Vector in the reader's context
 * object. finalizeObject copies that Vector into an array and passes it to setCurveMembers. The
 * members keep their document order, and the ring receives them in one call once its children have
 * been handled.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3CurveProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3Ring;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

import java.util.Vector;

/**
 * <code>ALcdXMLTypedElementReader</code> implementation that collects the curve members of an
 * <code>ILcdGML3Ring</code>.
 */
@Deprecated
class RingCurveMembersReader extends ALcdXMLTypedElementReader {

  static final TLcdXMLName elementName = Gml31Names.RING_TYPE;
  static final ReaderDescriptor readerDescriptor = new ReaderDescriptor( RingCurveMembersReader.class, elementName );

  public RingCurveMembersReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    // Other child elements are ignored. For a curve member that isn't an ILcdGML3CurveProperty,
    // the cast throws ClassCastException at once.
    if (Gml31Names.CURVE_MEMBER.equals(aElementStack.peekName())) {
      getCurveContext(aContext).curves.addElement((ILcdGML3CurveProperty) aValue);
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // Sized from the Vector so the array holds exactly the collected members: three curveMember
    // children give a length-3 array, and none gives an empty array rather than null.
    ILcdGML3CurveProperty[] curves = new ILcdGML3CurveProperty[getCurveContext(aContext).curves.size()];
    getCurveContext(aContext).curves.copyInto(curves);
    getRing(aContext).setCurveMembers(curves);
  }

  private ILcdGML3Ring getRing(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3Ring) super.getCurrentObject(aContext);
  }

  // Curve context methods

  protected Object createContext() {
    // Returns a new CurveContext with an empty Vector on each call.
    return new CurveContext();
  }

  private CurveContext getCurveContext(ILcdXMLDocumentContext aContext) {
    return (CurveContext) super.getCurrentContext(aContext);
  }

  private static class CurveContext {
    public Vector curves = new Vector();
  }
}
