/*
 * Reads a GML 3.1 point property element into the current ILcdGML3PointProperty. initObject copies
 * the element's XLink attributes onto the property, and handleChild stores a child read as a point
 * on it.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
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
class PointPropertyReader2 extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = Gml31Names.POINT_PROPERTY_TYPE;
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(PointPropertyReader2.class, elementName);

  public PointPropertyReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                              ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                              ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // Only a child named as a point is kept. Other children are dropped, and a second point child
    // replaces the first.
    if (Gml31Names.POINT.equals(aElementStack.peekName())) {
      getCurrentPointProperty(aContext).setPoint((ILcdGML3Point) aObject);
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack,
                            ILcdAssocSet aAttributes,
                            ILcdXMLDocumentContext aContext) {
    // The attributes are applied to the property wrapper, not to the point it holds.
    XLinkAttributeReader.applyXLinkAttributes(getCurrentPointProperty(aContext), aAttributes);
  }

  private ILcdGML3PointProperty getCurrentPointProperty(ILcdXMLDocumentContext aContext) {
    // Throws ClassCastException if the current object is not a point property.
    return (ILcdGML3PointProperty) super.getCurrentObject(aContext);
  }
}
