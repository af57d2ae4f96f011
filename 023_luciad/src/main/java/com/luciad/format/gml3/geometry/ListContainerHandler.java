/*
 * Gathers the curves of a curve array property and hands them to the target RingList as one
 * Geometry array when the element ends. handleChild appends each abstract-curve child to the
 * ItemListHolder that createItemList supplies. endElement then copies that list with copyInto and
 * calls setRings once. Children with other names never reach the list.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.Geometry;
import com.luciad.format.gml3.geometry2.RingList;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.ElementHandlers;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.AttributeHandlers;
import com.luciad.format.xml.handler.HandlerFactory;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * Handles CurveArrayPropertyType and its subclasses.
 */
@Deprecated
class ListContainerHandler extends AbstractElementHandler {

  static final TLcdXMLName elementName = Gml32Names.curveArrayPropertyType;

  static final ElementDescriptor factory = new ElementDescriptor(ListContainerHandler.class, elementName);

  public ListContainerHandler(HandlerFactory factory, ElementHandlers elementHandlers, AttributeHandlers attributeHandlers) {
    super(factory, elementHandlers, attributeHandlers, elementName);
  }

  @Override
  public void handleChild(TLcdXMLElement name, Object value, DecodingContext context) {
    if (Gml32Names.abstractObjectElementCurve.equals(name.getName()) || Gml32Names.abstractCurve.equals(name.getName())) {
      // Casting on entry makes a wrongly typed child fail here rather than later in copyInto.
      getItemList(context).items.addElement((Geometry) value);
    }
  }

  @Override
  protected void endElement(TLcdXMLElement name, DecodingContext context) {
    // For example, three curve children give an array of length 3, in document order. With no
    // curve children, setRings receives an empty array.
    Geometry[] array = new Geometry[getItemList(context).items.size()];
    getItemList(context).items.copyInto(array);
    getListBuilder(context).setRings(array);
  }

  private RingList getListBuilder(DecodingContext context) {
    return (RingList) getTarget(context);
  }

  @Override
  protected Object createItemList() {
    // A new holder each time keeps the list separate for every element this handler processes.
    return new ItemListHolder();
  }

  private ItemListHolder getItemList(DecodingContext context) {
    return (ItemListHolder) getHandlerState(context);
  }
}
