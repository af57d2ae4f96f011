/*
 * Stores the text content of a coordinate-set-type element as the srsName of the current
 * CoordinateSet.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.CoordinateSet;
import com.luciad.format.xml.ElementInfo;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlSettings;
import com.luciad.format.xml.schema.HandlerRegistry;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.format.xml.schema.SchemaTypeHandler;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class StringPropertyHandler extends SchemaTypeHandler {
  static final TLcdXMLName TYPE_NAME = GmlLegacyNames.coordinateSetType;
  static final ElementDescriptor TYPE_DEFINITION = new ElementDescriptor(StringPropertyHandler.class, TYPE_NAME);

  public StringPropertyHandler(HandlerRegistry pParent, XmlSettings pSettings, SchemaSet pSchemas) {
    super(pParent, pSettings, pSchemas, TYPE_NAME);
  }

  /**
   * The whole character string is passed to setSrsName as it is, with no parsing or splitting.
   */
  public void handleText(ElementInfo pName, String pValue, ParseContext pContext) {
    getNameValue(pContext).setSrsName(pValue);
  }

  /**
   * Always true, so the element's characters reach handleText.
   */
  public boolean isSimpleContent(ParseContext pContext) {
    return true;
  }

  private CoordinateSet getNameValue(ParseContext pContext) {
    return (CoordinateSet) super.getCurrentObject(pContext);
  }
}
