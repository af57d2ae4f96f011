/*
 * Fills an ObjectHolder for an association element. Any xlink-style attributes on the element are
 * copied onto the holder through PropertyWriter. An object child is stored as the held object.
 * Other children are ignored.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.ObjectHolder;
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
class AssociationHandler extends SchemaTypeHandler {
  /**
   * The association type in the GML namespace. It is created directly here rather than taken from
   * the legacy name table.
   */
  static final TLcdXMLName TYPE_NAME = TLcdXMLName.create("http://www.opengis.net/gml", "AssociationType");
  static final ElementDescriptor TYPE_DEFINITION = new ElementDescriptor(AssociationHandler.class, TYPE_NAME);

  public AssociationHandler(HandlerRegistry pParent, XmlSettings pSettings, SchemaSet pSchemas) {
    super(pParent, pSettings, pSchemas, TYPE_NAME);
  }

  /**
   * Only a child named as the abstract object element, or as the abstract object, is passed to
   * setObject.
   */
  public void handleChild(ElementInfo pName, Object pChildResult, ParseContext pContext) {
    TLcdXMLName contentName = pName.getQualifiedName();

    if (GmlLegacyNames.abstractObjectElement.equals(contentName) || GmlLegacyNames.abstractObject.equals(contentName)) {
      getAssociation(pContext).setObject(pChildResult);
    }
  }

  /**
   * Delegates to PropertyWriter, which sets only the attributes that are present. The ObjectHolder
   * must also be a NamedValue for that call to compile.
   */
  protected void handleAttributes(ElementInfo pName, AttributeMap pAttributes, ParseContext pContext) {
    PropertyWriter.applyAttributes(getAssociation(pContext), pAttributes);
  }

  private ObjectHolder getAssociation(ParseContext pContext) {
    return (ObjectHolder) super.getCurrentObject(pContext);
  }

}
