package com.luciad.internal.format.xml;

import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.model.ILcdModel;

import java.io.IOException;

import org.xml.sax.ext.EntityResolver2;

/**
 * Helpers for the schemas that go with encoded documents.
 */
public final class TLinXMLSchemaUtil {

  private TLinXMLSchemaUtil() {
  }

  /**
   * Copies the schema of the model's data model next to the document at the given location.
   */
  public static void copySchema(ILcdModel aModel, String aDestination, EntityResolver2 aEntityResolver, ILcdOutputStreamFactory aOutputStreamFactory) throws IOException {
    // Any IOException from writing the schema reaches the caller unchanged.
    SchemaIoUtil.exportSchema(aModel, aDestination, aEntityResolver, aOutputStreamFactory);
  }
}
