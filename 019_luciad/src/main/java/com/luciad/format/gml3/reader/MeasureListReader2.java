/*
 * Reads a measure list element into a measure list object. initObject takes the optional uom
 * attribute from the start tag, and content parses the element's text as a list of doubles.
 * Because canHandleContent returns true, the text reaches content.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.base.ILcdGML3MeasureList;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.xml.schema.TLinXMLSimpleTypeParser;
import com.luciad.util.ILcdAssocSet;

/**
 * <p>This class reads MeasureList elements from XML and stores them in
 * instances of the class {@link com.luciad.format.gml3.model.base.ILcdGML3MeasureList}.
 * </p>
 *
 */
@Deprecated
class MeasureListReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName typeName = Gml32Names.MEASURE_LIST_TYPE;
  static final ReaderDescriptor factory = new ReaderDescriptor(MeasureListReader2.class, typeName);


  public MeasureListReader2(ILcdXMLTypedElementReaderProvider aElementReaderProvider,
                            ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                            ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementReaderProvider, aTypeFactoryProvider, aSchemaProvider, typeName);
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aDocumentContext) {
    // The uom attribute is optional, and setUom is called only when it is present.
    if ( aAttributes.getValue( Gml32Names.UOM ) != null) {
      getMeasureList(aDocumentContext).setUom((String) aAttributes.getValue( Gml32Names.UOM ));
    }
  }

  public void content(ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aDocumentContext) {
    // The whole text content is parsed at once by TLinXMLSimpleTypeParser, and the result is
    // passed to setMeasures on the list object.
    getMeasureList(aDocumentContext).setMeasures( TLinXMLSimpleTypeParser.parseDoubleList(aContent));
  }

  /**
   * Returns true unconditionally, so text content is accepted for every measure list element.
   */
  public boolean canHandleContent(ILcdXMLDocumentContext aDocumentContext) {
    return true;
  }

  private ILcdGML3MeasureList getMeasureList(ILcdXMLDocumentContext aCtx) {
    return (ILcdGML3MeasureList) super.getCurrentObject(aCtx);
  }
}
