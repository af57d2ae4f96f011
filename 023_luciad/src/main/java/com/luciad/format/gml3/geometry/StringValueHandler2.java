/*
 * Fills a LabelledText from a simple-content element. Its codeSpace attribute becomes the text,
 * and its character content becomes the label.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.LabelledText;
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
class StringValueHandler2 extends SchemaTypeHandler {
  static final TLcdXMLName TYPE_NAME = GmlLegacyNames.labelledTextType;
  static final ElementDescriptor TYPE_DEFINITION = new ElementDescriptor(StringValueHandler2.class, TYPE_NAME);

  public StringValueHandler2(HandlerRegistry pParent, XmlSettings pSettings, SchemaSet pSchemas) {
    super(pParent, pSettings, pSchemas, TYPE_NAME);
  }

  /**
   * setText is only called when a codeSpace attribute is present. Without one, the text is left as
   * it was.
   */
  protected void handleAttributes(ElementInfo pName, AttributeMap pAttributes, ParseContext pContext) {
    String codeSpace = (String) pAttributes.get(GmlLegacyNames.codeSpace);
    if (codeSpace != null) {
      getValue(pContext).setText(codeSpace);
    }
  }

  /**
   * The character string is stored unchanged as the label.
   */
  public void handleText(ElementInfo pName, String pValue, ParseContext pContext) {
    getValue(pContext).setLabel(pValue);
  }

  /**
   * Always true, so the element's characters reach handleText.
   */
  public boolean isSimpleContent(ParseContext pContext) {
    return true;
  }

  private LabelledText getValue(ParseContext pContext) {
    return (LabelledText) super.getCurrentObject(pContext);
  }
}
