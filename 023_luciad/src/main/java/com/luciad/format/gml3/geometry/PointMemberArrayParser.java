/*
 * Buffers each child named abstractSurfaceElement or abstractSurface into a per-element
 * PointMemberList, in the order addChild receives them. finishCollection copies the buffer into a
 * PointGeometry array and passes it to setPoints on the current PointMembers object. Both names
 * feed the same buffer, so their children are interleaved in document order; children must be
 * added before finishCollection runs to appear in the array.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.PointGeometry;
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
class PointMemberArrayParser
    extends AbstractElementParser {

  static final TLcdXMLName elementType = Gml32Names.surfaceArrayPropertyType;
  static final ElementDescriptor descriptor = new ElementDescriptor(PointMemberArrayParser.class, elementType);

  public PointMemberArrayParser(ElementHandler elementHandler, XmlParser parser, ObjectBuilder parentBuilder) {
    super(elementHandler, parser, parentBuilder, elementType);
  }

  public void addChild(ElementName aQName, Object aObject, ParsingContext parsingContext) {
    // Either name is accepted; any other child is dropped.
    if (Gml32Names.abstractSurfaceElement.equals(aQName.getQualifiedName())
        || Gml32Names.abstractSurface.equals(aQName.getQualifiedName())) {
      // The cast fails at once with ClassCastException for a non-PointGeometry child.
      getItemList(parsingContext).items.addElement((PointGeometry) aObject);
    }
  }

  @Override
  protected void finishCollection(ElementName aElementName, ParsingContext aParsingContext) {
    // With no matching children the array is empty, not null; two children give a length-2 array
    // in arrival order.
    PointGeometry[] result = new PointGeometry[getItemList(aParsingContext).items.size()];
    getItemList(aParsingContext).items.copyInto(result);
    getBuilder(aParsingContext).setPoints(result);
  }

  private PointMembers getBuilder(ParsingContext aParsingContext) {
    return (PointMembers) super.getCurrentObject(aParsingContext);
  }

  /**
   * getItemList casts the current item list to PointMemberList, relying on it coming from this
   * factory.
   */
  protected Object createItemList() {
    return new PointMemberList();
  }

  private PointMemberList getItemList(ParsingContext aParsingContext) {
    return (PointMemberList) super.getCurrentItemList(aParsingContext);
  }

}
