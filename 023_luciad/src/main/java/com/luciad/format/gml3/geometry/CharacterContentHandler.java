/*
 * Fills a FeatureMetadata object from its children. An envelope child and a box child are both
 * stored through setExtent. A null-value child becomes the object's identifier string.
 * acceptsChild is widened so that a box child is always accepted, even when the parent class would
 * reject it. Children with other names are ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.feature.FeatureMetadata;
import com.luciad.format.gml3.geometry2.Extent;
import com.luciad.format.xml.ElementInfo;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.ValueList;
import com.luciad.format.xml.XmlSettings;
import com.luciad.format.xml.schema.HandlerRegistry;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.format.xml.schema.SchemaTypeHandler;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class CharacterContentHandler extends SchemaTypeHandler {
  static final TLcdXMLName TYPE_NAME = GmlLegacyNames.featureMetadataType;
  static final ElementDescriptor TYPE_DEFINITION = new ElementDescriptor(CharacterContentHandler.class, TYPE_NAME);

  public CharacterContentHandler(HandlerRegistry pParent, XmlSettings pSettings, SchemaSet pSchemas) {
    super(pParent, pSettings, pSchemas, TYPE_NAME);
  }

  /**
   * Envelope and box take the same path, so whichever of them arrives later is the last value
   * passed to setExtent.
   */
  public void handleChild(ElementInfo pName, Object pChild, ParseContext pContext) {
    if (GmlLegacyNames.envelope.equals(pName.getQualifiedName())) {
      getText(pContext).setExtent((Extent) pChild);
    } else if (GmlLegacyNames.nullValue.equals(pName.getQualifiedName())) {
      // Starts from the empty string, so the identifier is always set when a null-value child is
      // seen, even if its content is neither a String nor a ValueList.
      String s = "";
      if (pChild instanceof String) {
        s = (String) pChild;
      } else if (pChild instanceof ValueList) {
        ValueList list = (ValueList) pChild;
        if (list.getValueCount() > 0) {
          s = list.getValue(0).toString();
        }
      }
      getText(pContext).setIdentifier(s);
    } else if (GmlLegacyNames.box.equals(pName.getQualifiedName())) {
      getText(pContext).setExtent((Extent) pChild);
    }
  }

  /**
   * Box children are accepted before the parent class is asked. All other names go through the
   * parent's normal check.
   */
  @Override
  protected boolean acceptsChild(ElementInfo pName, ParseContext pContext) {
    if (GmlLegacyNames.box.equals(pName.getQualifiedName())) {
      return true;
    }
    return super.acceptsChild(pName, pContext);
  }

  private FeatureMetadata getText(ParseContext pContext) {
    return (FeatureMetadata) super.getCurrentObject(pContext);
  }
}
