/*
 * Reads a curve property element into an ILcdGML3CurveProperty. initObject copies the element's
 * XLink attributes onto the new property object. handleChild stores a child curve on it, but only
 * when that child is named by the curve base or abstract curve name; any other child is ignored.
 */
package com.luciad.format.gml3.reader;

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
 * Converter from an XML element to an ILcdGML3CurveProperty.
 */
@Deprecated
class CurvePropertyReader extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.CURVE_PROPERTY_TYPE;
  static final ReaderDescriptor registration = new ReaderDescriptor(CurvePropertyReader.class, elementName);


  /**
   * Creates a new CurvePropertyReader.
   * @param aTypeHandlerProvider The provider of type handlers.
   * @param aTypeFactoryProvider The provider of type factories.
   * @param aSchemaProvider The provider of XML Schemas.
   */
  public CurvePropertyReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                             ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                             ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  /**
   * The check looks at the top of the stack, which names the child element. If more than one
   * matching child occurs, each setCurve call replaces the previous one, so the last curve read is
   * kept. A value of another type fails with a ClassCastException.
   */
  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    if (com.luciad.internal.format.gml3.Gml31Names.CURVE_BASE.equals(aElementStack.peekName()) ||
        com.luciad.internal.format.gml3.Gml31Names.ABSTRACT_CURVE.equals(aElementStack.peekName())) {
      currentCurveProperty(aContext).setCurve((ILcdGML3AbstractCurve) aObject);
    }
  }

  /**
   * XLinkAttributes.readXLinkAttributes is the only attribute handling in this reader; no other
   * attribute of the element is applied here.
   */
  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    XLinkAttributes.readXLinkAttributes(currentCurveProperty(aContext), aAttributes);
  }

  private ILcdGML3CurveProperty currentCurveProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3CurveProperty) super.getCurrentObject(aContext);
  }
}
