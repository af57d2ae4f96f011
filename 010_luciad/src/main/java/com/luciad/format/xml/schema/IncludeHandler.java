package com.luciad.format.xml.schema;

import com.luciad.format.xml.DefaultElementHandler;
import com.luciad.format.xml.HandlerFactory;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.FactoryProvider;
import com.luciad.format.xml.ParseContext;

/**
 * Processes a <b>xsd:include</b> element, registering the location of the
 * included schema file.
 */
class IncludeHandler extends DefaultElementHandler {
  final SchemaLoader owner;

  public IncludeHandler(SchemaLoader schemaLoader,
                        HandlerFactory inputFactory,
                        FactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
    owner = schemaLoader;
  }

  @Override
  protected void endObject(ElementPath qName, com.luciad.util.ILcdAssocSet atts, ParseContext util) {
    String location = (String) atts.getValue(XsdNames.SCHEMA_LOCATION);
    // A missing schemaLocation stops parsing with an exception.
    if (location == null)
      throw new IllegalArgumentException("The schemaLocation attribute is required for the xsd:include element.");
    // Only the location is recorded; an include has no namespace of its own.
    owner.context.queueInclude(location);
  }
}
