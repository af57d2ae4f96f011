/*
 * Reads a multi-geometry property element. initObject copies XLink attributes onto the property,
 * and handleChild stores a child read under either of two aggregate geometry names as its
 * multi-geometry. Children with any other name are ignored.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometry;
import com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometryProperty;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.util.ILcdAssocSet;

/**
 * <p>This class reads the MultiGeometryProperty elements from
 * XML and stores them in instances of the class
 * {@link com.luciad.format.gml3.model.geometry.ILcdGML3MultiGeometryProperty}.</p>
 *
 */
@Deprecated
class MultiGeometryPropertyReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName typeName = Gml32Names.MULTI_GEOMETRY_PROPERTY_TYPE;
  static final ReaderDescriptor factory = new ReaderDescriptor(MultiGeometryPropertyReader2.class, typeName);

  public MultiGeometryPropertyReader2(ILcdXMLTypedElementReaderProvider aElementReaderProvider,
                                      ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                      ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementReaderProvider, aTypeFactoryProvider, aSchemaProvider, typeName);
  }

  public void handleChild(ILcdXMLNameStack aParentElementStack, Object aChild, ILcdXMLDocumentContext aDocumentContext) {
    // The base and the abstract aggregate names both lead to setMultiGeometry.
    if (Gml32Names.GEOMETRIC_AGGREGATE_BASE.equals(aParentElementStack.peekName()) ||
        Gml32Names.ABSTRACT_GEOMETRIC_AGGREGATE.equals(aParentElementStack.peekName())) {
      // The cast throws ClassCastException if the child object is not a multi-geometry.
      getMultiGeometryProperty(aDocumentContext).setMultiGeometry((ILcdGML3MultiGeometry) aChild);
    }
  }

  /**
   * The property object is fetched through getCurrentObject, so the attributes are written onto
   * the object this reader is currently building.
   */
  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aDocumentContext) {
    // xlink specific attributes
    XLinkAttributes.readXLinkAttributes(getMultiGeometryProperty(aDocumentContext), aAttributes);
  }

  private ILcdGML3MultiGeometryProperty getMultiGeometryProperty(ILcdXMLDocumentContext aCtx) {
    return (ILcdGML3MultiGeometryProperty) super.getCurrentObject(aCtx);
  }
}
