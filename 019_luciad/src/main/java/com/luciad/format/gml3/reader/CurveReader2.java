/*
 * Builds a GML curve by taking its segments child and setting it on the current curve object; the
 * segments value arrives already built as a curve segment array property.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3Curve;
import com.luciad.format.gml3.model.geometry.ILcdGML3CurveSegmentArrayProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

/**
 * Reader for a gml curve element.
 */
@Deprecated
class CurveReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName TYPE_NAME = Gml31Names.CURVE_TYPE;

  static final ReaderDescriptor READER_INFO = new ReaderDescriptor(CurveReader2.class, TYPE_NAME);

  public CurveReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                      ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                      ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, TYPE_NAME);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // Any other child name is ignored; a segments value of another type makes the cast throw
    // ClassCastException.
    if (Gml31Names.SEGMENTS.equals(aElementStack.peekName())) {
      currentCurve(aContext).setSegments((ILcdGML3CurveSegmentArrayProperty) aObject);
    }
  }

  /**
   * Protected, so subclasses can also read the curve being built.
   */
  protected ILcdGML3Curve currentCurve(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3Curve) super.getCurrentObject(aContext);
  }
}
