/*
 * Writes a JDBC Blob as the text content of an element typed with the binary type name. The blob's
 * bytes are read in full, passed through BinaryEncoder and written as text. A SQLException is
 * logged rather than thrown, so encoding goes on.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ElementWriter;
import com.luciad.format.xml.EncodeException;
import com.luciad.format.xml.EncodeHandler;
import com.luciad.format.xml.EncodeProperties;
import com.luciad.format.xml.EncodeState;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.binding.ElementEncoder;
import com.luciad.format.xml.binding.TypeRegistry;
import com.luciad.format.xml.binding.TypedHandlerLookup;
import com.luciad.internal.format.xml.support.BinaryEncoder;
import com.luciad.internal.format.xml.support.XmlTypeNames;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.sql.Blob;
import java.sql.SQLException;

/**
 * Adapters for binary content.
 */
@Deprecated
class BlobHandler extends ElementEncoder {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(BlobHandler.class.getName());

  static final TLcdXMLName blobName = XmlTypeNames.binaryTypeName;
  /**
   * Pairs this handler class with java.sql.Blob and the binary type name.
   */
  static final AdapterRegistration blobBinding = new ReflectiveAdapterRegistration(BlobHandler.class, Blob.class, blobName);

  public BlobHandler(TypedHandlerLookup cont, SchemaContext sch, TypeRegistry v) {
    super(cont, sch, v, blobName);
  }

  public void writeContent(EncodeHandler hnd, EncodeState events, ElementWriter writer, EncodeProperties context) throws EncodeException {
    Blob b = (Blob) events.getCurrentObject();
    try {
      // JDBC blob positions start at 1, so getBytes(1, length) reads from the first byte to the
      // end. The Blob itself is passed to writeText along with its encoded text.
      writer.writeText(b, BinaryEncoder.encode(b.getBytes(1, (int) b.length())));
    } catch (SQLException e) {
      // When reading fails, no content text is written and the error only reaches the log.
      sLogger.error(e.getMessage(), e);
    }

  }
}
