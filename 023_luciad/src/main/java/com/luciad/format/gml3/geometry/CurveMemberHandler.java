/*
 * Parses an envelope element into the GmlEnvelope target that the build context holds. Attributes
 * are read into that target by EnvelopeAttributeReader. lowerCorner and upperCorner children are
 * set on the envelope directly, while pos children are buffered in a CurvePairState kept per build
 * context. When the element ends, any buffered positions are renamed to the corner names if they
 * are named elements and are then written as the envelope corners.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.util.AttributeSet;

/**
 * Builds an envelope from its corner or position children.
 */
@Deprecated
class CurveMemberHandler extends com.luciad.format.xml.handler.AbstractElementHandler {

  static final com.luciad.format.xml.XmlName NAMESPACE = com.luciad.internal.format.gml.Gml32Names.envelopeType;
  static final ElementDescriptor BINDING = new ElementDescriptor(CurveMemberHandler.class, NAMESPACE);
  static final com.luciad.format.xml.NameSet childRegistry = new com.luciad.format.xml.NameSet();

  static {
    childRegistry.add(com.luciad.internal.format.gml.Gml32Names.pos);
  }

  public CurveMemberHandler(com.luciad.format.xml.handler.HandlerContext pContext, com.luciad.format.xml.HandlerRegistry pRegistry, com.luciad.format.xml.handler.HandlerFactory pFactory) {
    super(pContext, pRegistry, pFactory, NAMESPACE);
  }

  public void addChildValue(com.luciad.format.xml.XmlElementInfo pName, Object pValue, com.luciad.format.xml.BuildContext pParent) {
    // Children are matched by element name; names other than the two corners and pos are not acted
    // on.
    if (com.luciad.internal.format.gml.Gml32Names.lowerCorner.equals(pName.getElementName())) {
      getCollection(pParent).setLowerCorner((com.luciad.format.gml3.model.geometry.GmlPosition) pValue);
    }
    else if (com.luciad.internal.format.gml.Gml32Names.upperCorner.equals(pName.getElementName())) {
      getCollection(pParent).setUpperCorner((com.luciad.format.gml3.model.geometry.GmlPosition) pValue);
    }
    // The first pos fills first and every later one fills second, so with three pos children the
    // third replaces the second.
    if (com.luciad.internal.format.gml.Gml32Names.pos.equals(pName.getElementName())) {
      if (getState(pParent).first == null) {
        getState(pParent).first = (com.luciad.format.gml3.model.geometry.GmlPosition) pValue;
      }
      else {
        getState(pParent).second = (com.luciad.format.gml3.model.geometry.GmlPosition) pValue;
      }
    }
  }

  protected void handleAttributes(com.luciad.format.xml.XmlElementInfo pName, AttributeSet pContent, com.luciad.format.xml.BuildContext pParent) {
    // Attributes are read into the same envelope object that the children fill.
    EnvelopeAttributeReader.readAttributes(getCollection(pParent), pContent, pParent, true);
  }

  @Override
  protected void endElement(com.luciad.format.xml.XmlElementInfo pName, com.luciad.format.xml.BuildContext pChild) {
    // The state comes from the same build context as the target, so each envelope element has its
    // own buffered pair.
    CurvePairState state = getState(pChild);
    // Two bare positions are taken as the lower and upper corner.
    if (state.first != null) {
      com.luciad.format.gml3.model.geometry.GmlPosition first = state.first;
      com.luciad.format.gml3.model.geometry.GmlPosition second = state.second;
      // Only first is checked, yet second is cast the same way, so second has to be a named
      // element whenever first is.
      if (first instanceof com.luciad.format.xml.NamedElement) {
        ((com.luciad.format.xml.NamedElement) first).setElementName(com.luciad.internal.format.gml.Gml32Names.lowerCorner);
        ((com.luciad.format.xml.NamedElement) second).setElementName(com.luciad.internal.format.gml.Gml32Names.upperCorner);
      }
      // These calls come after any explicit corners were set, so two pos children override a
      // lowerCorner and upperCorner given earlier in the same element.
      getCollection(pChild).setLowerCorner(first);
      getCollection(pChild).setUpperCorner(second);
    }
  }

  private com.luciad.format.gml3.model.geometry.GmlEnvelope getCollection(com.luciad.format.xml.BuildContext pParent) {
    return (com.luciad.format.gml3.model.geometry.GmlEnvelope) super.getTargetObject(pParent);
  }

  /**
   * Returns a new CurvePairState on each call, with both positions starting as null.
   */
  protected Object createStateObject() {
    return new CurvePairState();
  }

  protected CurvePairState getState(com.luciad.format.xml.BuildContext pParent) {
    return (CurvePairState) getStateObject(pParent);
  }
}
