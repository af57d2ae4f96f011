/*
 * Collects the curve-segment children of a segment array property and hands them to the target as
 * one array. handleChild appends each matching child to a per-element ElementListHolder, the state
 * object that createItemList supplies. endElement then copies that list into a Dimensions array
 * and passes it to the target PatchList through setPatches. setPatches is therefore called once,
 * when the element closes.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.Dimensions;
import com.luciad.format.gml3.geometry2.PatchList;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.ElementHandlers;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.AttributeHandlers;
import com.luciad.format.xml.handler.HandlerFactory;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * Handles CurveSegmentArrayPropertyType and its subclasses.
 */
@Deprecated
class ArrayContainerHandler extends AbstractElementHandler {

  static final TLcdXMLName elementName = Gml32Names.curveSegmentArrayPropertyType;

  static final ElementDescriptor factory = new ElementDescriptor(ArrayContainerHandler.class, elementName);

  public ArrayContainerHandler(HandlerFactory factory, ElementHandlers elementHandlers, AttributeHandlers attributeHandlers) {
    super(factory, elementHandlers, attributeHandlers, elementName);
  }

  @Override
  public void handleChild(TLcdXMLElement name, Object value, DecodingContext context) {
    // Only children whose name equals either the abstract segment element name or its type name
    // are kept; all others are dropped.
    if (Gml32Names.abstractCurveSegmentElement.equals(name.getName()) || Gml32Names.abstractCurveSegment.equals(name.getName())) {
      getElementList(context).items.addElement(value);
    }
  }

  @Override
  protected void endElement(TLcdXMLElement name, DecodingContext context) {
    // Sizing the array from the list lets copyInto fill it exactly. Without any segment children,
    // setPatches receives an empty array, not null.
    Dimensions[] array = new Dimensions[getElementList(context).items.size()];
    // copyInto throws ArrayStoreException if a collected value is not a Dimensions, because
    // handleChild stores values without a cast.
    getElementList(context).items.copyInto(array);
    getElementBuilder(context).setPatches(array);
  }

  private PatchList getElementBuilder(DecodingContext context) {
    return (PatchList) getTarget(context);
  }

  @Override
  protected Object createItemList() {
    return new ElementListHolder();
  }

  private ElementListHolder getElementList(DecodingContext context) {
    return (ElementListHolder) getHandlerState(context);
  }
}
