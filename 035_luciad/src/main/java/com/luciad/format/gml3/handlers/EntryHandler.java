/*
 * Adds each entry child of an entry list, as a SpanSequence, to the EntryList under construction;
 * children with other names are ignored.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.coverage.EntryList;
import com.luciad.format.gml3.model.coverage.SpanSequence;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLDecoder;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.DefaultXsNodeComposer;
import com.luciad.format.xml.schema.XsHandlerRegistry;
import com.luciad.format.xml.schema.XsSchemaSet;
import com.luciad.internal.format.gml.GmlNamesExtended;

/**
 * Adds entry elements to their owner.
 */
@Deprecated
class EntryHandler extends DefaultXsNodeComposer {

  static final XmlName SCHEMA_TYPE = GmlNamesExtended.ENTRY_LIST_TYPE;
  static final ElementBinding DESCRIPTOR = new ElementBinding(EntryHandler.class, SCHEMA_TYPE);

  /**
   * Constructs a handler.
   */
  public EntryHandler(XsHandlerRegistry aHandlers, TLcdXMLDecoder aReader, XsSchemaSet aHandlerSet) {
    super(aHandlers, aReader, aHandlerSet, SCHEMA_TYPE);
  }

  public void handleChild(ElementName aName, Object aChild, ParseContext aContext) {
    // Only ENTRY children are added. A value that is not a SpanSequence throws ClassCastException.
    if (GmlNamesExtended.ENTRY.equals(aName.getQualifiedName())) {
      getEntries(aContext).addEntry((SpanSequence) aChild);
    }
  }

  protected EntryList getEntries(ParseContext aContext) {
    // Casts the current object to EntryList.
    return (EntryList) super.getCurrentObject(aContext);
  }

}
