/*
 * Builds the list of points of a GML 3.1 point array property. Each child named Point is cast to
 * ILcdGML3Point and buffered, in arrival order, in a per-element context. In finalizeObject the
 * whole buffer is copied into an array and set on the property in one call. The context therefore
 * has to exist before children are handled, and finalization has to follow the last Point child.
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

/**
 * Reader for the point array property XML element.
 *
 */
@Deprecated
class PointArrayReader
     extends ALcdXMLTypedElementReader {

  static final TLcdXMLName pointArrayName = Gml31Names.POINT_ARRAY_PROPERTY_TYPE;
  /**
   * Pairs this reader class with the schema type name it handles, so it can be registered under
   * that name.
   */
  static final ReaderDescriptor registration =
      new ReaderDescriptor(PointArrayReader.class, pointArrayName);

  public PointArrayReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                          ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                          ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, pointArrayName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue,
                          ILcdXMLDocumentContext aContext) {

    // Children with other names are ignored. The cast runs on entry, so a value that is not an
    // ILcdGML3Point fails here with ClassCastException rather than later in copyInto.
    if (Gml31Names.POINT.equals(aElementStack.peekName()))
      currentMemberContext(aContext).points.addElement((ILcdGML3Point) aValue);
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack,
                                ILcdXMLDocumentContext aContext) {

    // Sized from the buffered count, so an empty array property yields a zero-length array rather
    // than none. Three Point children give length three.
    com.luciad.format.gml3.model.geometry.ILcdGML3Point[] features =
        new ILcdGML3Point[currentMemberContext(aContext).points.size()];

    // Keeps document order, so point i in the array is the i-th Point child read.
    currentMemberContext(aContext).points.copyInto(features);
    currentPointArray(aContext).setPoints(features);
  }

  private ILcdGML3PointArrayProperty currentPointArray(ILcdXMLDocumentContext aContext) {
    // Fails with ClassCastException if the factory produced anything other than an
    // ILcdGML3PointArrayProperty.
    return (ILcdGML3PointArrayProperty) super.getCurrentObject(aContext);
  }

  // temporary context storage

  protected Object createContext() {
    // Returns a new, empty buffer per call; currentMemberContext retrieves it through
    // getCurrentContext.
    return new PointArrayContext();
  }

  private static class PointArrayContext {
    /**
     * Raw Vector that only ever holds ILcdGML3Point values, because handleChild casts each one
     * before adding it.
     */
    public Vector points = new Vector();
  }

  private PointArrayContext currentMemberContext(ILcdXMLDocumentContext aContext) {
    return (PointArrayContext) super.getCurrentContext(aContext);
  }

}
