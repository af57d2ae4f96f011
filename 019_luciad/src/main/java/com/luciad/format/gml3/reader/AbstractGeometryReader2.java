/*
 * Reads the attributes shared by GML 3 geometry elements, bound to the abstract geometry type
 * name. createObject never builds an object for this abstract type; it only logs a warning and
 * returns null. initObject checks that the current object is an ILcdGML3AbstractGeometry and then
 * passes the element's attributes to SrsReferenceReader.applySrsAttributes.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3AbstractGeometry;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * An {@link ALcdXMLTypedElementReader} reading the common attributes of {@link ILcdGML3AbstractGeometry} instances.
 */
@Deprecated
class AbstractGeometryReader2 extends ALcdXMLTypedElementReader {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(AbstractGeometryReader2.class.getName());

  static final TLcdXMLName ELEMENT_NAME = Gml31Names.ABSTRACT_GEOMETRY_TYPE;
  /**
   * Descriptor pairing this reader class with ELEMENT_NAME.
   */
  static final ReaderDescriptor READER_TYPE = new ReaderDescriptor(AbstractGeometryReader2.class, ELEMENT_NAME);

  public AbstractGeometryReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                 ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                 ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, ELEMENT_NAME);
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // This check guards the unchecked cast in getGeometry; if the current object is of another
    // type, or null, the attributes are ignored.
    if (getCurrentObject(aContext) instanceof ILcdGML3AbstractGeometry) {
      SrsReferenceReader.applySrsAttributes(getGeometry(aContext), aAttributes, aContext, true);
    }
  }

  @Override
  protected Object createObject(ILcdXMLNameStack aILcdXMLNameStack, ILcdAssocSet aILcdAssocSet, ILcdXMLDocumentContext aDocumentContext) {
    // Returning null means this reader creates no object for the abstract type itself.
    sLogger.warn(ELEMENT_NAME + " is an abstract type and cannot be instantiated.");
    return null;
  }

  private ILcdGML3AbstractGeometry getGeometry(ILcdXMLDocumentContext aContext) {
    // Unchecked cast, so callers must verify the type first, as initObject does.
    return (ILcdGML3AbstractGeometry) super.getCurrentObject(aContext);
  }
}
