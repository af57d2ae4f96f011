/*
 * Takes the child named ring, casts it to PatchSet and sets it as the patch set of the current
 * PatchHolder. All other children are ignored. With several ring children, each is passed to
 * setPatchSet in turn, so the last one is the last value set.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.PatchHolder;
import com.luciad.format.gml3.geometry2.PatchSet;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParsingContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.binding.AbstractElementParser;
import com.luciad.format.xml.binding.ElementHandler;
import com.luciad.format.xml.binding.ObjectBuilder;
import com.luciad.internal.format.gml.Gml32Names;

@Deprecated
class ExteriorRingParser
    extends AbstractElementParser {

  static final TLcdXMLName elementType = Gml32Names.ringPropertyType;
  static final ElementDescriptor descriptor = new ElementDescriptor(ExteriorRingParser.class, elementType);

  public ExteriorRingParser(ElementHandler elementHandler, XmlParser parser, ObjectBuilder parentBuilder) {
    super(elementHandler, parser, parentBuilder, elementType);
  }

  public void addChild(ElementName aQName, Object aObject, ParsingContext parsingContext) {
    // A non-PatchSet result under the ring name throws ClassCastException.
    if (Gml32Names.ring.equals(aQName.getQualifiedName())) {
      getBuilder(parsingContext).setPatchSet((PatchSet) aObject);
    }
  }

  /**
   * Throws ClassCastException if the current object is not a PatchHolder.
   */
  private PatchHolder getBuilder(ParsingContext aParsingContext) {
    return (PatchHolder) super.getCurrentObject(aParsingContext);
  }

}
