/*
 * Gathers the segments of a GML curve segment array property and sets them on the property as an
 * array. handleChild appends every child value reached under the curve segment base or abstract
 * curve segment name to a list held in a per-element context; other children are dropped.
 * finalizeObject then copies the list, in document order, into an array of segments and stores it
 * on the current property object.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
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
 * Reader for a gml curve segment array property element.
 */
@Deprecated
class CurveSegmentArrayPropertyReader extends ALcdXMLTypedElementReader {

  static final TLcdXMLName TYPE_NAME = Gml31Names.CURVE_SEGMENT_ARRAY_PROPERTY_TYPE;

  static final ReaderDescriptor READER_INFO = new ReaderDescriptor(CurveSegmentArrayPropertyReader.class, TYPE_NAME);

  public CurveSegmentArrayPropertyReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                         ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                         ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, TYPE_NAME);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aValue, ILcdXMLDocumentContext aContext) {
    if (Gml31Names.CURVE_SEGMENT_BASE.equals(aElementStack.peekName())
        || Gml31Names.ABSTRACT_CURVE_SEGMENT.equals(aElementStack.peekName())) {
      // The value is stored uncast, so a wrong type only shows up later, in finalizeObject.
      currentSegmentContext(aContext).segments.addElement(aValue);
    }
  }

  @Override
  protected void finalizeObject(ILcdXMLNameStack aElementStack, ILcdXMLDocumentContext aContext) {
    // copyInto throws ArrayStoreException if any stored value is not a curve segment; with no
    // matching children the array is empty, and with two it has length two.
    ILcdGML3AbstractCurveSegment[] curves = new ILcdGML3AbstractCurveSegment[currentSegmentContext(aContext).segments.size()];
    currentSegmentContext(aContext).segments.copyInto(curves);
    currentSegmentArray(aContext).setCurveSegments(curves);
  }

  private ILcdGML3CurveSegmentArrayProperty currentSegmentArray(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3CurveSegmentArrayProperty) super.getCurrentObject(aContext);
  }

  /**
   * Returns a new, empty segment list each time; currentSegmentContext retrieves it while the
   * element is read.
   */
  protected Object createContext() {
    return new SegmentListContext();
  }


  private SegmentListContext currentSegmentContext(ILcdXMLDocumentContext aContext) {
    return (SegmentListContext) super.getCurrentContext(aContext);
  }


  private static class SegmentListContext {

    public Vector segments = new Vector();
  }
}
