/*
 * Reads a string-or-reference element into an ILcdGML3StringOrRef. initObject copies the element's
 * xlink attributes onto the current object, and content stores the element's text as its string.
 * canHandleContent returns true so that text reaches content, while handleChild discards child
 * objects. Both steps act on the object from getCurrentObject, cast in getStringOrRef.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.base.ILcdGML3StringOrRef;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

/**
 * <code>ALcdXMLTypedElementReader</code> implementation that reads the text content and xlink
 * attributes of an <code>ILcdGML3StringOrRef</code>.
 */
@Deprecated
class StringOrRefReader extends ALcdXMLTypedElementReader {

  static final TLcdXMLName elementName = Gml31Names.STRING_OR_REF_TYPE;
  static final ReaderDescriptor readerDescriptor = new ReaderDescriptor( StringOrRefReader.class, elementName );

  public StringOrRefReader(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  /**
   * Child elements leave the object unchanged; only attributes and text content are kept.
   */
  public void handleChild(ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext) {
  }

  protected void initObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
    XLinkAttributes.readXLinkAttributes(getStringOrRef(aContext), aAttributes);
  }

  public void content(ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aContext) {
    // Each call replaces the stored string rather than appending to it.
    getStringOrRef(aContext).setString(aContent);
  }

  public boolean canHandleContent(ILcdXMLDocumentContext aContext) {
    // Unconditional, so text content is accepted for every element this reader handles.
    return true;
  }

  private ILcdGML3StringOrRef getStringOrRef(ILcdXMLDocumentContext aContext) {
    return (ILcdGML3StringOrRef) super.getCurrentObject(aContext);
  }
}
