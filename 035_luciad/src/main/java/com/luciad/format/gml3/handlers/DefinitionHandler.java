/*
 * Fills a Definition from its element. xlink attributes are applied through XlinkAttributes and
 * the text content becomes the value; child elements are ignored.
 */
package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.Definition;
import com.luciad.format.xml.ElementName;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLDecoder;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.DefaultXsNodeComposer;
import com.luciad.format.xml.schema.XsHandlerRegistry;
import com.luciad.format.xml.schema.XsSchemaSet;
import com.luciad.internal.format.gml.GmlNamesExtended;
import com.luciad.util.AttributeList;

/**
 * Listener for the definition
 */
@Deprecated
class DefinitionHandler extends DefaultXsNodeComposer {

  static final XmlName SCHEMA_TYPE = GmlNamesExtended.DEFINITION_TYPE;
  static final ElementBinding DESCRIPTOR = new ElementBinding(DefinitionHandler.class, SCHEMA_TYPE);

  public DefinitionHandler(XsHandlerRegistry aHandlers, TLcdXMLDecoder aReader, XsSchemaSet aHandlerSet) {
    super(aHandlers, aReader, aHandlerSet, SCHEMA_TYPE);
  }

  /**
   * Child elements of a definition are discarded.
   */
  public void handleChild(ElementName aName, Object aChild, ParseContext aContext) {
  }

  protected void readAttributes(ElementName aQname, AttributeList aAtts, ParseContext aContext) {
    XlinkAttributes.applyXlinkAttributes(getTarget(aContext), aAtts);
  }

  public void addText(ElementName aQname, String aValue, ParseContext aContext) {
    // Each text callback passes its text straight to setValue on the Definition.
    getTarget(aContext).setValue(aValue);
  }

  /**
   * Reports content unconditionally, including for an empty element.
   */
  public boolean hasContent(ParseContext aContext) {
    return true;
  }

  /**
   * Casts the current object to Definition for the attribute and text callbacks.
   */
  private Definition getTarget(ParseContext aContext) {
    return (Definition) super.getCurrentObject(aContext);
  }
}
