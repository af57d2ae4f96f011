/*
 * Fills a GML 3 point property from its element. initObject copies the element's XLink attributes
 * onto the property being built. handleChild sets a child found under the point name as its point
 * and ignores any other child.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3Point;
import com.luciad.format.gml3.model.geometry.ILcdGML3PointProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class PointPropertyReader3 extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.POINT_PROPERTY_TYPE;
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(PointPropertyReader3.class, elementName);

  public PointPropertyReader3(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // The child must be an ILcdGML3Point, otherwise the cast throws a ClassCastException.
    if (com.luciad.internal.format.gml3.Gml31Names.POINT.equals(aElementStack.peekName())) {
      getPointProperty(aContext).setPoint((ILcdGML3Point)aObject);
    }
  }

  /**
   * Takes the whole attribute set. Selecting the XLink attributes is left to the helper.
   */
  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    XLinkAttributeReader.applyXLinkAttributes(getPointProperty(aContext), aAttributes);
  }

  private ILcdGML3PointProperty getPointProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3PointProperty) super.getCurrentObject(aContext);
  }
}
