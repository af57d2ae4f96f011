/*
 * Fills a location property object from its XML element. XLink attributes are copied onto it in
 * initObject, and each child object is routed to a setter chosen by the child's element name. Four
 * kinds of child are handled: a geometry under either of two geometry names, a location keyword
 * code, a location string, and a plain String for the null element. Children with any other name
 * are ignored.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.base.ILcdGML3Code;
import com.luciad.format.gml3.model.base.ILcdGML3StringOrRef;
import com.luciad.format.gml3.model.feature.ILcdGML3LocationProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometry;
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
 * <p>This reader reads the contents of LocationProperty elements from XML
 * and stores it in instances of
 * {@link com.luciad.format.gml3.model.feature.ILcdGML3LocationProperty}.</p>
 *
 */
@Deprecated
class LocationPropertyReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName typeName = Gml32Names.LOCATION_PROPERTY_TYPE;
  static final ReaderDescriptor factory = new ReaderDescriptor(LocationPropertyReader2.class, typeName);

  public LocationPropertyReader2(ILcdXMLTypedElementReaderProvider aElementReaderProvider,
                                 ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                 ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementReaderProvider, aTypeFactoryProvider, aSchemaProvider, typeName);
  }

  public void handleChild(ILcdXMLNameStack aParentElementStack, Object aChild, ILcdXMLDocumentContext aDocumentContext) {
    // Two element names are accepted for the geometry child, and both lead to setGeometry.
    if (Gml32Names.GEOMETRY_BASE.equals(aParentElementStack.peekName()) ||
        Gml32Names.ABSTRACT_GEOMETRY.equals(aParentElementStack.peekName())) {
      // The cast throws ClassCastException if the child was not read as an abstract geometry.
      getLocationProperty(aDocumentContext).setGeometry((ILcdGML3AbstractGeometry) aChild);
    } else if (Gml32Names.LOCATION_KEY_WORD.equals(aParentElementStack.peekName())) {
      getLocationProperty(aDocumentContext).setLocationKeyWord((ILcdGML3Code) aChild);
    } else if (Gml32Names.LOCATION_STRING.equals(aParentElementStack.peekName())) {
      getLocationProperty(aDocumentContext).setLocationString((ILcdGML3StringOrRef) aChild);
    } else if (Gml32Names.NULL.equals(aParentElementStack.peekName())) {
      // The null child arrives as a String rather than a model object, so it is cast directly.
      getLocationProperty(aDocumentContext).setNull((String) aChild);
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aDocumentContext) {
    // Copies XLink attributes from the start tag onto the property through the shared
    // XLinkAttributes helper, as the other property readers here do.
    XLinkAttributes.readXLinkAttributes(getLocationProperty(aDocumentContext), aAttributes);
  }

  private ILcdGML3LocationProperty getLocationProperty(ILcdXMLDocumentContext aCtx) {
    return (ILcdGML3LocationProperty) super.getCurrentObject(aCtx);
  }
}
