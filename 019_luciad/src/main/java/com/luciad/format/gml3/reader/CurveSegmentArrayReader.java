/*
 * Builds a curve segment array property from an XML element. Children named by the curve segment
 * base or abstract curve segment name are appended to a Vector in the context that createContext
 * supplies, and all others are ignored. At finalization the collected segments are copied in
 * reading order into an ILcdGML3AbstractCurveSegment array and set on the property object.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractCurveSegment;
import com.luciad.format.gml3.model.geometry.ILcdGML3CurveSegmentArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

import java.util.Vector;

/**
 * Converter from an XML element to an ILcdGML3CurveSegmentArrayProperty.
 */
@Deprecated
class CurveSegmentArrayReader extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.CURVE_SEGMENT_ARRAY_PROPERTY_TYPE;
  static final ReaderDescriptor registration = new ReaderDescriptor(CurveSegmentArrayReader.class, elementName);


  /**
   * Creates a new CurveSegmentArrayReader.
   * @param aTypeHandlerProvider The provider of type handlers.
   * @param aTypeFactoryProvider The provider of object factories
   * @param aSchemaProvider The provider of XML Schemas.
   */
  public CurveSegmentArrayReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                 ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                 ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  /**
   * Values are stored without a cast, unlike in CurveArrayPropertyReader. A value of the wrong
   * type therefore only fails in finalizeObject, where Vector.copyInto throws an
   * ArrayStoreException.
   */
  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    if (com.luciad.internal.format.gml3.Gml31Names.CURVE_SEGMENT_BASE.equals(aElementStack.peekName()) ||
        com.luciad.internal.format.gml3.Gml31Names.ABSTRACT_CURVE_SEGMENT.equals(aElementStack.peekName())) {
      currentCurveSegmentList(aContext).curveSegments.addElement(aValue);
    }
  }

  /**
   * Depends on every child having passed through handleChild first. Two segments read give an
   * array of length 2 in reading order, and no matching children give a zero-length array rather
   * than null. The array is sized from the same Vector that is copied, so the two always agree.
   */
  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    ILcdGML3AbstractCurveSegment[] curveSegments = new ILcdGML3AbstractCurveSegment[currentCurveSegmentList(aContext).curveSegments.size()];
    currentCurveSegmentList(aContext).curveSegments.copyInto(curveSegments);
    currentCurveSegmentArray(aContext).setCurveSegments(curveSegments);
  }

  private ILcdGML3CurveSegmentArrayProperty currentCurveSegmentArray(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3CurveSegmentArrayProperty) super.getCurrentObject(aContext);
  }

  protected Object createContext() {
    return new CurveSegmentListContext();
  }

  private CurveSegmentListContext currentCurveSegmentList(ILcdXMLDocumentContext aContext) {
    return (CurveSegmentListContext) super.getCurrentContext(aContext);
  }

  /**
   * Holds the segments read for one element. Each call to createContext returns a new instance
   * with an empty list, so no list is shared between two instances.
   */
  private static class CurveSegmentListContext {
    public Vector curveSegments = new Vector();
  }
}
