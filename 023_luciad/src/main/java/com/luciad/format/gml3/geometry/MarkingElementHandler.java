/*
 * Handles the element registered under GmlLegacyNames.boxType without processing any children
 * itself. Its only addition to the base handler is to rename the object it starts decoding to
 * envelope, so that object carries the envelope element name instead of its own.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.xml.DecodingState;
import com.luciad.format.xml.NamedElement;
import com.luciad.format.xml.ParserContext;
import com.luciad.format.xml.handler.EnclosingCell;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.Location;

/**
 * Handler to read the lat lon box.
 */
@Deprecated
class MarkingElementHandler
    extends com.luciad.format.xml.handler.AbstractNodeHandler {

  static final com.luciad.format.xml.XmlTag MARKING_TAG =
      GmlLegacyNames.boxType;
  static final ElementDescriptor MARKING_DESCRIPTOR =
      new ElementDescriptor(MarkingElementHandler.class, MARKING_TAG);

  public MarkingElementHandler(com.luciad.format.xml.handler.HandlerRegistry aRegistry,
                               ParserContext aContext,
                               EnclosingCell aParent) {
    super(aRegistry, aContext, aParent, MARKING_TAG);
  }


  @Override
  public void startElement(com.luciad.format.xml.NodeId nodeId,
                           Location aLocation,
                           Object anElement,
                           DecodingState aContext) {
    // Called before the check below, so the rename applies to whatever current object the base
    // class leaves for this context. If that object is not a NamedElement, nothing is renamed.
    super.startElement(nodeId, aLocation, anElement, aContext);
    if (getCurrentObject(aContext) instanceof NamedElement) {
      ((NamedElement) getCurrentObject(aContext)).
          setElementName(GmlLegacyNames.envelope);
    }
  }
}
