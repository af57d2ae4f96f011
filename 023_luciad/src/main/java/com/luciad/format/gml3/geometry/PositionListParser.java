/*
 * Fills the current MultiPoint from two child forms. Each surfaceMember child is buffered in a
 * per-element PositionList, and a surfaceMembers child is cast to PointMembers and passed to
 * setPointMembers directly. finishCollection copies the buffered children into a PointHolder array
 * and passes it to setPoints. The two forms are kept apart, so a document may supply either or
 * both.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.MultiPoint;
import com.luciad.format.gml3.geometry2.PointHolder;
import com.luciad.format.gml3.geometry2.PointMembers;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParsingContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.binding.AbstractElementParser;
import com.luciad.format.xml.binding.ElementHandler;
import com.luciad.format.xml.binding.ObjectBuilder;
import com.luciad.internal.format.gml.Gml32Names;

@Deprecated
class PositionListParser
    extends AbstractElementParser {

  static final TLcdXMLName elementType = Gml32Names.multiSurfaceType;
  static final ElementDescriptor descriptor = new ElementDescriptor(PositionListParser.class, elementType);

  public PositionListParser(ElementHandler elementHandler, XmlParser parser, ObjectBuilder parentBuilder) {
    super(elementHandler, parser, parentBuilder, elementType);
  }

  public void addChild(ElementName aQName, Object aObject, ParsingContext parsingContext) {
    // Stored uncast; its type is checked only when the typed array is filled.
    if (Gml32Names.surfaceMember.equals(aQName.getQualifiedName())) {
      getItemList(parsingContext).items.addElement(aObject);
    } else if (Gml32Names.surfaceMembers.equals(aQName.getQualifiedName())) {
      // A non-PointMembers result under this name throws ClassCastException.
      getBuilder(parsingContext).setPointMembers((PointMembers) aObject);
    }
  }

  @Override
  protected void finishCollection(ElementName aElementName, ParsingContext aParsingContext) {
    // copyInto throws ArrayStoreException if a buffered child is not a PointHolder; with no
    // surfaceMember children setPoints gets an empty array.
    PointHolder[] result = new PointHolder[getItemList(aParsingContext).items.size()];
    getItemList(aParsingContext).items.copyInto(result);
    getBuilder(aParsingContext).setPoints(result);
  }

  private MultiPoint getBuilder(ParsingContext aParsingContext) {
    return (MultiPoint) super.getCurrentObject(aParsingContext);
  }

  /**
   * getItemList casts the current item list to PositionList, relying on it coming from this
   * factory.
   */
  protected Object createItemList() {
    return new PositionList();
  }

  private PositionList getItemList(ParsingContext aParsingContext) {
    return (PositionList) super.getCurrentItemList(aParsingContext);
  }

}
