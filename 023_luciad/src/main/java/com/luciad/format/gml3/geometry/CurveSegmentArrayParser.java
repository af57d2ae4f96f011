/*
 * Gathers every child named point into a per-element CurveSegmentList, in the order addChild
 * receives them. finishCollection then copies the buffered items into a Curve array and hands it
 * to setCurves on the current CurveMembers object. Children must be added before finishCollection
 * runs to appear in that array; children with other names are skipped.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.Curve;
import com.luciad.format.gml3.geometry2.CurveMembers;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParsingContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.binding.AbstractElementParser;
import com.luciad.format.xml.binding.ElementHandler;
import com.luciad.format.xml.binding.ObjectBuilder;
import com.luciad.internal.format.gml.Gml32Names;

@Deprecated
class CurveSegmentArrayParser
    extends AbstractElementParser {

  static final TLcdXMLName elementType = Gml32Names.pointArrayPropertyType;
  static final ElementDescriptor descriptor = new ElementDescriptor(CurveSegmentArrayParser.class, elementType);

  public CurveSegmentArrayParser(ElementHandler elementHandler, XmlParser parser, ObjectBuilder parentBuilder) {
    super(elementHandler, parser, parentBuilder, elementType);
  }

  public void addChild(ElementName aQName, Object aObject, ParsingContext parsingContext) {
    if (Gml32Names.point.equals(aQName.getQualifiedName())) {
      // Casting here throws ClassCastException at once for a non-Curve child, rather than later
      // when the array is built.
      getItemList(parsingContext).items.addElement((Curve) aObject);
    }
  }

  @Override
  protected void finishCollection(ElementName aElementName, ParsingContext aParsingContext) {
    // Sized from the buffer, so with no point children an empty array, not null, is passed to
    // setCurves; with three children the array has length 3 in arrival order.
    Curve[] result = new Curve[getItemList(aParsingContext).items.size()];
    getItemList(aParsingContext).items.copyInto(result);
    getBuilder(aParsingContext).setCurves(result);
  }

  private CurveMembers getBuilder(ParsingContext aParsingContext) {
    return (CurveMembers) super.getCurrentObject(aParsingContext);
  }

  /**
   * The cast in getItemList relies on the item list being the one this factory creates.
   */
  protected Object createItemList() {
    return new CurveSegmentList();
  }

  private CurveSegmentList getItemList(ParsingContext aParsingContext) {
    return (CurveSegmentList) super.getCurrentItemList(aParsingContext);
  }

}
