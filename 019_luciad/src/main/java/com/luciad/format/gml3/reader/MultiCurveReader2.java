/*
 * Builds a multi-curve object from its element. Each curveMember child is collected in a
 * per-element CurveMembersContext and turned into an array in finalizeObject. A curveMembers
 * child, which is an array property, is set on the multi-curve directly, so one object can receive
 * both forms.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3CurveArrayProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3CurveProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurve;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.internal.format.gml3.Gml32Names;

import java.util.Vector;

/**
 * <p>This class reads MultiCurve elements from XML and stores them in
 * instances of the class {@link com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurve}.</p>
 *
 */
@Deprecated
class MultiCurveReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName typeName = Gml32Names.MULTI_CURVE_TYPE;
  static final ReaderDescriptor factory = new ReaderDescriptor(MultiCurveReader2.class, typeName);

  public MultiCurveReader2(ILcdXMLTypedElementReaderProvider aElementReaderProvider,
                           ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                           ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementReaderProvider, aTypeFactoryProvider, aSchemaProvider, typeName);
  }

  public void handleChild(ILcdXMLNameStack aParentElementStack, Object aChild, ILcdXMLDocumentContext aDocumentContext) {
    if (Gml32Names.CURVE_MEMBER.equals(aParentElementStack.peekName())) {
      // The child is added without a cast, so its type is checked only when copyInto stores it
      // into the typed array. copyInto throws ArrayStoreException for a child that is not a curve
      // property.
      getCurveMembersContext(aDocumentContext).curveMembers.addElement(aChild);
    } else if (Gml32Names.CURVE_MEMBERS.equals(aParentElementStack.peekName())) {
      getMultiCurve(aDocumentContext).setCurveMembersArray((ILcdGML3CurveArrayProperty) aChild);
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aDocumentContext) {
    // This step runs unconditionally, so a multi-curve with no curveMember children still gets a
    // zero-length array rather than being left untouched. Two curveMember children yield a
    // 2-element array in the order they were added.
    ILcdGML3CurveProperty[] features= new ILcdGML3CurveProperty[getCurveMembersContext(aDocumentContext).curveMembers.size()];
    getCurveMembersContext(aDocumentContext).curveMembers.copyInto(features);
    getMultiCurve(aDocumentContext).setCurveMembers(features);
  }



  private ILcdGML3MultiCurve getMultiCurve(ILcdXMLDocumentContext aCtx) {
    return (ILcdGML3MultiCurve)  super.getCurrentObject(aCtx);
  }

  /**
   * Supplies the empty vector that handleChild appends to for each multi-curve element.
   */
  @Override
  protected Object createContext() {
    return new CurveMembersContext();
  }

  private CurveMembersContext getCurveMembersContext(ILcdXMLDocumentContext aCtx) {
    return (CurveMembersContext) super.getCurrentContext(aCtx);
  }

  private static class CurveMembersContext {
    public Vector curveMembers = new Vector();

  }
}
