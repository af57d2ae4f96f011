/*
 * Reads a single measure element into a measure object. initObject takes the optional uom
 * attribute, and content turns the element's text into the numeric value.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.base.ILcdGML3Measure;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.util.ILcdAssocSet;

/**
 * <p>This class reads Measure elements from XML and stores it in instances
 * of class {@link com.luciad.format.gml3.model.base.ILcdGML3Measure}.
 * </p>
 *
 */
@Deprecated
class MeasureReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName typeName = Gml32Names.MEASURE_TYPE;
  static final ReaderDescriptor factory = new ReaderDescriptor(MeasureReader2.class, typeName);

  public MeasureReader2(ILcdXMLTypedElementReaderProvider aElementReaderProvider,
                        ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                        ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementReaderProvider, aTypeFactoryProvider, aSchemaProvider, typeName);
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aDocumentContext) {
    if (aAttributes.getValue( Gml32Names.UOM ) != null) { // attribute is optional
      // The cast assumes that the attribute value is held as a String.
      getMeasure(aDocumentContext).setUom((String) aAttributes.getValue( Gml32Names.UOM ));
    }
  }

  public void content(ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aDocumentContext) {
    // Double.valueOf trims surrounding whitespace, so " 12.5 " becomes 12.5. Empty or non-numeric
    // text throws NumberFormatException out of this reader.
    getMeasure(aDocumentContext).setMeasure( Double.valueOf(aContent));
  }

  /**
   * Returning true declares that this reader accepts the element's text, which content turns into
   * the measure's value.
   */
  public boolean canHandleContent(ILcdXMLDocumentContext aDocumentContext) {
    return true;
  }

  private ILcdGML3Measure getMeasure(ILcdXMLDocumentContext aCtx) {
    return (ILcdGML3Measure) super.getCurrentObject(aCtx);
  }
}
