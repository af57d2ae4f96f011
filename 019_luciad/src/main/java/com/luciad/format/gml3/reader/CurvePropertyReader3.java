/*
 * Builds a GML 3 curve property while its element is read. It uses the same type name and the same
 * steps as the other curve property reader. The element's XLink attributes go onto the current
 * property object. A child found under the curve base name becomes the property's curve.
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
class CurvePropertyReader3 extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.CURVE_PROPERTY_TYPE;
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(CurvePropertyReader3.class, elementName);

  public CurvePropertyReader3(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  /**
   * Only the top name of the element stack decides whether the child is kept. A kept child must be
   * an ILcdGML3AbstractCurve or the cast throws.
   */
  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    if (com.luciad.internal.format.gml3.Gml31Names.CURVE_BASE.equals(aElementStack.peekName())) {
      getCurveProperty(aContext).setCurve((ILcdGML3AbstractCurve)aObject);
    }
  }

  /**
   * Passes the raw attribute set on unfiltered. The XLink helper picks out the attributes it
   * needs.
   */
  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    XLinkAttributeReader.applyXLinkAttributes(getCurveProperty(aContext), aAttributes);
  }

  private ILcdGML3CurveProperty getCurveProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3CurveProperty) super.getCurrentObject(aContext);
  }

}
