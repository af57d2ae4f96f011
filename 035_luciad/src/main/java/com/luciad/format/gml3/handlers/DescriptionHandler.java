/*
 * Parses a description element by passing its text unchanged to the DescriptionBuilder attached to
 * the element. The element is declared as mixed content, and handleText carries the text.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.DescriptionBuilder;
import com.luciad.format.xml.XmlBuildContext;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlParseContext;
import com.luciad.format.xml.sax.SaxElementHandler;
import com.luciad.format.xml.sax.SaxHandlerRegistryImpl;
import com.luciad.format.xml.sax.SaxReader;
import com.luciad.internal.format.gml.GmlNames;

@Deprecated
class DescriptionHandler extends SaxElementHandler {

  static final XmlName descriptionTag = GmlNames.DESCRIPTION_TYPE;
  static final HandlerDescriptor descriptionParser = new HandlerDescriptor(DescriptionHandler.class, descriptionTag);

  public DescriptionHandler(SaxReader aSaxReader, XmlBuildContext aBuildContext, SaxHandlerRegistryImpl aSaxHandlerRegistryImpl) {
    super(aSaxReader, aBuildContext, aSaxHandlerRegistryImpl, descriptionTag);
  }

  /**
   * The raw text is handed over without parsing. GeometryMemberHandler can later turn a built
   * description into a position list.
   */
  public void handleText(TLcdXMLElement aQName, String aText, XmlParseContext aContext) {
    // text handler: the text is passed to the builder
    getDescriptionBuilder(aContext).setDescription(aText);
  }

  public boolean isMixedContent(XmlParseContext aContext) {
    // we're in mixed-content mode
    return true;
  }

  /////////////////////////////////////////////////////////////////
  // Accessors
  /////////////////////////////////////////////////////////////////

  private DescriptionBuilder getDescriptionBuilder(XmlParseContext aContext) {
    // The cast assumes the element object is a DescriptionBuilder; any other type throws
    // ClassCastException.
    return (DescriptionBuilder) getElementObject(aContext);
  }


}
