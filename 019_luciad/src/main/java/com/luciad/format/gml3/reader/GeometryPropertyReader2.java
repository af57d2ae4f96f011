/*
 * Reads a geometry property element into the property object that the superclass holds as current.
 * initObject copies the element's XLink attributes onto it. handleChild stores a child read under
 * either of two geometry names as the property's geometry. Other children are ignored, and a later
 * matching child replaces an earlier one.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometry;
import com.luciad.format.gml3.model.geometry.ILcdGML3GeometryProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class GeometryPropertyReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName ELEMENT_NAME = Gml31Names.GEOMETRY_PROPERTY_TYPE;
  static final ReaderDescriptor READER_TYPE = new ReaderDescriptor(GeometryPropertyReader2.class, ELEMENT_NAME);

  public GeometryPropertyReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, ELEMENT_NAME);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
    // Only the top name on the element stack decides; the child object is cast without a type
    // check, so a non-geometry value throws ClassCastException.
    if (Gml31Names.GEOMETRY_BASE.equals(aElementStack.peekName()) ||
        Gml31Names.ABSTRACT_GEOMETRY.equals(aElementStack.peekName())) {
      // AbstractGeometryType
      getGeometryProperty(aContext).setGeometry((ILcdGML3AbstractGeometry) aObject);
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // Here the current object is cast to the association attribute group rather than to the
    // geometry property. The cast fails if the object built for this element is not such a group.
    XLinkAttributeReader.applyXLinkAttributes((ILcdGML3AssociationAttributeGroup) getCurrentObject(aContext), aAttributes);
  }

  private ILcdGML3GeometryProperty getGeometryProperty(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3GeometryProperty) super.getCurrentObject(aContext);
  }

}
