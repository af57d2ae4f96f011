/*
 * Reads an import element and queues the imported namespace and schema location with the loader's
 * shared context. The schemaLocation attribute is required, and the namespace attribute is passed
 * along as is, possibly null. Nothing is loaded here; the pair is only queued.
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
 * Processes a <b>xsd:import</b> element, registering the imported namespace
 * and schema location.
 */
class ImportHandler extends TLcdXMLDefaultElementReader {
  final SchemaLoader owner;

  public ImportHandler(SchemaLoader schemaLoader,
                       ILcdXMLElementReaderProvider inputFactory,
                       ILcdXMLObjectFactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
    owner = schemaLoader;
  }

  @Override
  public void startElement(ILcdXMLNameStack tag, com.luciad.util.ILcdAssocSet atts, Object object, ILcdXMLDocumentContext util) {
    // The base call comes first, so its start handling runs even when a missing location then
    // throws.
    super.startElement(tag, atts, object, util);
    // Read the schemaLocation
    String location = (String) atts.getValue(XsdNames.SCHEMA_LOCATION);
    if (location == null)
      throw new IllegalArgumentException("The schemaLocation attribute is required for the xsd:import element.");
    owner.context.queueImport((String) atts.getValue(XsdNames.NAMESPACE),
                                     location);
  }
}
