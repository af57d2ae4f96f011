/*
 * Reads a vector element. initObject applies SRS attributes to the vector. content parses the text
 * into doubles and stores them as the vector's coordinates, filling in the dimension only when it
 * is still zero.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3Vector;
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
 * Instances of this class read <code>ILcdGML3Vector</code>s.
 */
@Deprecated
class VectorReader2 extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = Gml31Names.VECTOR_TYPE;
  static final ReaderDescriptor registration = new ReaderDescriptor(VectorReader2.class, elementName);


  public VectorReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void content(ILcdXMLNameStack aNameStack, String aText, ILcdXMLDocumentContext aContext) {
    // The vector is the current object created for this element.
    ILcdGML3Vector vector = getVector(aContext);
    // The whole text becomes a single coordinate list.
    double[] coords = TLinXMLSimpleTypeParser.parseDoubleList(aText);
    // A dimension already set on the vector is kept; otherwise the value count is used, for
    // example "1 2 3" gives dimension 3.
    if (vector.getSrsDimension() == 0) {
      vector.setSrsDimension(coords.length);
    }
    // Coordinates are stored whether or not the dimension was derived here.
    vector.setCoordinates(coords);
  }

  /**
   * Tells the framework to pass this element's text to content.
   */
  public boolean canHandleContent(ILcdXMLDocumentContext aContext) {
    return true;
  }

  protected void initObject(ILcdXMLNameStack aNameStack, ILcdAssocSet aAttributeList, ILcdXMLDocumentContext aContext) {
    // SRS attributes are applied at initialisation.
    SrsAttributes.applySrsAttributes(getVector(aContext), aAttributeList, aContext, true);
  }

  private ILcdGML3Vector getVector(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3Vector) super.getCurrentObject(aContext);
  }

}
