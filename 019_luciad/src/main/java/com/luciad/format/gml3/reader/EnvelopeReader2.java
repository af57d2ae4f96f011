/*
 * Reads GML envelope-typed elements with the base reader's normal handling, then stamps the
 * envelope element name on the result. startElement first lets the superclass process the start
 * tag and then checks the current object in the document context. Only objects that implement
 * ILcdXMLEditableElement are renamed; any other object is left as it is.
 */
package com.luciad.format.gml3.reader;

import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableElement;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedElementReader;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.ILcdAssocSet;

/**
 * <code>ALcdXMLTypedElementReader</code> implementation for envelopes. Editable elements that
 * are read get the envelope element name.
 */
@Deprecated
class EnvelopeReader2 extends ALcdXMLTypedElementReader {

  static final TLcdXMLName elementName = Gml31Names.ENVELOPE_TYPE;
  /**
   * Registers this reader under the envelope type name, while the object it reads is renamed to
   * the envelope element name, which is a different constant.
   */
  static final ReaderDescriptor readerDescriptor = new ReaderDescriptor( EnvelopeReader2.class, elementName );

  public EnvelopeReader2(ILcdXMLTypedElementReaderProvider aTypeHandlerProvider, ILcdXMLObjectFactoryProvider aTypeFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aTypeHandlerProvider, aTypeFactoryProvider, aSchemaProvider, elementName);
  }

  @Override
  public void startElement( ILcdXMLNameStack aElementStack,
                            ILcdAssocSet aAttributes,
                            Object aObject,
                            ILcdXMLDocumentContext aContext ) {
    // Runs first because the object to rename is looked up only after the superclass has handled
    // the start tag.
    super.startElement( aElementStack, aAttributes, aObject, aContext );

    // Give editable elements the envelope element name
    if ( getCurrentObject( aContext ) instanceof ILcdXMLEditableElement ) {
      ( (ILcdXMLEditableElement) getCurrentObject( aContext ) ).setName( Gml31Names.ENVELOPE );
    }
  }
}
