/*
 * Reads a gml:measureList element into an ILcdGML3MeasureList. initObject takes the unit of
 * measure from the uom attribute, and content parses the element's text into a list of doubles.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.base.ILcdGML3MeasureList;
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
 * Reading strategy for an XML element <code>gml:measureList</code>.
 */
@Deprecated
class MeasureListReader extends ALcdXMLTypedElementReader {

  static final TLcdXMLName elementName = Gml31Names.MEASURE_LIST_TYPE;
  static final ReaderDescriptor descriptor = new ReaderDescriptor(MeasureListReader.class, elementName);

  public MeasureListReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // The unit is set only when the uom attribute is present, so an absent attribute leaves the
    // list's unit as the object already had it.
    if( aAttributes.getValue( Gml31Names.UOM ) != null ) {
      getMeasureList( aContext ).setUom( (String) aAttributes.getValue( Gml31Names.UOM ) );
    }
  }

  public void content(ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aContext) {
    // The whole text is handed to TLinXMLSimpleTypeParser.parseDoubleList, and its result is
    // passed to setMeasures in a single call.
    getMeasureList( aContext ).setMeasures( TLinXMLSimpleTypeParser.parseDoubleList( aContent ) );
  }

  /**
   * Returns true regardless of context, so this reader accepts character content for every
   * measureList element.
   */
  public boolean canHandleContent(ILcdXMLDocumentContext aContext) {
    return true;
  }

  private ILcdGML3MeasureList getMeasureList( ILcdXMLDocumentContext aContext ) {
    return (ILcdGML3MeasureList) super.getCurrentObject( aContext );
  }
}
