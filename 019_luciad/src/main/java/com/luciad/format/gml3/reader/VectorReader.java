/*
 * Reads a GML Vector: initObject hands the attributes to SrsReferenceReader.applySrsAttributes,
 * and content parses the element's text as a list of doubles that become the vector's coordinates.
 * canHandleContent reports true in every context.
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
 * This class parses the GML Vector element.
 */
@Deprecated
class VectorReader extends ALcdXMLTypedElementReader{

  static final TLcdXMLName elementName = Gml31Names.VECTOR_TYPE;

  static final ReaderDescriptor readerEntry = new ReaderDescriptor(VectorReader.class, elementName);

  public VectorReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                      ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                      ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  public void content(ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aContext) {
    ILcdGML3Vector vector = this.getCurrentVector(aContext);
    // The whole text is parsed in one call and replaces any earlier coordinates.
    double[] coordinates = TLinXMLSimpleTypeParser.parseDoubleList(aContent);
    // An srsDimension of zero counts as unset, so the value count is used instead: text "1.0 2.0
    // 3.0" on a vector with dimension 0 gives srsDimension 3. A nonzero dimension is kept even if
    // it differs from the count.
    if (vector.getSrsDimension() == 0) {
      vector.setSrsDimension(coordinates.length);
    }
    vector.setCoordinates(coordinates);
  }

  public boolean canHandleContent(ILcdXMLDocumentContext aContext) {
    return true;
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // This reader parses no attributes itself; all of them are handled by
    // SrsReferenceReader.applySrsAttributes.
    SrsReferenceReader.applySrsAttributes(getCurrentVector(aContext), aAttributes, aContext, true);
  }

  private ILcdGML3Vector getCurrentVector(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3Vector) super.getCurrentObject(aContext);
  }

}
