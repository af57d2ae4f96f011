/*
 * When an identified-type element starts, sets the id of its GmlIdentifiable from the id
 * attribute. The handler overrides no child or text methods of its own.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.base.GmlIdentifiable;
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
class IdentifiedHandler extends SchemaObjectHandler {
  static final XmlName elementName;
  static final ElementBinding registration;

  public IdentifiedHandler(SchemaHandlerProvider parent, XmlDecodingState state, SchemaSet schemaSet) {
    super(parent, state, schemaSet, elementName);
  }

  protected void initializeObject(TLcdXMLElement localName, AttributeSet attrs, XmlDecodingContext context) {
    // When the attribute is missing, setId is not called, so an id set earlier is kept.
    if (attrs.getValue(GmlNames.ID_ATTRIBUTE) != null) {
      this.aggregate(context).setId((String)attrs.getValue(GmlNames.ID_ATTRIBUTE));
    }

  }

  private GmlIdentifiable aggregate(XmlDecodingContext context) {
    // There is no instanceof check here: the decoded object for this type must implement
    // GmlIdentifiable.
    return (GmlIdentifiable)super.getObject(context);
  }

  static {
    elementName = GmlNames.IDENTIFIED_TYPE;
    registration = new ElementBinding(IdentifiedHandler.class, elementName);
  }
}
