package com.luciad.format.xml.schema;

import com.luciad.format.xml.AbstractVectorAdapter;
import com.luciad.format.xml.AdapterProvider;
import com.luciad.format.xml.ContentSink;
import com.luciad.format.xml.ElementWriter2;
import com.luciad.format.xml.ObjectWriter;
import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.XmlException;

/**
 * Writes an import element for a namespace.
 */
class SchemaRefHandler extends AbstractVectorAdapter {

  final SchemaHandlerRegistry resolver;

  public SchemaRefHandler(SchemaHandlerRegistry resolver, AdapterProvider pool) {
    super(pool, XsdNames.IMPORT_ELEMENT);
    this.resolver = resolver;
  }


  @Override
  public void writeAttributes(ElementWriter2 xe, ObjectWriter strategy,
                ContentSink attr, SerializationContext observer) throws XmlException {
    // The object is the namespace URI and must be a String for the casts below.
    attr.addAttribute(XsdNames.NAMESPACE_ATTR, strategy.getObject(), strategy.getObject().toString());

    // schemaLocation is always written. It stays empty unless getPrefixIndex is positive, in which
    // case it takes the navigator's entry 0.
    String ref = "";
    if (resolver.navigator.getPrefixIndex((String) strategy.getObject()) > 0) {
      ref = resolver.navigator.findNamespace((String) strategy.getObject(), 0);
    }

    attr.addAttribute(XsdNames.SCHEMA_LOCATION_ATTR, ref, ref);
  }
}
