/*
 * Decodes the element registered under GmlLegacyNames.pointType into the CompositeMember the base
 * class reports as current, adding one Pos per pos or coordinates child. Coordinates children are
 * routed to a separate InnerHandler instead of the registry's handler. Their results are renamed
 * to pos before they are added, so the owner receives both kinds under the same element name.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.CompositeMember;
import com.luciad.format.gml3.model.geometry.Pos;
import com.luciad.format.xml.DecodingState;
import com.luciad.format.xml.NamedElement;
import com.luciad.format.xml.NodeHandler;
import com.luciad.format.xml.ParserContext;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.Location;

/**
 * Handler to read the 'array' geometry.
 */
@Deprecated
class ArrayHandler
    extends com.luciad.format.xml.handler.AbstractNodeHandler {

  static final com.luciad.format.xml.XmlTag ARRAY_TAG =
      GmlLegacyNames.pointType;
  static final ElementDescriptor ARRAY_DESCRIPTOR =
      new ElementDescriptor(ArrayHandler.class, ARRAY_TAG);

  public ArrayHandler(com.luciad.format.xml.handler.HandlerRegistry aRegistry,
                      ParserContext aContext,
                      com.luciad.format.xml.handler.EnclosingCell aParent) {
    super(aRegistry, aContext, aParent, ARRAY_TAG);
    // The inner handler shares this handler's registry, context and parent. It is held only here
    // and is returned just for coordinates children.
    this.innerHandler = new InnerHandler(aRegistry, aContext, aParent);
  }

  private InnerHandler innerHandler;


  public void handleChild(com.luciad.format.xml.NodeId nodeId,
                          Object element,
                          DecodingState context) {
    if (GmlLegacyNames.pos.equals(nodeId.getName())) {
      getArrayOwner(context).add((Pos) element);
    } else if (GmlLegacyNames.coordinates.equals(nodeId.getName())) {
      Pos pos = (Pos) element;
      // The rename only happens when the decoded Pos also implements NamedElement; otherwise it is
      // added with whatever name it already carries.
      if (pos instanceof NamedElement) {
        ((NamedElement) pos).setElementName(GmlLegacyNames.pos);
      }
      getArrayOwner(context).add(pos);
    }
  }


  @Override
  public NodeHandler getChildHandler(com.luciad.format.xml.NodeId aNode,
                                     Location location,
                                     DecodingState aContext) {
    // Every name other than coordinates falls through to the base class's choice of child handler.
    if (aNode.getName().equals(GmlLegacyNames.coordinates)) {
      return innerHandler;
    } else {
      return super.getChildHandler(aNode, location,
                                   aContext);
    }
  }


  protected CompositeMember getArrayOwner(DecodingState context) {
    return (CompositeMember) super.getCurrentObject(context);
  }
}
