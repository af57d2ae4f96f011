/*
 * Fills a TextList from a code-list element. The codeSpace attribute goes to setText, and the
 * character data is split by TextParser.parseTokens into the list passed to setElements. Unlike
 * NameValueHandler, which keeps its text whole as one label, this handler stores separate tokens.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.TextList;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.ElementHandlers;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.AttributeHandlers;
import com.luciad.format.xml.handler.HandlerFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.xml.parse.TextParser;
import com.luciad.util.ValueMap;

/**
 * Handles CodeListType and its subclasses.
 */
@Deprecated
class TextValueHandler extends AbstractElementHandler {

  static final TLcdXMLName elementName = Gml32Names.codeListType;

  static final ElementDescriptor factory = new ElementDescriptor(TextValueHandler.class, elementName);

  public TextValueHandler(HandlerFactory factory, ElementHandlers elementHandlers, AttributeHandlers attributeHandlers) {
    super(factory, elementHandlers, attributeHandlers, elementName);
  }

  @Override
  protected void handleAttributes(TLcdXMLElement name, ValueMap attributes, DecodingContext context) {
    // When codeSpace is missing, setText is not called, and any text the target already had stays.
    if (attributes.get(Gml32Names.codeSpace) != null) {
      getValueBuilder(context).setText((String) attributes.get(Gml32Names.codeSpace));
    }
  }

  @Override
  public void handleCharacters(TLcdXMLElement name, String characters, DecodingContext context) {
    // The text is tokenised before it is stored, and the tokens go to setElements as one value.
    getValueBuilder(context).setElements(TextParser.parseTokens(characters));
  }

  @Override
  public boolean hasTextContent(DecodingContext context) {
    // Always true: the tokens come from the element's text.
    return true;
  }

  private TextList getValueBuilder(DecodingContext context) {
    return (TextList) getTarget(context);
  }
}
