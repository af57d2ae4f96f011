/*
 * Reads a single position element into an ILcdGML3DirectPosition. initObject applies the element's
 * srs attributes. content then parses the text into doubles, fills in the srs dimension from the
 * value count when it is still 0, and stores the coordinates. canHandleContent always returns
 * true, declaring that the text is wanted.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPosition;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.internal.format.xml.schema.TLinXMLSimpleTypeParser;
import com.luciad.util.ILcdAssocSet;

/**
 * Converter from an XML element to an ILcdGML3DirectPosition.
 */
@Deprecated
class DirectPositionReader extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.DIRECT_POSITION_TYPE;
  static final ReaderDescriptor registration = new ReaderDescriptor(DirectPositionReader.class, elementName);


  /**
   * Creates a new DirectPositionReader.
   * @param aTypeHandlerProvider The provider of type handlers.
   * @param aTypeFactoryProvider The provider of type factories.
   * @param aSchemaProvider The provider of XML Schemas.
   */
  public DirectPositionReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                              ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                              ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  /**
   * A dimension of 0 counts as unset. For text with two values such as 10.5 and 20.25, a dimension
   * still at 0 becomes 2. A dimension that is already nonzero is kept even if the count differs: 3
   * with two values stays 3.
   */
  public void content(ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aContext) {
    ILcdGML3DirectPosition vector = currentPosition(aContext);
    double[] coordinates = TLinXMLSimpleTypeParser.parseDoubleList(aContent);
    if (vector.getSrsDimension() == 0) {
      vector.setSrsDimension(coordinates.length);
    }
    vector.setCoordinates(coordinates);
  }

  public boolean canHandleContent(ILcdXMLDocumentContext aContext) {
    return true;
  }

  /**
   * Any dimension set on the position at this point prevents the value-count fallback in content.
   */
  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    SrsReferenceReader.applySrsAttributes(currentPosition(aContext), aAttributes, aContext, true);
  }

  private ILcdGML3DirectPosition currentPosition(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3DirectPosition) super.getCurrentObject(aContext);
  }
}
