/*
 * Reads a position list element into an ILcdGML3DirectPositionList. initObject applies the
 * element's srs attributes to the new list object. content parses the element's text into doubles
 * and stores them. canHandleContent always returns true, declaring that this element's text is
 * wanted.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3DirectPositionList;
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
 * Converter from an XML element to an ILcdGML3DirectPositionList.
 */
@Deprecated
class DirectPositionListReader extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.DIRECT_POSITION_LIST_TYPE;
  static final ReaderDescriptor registration = new ReaderDescriptor(DirectPositionListReader.class, elementName);


  /**
   * Creates a new DirectPositionListReader.
   * @param aTypeHandlerProvider The provider of type handlers.
   * @param aTypeFactoryProvider The provider of type factories.
   * @param aSchemaProvider The provider of XML Schemas.
   */
  public DirectPositionListReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                                  ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                                  ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  /**
   * The parsed values are kept as one flat double array in reading order and are not grouped into
   * positions here. Unlike DirectPositionReader, no srs dimension is derived from the number of
   * values.
   */
  public void content(ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aContext) {
    double[] coordinates = TLinXMLSimpleTypeParser.parseDoubleList(aContent);
    currentPositionList(aContext).setCoordinates(coordinates);
  }

  public boolean canHandleContent(ILcdXMLDocumentContext aContext) {
    return true;
  }

  /**
   * Runs on the element's attributes, so srs information is on the list object apart from the
   * coordinate text handled in content.
   */
  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    SrsReferenceReader.applySrsAttributes(currentPositionList(aContext), aAttributes, aContext, true);
  }

  private ILcdGML3DirectPositionList currentPositionList(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3DirectPositionList) super.getCurrentObject(aContext);
  }
}
