/*
 * Reads the element's text as an srs name and stores it on the current SrsElement, and passes the
 * element's attributes to XLinkAttributes. Child elements are accepted but discarded, and an
 * element with no content is allowed. The current object must be an SrsElement for both the text
 * and attribute steps.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.SrsElement;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParsingContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.binding.AbstractElementParser;
import com.luciad.format.xml.binding.ElementHandler;
import com.luciad.format.xml.binding.ObjectBuilder;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.util.AttributeMap;

@Deprecated
class EnvelopeParser
    extends AbstractElementParser {

  static final TLcdXMLName elementType = Gml32Names.stringOrRefType;
  static final ElementDescriptor descriptor = new ElementDescriptor(EnvelopeParser.class, elementType);

  public EnvelopeParser(ElementHandler elementHandler, XmlParser parser, ObjectBuilder parentBuilder) {
    super(elementHandler, parser, parentBuilder, elementType);
  }

  @Override
  public void addChild(ElementName aQName, Object aObject, ParsingContext aParsingContext) {
    // ignore children
  }

  protected void applyAttributes(ElementName aQName, AttributeMap aAttributes, ParsingContext aParsingContext) {
    XLinkAttributes.applyXLinkAttributes(getBuilder(aParsingContext), aAttributes);
  }

  @Override
  public void setText(ElementName aElementName, String aText, ParsingContext aParsingContext) {
    // The text is passed on unchanged; no trimming or validation happens here.
    getBuilder(aParsingContext).setSrsName(aText);
  }

  @Override
  public boolean isEmptyAllowed(ParsingContext parsingContext) {
    // Returns true regardless of context, so an element without content is accepted.
    return true;
  }

  /**
   * Throws ClassCastException if the current object is not an SrsElement.
   */
  private SrsElement getBuilder(ParsingContext aParsingContext) {
    return (SrsElement) super.getCurrentObject(aParsingContext);
  }

}
