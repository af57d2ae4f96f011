/*
 * Fills the current Curve with a segments object taken from its children. Children named pos are
 * passed straight to setSegments. Children named coordinates are routed by resolveParser to a
 * separate InnerHandler; their result is renamed to pos when it is a NamedElement and then set the
 * same way, so later code sees one element name for both forms. Any other child is ignored by
 * addChild.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.Curve;
import com.luciad.format.gml3.geometry2.CurveSegments;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ElementParser;
import com.luciad.format.xml.NamedElement;
import com.luciad.format.xml.ParsingContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlParser;
import com.luciad.format.xml.binding.AbstractElementParser;
import com.luciad.format.xml.binding.ElementHandler;
import com.luciad.format.xml.binding.ObjectBuilder;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.util.AttributeMap;

@Deprecated
class CurveParser
    extends AbstractElementParser {

  static final TLcdXMLName elementType = Gml32Names.pointType;
  static final ElementDescriptor descriptor = new ElementDescriptor(CurveParser.class, elementType);

  /**
   * Created once per CurveParser from the same handler, parser and parent builder, and returned
   * for every coordinates child.
   */
  private InnerHandler curveMemberParser;

  public CurveParser(ElementHandler aElementHandler, XmlParser aParser, ObjectBuilder aParentBuilder) {
    super(aElementHandler, aParser, aParentBuilder, elementType);
    curveMemberParser = new InnerHandler(aElementHandler, aParser, aParentBuilder);
  }

  public void addChild(ElementName aQName, Object aObject, ParsingContext aParsingContext) {
    // Children with any other qualified name match neither branch and are dropped.
    if (Gml32Names.pos.equals(aQName.getQualifiedName())) {
      getBuilder(aParsingContext).setSegments((CurveSegments) aObject);
    } else if (Gml32Names.coordinates.equals(aQName.getQualifiedName())) {
      // Throws ClassCastException if the coordinates parser produced something other than
      // CurveSegments.
      CurveSegments curveSegments = (CurveSegments) aObject;
      // content read from coordinates is stored under the pos element name
      if (curveSegments instanceof NamedElement) {
        ((NamedElement) curveSegments).setElementName(Gml32Names.pos);
      }
      // Both branches call setSegments, so when pos and coordinates both appear, the one added
      // last is the last value passed in.
      getBuilder(aParsingContext).setSegments(curveSegments);
    }
  }

  @Override
  public ElementParser resolveParser(ElementName aElementName, AttributeMap aAttributes, ParsingContext aParsingContext) {
    // Only coordinates is redirected; pos and all other children use the parser the base class
    // resolves.
    if (aElementName.getQualifiedName().equals(Gml32Names.coordinates)) {
      return curveMemberParser;
    } else {
      return super.resolveParser(aElementName, aAttributes, aParsingContext);
    }
  }

  /**
   * Protected so subclasses can reach the Curve; throws ClassCastException if the current object
   * is another type.
   */
  protected Curve getBuilder(ParsingContext aParsingContext) {
    return (Curve) super.getCurrentObject(aParsingContext);
  }

}
