/*
 * Collects the polygonMember children of a legacy multi-polygon element and, at element end,
 * passes them to the target MultiPoint's setPoints as one PointHolder array. handleChild appends
 * each matching child, without a cast, to the ObjectListHolder that createItemList supplies.
 * endElement copies that list into an array of matching size, so setPoints is called once per
 * element.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.MultiPoint;
import com.luciad.format.gml3.geometry2.PointHolder;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.ElementHandlers;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.AttributeHandlers;
import com.luciad.format.xml.handler.HandlerFactory;
import com.luciad.internal.format.gml.GmlLegacyNames;

/**
 * Handles MultiPolygonType; collects the polygon members and passes them on at the end of the element.
 */
@Deprecated
class SequenceHandler extends AbstractElementHandler {

  static final TLcdXMLName elementName = GmlLegacyNames.multiPolygonType;

  static final ElementDescriptor factory = new ElementDescriptor(SequenceHandler.class, elementName);

  public SequenceHandler(HandlerFactory factory, ElementHandlers elementHandlers, AttributeHandlers attributeHandlers) {
    super(factory, elementHandlers, attributeHandlers, elementName);
  }

  @Override
  public void handleChild(TLcdXMLElement name, Object value, DecodingContext context) {
    if (GmlLegacyNames.polygonMember.equals(name.getName())) {
      // Children with any other name are dropped. Matching children are stored uncast, so their
      // type is checked only when they are copied.
      getSequence(context).items.addElement(value);
    }
  }

  @Override
  protected void endElement(TLcdXMLElement name, DecodingContext context) {
    // With no polygonMember children, setPoints receives an empty array.
    PointHolder[] array = new PointHolder[getSequence(context).items.size()];
    // copyInto throws ArrayStoreException if any collected value is not a PointHolder.
    getSequence(context).items.copyInto(array);
    getArrayBuilder(context).setPoints(array);
  }

  private MultiPoint getArrayBuilder(DecodingContext context) {
    return (MultiPoint) getTarget(context);
  }

  @Override
  protected Object createItemList() {
    // Each element gets its own list, kept for it until endElement reads it.
    return new ObjectListHolder();
  }

  private ObjectListHolder getSequence(DecodingContext context) {
    return (ObjectListHolder) getHandlerState(context);
  }

}
