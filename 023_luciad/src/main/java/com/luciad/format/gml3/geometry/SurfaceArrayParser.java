/*
 * Buffers each child named curveMember, cast to RingHolder, into a per-element SurfaceMemberList,
 * keeping document order. finishCollection copies that buffer into a RingHolder array and passes
 * it to setPatches on the current PatchSet. Only children added before finishCollection runs are
 * included, and children with other names are skipped.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.PatchSet;
import com.luciad.format.gml3.geometry2.RingHolder;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParsingContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.binding.AbstractElementParser;
import com.luciad.format.xml.binding.ElementHandler;
import com.luciad.format.xml.binding.ObjectBuilder;
import com.luciad.internal.format.gml.Gml32Names;

@Deprecated
class SurfaceArrayParser
    extends AbstractElementParser {

  static final TLcdXMLName elementType = Gml32Names.ringType;
  static final ElementDescriptor descriptor = new ElementDescriptor(SurfaceArrayParser.class, elementType);

  public SurfaceArrayParser(ElementHandler elementHandler, XmlParser parser, ObjectBuilder parentBuilder) {
    super(elementHandler, parser, parentBuilder, elementType);
  }

  public void addChild(ElementName aQName, Object aObject, ParsingContext parsingContext) {
    if (Gml32Names.curveMember.equals(aQName.getQualifiedName())) {
      // The cast fails at once with ClassCastException for a child that is not a RingHolder.
      getItemList(parsingContext).items.addElement((RingHolder) aObject);
    }
  }

  @Override
  protected void finishCollection(ElementName aElementName, ParsingContext aParsingContext) {
    // Array length equals the number of curveMember children; with none, setPatches receives an
    // empty array.
    RingHolder[] result = new RingHolder[getItemList(aParsingContext).items.size()];
    getItemList(aParsingContext).items.copyInto(result);
    getBuilder(aParsingContext).setPatches(result);
  }

  /**
   * getItemList casts the current item list to SurfaceMemberList, relying on it coming from this
   * factory.
   */
  protected Object createItemList() {
    return new SurfaceMemberList();
  }

  private PatchSet getBuilder(ParsingContext aParsingContext) {
    return (PatchSet) super.getCurrentObject(aParsingContext);
  }

  private SurfaceMemberList getItemList(ParsingContext aParsingContext) {
    return (SurfaceMemberList) super.getCurrentItemList(aParsingContext);
  }

}
