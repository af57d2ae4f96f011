/*
 * Gathers the objects of an array association and passes them to the target IndexedValues as one
 * Object array when the element closes. handleChild appends every child named as an abstract
 * object, by element name or type name, to the ObjectListHolder2 that createItemList supplies.
 * endElement then copies that list into an array of matching size and calls setItems once.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.IndexedValues;
import com.luciad.format.xml.DecodingContext;
import com.luciad.format.xml.ElementHandlers;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.TLcdXMLElement;
import com.luciad.format.xml.handler.AbstractElementHandler;
import com.luciad.format.xml.handler.AttributeHandlers;
import com.luciad.format.xml.handler.HandlerFactory;
import com.luciad.internal.format.gml.Gml32Names;

/**
 * Handles ArrayAssociationType and its subclasses.
 */
@Deprecated
class ObjectListHandler extends AbstractElementHandler {

  static final TLcdXMLName elementName = Gml32Names.arrayAssociationType;

  static final ElementDescriptor factory = new ElementDescriptor(ObjectListHandler.class, elementName);

  public ObjectListHandler(HandlerFactory factory, ElementHandlers elementHandlers, AttributeHandlers attributeHandlers) {
    super(factory, elementHandlers, attributeHandlers, elementName);
  }

  @Override
  public void handleChild(TLcdXMLElement name, Object value, DecodingContext context) {
    if (Gml32Names.abstractObjectElement.equals(name.getName()) || Gml32Names.abstractObject.equals(name.getName())) {
      // Values are stored uncast; because the final array is Object[], any child value fits.
      getObjectList(context).items.addElement(value);
    }
  }

  @Override
  protected void endElement(TLcdXMLElement name, DecodingContext context) {
    // For example, two object children give an array of length 2, in document order. With no
    // object children, setItems receives an empty array.
    Object[] array = new Object[getObjectList(context).items.size()];
    getObjectList(context).items.copyInto(array);
    getObjectListBuilder(context).setItems(array);
  }

  private IndexedValues getObjectListBuilder(DecodingContext context) {
    return (IndexedValues) getTarget(context);
  }

  @Override
  protected Object createItemList() {
    // A fresh holder per element keeps the lists of separate array properties apart.
    return new ObjectListHolder2();
  }

  private ObjectListHolder2 getObjectList(DecodingContext context) {
    return (ObjectListHolder2) getHandlerState(context);
  }

}
