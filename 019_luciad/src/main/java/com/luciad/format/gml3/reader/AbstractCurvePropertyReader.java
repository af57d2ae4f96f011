/*
 * Fills a GML 3 curve property object from the XML element being read. The base reader hands over
 * the object under construction through getCurrentObject. initObject copies the element's XLink
 * attributes onto it, and handleChild stores a child curve on it when the child's element name is
 * the curve base name. Every other child is ignored.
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

@Deprecated
class AbstractCurvePropertyReader extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.CURVE_PROPERTY_TYPE;
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(AbstractCurvePropertyReader.class, elementName);

  public AbstractCurvePropertyReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  /**
   * Runs once per parsed child. A child whose name is not the curve base name is dropped without
   * error. A matching child that is not an ILcdGML3AbstractCurve fails the cast with a
   * ClassCastException.
   */
  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    if (com.luciad.internal.format.gml3.Gml31Names.CURVE_BASE.equals(aElementStack.peekName())) {
      getCurveProperty(aContext).setCurve((ILcdGML3AbstractCurve)aObject);
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    XLinkAttributeReader.applyXLinkAttributes(getCurveProperty(aContext), aAttributes);
  }

  /**
   * Looks the object up through the document context rather than a field, so the cast fails unless
   * the object being built for this element is a curve property.
   */
  private ILcdGML3CurveProperty getCurveProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3CurveProperty) super.getCurrentObject(aContext);
  }

}
