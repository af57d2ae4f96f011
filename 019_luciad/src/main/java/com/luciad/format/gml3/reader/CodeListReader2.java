/*
 * Fills a code list. When the element starts, its codeSpace attribute is copied onto the object if
 * present. The element's text is then split by the simple-type list parser, and the pieces are set
 * as the codes. No child elements are handled.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.base.ILcdGML3CodeList;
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
 * Reader for the gml:CodeListType.
 */
@Deprecated
class CodeListReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName typeName = Gml31Names.CODE_LIST_TYPE;

  static final ReaderDescriptor typeDescriptor = new ReaderDescriptor( CodeListReader2.class, typeName );

  public CodeListReader2( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, typeName );
  }

  /**
   * codeSpace is set only when the attribute exists; without it the object's code space stays
   * unchanged.
   */
  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    // Read attributes.
    if (aAttributes.getValue(Gml31Names.CODE_SPACE) != null) {
      currentCodeList(aContext).setCodeSpace((String) aAttributes.getValue(Gml31Names.CODE_SPACE));
    }
  }

  /**
   * The text goes whole through parseStringList, which turns one string into the list of codes,
   * and the result is passed straight to setCodes.
   */
  public void content(ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aContext) {
    currentCodeList(aContext).setCodes(TLinXMLSimpleTypeParser.parseStringList(aContent));
  }

  public boolean canHandleContent(ILcdXMLDocumentContext aContext) {
    // Any text content is parsed as the list of codes.
    return true;
  }

  /**
   * Casts the current object, so the factory must supply an ILcdGML3CodeList for this type.
   */
  private ILcdGML3CodeList currentCodeList( ILcdXMLDocumentContext aContext ) {
    return ((ILcdGML3CodeList) super.getCurrentObject(aContext));
  }

}
