/*
 * Takes the child named multiSurface, casts it to MultiPoint and sets it on the current
 * MultiPointHolder, and copies the element's attributes through XLinkAttributes onto that holder.
 * Other children are ignored. Both steps cast the current object through getBuilder, so it must be
 * a MultiPointHolder.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.MultiPoint;
import com.luciad.format.gml3.geometry2.MultiPointHolder;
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
class PointArrayParser
    extends AbstractElementParser {

  static final TLcdXMLName elementType = Gml32Names.multiSurfacePropertyType;
  static final ElementDescriptor descriptor = new ElementDescriptor(PointArrayParser.class, elementType);

  public PointArrayParser(ElementHandler elementHandler, XmlParser parser, ObjectBuilder parentBuilder) {
    super(elementHandler, parser, parentBuilder, elementType);
  }

  public void addChild(ElementName aQName, Object aObject, ParsingContext parsingContext) {
    // Each matching child is passed to setMultiPoint, so with repeats the last one is the last
    // value set.
    if (Gml32Names.multiSurface.equals(aQName.getQualifiedName())) {
      getBuilder(parsingContext).setMultiPoint((MultiPoint) aObject);
    }
  }

  /**
   * Attribute handling is delegated wholly to XLinkAttributes.
   */
  protected void applyAttributes(ElementName aQName, AttributeMap aAttributes, ParsingContext aParsingContext) {
    XLinkAttributes.applyXLinkAttributes(getBuilder(aParsingContext), aAttributes);
  }

  /**
   * Protected so subclasses can reach the holder; throws ClassCastException if the current object
   * is another type.
   */
  protected MultiPointHolder getBuilder(ParsingContext aParsingContext) {
    return (MultiPointHolder) super.getCurrentObject(aParsingContext);
  }

}
