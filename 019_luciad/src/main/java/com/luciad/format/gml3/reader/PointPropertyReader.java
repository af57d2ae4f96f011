/*
 * Reads a GML 3.1 point property element into the property object that the base reader creates for
 * it. In initObject, the element's attributes go to XLinkAttributes together with that object. A
 * Point child is then stored directly on the property through setPoint. No buffer is kept, as the
 * property holds a single point.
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

/**
 * Reader for the point property XML element.
 *
 */
@Deprecated
class PointPropertyReader
     extends ALcdXMLTypedElementReader {

  static final TLcdXMLName pointPropertyName = Gml31Names.POINT_PROPERTY_TYPE;
  /**
   * Pairs this reader class with the schema type name it handles, so it can be registered under
   * that name.
   */
  static final ReaderDescriptor registration =
      new ReaderDescriptor(PointPropertyReader.class, pointPropertyName);

  public PointPropertyReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                             ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                             ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, pointPropertyName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject,
                          ILcdXMLDocumentContext aContext) {

    // Only a child named Point is taken; any other child is ignored. A value that is not an
    // ILcdGML3Point fails the cast with ClassCastException.
    if (Gml31Names.POINT.equals(aElementStack.peekName())) {
      // point element
      currentPointProperty(aContext).setPoint((ILcdGML3Point) aObject);
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack,
                            ILcdAssocSet aAttributes,
                            ILcdXMLDocumentContext aContext) {
    // The current object must already exist when initObject runs, since it is cast before the
    // attributes are read into it.
    XLinkAttributes.readXLinkAttributes(currentPointProperty(aContext), aAttributes);
  }

  private ILcdGML3PointProperty currentPointProperty(ILcdXMLDocumentContext aContext) {
    // Fails with ClassCastException if the factory produced another type than
    // ILcdGML3PointProperty.
    return (ILcdGML3PointProperty) super.getCurrentObject(aContext);
  }

}
