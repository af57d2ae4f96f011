/*
 * Reads a GML 3.1 MultiPoint property element into the property object that the base reader
 * creates for it. In initObject, the element's attributes are passed to XLinkAttributes together
 * with that object. A MultiPoint child is then stored directly on the property through
 * setMultiPoint. No per-element buffer is kept, because the property holds a single MultiPoint
 * value rather than a list.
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

/**
 * Reader for the MultiPointProperty XML element.
 *
 */
@Deprecated
class MultiPointPropertyReader
     extends ALcdXMLTypedElementReader {

  static final TLcdXMLName multiPointPropertyName = Gml31Names.MULTI_POINT_PROPERTY_TYPE;
  /**
   * Pairs this reader class with the schema type name it handles, so it can be registered under
   * that name.
   */
  static final ReaderDescriptor registration =
      new ReaderDescriptor(MultiPointPropertyReader.class, multiPointPropertyName);

  public MultiPointPropertyReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                  ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                  ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, multiPointPropertyName);
  }

  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject,
                          ILcdXMLDocumentContext aContext) {

    // Only a child named MultiPoint is taken and any other child is ignored. A value that is not
    // an ILcdGML3MultiPoint fails the cast with ClassCastException.
    if (Gml31Names.MULTI_POINT.equals(aElementStack.peekName())) {
      // MultiPoint element
      currentMultiPointProperty(aContext).setMultiPoint((ILcdGML3MultiPoint) aObject);
    }
  }

  protected void initObject(ILcdXMLNameStack aElementStack,
                            ILcdAssocSet aAttributes,
                            ILcdXMLDocumentContext aContext) {
    // The current object must already exist when initObject runs, since it is cast to
    // ILcdGML3MultiPointProperty before the attributes are read.
    XLinkAttributes.readXLinkAttributes(currentMultiPointProperty(aContext), aAttributes);
  }

  private ILcdGML3MultiPointProperty currentMultiPointProperty(ILcdXMLDocumentContext aContext) {
    // Fails with ClassCastException if the factory produced anything other than an
    // ILcdGML3MultiPointProperty.
    return (ILcdGML3MultiPointProperty) super.getCurrentObject(aContext);
  }

}
