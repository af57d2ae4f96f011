/*
 * Copies an element's gml id attribute onto its target IdentifiedElement. Only that attribute is
 * read; this handler processes no children or text.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.IdentifiedElement;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.ElementHandlers;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.AttributeHandlers;
import com.luciad.format.xml.handler.HandlerFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.util.ValueMap;

/**
 * Handles elements that have an ID.
 */
@Deprecated
class ObjectIdHandler extends AbstractElementHandler {

  static final TLcdXMLName elementName = Gml32Names.abstractMetaDataType;

  static final ElementDescriptor factory = new ElementDescriptor(ObjectIdHandler.class, elementName);

  public ObjectIdHandler(HandlerFactory factory, ElementHandlers elementHandlers, AttributeHandlers attributeHandlers) {
    super(factory, elementHandlers, attributeHandlers, elementName);
  }

  @Override
  protected void handleAttributes(TLcdXMLElement name, ValueMap attributes, DecodingContext context) {
    // The map is looked up twice. The null check means that when the attribute is absent, setId is
    // not called and any id on the target stays.
    if (attributes.get(Gml32Names.gmlId) != null) {
      // The id is cast to String as it comes from the attribute map.
      getIdentified(context).setId((String) attributes.get(Gml32Names.gmlId));
    }
  }

  private IdentifiedElement getIdentified(DecodingContext context) {
    return (IdentifiedElement) getTarget(context);
  }
}
