/*
 * Reads a GML 3.1 multi-geometry property element into the ILcdGML3MultiGeometryProperty that the
 * base reader holds as the current object. initObject copies the element's XLink attributes onto
 * that object. handleChild then stores a nested multi-geometry child on it. Both steps reach the
 * object through getCurrentMultiGeometryProperty, so the current object must implement that
 * interface.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometry;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometryProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class MultiGeometryPropertyReader extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = Gml31Names.MULTI_GEOMETRY_PROPERTY_TYPE;
  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor(MultiGeometryPropertyReader.class, elementName);

  public MultiGeometryPropertyReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                     ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                     ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // Children named either as a multi-geometry or as the geometric aggregate base go through the
    // same setter. A child under any other name is dropped without error, and a second matching
    // child replaces the first.
    if (Gml31Names.MULTI_GEOMETRY.equals(aElementStack.peekName()) ||
        Gml31Names.GEOMETRIC_AGGREGATE_BASE.equals(aElementStack.peekName())) {
      getCurrentMultiGeometryProperty(aContext).setMultiGeometry((ILcdGML3MultiGeometry) aObject);
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack,
                            ILcdAssocSet aAttributes,
                            ILcdXMLDocumentContext aContext) {
    XLinkAttributeReader.applyXLinkAttributes(getCurrentMultiGeometryProperty(aContext), aAttributes);
  }

  private ILcdGML3MultiGeometryProperty getCurrentMultiGeometryProperty(ILcdXMLDocumentContext aContext) {
    // Throws ClassCastException if the current object is not a multi-geometry property.
    return (ILcdGML3MultiGeometryProperty) super.getCurrentObject(aContext);
  }
}
