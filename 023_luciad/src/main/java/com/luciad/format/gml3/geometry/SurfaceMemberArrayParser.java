/*
 * Buffers children named abstractCurveSegmentElement or abstractCurveSegment from GmlLegacyNames
 * into the elements vector of a per-element ElementListBuffer. finishCollection copies them into a
 * Dimensions array and passes it to setPatches on the current PatchList. Children of both names
 * share one buffer in document order, and any other child is ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.Dimensions;
import com.luciad.format.gml3.geometry2.PatchList;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParsingContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.binding.AbstractElementParser;
import com.luciad.format.xml.binding.ElementHandler;
import com.luciad.format.xml.binding.ObjectBuilder;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class SurfaceMemberArrayParser
    extends AbstractElementParser {

  static final TLcdXMLName elementType = GmlLegacyNames.curveSegmentArrayPropertyType;
  static final ElementDescriptor descriptor = new ElementDescriptor(SurfaceMemberArrayParser.class, elementType);

  public SurfaceMemberArrayParser(ElementHandler elementHandler, XmlParser parser, ObjectBuilder parentBuilder) {
    super(elementHandler, parser, parentBuilder, elementType);
  }

  public void addChild(ElementName aQName, Object aObject, ParsingContext parsingContext) {
    // Either name is accepted; both go to the same buffer.
    if (GmlLegacyNames.abstractCurveSegmentElement.equals(aQName.getQualifiedName())
        || GmlLegacyNames.abstractCurveSegment.equals(aQName.getQualifiedName())) {
      // Stored uncast; the element type is checked only when the Dimensions array is filled.
      getItemList(parsingContext).elements.addElement(aObject);
    }
  }

  @Override
  protected void finishCollection(ElementName aElementName, ParsingContext aParsingContext) {
    // copyInto throws ArrayStoreException if a buffered child is not a Dimensions; with no
    // matching children an empty array is passed.
    Dimensions[] result = new Dimensions[getItemList(aParsingContext).elements.size()];
    getItemList(aParsingContext).elements.copyInto(result);
    getBuilder(aParsingContext).setPatches(result);
  }

  private PatchList getBuilder(ParsingContext aParsingContext) {
    return (PatchList) super.getCurrentObject(aParsingContext);
  }

  /**
   * getItemList casts the current item list to ElementListBuffer, relying on it coming from this
   * factory.
   */
  protected Object createItemList() {
    return new ElementListBuffer();
  }

  private ElementListBuffer getItemList(ParsingContext aParsingContext) {
    return (ElementListBuffer) super.getCurrentItemList(aParsingContext);
  }

}
