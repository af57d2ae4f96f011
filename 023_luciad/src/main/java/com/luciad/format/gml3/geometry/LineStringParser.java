/*
 * Takes the child named point, casts it to Curve and sets it on the current CurveHolder, and
 * copies the element's attributes through XLinkAttributes onto the same holder. Children with
 * other names are ignored. Both steps need the current object to be a CurveHolder, or the cast in
 * getBuilder fails.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.Curve;
import com.luciad.format.gml3.geometry2.CurveHolder;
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
class LineStringParser
    extends AbstractElementParser {

  static final TLcdXMLName elementType = Gml32Names.pointPropertyType;
  static final ElementDescriptor descriptor = new ElementDescriptor(LineStringParser.class, elementType);

  public LineStringParser(ElementHandler aElementHandler, XmlParser aParser, ObjectBuilder aParentBuilder) {
    super(aElementHandler, aParser, aParentBuilder, elementType);
  }

  public void addChild(ElementName aQName, Object aObject, ParsingContext aParsingContext) {
    // With several point children each is passed to setCurve, so the last one is the last value
    // set.
    if (Gml32Names.point.equals(aQName.getQualifiedName())) {
      getBuilder(aParsingContext).setCurve((Curve) aObject);
    }
  }

  protected void applyAttributes(ElementName aQName, AttributeMap aAttributes, ParsingContext aParsingContext) {
    // XLink handling is delegated; this parser adds no attribute logic of its own.
    XLinkAttributes.applyXLinkAttributes(getBuilder(aParsingContext), aAttributes);
  }

  /**
   * Throws ClassCastException if the current object is not a CurveHolder.
   */
  private CurveHolder getBuilder(ParsingContext aParsingContext) {
    return (CurveHolder) super.getCurrentObject(aParsingContext);
  }

}
