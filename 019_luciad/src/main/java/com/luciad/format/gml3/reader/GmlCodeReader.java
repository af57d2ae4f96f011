/*
 * Reads a code element into an ILcdGML3Code. initObject copies the optional code space attribute
 * onto the new object, and content stores the element's text as the code. canHandleContent always
 * returns true, declaring that the element's text is wanted.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.gml3.model.base.ILcdGML3Code;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

/**
 * GmlCodeReader converts a GML code element to an ILcdGML3Code object.
 */
@Deprecated
class GmlCodeReader extends ALcdXMLTypedElementReader {
  static final TLcdXMLName elementName = com.luciad.internal.format.gml3.Gml31Names.CODE_TYPE;
  static final ReaderDescriptor registration = new ReaderDescriptor(GmlCodeReader.class, elementName);

  /**
   * Creates a new GmlCodeReader.
   *
   * @param aTypeHandlerProvider The provider of type handlers.
   * @param aTypeFactoryProvider The provider of type factories.
   * @param aSchemaProvider      The provider of XML Schemas.
   */
  public GmlCodeReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  /**
   * The code space is set only when the attribute is present. Without it the code object's code
   * space is left untouched rather than cleared. The attribute value is cast to String.
   */
  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    if (aAttributes.getValue(com.luciad.internal.format.gml3.Gml31Names.CODE_SPACE) != null) {
      currentCode(aContext).setCodeSpace((String) aAttributes.getValue(com.luciad.internal.format.gml3.Gml31Names.CODE_SPACE));
    }
  }

  /**
   * The text is passed to setCode as received; no trimming or parsing happens in this reader.
   */
  public void content(ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aContext) {
    currentCode(aContext).setCode(aContent);
  }

  public boolean canHandleContent(ILcdXMLDocumentContext aContext) {
    return true;
  }

  private ILcdGML3Code currentCode(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3Code) super.getCurrentObject(aContext);
  }
}
