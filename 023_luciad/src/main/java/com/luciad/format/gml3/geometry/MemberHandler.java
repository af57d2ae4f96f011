/*
 * Decodes the element registered under Gml32Names.surfacePropertyType by adding every child it
 * receives, as a Curve, to the CurveOwner the base class reports as current.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.Curve;
import com.luciad.format.gml3.model.geometry.CurveOwner;
import com.luciad.format.xml.DecodingState;
import com.luciad.format.xml.ParserContext;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * Handler to read the 'member' geometry.
 */
@Deprecated
class MemberHandler
    extends com.luciad.format.xml.handler.AbstractNodeHandler {

  static final com.luciad.format.xml.XmlTag MEMBER_TAG =
      Gml32Names.surfacePropertyType;
  static final ElementDescriptor MEMBER_DESCRIPTOR =
      new ElementDescriptor(MemberHandler.class, MEMBER_TAG);

  public MemberHandler(com.luciad.format.xml.handler.HandlerRegistry aRegistry,
                       ParserContext aContext,
                       com.luciad.format.xml.handler.EnclosingCell aParent) {
    super(aRegistry, aContext, aParent, MEMBER_TAG);
  }


  public void handleChild(com.luciad.format.xml.NodeId nodeId,
                          Object element,
                          DecodingState context) {
    // No name check is made, so each child of any name is added, and a child that is not a Curve
    // throws ClassCastException.
    getCurveOwner(context).add((Curve) element);
  }


  /**
   * The current object must implement CurveOwner for handleChild to work.
   */
  private CurveOwner getCurveOwner(DecodingState context) {
    return (CurveOwner) super.getCurrentObject(context);
  }
}
