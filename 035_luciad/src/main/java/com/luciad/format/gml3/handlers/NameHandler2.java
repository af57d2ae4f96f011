/*
 * Decodes name-type elements into a GmlNameValue by storing the element text, unchanged, as its
 * name. acceptsText returns true unconditionally. The handler reads no attributes and collects no
 * children itself.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.GmlNameValue;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.XmlDecodingState;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaHandlerProvider;
import com.luciad.format.xml.schema.SchemaObjectHandler;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.internal.format.gml.GmlNames;

@Deprecated
class NameHandler2 extends SchemaObjectHandler {
  static final XmlName nameType;
  static final ElementBinding registration;

  public NameHandler2(SchemaHandlerProvider parent, XmlDecodingState state, SchemaSet schemaSet) {
    super(parent, state, schemaSet, nameType);
  }

  public void setText(TLcdXMLElement localName, String value, XmlDecodingContext context) {
    // Each call replaces the stored name, so if setText is called more than once for an element,
    // only the last text remains.
    this.name(context).setName(value);
  }

  public boolean acceptsText(XmlDecodingContext context) {
    return true;
  }

  private GmlNameValue name(XmlDecodingContext context) {
    return (GmlNameValue)super.getObject(context);
  }

  static {
    nameType = GmlNames.NAME_TYPE;
    registration = new ElementBinding(NameHandler2.class, nameType);
  }
}
