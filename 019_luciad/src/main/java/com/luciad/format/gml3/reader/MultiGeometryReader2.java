/*
 * Reads a gml:MultiGeometry element into an ILcdGML3MultiGeometry. geometryMember children are
 * buffered in a MultiGeometryContext created by createContext, and finalizeObject turns them into
 * an array. A geometryMembers child is set at once as an array property.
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
 * Reading strategy for an XML element <code>gml:MultiGeometry</code>.
 */
@Deprecated
class MultiGeometryReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName elementName = Gml31Names.MULTI_GEOMETRY_TYPE;
  static final ReaderDescriptor descriptor = new ReaderDescriptor(MultiGeometryReader2.class, elementName);

  public MultiGeometryReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.GEOMETRY_MEMBER.equals( aElementStack.peekName() ) ) {
      // Added without a cast. Vector.copyInto later throws ArrayStoreException if the object is
      // not an ILcdGML3GeometryProperty.
      getContext(aContext).members.addElement( aValue );
    } else if (Gml31Names.GEOMETRY_MEMBERS.equals( aElementStack.peekName() ) ) {
      getMultiGeometry(aContext).setGeometryMembersArray( (ILcdGML3GeometryArrayProperty) aValue );
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // Unlike MultiCurveReader, there is no size check: an element without geometryMember children
    // still calls setGeometryMembers, with a zero-length array. With two children, the array holds
    // both in the order handleChild received them.
    ILcdGML3GeometryProperty[] features = new ILcdGML3GeometryProperty[getContext(aContext).members.size()];

    getContext(aContext).members.copyInto( features );

    getMultiGeometry( aContext ).setGeometryMembers( features );
  }

  private ILcdGML3MultiGeometry getMultiGeometry( ILcdXMLDocumentContext aContext ) {
    return (ILcdGML3MultiGeometry) super.getCurrentObject( aContext );
  }

  protected Object createContext() {
    return new MultiGeometryContext();
  }

  private MultiGeometryContext getContext(ILcdXMLDocumentContext aContext) {
    return (MultiGeometryContext) super.getCurrentContext( aContext );
  }

  /**
   * Created by createContext and reached through getCurrentContext. members keeps the raw child
   * objects until finalizeObject copies them out.
   */
  private static class MultiGeometryContext {
    public Vector members = new Vector();
  }
}
