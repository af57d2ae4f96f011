/*
 * Copies the gml:id attribute of an element onto the current IdentifiedElement object.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.IdentifiedElement;
import com.luciad.format.xml.ElementInfo;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlSettings;
import com.luciad.format.xml.schema.HandlerRegistry;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.format.xml.schema.SchemaTypeHandler;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.AttributeMap;

@Deprecated
class IdSettingHandler extends SchemaTypeHandler {
  static final TLcdXMLName TYPE_NAME = GmlLegacyNames.identifiedElementType;
  static final ElementDescriptor TYPE_DEFINITION = new ElementDescriptor(IdSettingHandler.class, TYPE_NAME);

  public IdSettingHandler(HandlerRegistry pParent, XmlSettings pSettings, SchemaSet pSchemas) {
    super(pParent, pSettings, pSchemas, TYPE_NAME);
  }

  /**
   * When the attribute is absent, setId is not called, so the element keeps whatever id it already
   * had.
   */
  protected void handleAttributes(ElementInfo pName, AttributeMap pAttributes, ParseContext pContext) {
    String gmlId = (String) pAttributes.get(GmlLegacyNames.gmlId);
    if (gmlId != null) {
      getElement(pContext).setId(gmlId);
    }
  }

  private IdentifiedElement getElement(ParseContext pContext) {
    return (IdentifiedElement) super.getCurrentObject(pContext);
  }
}
