/*
 * Gathers the object children of an array-member element into a GmlObjectArray. The per-element
 * state is an ElementCollector made by createState. addChild appends children named by the object
 * name or its alias and ignores the rest. finish copies the collected items, in arrival order,
 * into an array and sets it on the decoded object.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.base.GmlObjectArray;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.XmlDecodingState;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaHandlerProvider;
import com.luciad.format.xml.schema.SchemaObjectHandler;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.internal.format.gml.GmlNames;

@Deprecated
class ArrayMemberHandler extends SchemaObjectHandler {
  static final XmlName elementName;
  static final ElementBinding registration;

  public ArrayMemberHandler(SchemaHandlerProvider parent, XmlDecodingState state, SchemaSet schemaSet) {
    super(parent, state, schemaSet, elementName);
  }

  public void addChild(TLcdXMLElement localName, Object item, XmlDecodingContext context) {
    if (GmlNames.OBJECT.equals(localName.getName()) || GmlNames.OBJECT_ALIAS.equals(localName.getName())) {
      this.collector(context).items.addElement(item);
    }

  }

  @Override
  protected void finish(TLcdXMLElement localName, XmlDecodingContext context) {
    // The array is sized from the collector, so an element with no object children is given a
    // zero-length array, not null.
    Object[] oItems = new Object[this.collector(context).items.size()];
    this.collector(context).items.copyInto(oItems);
    this.aggregate(context).setObjects(oItems);
  }

  private GmlObjectArray aggregate(XmlDecodingContext context) {
    return (GmlObjectArray)super.getObject(context);
  }

  protected Object createState() {
    return new ElementCollector();
  }

  private ElementCollector collector(XmlDecodingContext context) {
    return (ElementCollector)super.getState(context);
  }

  static {
    elementName = GmlNames.ARRAY_MEMBER_TYPE;
    registration = new ElementBinding(ArrayMemberHandler.class, elementName);
  }
}
