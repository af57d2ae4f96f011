package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.geometry.ILcdGML3Coordinates;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;

/**
 * CoordinatesReader converts a GML coordinates element in a GML document to
 * an ILcdGML3Coordinates object.
 */
@Deprecated
class CoordinatesReader extends ALcdXMLTypedElementReader {
  /**
   * This reader serves every element whose type is the coordinates type named here.
   */
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.COORDINATES_TYPE;
  static final ReaderDescriptor registration = new ReaderDescriptor(CoordinatesReader.class, elementName);


  /**
   * Creates a new CoordinatesReader.
   * @param aTypeHandlerProvider The provider of type handlers.
   * @param aTypeFactoryProvider The provider of type factories.
   * @param aSchemaProvider The provider of XML Schemas.
   */
  public CoordinatesReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                           ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                           ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void content(ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aContext) {
    // The raw coordinate text is stored as one unparsed string; splitting it into tuples is left
    // to the model object.
    currentCoordinates(aContext).setCoordinates(aContent);
  }

  /**
   * Without this, the coordinate text would never reach content().
   */
  public boolean canHandleContent(ILcdXMLDocumentContext aContext) {
    return true;
  }

  private ILcdGML3Coordinates currentCoordinates(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3Coordinates) super.getCurrentObject(aContext);
  }
}
