/*
 * Reads a geometric primitive property element into the property object that the superclass holds
 * as current. initObject first copies the element's XLink attributes onto it. handleChild then
 * stores a child read under either of two primitive names as the property's geometric primitive.
 * Children under any other name are ignored.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometricPrimitive;
import com.luciad.format.gml3.model.geometry.ILcdGML3GeometricPrimitiveProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class GeometricPrimitivePropertyReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName ELEMENT_NAME = Gml31Names.GEOMETRIC_PRIMITIVE_PROPERTY_TYPE;
  static final ReaderDescriptor READER_TYPE = new ReaderDescriptor(GeometricPrimitivePropertyReader2.class, ELEMENT_NAME);

  public GeometricPrimitivePropertyReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, ELEMENT_NAME);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // Matching is done only on the child's top name on the element stack, not on its schema type.
    if (Gml31Names.GEOMETRIC_PRIMITIVE_BASE.equals(aElementStack.peekName()) ||
        Gml31Names.ABSTRACT_GEOMETRIC_PRIMITIVE.equals(aElementStack.peekName())) {
      // AbstractGeometricPrimitiveType
      getGeometricPrimitiveProperty(aContext).setGeometricPrimitive(
          (ILcdGML3AbstractGeometricPrimitive) aObject);
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // The attributes come from the property element itself, not from its children.
    XLinkAttributeReader.applyXLinkAttributes(getGeometricPrimitiveProperty(aContext), aAttributes);
  }

  private ILcdGML3GeometricPrimitiveProperty getGeometricPrimitiveProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3GeometricPrimitiveProperty) super.getCurrentObject(aContext);
  }

}
