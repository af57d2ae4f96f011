/*
 * Reads an include element in initObject and queues its schemaLocation with the loader's shared
 * context; unlike an import, no namespace is passed.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.TLcdXMLDefaultElementReader;
import com.luciad.format.xml.ILcdXMLElementReaderProvider;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.ParseContext;

/**
 * Processes a <b>xsd:include</b> element, registering the location of the
 * included schema file.
 */
class IncludeHandler extends TLcdXMLDefaultElementReader {
  final SchemaLoader owner;

  public IncludeHandler(SchemaLoader schemaLoader,
                        ILcdXMLElementReaderProvider inputFactory,
                        ILcdXMLObjectFactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
    owner = schemaLoader;
  }

  @Override
  protected void initObject(ILcdXMLNameStack qName, com.luciad.util.ILcdAssocSet atts, ILcdXMLDocumentContext util) {
    String location = (String) atts.getValue(XsdNames.SCHEMA_LOCATION);
    // A missing location aborts reading with an IllegalArgumentException instead of queueing a
    // null; an empty string is still queued.
    if (location == null)
      throw new IllegalArgumentException("The schemaLocation attribute is required for the xsd:include element.");
    // Only the location is queued; nothing is loaded here.
    owner.context.queueInclude(location);
  }
}
