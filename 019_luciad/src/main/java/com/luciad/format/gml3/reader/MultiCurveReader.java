/*
 * Reads a gml:MultiCurve element into an ILcdGML3MultiCurve. Single curveMember children are
 * gathered in a per-element MultiCurveContext and set as one array in finalizeObject. A
 * curveMembers child, which holds an array property, is set on the multi curve as soon as it
 * arrives. Both forms may be set on one object.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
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

import java.util.Vector;

/**
 * Reading strategy for an XML element <code>gml:MultiCurve</code>.
 */
@Deprecated
class MultiCurveReader extends ALcdXMLTypedElementReader  {

  static final TLcdXMLName elementName = Gml31Names.MULTI_CURVE_TYPE;
  static final ReaderDescriptor descriptor = new ReaderDescriptor(MultiCurveReader.class, elementName);

  public MultiCurveReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.CURVE_MEMBER.equals( aElementStack.peekName() ) ) {
      // Stored without a cast. The type is only checked when finalizeObject copies into an
      // ILcdGML3CurveProperty array, where a wrong object throws ArrayStoreException.
      getContext(aContext).members.addElement( aValue );
    } else if (Gml31Names.CURVE_MEMBERS.equals( aElementStack.peekName() ) ) {
      getMultiCurve(aContext).setCurveMembersArray( (ILcdGML3CurveArrayProperty) aValue );
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // With no curveMember children the array has length zero and setCurveMembers is not called, so
    // the multi curve keeps its previous members value. With, say, four children, all four are set
    // in the order received.
    ILcdGML3CurveProperty[] features = new ILcdGML3CurveProperty[getContext(aContext).members.size()];
    if( features.length > 0 ) {
      getContext(aContext).members.copyInto( features );
      getMultiCurve( aContext ).setCurveMembers( features );
    }
  }

  private ILcdGML3MultiCurve getMultiCurve( ILcdXMLDocumentContext aContext ) {
    return (ILcdGML3MultiCurve) super.getCurrentObject( aContext );
  }

  protected Object createContext() {
    return new MultiCurveContext();
  }

  private MultiCurveContext getContext(ILcdXMLDocumentContext aContext) {
    return (MultiCurveContext) super.getCurrentContext( aContext );
  }

  /**
   * Holds the curveMember children of one MultiCurve element until finalizeObject copies them out.
   */
  private static class MultiCurveContext {
    public Vector members = new Vector();
  }
}
