/*
 * Reads a curve element into an ILcdGML3Curve by attaching its segments child. handleChild acts
 * only on the child named by the segments name and stores it as the curve's segment array
 * property. Every other child is not handled here.
 */
package com.luciad.format.gml3.reader;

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
 * Converter from an XML element to an ILcdGML3Curve.
 */
@Deprecated
class CurveReader extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.CURVE_TYPE;
  static final ReaderDescriptor registration = new ReaderDescriptor(CurveReader.class, elementName);


  /**
   * Creates a new CurveReader
   * @param aTypeHandlerProvider The provider of type handlers.
   * @param aTypeFactoryProvider The provider of type factories.
   * @param aSchemaProvider The provider of XML Schemas.
   */
  public CurveReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                     ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                     ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  /**
   * If several segments children occur, each setSegments call replaces the one before, so the last
   * one is kept. A value that is not an ILcdGML3CurveSegmentArrayProperty fails here with a
   * ClassCastException.
   */
  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    if (com.luciad.internal.format.gml3.Gml31Names.SEGMENTS.equals(aElementStack.peekName())) {
      currentCurve(aContext).setSegments((ILcdGML3CurveSegmentArrayProperty) aObject);
    }
  }

  /**
   * Protected rather than private, so subclasses can reach the same current object. The cast
   * assumes the object created for this element is an ILcdGML3Curve.
   */
  protected ILcdGML3Curve currentCurve(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3Curve) super.getCurrentObject(aContext);
  }
}
