/*
 * Decodes GML AssociationType elements into a GmlAssociation. Attributes are read as XLink
 * attributes at initialization, and a child named by the object name or its alias becomes the
 * associated object; other children are ignored.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.base.GmlAssociation;
import com.luciad.format.xml.XmlDecodingContext;
import com.luciad.format.xml.XmlDecodingState;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.SchemaHandlerProvider;
import com.luciad.format.xml.schema.SchemaObjectHandler;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.internal.format.gml.GmlNames;
import com.luciad.util.AttributeSet;

@Deprecated
class AssociationTypeHandler extends SchemaObjectHandler {
  static final XmlName typeName;
  static final ElementBinding registration;

  public AssociationTypeHandler(SchemaHandlerProvider parent, XmlDecodingState state, SchemaSet schemaSet) {
    super(parent, state, schemaSet, typeName);
  }

  public void addChild(TLcdXMLElement localName, Object object, XmlDecodingContext context) {
    XmlName _elementName = localName.getName();
    // setObject replaces the earlier value, so with several object children the last one is kept.
    if (GmlNames.OBJECT.equals(_elementName) || GmlNames.OBJECT_ALIAS.equals(_elementName)) {
      this.association(context).setObject(object);
    }

  }

  protected void initializeObject(TLcdXMLElement localName, AttributeSet attrs, XmlDecodingContext context) {
    // Only the XLink attributes present in attrs are copied; absent ones leave the association's
    // fields as they were.
    XLinkAttributes.applyAttributes(this.association(context), attrs);
  }

  private GmlAssociation association(XmlDecodingContext context) {
    return (GmlAssociation)super.getObject(context);
  }

  static {
    typeName = XmlName.create("http://www.opengis.net/gml", "AssociationType");
    registration = new ElementBinding(AssociationTypeHandler.class, typeName);
  }
}
