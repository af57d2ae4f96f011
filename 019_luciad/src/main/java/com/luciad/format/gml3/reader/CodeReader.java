/*
 * Fills a single code. When the element starts, its codeSpace attribute is copied onto the object
 * if present. The element's text becomes the code value unchanged.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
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
 * Reader for the gml:CodeType.
 */
@Deprecated
class CodeReader extends ALcdXMLTypedElementReader {

  static final TLcdXMLName typeName = Gml31Names.CODE_TYPE;

  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor( CodeReader.class, typeName );

  public CodeReader( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, typeName );
  }

  /**
   * codeSpace is set only when the attribute exists, so an element without it leaves the object's
   * code space as it was.
   */
  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // Read attributes.
    if (aAttributes.getValue(Gml31Names.CODE_SPACE) != null) {
      currentCode(aContext).setCodeSpace((String) aAttributes.getValue(Gml31Names.CODE_SPACE));
    }
  }

  /**
   * Unlike the code list reader, the text is stored as one code without any splitting.
   */
  public void content(ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aContext) {
    currentCode(aContext).setCode(aContent);
  }

  public boolean canHandleContent(ILcdXMLDocumentContext aContext) {
    // Any text content is taken as the code.
    return true;
  }

  /**
   * Casts the current object, so the factory must supply an ILcdGML3Code for this type or every
   * call above fails.
   */
  private ILcdGML3Code currentCode(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3Code) super.getCurrentObject(aContext);
  }
}
