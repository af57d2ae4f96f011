/*
 * Reads a gml:measure element into an ILcdGML3Measure, taking the unit from the uom attribute and
 * the value from the element's text.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.base.ILcdGML3Measure;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

/**
 * Reading strategy for an XML element <code>gml:measure</code>.
 */
@Deprecated
class MeasureReader extends ALcdXMLTypedElementReader  {

  static final TLcdXMLName elementName = Gml31Names.MEASURE_TYPE;
  static final ReaderDescriptor descriptor = new ReaderDescriptor(MeasureReader.class, elementName);

  public MeasureReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // A missing uom attribute leaves the measure's unit untouched.
    if( aAttributes.getValue( Gml31Names.UOM ) != null ) {
      getMeasure( aContext ).setUom( (String) aAttributes.getValue( Gml31Names.UOM ) );
    }
  }

  public void content(ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aContext) {
    // Double.valueOf accepts forms such as "12.5" or "1e3" and ignores surrounding whitespace.
    // Text that is not a number throws NumberFormatException.
    getMeasure( aContext ).setMeasure(Double.valueOf(aContent));
  }

  /**
   * Always true, so the text of every measure element goes to content.
   */
  public boolean canHandleContent(ILcdXMLDocumentContext aContext) {
    return true;
  }

  private ILcdGML3Measure getMeasure( ILcdXMLDocumentContext aContext ) {
    // Casts the base reader's current object; the setters above need it to be an ILcdGML3Measure.
    return (ILcdGML3Measure) super.getCurrentObject( aContext );
  }
}
