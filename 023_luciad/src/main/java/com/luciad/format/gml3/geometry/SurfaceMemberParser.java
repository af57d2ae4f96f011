/*
 * Takes a child named abstractCurveElement or abstractCurve from GmlLegacyNames, casts it to
 * Geometry and passes it to setRing on the current RingHolder. Attributes go to PropertyWriter
 * instead of XLinkAttributes, unlike several sibling parsers. The current object must be a
 * RingHolder for both steps.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.Geometry;
import com.luciad.format.gml3.geometry2.RingHolder;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParsingContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.binding.AbstractElementParser;
import com.luciad.format.xml.binding.ElementHandler;
import com.luciad.format.xml.binding.ObjectBuilder;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.AttributeMap;

@Deprecated
class SurfaceMemberParser
    extends AbstractElementParser {

  static final TLcdXMLName elementType = GmlLegacyNames.curvePropertyType;
  static final ElementDescriptor descriptor = new ElementDescriptor(SurfaceMemberParser.class, elementType);

  public SurfaceMemberParser(ElementHandler elementHandler, XmlParser parser, ObjectBuilder parentBuilder) {
    super(elementHandler, parser, parentBuilder, elementType);
  }

  public void addChild(ElementName aQName, Object aObject, ParsingContext parsingContext) {
    // Both names lead to setRing, so if several such children appear, the last one is the last
    // value set.
    if (GmlLegacyNames.abstractCurveElement.equals(aQName.getQualifiedName())
        || GmlLegacyNames.abstractCurve.equals(aQName.getQualifiedName())) {
      getBuilder(parsingContext).setRing((Geometry) aObject);
    }
  }

  /**
   * Attribute handling is delegated wholly to PropertyWriter with the current holder.
   */
  protected void applyAttributes(ElementName aQName, AttributeMap aAttributes, ParsingContext aParsingContext) {
    PropertyWriter.applyAttributes(getBuilder(aParsingContext), aAttributes);
  }

  /**
   * Throws ClassCastException if the current object is not a RingHolder.
   */
  private RingHolder getBuilder(ParsingContext aParsingContext) {
    return (RingHolder) super.getCurrentObject(aParsingContext);
  }

}
