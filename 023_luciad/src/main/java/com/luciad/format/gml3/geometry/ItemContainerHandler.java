/*
 * Stores the curve held by a curve property on the target RingHolder and copies the property's
 * XLink attributes onto that same target. A child named as an abstract curve, by element name or
 * type name, is cast to Geometry and passed to setRing; other children are ignored. The attributes
 * go through XLinkAttributes, which sets only the values that are present.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.Geometry;
import com.luciad.format.gml3.geometry2.RingHolder;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.ElementHandlers;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.AttributeHandlers;
import com.luciad.format.xml.handler.HandlerFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.util.ValueMap;

/**
 * Handles CurvePropertyType and its subclasses.
 */
@Deprecated
class ItemContainerHandler extends AbstractElementHandler {

  static final TLcdXMLName elementName = Gml32Names.curvePropertyType;

  static final ElementDescriptor factory = new ElementDescriptor(ItemContainerHandler.class, elementName);

  public ItemContainerHandler(HandlerFactory factory, ElementHandlers elementHandlers, AttributeHandlers attributeHandlers) {
    super(factory, elementHandlers, attributeHandlers, elementName);
  }

  @Override
  public void handleChild(TLcdXMLElement name, Object value, DecodingContext context) {
    if (Gml32Names.abstractObjectElementCurve.equals(name.getName()) || Gml32Names.abstractCurve.equals(name.getName())) {
      // If there are several curve children, setRing is called once for each, in document order.
      getContainerBuilder(context).setRing((Geometry) value);
    }
  }

  @Override
  protected void handleAttributes(TLcdXMLElement name, ValueMap attributes, DecodingContext context) {
    // This call compiles only because RingHolder is a NamedValue, the type applyXLinkAttributes
    // expects.
    XLinkAttributes.applyXLinkAttributes(getContainerBuilder(context), attributes);
  }

  private RingHolder getContainerBuilder(DecodingContext context) {
    return (RingHolder) getTarget(context);
  }
}
