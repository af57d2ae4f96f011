package com.luciad.format.xml.schema;

import com.luciad.format.xml.DefaultElementHandler;
import com.luciad.format.xml.HandlerFactory;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.FactoryProvider;
import com.luciad.format.xml.ParseContext;

/**
 * Processes a <b>xsd:import</b> element, registering the imported namespace
 * and schema location.
 */
class ImportHandler extends DefaultElementHandler {
  final SchemaLoader owner;

  public ImportHandler(SchemaLoader schemaLoader,
                       HandlerFactory inputFactory,
                       FactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
    owner = schemaLoader;
  }

  @Override
  public void startElement(ElementPath tag, com.luciad.util.ILcdAssocSet atts, Object object, ParseContext util) {
    super.startElement(tag, atts, object, util);
    // Read the schemaLocation
    String location = (String) atts.getValue(XsdNames.SCHEMA_LOCATION);
    if (location == null)
      throw new IllegalArgumentException("The schemaLocation attribute is required for the xsd:import element.");
    // The namespace attribute may be null; only schemaLocation is required.
    owner.context.queueImport((String) atts.getValue(XsdNames.NAMESPACE),
                                     location);
  }
}
