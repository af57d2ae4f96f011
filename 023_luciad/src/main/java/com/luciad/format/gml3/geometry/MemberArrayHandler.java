/*
 * Decodes the element registered under Gml32Names.surfacePatchArrayPropertyType into a Segment.
 * Each surface patch child, under either the element name or the abstract name, is buffered in a
 * MemberList held as this handler's data. endElement then copies the buffer into a Member array
 * and passes it to the Segment's setAll in a single call.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.geometry.Member;
import com.luciad.format.gml3.model.geometry.Segment;
import com.luciad.format.xml.DecodingState;
import com.luciad.format.xml.ParserContext;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * Handler to read the 'member' array geometry.
 */
@Deprecated
class MemberArrayHandler
    extends com.luciad.format.xml.handler.AbstractNodeHandler {

  static final com.luciad.format.xml.XmlTag MEMBER_TAG =
      Gml32Names.surfacePatchArrayPropertyType;
  static final ElementDescriptor MEMBER_DESCRIPTOR =
      new ElementDescriptor(MemberArrayHandler.class, MEMBER_TAG);

  public MemberArrayHandler(com.luciad.format.xml.handler.HandlerRegistry aRegistry, ParserContext aContext,
                            com.luciad.format.xml.handler.EnclosingCell aParent) {
    super(aRegistry, aContext, aParent, MEMBER_TAG);
  }


  public void handleChild(com.luciad.format.xml.NodeId nodeId,
                          Object element,
                          DecodingState context) {
    if (Gml32Names.abstractSurfacePatchElement.equals(nodeId.getName())
        || Gml32Names.abstractSurfacePatch.equals(nodeId.getName())) {
      // Buffered uncast. A child that is not a Member only fails in endElement, where copyInto
      // throws ArrayStoreException.
      getMemberList(context).members.addElement(element);
    }
  }


  @Override
  protected void endElement(com.luciad.format.xml.NodeId aNodeId,
                            DecodingState aContext) {
    // The array length equals the buffered count; for example, two patches give two slots. Zero
    // children still produce a setAll call with an empty array.
    Member[] memberArray = new Member[getMemberList(aContext).members.
        size()];
    getMemberList(aContext).members.copyInto(memberArray);
    getGeometryOwner(aContext).setAll(memberArray);
  }


  private Segment getGeometryOwner(DecodingState aContext) {
    return (Segment) super.getCurrentObject(aContext);
  }


  private MemberList getMemberList(DecodingState aContext) {
    return (MemberList) super.getHandlerData(aContext);
  }


  protected Object createHandlerData() {
    return new MemberList();
  }
}
