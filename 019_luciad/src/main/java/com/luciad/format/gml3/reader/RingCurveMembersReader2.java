/*
 * Reads a GML ring's curve members. Each call to createContext yields a new CurveCollector.
 * handleChild appends every curveMember child to that collector. finalizeObject then turns the
 * collected list into an array, in the order the children arrived, and sets it on the ring.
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

@Deprecated
class RingCurveMembersReader2
    extends ALcdXMLTypedElementReader {

  static final TLcdXMLName curveMembersName = Gml31Names.RING_TYPE;
  static final ReaderDescriptor readerBinding = new ReaderDescriptor( RingCurveMembersReader2.class, curveMembersName );

  public RingCurveMembersReader2( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                  ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                  ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, curveMembersName );
  }

  public void handleChild( ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext ) {
    // Children under any other element name are ignored.
    if ( Gml31Names.CURVE_MEMBER.equals( aElementStack.peekName() ) ) {
      // The cast requires each curveMember value to be an ILcdGML3CurveProperty.
      getCurveCollector( aContext ).curves.addElement( (ILcdGML3CurveProperty) aValue );
    }
  }

  @Override
  protected void finalizeObject( ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext ) {
    // With no curveMember children, the ring receives an empty array rather than null.
    ILcdGML3CurveProperty[] curves = new ILcdGML3CurveProperty[getCurveCollector( aContext ).curves.size()];
    getCurveCollector( aContext ).curves.copyInto( curves );
    getRing( aContext ).setCurveMembers( curves );
  }

  private ILcdGML3Ring getRing( ILcdXMLDocumentContext aContext ) {
    return (ILcdGML3Ring) super.getCurrentObject( aContext );
  }

  /**
   * Returns a new collector on every call, so no curve list is shared between calls.
   */
  protected Object createContext() {
    return new CurveCollector();
  }

  private CurveCollector getCurveCollector( ILcdXMLDocumentContext aContext ) {
    return (CurveCollector) super.getCurrentContext( aContext );
  }

  /**
   * Holds the curve properties gathered for one ring until finalizeObject copies them out.
   */
  private static class CurveCollector {
    public Vector curves = new Vector();
  }
}
