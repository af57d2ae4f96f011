/*
 * Copies the three optional derivative-count attributes of a curve segment element onto the
 * segment held as the base reader's current object, parsing each one as a decimal integer.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractCurveSegment;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.util.ILcdAssocSet;

/**
 * Reads the derivative count attributes of a curve segment element.
 */
@Deprecated
class CurveSegmentReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName curveSegmentName = Gml32Names.ABSTRACT_CURVE_SEGMENT_TYPE;
  /**
   * Both descriptors register this reader under the same abstract curve segment type name.
   */
  static final ReaderDescriptor descriptor = new ReaderDescriptor(CurveSegmentReader2.class, curveSegmentName);
  static final TLcdXMLName segmentName = Gml32Names.ABSTRACT_CURVE_SEGMENT_TYPE;
  static final ReaderDescriptor segmentDescriptor = new ReaderDescriptor(CurveSegmentReader2.class, segmentName);

  public CurveSegmentReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, curveSegmentName);
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    String start = (String) aAttributes.getValue(Gml32Names.NUM_DERIVATIVES_AT_START);
    String end = (String) aAttributes.getValue(Gml32Names.NUM_DERIVATIVES_AT_END);
    String interior = (String) aAttributes.getValue(Gml32Names.NUM_DERIVATIVES_INTERIOR);

    // An absent attribute leaves its setter uncalled, so the segment keeps whatever count it
    // already had. A value such as "2" becomes 2, and a non-integer text throws
    // NumberFormatException from Integer.parseInt.
    if (start != null) {
      getCurveSegment(aContext).setNumDerivativesAtStart(Integer.parseInt(start));
    }

    if (end != null) {
      getCurveSegment(aContext).setNumDerivativesAtEnd(Integer.parseInt(end));
    }

    if (interior != null) {
      getCurveSegment(aContext).setNumDerivativesInterior(Integer.parseInt(interior));
    }
  }

  private ILcdGML3AbstractCurveSegment getCurveSegment(ILcdXMLDocumentContext aContext) {
    // The cast needs the current object to implement the curve segment interface, otherwise it
    // throws ClassCastException.
    return (ILcdGML3AbstractCurveSegment) super.getCurrentObject(aContext);
  }
}
