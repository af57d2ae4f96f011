/*
 * Reads a GML string-or-reference value. initObject copies the element's XLink attributes onto the
 * object being read, and content stores the element's text on that object as its string.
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

@Deprecated
class StringOrRefReader2
    extends ALcdXMLTypedElementReader {

  static final TLcdXMLName stringOrRefName = Gml31Names.STRING_OR_REF_TYPE;
  static final ReaderDescriptor readerBinding = new ReaderDescriptor( StringOrRefReader2.class, stringOrRefName );

  public StringOrRefReader2( ILcdXMLTypedElementReaderProvider aTypeHandlerProvider,
                             ILcdXMLObjectFactoryProvider aTypeFactoryProvider,
                             ILcdXMLSchemaProvider aSchemaProvider ) {
    super( aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, stringOrRefName );
  }

  /**
   * Child objects are discarded; only the attributes and the text reach the object.
   */
  public void handleChild( ILcdXMLNameStack aElementStack, Object aObject, ILcdXMLDocumentContext aContext ) {
  }

  /**
   * Attributes and text are handled independently, so an element may carry both a reference and a
   * string.
   */
  protected void initObject( ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext ) {
    XLinkAttributeReader.applyXLinkAttributes( getStringOrRef( aContext ), aAttributes );
  }

  public void content( ILcdXMLNameStack aElementStack, String aContent, ILcdXMLDocumentContext aContext ) {
    // The text is passed on as received, without trimming or parsing.
    getStringOrRef( aContext ).setString( aContent );
  }

  public boolean canHandleContent( ILcdXMLDocumentContext aContext ) {
    return true;
  }

  /**
   * Casts the object being read; it must implement ILcdGML3StringOrRef.
   */
  private ILcdGML3StringOrRef getStringOrRef( ILcdXMLDocumentContext aContext ) {
    return (ILcdGML3StringOrRef) super.getCurrentObject( aContext );
  }
}
