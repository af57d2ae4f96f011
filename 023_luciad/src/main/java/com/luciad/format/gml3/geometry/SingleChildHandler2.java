/*
 * Forwards the segments child of a curve element to the target SurfaceProperties, casting it to
 * PatchList and passing it to setPatches. Children with any other name are ignored.
 * getChildBuilder is protected, so subclasses write to the same target.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.PatchList;
import com.luciad.format.gml3.geometry2.SurfaceProperties;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.ElementHandlers;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.AttributeHandlers;
import com.luciad.format.xml.handler.HandlerFactory;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * Handles CurveType and its subclasses.
 */
@Deprecated
class SingleChildHandler2 extends AbstractElementHandler {

  static final TLcdXMLName elementName = Gml32Names.curveType;

  static final ElementDescriptor factory = new ElementDescriptor(SingleChildHandler2.class, elementName);

  public SingleChildHandler2(HandlerFactory factory, ElementHandlers elementHandlers, AttributeHandlers attributeHandlers) {
    super(factory, elementHandlers, attributeHandlers, elementName);
  }

  @Override
  public void handleChild(TLcdXMLElement name, Object value, DecodingContext context) {
    if (Gml32Names.segments.equals(name.getName())) {
      // If the value is not a PatchList, this cast throws ClassCastException.
      getChildBuilder(context).setPatches((PatchList) value);
    }
  }

  protected SurfaceProperties getChildBuilder(DecodingContext context) {
    return (SurfaceProperties) getTarget(context);
  }
}
