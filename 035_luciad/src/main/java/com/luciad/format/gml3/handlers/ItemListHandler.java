/*
 * Collects item and itemMember children in a per-element ItemList state. At end element it sets
 * them on the ItemCollection as an array in document order.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.coverage.Item;
import com.luciad.format.gml3.model.coverage.ItemCollection;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLDecoder;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.DefaultXsNodeComposer;
import com.luciad.format.xml.schema.XsHandlerRegistry;
import com.luciad.format.xml.schema.XsSchemaSet;
import com.luciad.internal.format.gml.GmlNamesExtended;

/**
 * Collects the items of an item list.
 */
@Deprecated
class ItemListHandler extends DefaultXsNodeComposer {

  static final XmlName SCHEMA_TYPE = GmlNamesExtended.ITEM_LIST_TYPE;
  static final ElementBinding DESCRIPTOR = new ElementBinding(ItemListHandler.class, SCHEMA_TYPE);

  /**
   * Constructs a handler.
   */
  public ItemListHandler(XsHandlerRegistry aHandlers, TLcdXMLDecoder aReader, XsSchemaSet aHandlerSet) {
    super(aHandlers, aReader, aHandlerSet, SCHEMA_TYPE);
  }

  public void handleChild(ElementName aName, Object aChild, ParseContext aContext) {
    // Children whose names are not ITEM or ITEM_MEMBER are ignored.
    if (GmlNamesExtended.ITEM.equals(aName.getQualifiedName())
        || GmlNamesExtended.ITEM_MEMBER.equals(aName.getQualifiedName())) {

      // The cast happens at add time, so a child that is not an Item throws ClassCastException
      // here.
      getItems(aContext).items.addElement((Item) aChild);
    }
  }

  @Override
  protected void endElement(ElementName aName, ParseContext aContext) {
    // setItems is always called, with a length-0 array when no items arrived; three items give a
    // length-3 array in arrival order.
    Item[] array = new Item[getItems(aContext).items.size()];
    getItems(aContext).items.copyInto(array);
    getCollection(aContext).setItems(array);
  }

  private ItemCollection getCollection(ParseContext aContext) {
    return (ItemCollection) super.getCurrentObject(aContext);
  }

  protected Object newState() {
    // Supplies the buffer that getItems reads back through getState.
    return new ItemList();
  }

  private ItemList getItems(ParseContext aContext) {
    return (ItemList) super.getState(aContext);
  }
}
