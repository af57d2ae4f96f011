/*
 * Handles a legacy multi-line-string property. Its multiLineString child is cast to Polygon and
 * stored on the target PolygonHolder, and PropertyWriter copies the property's own attributes onto
 * the same target. Children with any other name are ignored. Both steps write to the object that
 * getTarget returns for the current context.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.Polygon;
import com.luciad.format.gml3.geometry2.PolygonHolder;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.ElementHandlers;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.AttributeHandlers;
import com.luciad.format.xml.handler.HandlerFactory;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.ValueMap;

/**
 * Handles MultiLineStringPropertyType.
 */
@Deprecated
class CurveMemberHandler2 extends AbstractElementHandler {

  static final TLcdXMLName elementName = GmlLegacyNames.multiLineStringPropertyType;

  static final ElementDescriptor factory = new ElementDescriptor(CurveMemberHandler2.class, elementName);

  public CurveMemberHandler2(HandlerFactory factory, ElementHandlers elementHandlers, AttributeHandlers attributeHandlers) {
    super(factory, elementHandlers, attributeHandlers, elementName);
  }

  @Override
  public void handleChild(TLcdXMLElement name, Object value, DecodingContext context) {
    if (GmlLegacyNames.multiLineString.equals(name.getName())) {
      // If the child's value is not a Polygon, this cast throws ClassCastException.
      getBuilder(context).setPolygon((Polygon) value);
    }
  }

  @Override
  protected void handleAttributes(TLcdXMLElement name, ValueMap attributes, DecodingContext context) {
    // Attributes are applied to the same holder that receives the Polygon child.
    PropertyWriter.applyAttributes(getBuilder(context), attributes);
  }

  private PolygonHolder getBuilder(DecodingContext context) {
    return (PolygonHolder) getTarget(context);
  }
}
