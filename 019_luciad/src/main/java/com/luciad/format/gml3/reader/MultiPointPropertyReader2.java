/*
 * Reads a GML 3.1 multi-point property element into the current ILcdGML3MultiPointProperty.
 * initObject applies the element's XLink attributes to that object, and handleChild attaches the
 * nested multi-point when one is read.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiPoint;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiPointProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class MultiPointPropertyReader2 extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = Gml31Names.MULTI_POINT_PROPERTY_TYPE;
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(MultiPointPropertyReader2.class, elementName);

  public MultiPointPropertyReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                   ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                   ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // Only a child named as a multi-point is stored. Any other child is ignored, and a later
    // multi-point child overwrites an earlier one.
    if (Gml31Names.MULTI_POINT.equals(aElementStack.peekName())) {
      getCurrentMultiPointProperty(aContext).setMultiPoint((ILcdGML3MultiPoint) aObject);
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack,
                            ILcdAssocSet aAttributes,
                            ILcdXMLDocumentContext aContext) {
    // The XLink attributes go on the property object itself, not on the nested multi-point.
    XLinkAttributeReader.applyXLinkAttributes(getCurrentMultiPointProperty(aContext), aAttributes);
  }

  private ILcdGML3MultiPointProperty getCurrentMultiPointProperty(ILcdXMLDocumentContext aContext) {
    // Throws ClassCastException if the current object is not a multi-point property.
    return (ILcdGML3MultiPointProperty) super.getCurrentObject(aContext);
  }
}
