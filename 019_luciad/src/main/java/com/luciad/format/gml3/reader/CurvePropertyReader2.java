/*
 * Fills a GML curve property from its element. initObject passes the element's attributes to
 * XLinkAttributeReader together with the property object, and handleChild stores a child curve on
 * it. Only children reached under the curve base or abstract curve name are taken; others are
 * ignored.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractCurve;
import com.luciad.format.gml3.model.geometry.ILcdGML3CurveProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

/**
 * Reader for a gml curve property element.
 */
@Deprecated
class CurvePropertyReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName TYPE_NAME = Gml31Names.CURVE_PROPERTY_TYPE;

  static final ReaderDescriptor READER_INFO = new ReaderDescriptor(CurvePropertyReader2.class, TYPE_NAME);

  public CurvePropertyReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                              ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                              ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, TYPE_NAME);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // setCurve runs once for each matching child, in document order, and the cast throws
    // ClassCastException if the value is not a curve.
    if (Gml31Names.CURVE_BASE.equals(aElementStack.peekName())
        || Gml31Names.ABSTRACT_CURVE.equals(aElementStack.peekName())) {

      currentCurveProperty(aContext).setCurve((ILcdGML3AbstractCurve) aObject);
    }
  }


  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // Attribute handling lives entirely in XLinkAttributeReader; this reader adds nothing of its
    // own to it.
    XLinkAttributeReader.applyXLinkAttributes(currentCurveProperty(aContext), aAttributes);
  }


  private ILcdGML3CurveProperty currentCurveProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3CurveProperty) super.getCurrentObject(aContext);
  }
}
