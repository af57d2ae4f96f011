/*
 * Fills the current MultiSurfaceLinks object from exterior and interior children. The exterior
 * child is cast to SurfaceMemberHolder and set directly, while interior children are buffered
 * uncast in a per-element RingMemberList. finishCollection copies them into a SurfaceMemberHolder
 * array for setSurfaceMemberArray. It follows the same flow as PolygonParser but targets a
 * different builder type and buffer class.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.MultiSurfaceLinks;
import com.luciad.format.gml3.geometry2.SurfaceMemberHolder;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParsingContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.binding.AbstractElementParser;
import com.luciad.format.xml.binding.ElementHandler;
import com.luciad.format.xml.binding.ObjectBuilder;
import com.luciad.internal.format.gml.Gml32Names;

@Deprecated
class RingParser
    extends AbstractElementParser {

  static final TLcdXMLName elementType = Gml32Names.polygonType;
  static final ElementDescriptor descriptor = new ElementDescriptor(RingParser.class, elementType);

  public RingParser(ElementHandler elementHandler, XmlParser parser, ObjectBuilder parentBuilder) {
    super(elementHandler, parser, parentBuilder, elementType);
  }

  public void addChild(ElementName aQName, Object aObject, ParsingContext parsingContext) {
    if (Gml32Names.exterior.equals(aQName.getQualifiedName())) {
      // Repeated exterior children are each passed to setSurfaceMembers, so the last one is the
      // last value set.
      getBuilder(parsingContext).setSurfaceMembers((SurfaceMemberHolder) aObject);
    } else if (Gml32Names.interior.equals(aQName.getQualifiedName())) {
      // No cast here; a wrong type surfaces only when the typed array is filled.
      getItemList(parsingContext).items.addElement(aObject);
    }
  }

  @Override
  protected void finishCollection(ElementName aElementName, ParsingContext aParsingContext) {
    // copyInto throws ArrayStoreException for an element that is not a SurfaceMemberHolder; with
    // no interiors the array is empty, not null.
    SurfaceMemberHolder[] result = new SurfaceMemberHolder[getItemList(aParsingContext).items.size()];
    getItemList(aParsingContext).items.copyInto(result);
    getBuilder(aParsingContext).setSurfaceMemberArray(result);
  }

  private MultiSurfaceLinks getBuilder(ParsingContext aParsingContext) {
    return (MultiSurfaceLinks) super.getCurrentObject(aParsingContext);
  }

  /**
   * getItemList casts the current item list to RingMemberList, relying on it coming from this
   * factory.
   */
  protected Object createItemList() {
    return new RingMemberList();
  }

  private RingMemberList getItemList(ParsingContext aParsingContext) {
    return (RingMemberList) super.getCurrentItemList(aParsingContext);
  }

}
