package com.luciad.format.xml.schema;

import com.luciad.format.xml.DefaultElementHandler;
import com.luciad.format.xml.ElementHandlerFactory;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.ObjectFactoryProvider;
import com.luciad.format.xml.ParseContext;

/**
 * Processes a <b>xsd:import</b> element, registering the imported namespace
 * and schema location.
 */
class ImportHandler extends DefaultElementHandler {
  final SchemaLoader owner;

  public ImportHandler(SchemaLoader schemaLoader,
                       ElementHandlerFactory inputFactory,
                       ObjectFactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
    owner = schemaLoader;
  }

  @Override
  public void startElement(ElementPath tag, com.luciad.util.AttributeList atts, Object object, ParseContext util) {
    super.startElement(tag, atts, object, util);
    // Read the schemaLocation
    String location = (String) atts.getValue(XsdNames.SCHEMA_LOCATION);
    if (location == null)
      throw new IllegalArgumentException("The schemaLocation attribute is required for the xsd:import element.");
    // The namespace attribute may be null; only schemaLocation is required.
    owner.schemaReferences.addImport((String) atts.getValue(XsdNames.NAMESPACE),
                                     location);
  }
}
