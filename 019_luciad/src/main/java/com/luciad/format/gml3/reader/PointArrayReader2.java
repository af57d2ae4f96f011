/*
 * Collects the point children of a GML 3.1 point-array property and sets them on it as one array.
 * handleChild appends each child named as a point to the MembersContext. finalizeObject copies
 * that list into an ILcdGML3Point array and hands it to setPoints. The context comes from
 * createContext and is recovered by getMembersContext, which casts it back to MembersContext.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3Point;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

import java.util.Vector;

@Deprecated
class PointArrayReader2 extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = Gml31Names.POINT_ARRAY_PROPERTY_TYPE;
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(PointArrayReader2.class, elementName);

  public PointArrayReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                           ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                           ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.POINT.equals(aElementStack.peekName())) {
      // The cast throws ClassCastException at once for a non-point value, so only points enter the
      // list. Children under other names are ignored.
      getMembersContext(aContext).points.addElement((ILcdGML3Point) aValue);
    }
  }

  protected void finalizeObject(ILcdXMLNameStack aElementStack,
                                ILcdXMLDocumentContext aContext) {
    // With no point children the array has length zero, so setPoints receives an empty array
    // rather than null.
    ILcdGML3Point[] features = new ILcdGML3Point[getMembersContext(aContext).points.size()];
    getMembersContext(aContext).points.copyInto(features);
    getCurrentPointArray(aContext).setPoints(features);
  }

  private ILcdGML3PointArrayProperty getCurrentPointArray(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3PointArrayProperty) super.getCurrentObject(aContext);
  }

  protected Object createContext() {
    return new MembersContext();
  }

  private MembersContext getMembersContext(ILcdXMLDocumentContext aContext) {
    return (MembersContext) super.getCurrentContext(aContext);
  }

  private static class MembersContext {
    public Vector points = new Vector();
  }
}
