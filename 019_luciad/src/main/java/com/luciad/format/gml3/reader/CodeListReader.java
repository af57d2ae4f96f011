/*
 * Reads a GML code-list element. The optional codeSpace attribute is copied when the element
 * opens. The element's text content is parsed into a list of strings and stored as the codes.
 * canHandleContent returns true so that the base reader routes the element's character data to
 * content.
 */
package com.luciad.format.gml3.reader;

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
 * XML reader for a code-list element.
 */
@Deprecated
class CodeListReader extends ALcdXMLTypedElementReader {
  // the type name of this reader
  static final TLcdXMLName typeName = com.luciad.internal.format.gml3.Gml31Names.CODE_LIST_TYPE;

  // the descriptor for readers registration
  static final ReaderDescriptor descriptor = new ReaderDescriptor(CodeListReader.class, typeName);

  /**
   * Creates a reader with the given providers.
   */
  public CodeListReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                        ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                        ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, typeName);
  }

  protected void initObject(ILcdXMLNameStack aElementStack,
                            ILcdAssocSet aAttributes,
                            ILcdXMLDocumentContext aContext) {
    // optional code-space attribute
    if (aAttributes.getValue(com.luciad.internal.format.gml3.Gml31Names.CODE_SPACE) != null) {
      // A missing codeSpace attribute means setCodeSpace is never called, so this reader leaves
      // the code space as it was.
      getCodeList(aContext).setCodeSpace((String) aAttributes.getValue(com.luciad.internal.format.gml3.Gml31Names.CODE_SPACE));
    }
  }

  /**
   * Parses the text as an XML Schema string list, whose items are separated by whitespace. If
   * content is delivered in more than one call, each call replaces the codes set by the previous
   * one.
   */
  public void content(ILcdXMLNameStack aElementStack,
                      String aContent,
                      ILcdXMLDocumentContext aContext) {
    // set the codes parsed from the content
    getCodeList(aContext).setCodes(TLinXMLSimpleTypeParser.parseStringList(aContent));
  }

  /**
   * Returns true regardless of context, so text inside every code-list element is handed to
   * content.
   */
  public boolean canHandleContent(ILcdXMLDocumentContext aContext) {
    return true;
  }

  /**
   * Cast of the base class's current object; both initObject and content write through it.
   */
  private ILcdGML3CodeList getCodeList(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3CodeList) super.getCurrentObject(aContext);
  }
}
