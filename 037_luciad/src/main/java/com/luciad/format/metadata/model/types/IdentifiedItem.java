/*
 * Typed view of a coupled-resource object holding a name, an identifier and a GML content object.
 * Name and identifier are strings kept as simple content behind index 1 of the character-string
 * property type. The content is read and written directly with getValue and setValue, with no
 * wrapper. The three properties are fixed by their position in the coupled resource type.
 */
package com.luciad.format.metadata.model.types;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlObject;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.ServiceMetadataModel;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.format.xml.bind.schema.SimpleContentSupport;

public class IdentifiedItem extends Element {

  public static final TLcdDataProperty nameProperty = ServiceMetadataModel.coupledResourceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty identifierProperty = ServiceMetadataModel.coupledResourceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty contentProperty = ServiceMetadataModel.coupledResourceType.getDeclaredProperties().get(2);

  public IdentifiedItem() {
    this(ServiceMetadataModel.coupledResourceType);
  }

  public IdentifiedItem(TLcdDataType aType) {
    super(aType);
  }

  public String getName() {
    return (String) SimpleContentSupport.getSimpleContent(this, nameProperty, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setName(String aName) {
    SimpleContentSupport.setSimpleContent(this, nameProperty, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aName);
  }

  public String getIdentifier() {
    return (String) SimpleContentSupport.getSimpleContent(this, identifierProperty, (CatalogueTypes.characterStringPropertyType.getProperties().get(1)));
  }

  /**
   * The parameter is named aName, but it is stored under the identifier property, not the name
   * property.
   */
  public void setIdentifier(String aName) {
    SimpleContentSupport.setSimpleContent(this, identifierProperty, (CatalogueTypes.characterStringPropertyType.getProperties().get(1)), aName);
  }

  public GmlObject getContent() {
    // The value is cast to GmlObject, so any other value stored under the content property makes
    // this throw ClassCastException.
    return (GmlObject) getValue(contentProperty);
  }

  public void setContent(GmlObject aContent) {
    setValue(contentProperty, aContent);
  }
}
