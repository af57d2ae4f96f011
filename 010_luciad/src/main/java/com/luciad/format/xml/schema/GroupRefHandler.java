/*
 * Adapter bound to xsd list that writes an itemType attribute holding the prefixed name of the
 * type's substitution group.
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

class GroupRefHandler extends TLcdXMLDefaultElementAdapter {
  final SchemaHandlerRegistry resolver;

  public GroupRefHandler(SchemaHandlerRegistry resolver, ILcdXMLElementAdapterProvider pool) {
    // Bound to the list element name, which matches the key this adapter has in
    // SchemaHandlerRegistry.
    super(pool, XsdNames.LIST_ELEMENT);
    this.resolver = resolver;
  }

  @Override
  public void writeAttributes(ILcdXMLEditableNameStack xe, ILcdXMLEditableObjectStack strategy,
                ILcdXMLElementVisitor attr, ILcdXMLDocumentContext observer) throws TLcdXMLInterruptedException {
    // <xsd:list itemType="xsd:boolean" />
    TLcdXMLSchemaType typeDef = (TLcdXMLSchemaType) strategy.getObject();
    // The substitution group is used as the item type and must be non-null. For example, boolean
    // in a namespace the resolver maps to xsd yields itemType="xsd:boolean".
    String temp = resolver.getPrefixedName(typeDef.getSubstitutionGroup().getName());
    attr.addAttribute(XsdNames.ITEM_TYPE_ATTR, temp, temp);
  }
}
