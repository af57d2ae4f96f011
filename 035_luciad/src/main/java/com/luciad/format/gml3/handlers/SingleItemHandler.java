/*
 * Sets each child value, whatever its element name, on the ItemHolder as its item.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.coverage.Item;
import com.luciad.format.gml3.model.coverage.ItemHolder;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLDecoder;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.DefaultXsNodeComposer;
import com.luciad.format.xml.schema.XsHandlerRegistry;
import com.luciad.format.xml.schema.XsSchemaSet;
import com.luciad.internal.format.gml.GmlNamesExtended;

/**
 * Sets a single item on its owner.
 */
@Deprecated
class SingleItemHandler extends DefaultXsNodeComposer {

  static final XmlName SCHEMA_TYPE = GmlNamesExtended.SINGLE_ITEM_TYPE;
  static final ElementBinding DESCRIPTOR = new ElementBinding(SingleItemHandler.class, SCHEMA_TYPE);

  /**
   * Constructs a handler.
   */
  public SingleItemHandler(XsHandlerRegistry aHandlers, TLcdXMLDecoder aReader, XsSchemaSet aHandlerSet) {
    super(aHandlers, aReader, aHandlerSet, SCHEMA_TYPE);
  }

  public void handleChild(ElementName aName, Object aChild, ParseContext aContext) {
    // The element name is not checked and the value is cast to Item, so a non-Item throws
    // ClassCastException. With several children, setItem runs once per child in arrival order.
    getOwner(aContext).setItem((Item) aChild);
  }

  private ItemHolder getOwner(ParseContext aContext) {
    // Casts the current object to ItemHolder.
    return (ItemHolder) super.getCurrentObject(aContext);
  }

}
