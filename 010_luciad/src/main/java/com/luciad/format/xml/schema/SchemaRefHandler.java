/*
 * Adapter that writes an xsd import for a namespace string taken from the object stack. It writes
 * that namespace and a schemaLocation looked up through the registry's navigator.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.TLcdXMLDefaultElementAdapter;
import com.luciad.format.xml.ILcdXMLElementAdapterProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.TLcdXMLInterruptedException;

class SchemaRefHandler extends TLcdXMLDefaultElementAdapter {

  final SchemaHandlerRegistry resolver;

  public SchemaRefHandler(SchemaHandlerRegistry resolver, ILcdXMLElementAdapterProvider pool) {
    super(pool, XsdNames.IMPORT_ELEMENT);
    this.resolver = resolver;
  }


  @Override
  public void writeAttributes(ILcdXMLEditableNameStack xe, ILcdXMLEditableObjectStack strategy,
                ILcdXMLElementVisitor attr, ILcdXMLDocumentContext observer) throws TLcdXMLInterruptedException {
    // The object must be a String, since it is cast for the navigator calls below.
    attr.addAttribute(XsdNames.NAMESPACE_ATTR, strategy.getObject(), strategy.getObject().toString());

    String ref = "";
    // A location is looked up, at position 0, only when getPrefixIndex reports more than zero for
    // the namespace. Otherwise schemaLocation is still written, with an empty value.
    if (resolver.navigator.getPrefixIndex((String) strategy.getObject()) > 0) {
      ref = resolver.navigator.findNamespace((String) strategy.getObject(), 0);
    }

    attr.addAttribute(XsdNames.SCHEMA_LOCATION_ATTR, ref, ref);
  }
}
