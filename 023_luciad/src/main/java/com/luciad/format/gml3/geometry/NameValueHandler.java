/*
 * Fills a LabelledText from a code element: the codeSpace attribute goes to setText, and the
 * element's character data goes to setLabel. Attributes and text are handled in separate callbacks
 * but write to the same target object.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.LabelledText;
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
 * Handles CodeType and its subclasses.
 */
@Deprecated
class NameValueHandler extends AbstractElementHandler {

  static final TLcdXMLName elementName = Gml32Names.codeType;

  static final ElementDescriptor factory = new ElementDescriptor(NameValueHandler.class, elementName);

  public NameValueHandler(HandlerFactory factory, ElementHandlers elementHandlers, AttributeHandlers attributeHandlers) {
    super(factory, elementHandlers, attributeHandlers, elementName);
  }

  @Override
  protected void handleAttributes(TLcdXMLElement name, ValueMap attributes, DecodingContext context) {
    // When codeSpace is missing, setText is not called, so the target keeps any text it already
    // had.
    if (attributes.get(Gml32Names.codeSpace) != null) {
      getNameBuilder(context).setText((String) attributes.get(Gml32Names.codeSpace));
    }
  }

  @Override
  public boolean hasTextContent(DecodingContext context) {
    // Always true: the element carries text, which handleCharacters passes to setLabel unparsed.
    return true;
  }

  @Override
  public void handleCharacters(TLcdXMLElement name, String characters, DecodingContext context) {
    // The characters are stored exactly as received, with no splitting; TextValueHandler instead
    // tokenises its text.
    getNameBuilder(context).setLabel(characters);
  }

  private LabelledText getNameBuilder(DecodingContext context) {
    return (LabelledText) getTarget(context);
  }
}
