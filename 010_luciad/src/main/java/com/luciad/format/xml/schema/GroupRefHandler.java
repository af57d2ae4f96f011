package com.luciad.format.xml.schema;

import com.luciad.format.xml.AbstractVectorAdapter;
import com.luciad.format.xml.AdapterProvider;
import com.luciad.format.xml.ContentSink;
import com.luciad.format.xml.ElementWriter2;
import com.luciad.format.xml.ObjectWriter;
import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.XmlException;

/**
 * Writes a list element. The type's substitution group must be non-null and names the item type.
 */
class GroupRefHandler extends AbstractVectorAdapter {
  final SchemaHandlerRegistry resolver;

  public GroupRefHandler(SchemaHandlerRegistry resolver, AdapterProvider pool) {
    super(pool, XsdNames.LIST_ELEMENT);
    this.resolver = resolver;
  }

  @Override
  public void writeAttributes(ElementWriter2 xe, ObjectWriter strategy,
                ContentSink attr, SerializationContext observer) throws XmlException {
    // <xsd:list itemType="xsd:boolean" />
    TypeDefinition typeDef = (TypeDefinition) strategy.getObject();
    // For example, a boolean item type with prefix "xsd" gives itemType="xsd:boolean".
    String temp = resolver.getPrefixedName(typeDef.getSubstitutionGroup().getName());
    attr.addAttribute(XsdNames.ITEM_TYPE_ATTR, temp, temp);
  }
}
