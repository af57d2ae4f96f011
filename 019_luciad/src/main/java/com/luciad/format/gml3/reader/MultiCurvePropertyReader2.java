/*
 * Fills a GML 3 multi curve property from its element. The element's XLink attributes are applied
 * to the current property object. A child under the multi curve name becomes its multi curve, and
 * any other child is ignored.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurve;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiCurveProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class MultiCurvePropertyReader2 extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.MULTI_CURVE_PROPERTY_TYPE;
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(MultiCurvePropertyReader2.class, elementName);

  public MultiCurvePropertyReader2(
      ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
      ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
      ILcdXMLSchemaProvider aSchemaProvider
  ) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // A matching child must be an ILcdGML3MultiCurve, otherwise the cast throws a
    // ClassCastException.
    if (com.luciad.internal.format.gml3.Gml31Names.MULTI_CURVE.equals(aElementStack.peekName())) {
      getMultiCurveProperty(aContext).setMultiCurve((ILcdGML3MultiCurve) aObject);
    }
  }

  /**
   * Works on the same current object that handleChild later fills, fetched from the document
   * context each time.
   */
  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    XLinkAttributeReader.applyXLinkAttributes(getMultiCurveProperty(aContext), aAttributes);
  }

  private ILcdGML3MultiCurveProperty getMultiCurveProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3MultiCurveProperty) super.getCurrentObject(aContext);
  }
}
