package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.internal.format.xml.schema.TLinHexConvertor;
import com.luciad.internal.format.xml.schema.TLinXMLSchemaDatatypeConstants;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.sql.Blob;
import java.sql.SQLException;

/**
 * Adapter for <seemore cref="Blob"/>s, written as hex binary content.
 */
@Deprecated
class BlobAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  /**
   * SQL failures while reading a blob are logged here rather than thrown to the caller.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(BlobAdapter.class.getName());

  /**
   * Blobs are written as xs:hexBinary content.
   */
  static final TLcdXMLName elementName = TLinXMLSchemaDatatypeConstants.xsdHexBinary;
  static final AdapterFactory blobDescriptor = new AdapterConstructorFactory(
      BlobAdapter.class,
      Blob.class,
      elementName

  );

  /**
   * Creates a new <seemore cref="BlobAdapter"/>.
   *
   * @param aElementAdapterProvider a provider for <seemore cref="ILcdXMLElementAdapter"/>s,
   *                                used to read and write the element if necessary.
   * @param aElementNameProvider    a provider for element names, used to read and write elements.
   * @param aSchemaProvider         the schema provider to be used during parsing and writing.
   */
  public BlobAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                     ILcdXMLElementNameProvider aElementNameProvider,
                     ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aElementVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    Blob blob = (Blob) aObjectStack.peekObject();
    try {
      // JDBC blob positions start at 1, so this reads the whole blob from its first byte. Hex text
      // takes two characters per byte: 3 bytes become 6 characters.
      String content = TLinHexConvertor.encode(blob.getBytes(1L, (int) blob.length()));
      // The blob itself is passed as the content object, alongside its hex text form.
      aElementVisitor.content(blob, content);
    } catch (SQLException e) {
      sLogger.error(e.getMessage(), e);
    }

  }

}
