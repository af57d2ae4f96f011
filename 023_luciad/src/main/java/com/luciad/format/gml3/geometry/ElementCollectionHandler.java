/*
 * Stores the ring inside a ring property on the target SurfaceMemberHolder. A child named as an
 * abstract ring, matched by either its element name or its type name, is cast to PointBase and
 * passed to setSurface; other children are ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.PointBase;
import com.luciad.format.gml3.geometry2.SurfaceMemberHolder;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.ElementHandlers;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.AttributeHandlers;
import com.luciad.format.xml.handler.HandlerFactory;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * Handles RingPropertyType and its subclasses.
 */
@Deprecated
class ElementCollectionHandler extends AbstractElementHandler {

  static final TLcdXMLName elementName = Gml32Names.abstractRingPropertyType;

  static final ElementDescriptor factory = new ElementDescriptor(ElementCollectionHandler.class, elementName);

  public ElementCollectionHandler(HandlerFactory factory, ElementHandlers elementHandlers, AttributeHandlers attributeHandlers) {
    super(factory, elementHandlers, attributeHandlers, elementName);
  }

  @Override
  public void handleChild(TLcdXMLElement name, Object value, DecodingContext context) {
    if (Gml32Names.abstractRingElement.equals(name.getName()) || Gml32Names.abstractRing.equals(name.getName())) {
      // If the property holds more than one ring child, setSurface is called once for each, in
      // document order.
      getCollectionBuilder(context).setSurface((PointBase) value);
    }
  }

  /**
   * This method is protected rather than private, so subclasses reach the same target through it.
   */
  protected SurfaceMemberHolder getCollectionBuilder(DecodingContext context) {
    return (SurfaceMemberHolder) getTarget(context);
  }
}
