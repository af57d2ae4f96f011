/*
 * Reads the three optional derivative-count attributes of a GML curve segment and stores each one
 * present as an integer on the current ILcdGML3AbstractCurveSegment.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractCurveSegment;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

/**
 * This class parses the AbstractCurveSegmentType tag.
 */
@Deprecated
class CurveSegmentReader extends ALcdXMLTypedElementReader {

  static final TLcdXMLName elementName = Gml31Names.ABSTRACT_CURVE_SEGMENT_TYPE;

  static final ReaderDescriptor readerEntry = new ReaderDescriptor(CurveSegmentReader.class, elementName);

  public CurveSegmentReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                            ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                            ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // All three values are read before any setter runs, and each is cast to String, so a value of
    // another type throws ClassCastException.
    String startAttribute = (String) aAttributes.getValue(Gml31Names.NUM_DERIVATIVES_AT_START);
    String endAttribute = (String) aAttributes.getValue(Gml31Names.NUM_DERIVATIVES_AT_END);
    String interiorAttribute = (String) aAttributes.getValue(Gml31Names.NUM_DERIVATIVES_INTERIOR);
    if (startAttribute != null) {
      // Integer.parseInt takes an optional sign and decimal digits: "2" gives 2, while "2.0" or a
      // blank value throws NumberFormatException, and the end and interior counts are then never
      // set.
      this.getCurrentCurveSegment(aContext).setNumDerivativesAtStart(Integer.parseInt(startAttribute));
    }
    if (endAttribute != null) {
      this.getCurrentCurveSegment(aContext).setNumDerivativesAtEnd(Integer.parseInt(endAttribute));
    }
    if (interiorAttribute != null) {
      this.getCurrentCurveSegment(aContext).setNumDerivativesInterior(Integer.parseInt(interiorAttribute));
    }
  }

  /**
   * Casts without checking, so the current object must be an ILcdGML3AbstractCurveSegment.
   */
  private ILcdGML3AbstractCurveSegment getCurrentCurveSegment(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3AbstractCurveSegment) super.getCurrentObject(aContext);
  }
}
