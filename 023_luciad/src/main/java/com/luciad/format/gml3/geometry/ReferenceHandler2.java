/*
 * Fills a TextList from a simple-content element. Its codeSpace attribute becomes the text, and
 * its character content is split into a list of elements.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.TextList;
import com.luciad.format.xml.ElementInfo;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlSettings;
import com.luciad.format.xml.schema.HandlerRegistry;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.format.xml.schema.SchemaTypeHandler;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.internal.format.xml.util.XmlValues;
import com.luciad.util.AttributeMap;

@Deprecated
class ReferenceHandler2 extends SchemaTypeHandler {
  static final TLcdXMLName TYPE_NAME = GmlLegacyNames.textListType;
  static final ElementDescriptor TYPE_DEFINITION = new ElementDescriptor(ReferenceHandler2.class, TYPE_NAME);

  public ReferenceHandler2(HandlerRegistry pParent, XmlSettings pSettings, SchemaSet pSchemas) {
    super(pParent, pSettings, pSchemas, TYPE_NAME);
  }

  /**
   * setText is only called when a codeSpace attribute is present.
   */
  protected void handleAttributes(ElementInfo pName, AttributeMap pAttributes, ParseContext pContext) {
    String codeSpace = (String) pAttributes.get(GmlLegacyNames.codeSpace);
    if (codeSpace != null) {
      getReference(pContext).setText(codeSpace);
    }
  }

  /**
   * XmlValues.splitList turns the whole character content into the list handed to setElements.
   */
  public void handleText(ElementInfo pName, String pValue, ParseContext pContext) {
    getReference(pContext).setElements(XmlValues.splitList(pValue));
  }

  /**
   * Always true: the element is treated as text-only content, which is what routes its characters
   * to handleText.
   */
  public boolean isSimpleContent(ParseContext pContext) {
    return true;
  }

  private TextList getReference(ParseContext pContext) {
    return (TextList) super.getCurrentObject(pContext);
  }
}
