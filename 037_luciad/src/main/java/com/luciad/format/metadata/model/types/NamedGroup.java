/*
 * Typed view of an operation-chain object with a name, a description and a list of Section
 * children. Name and description are strings held as simple content behind index 1 of the
 * character-string property type. The children are read as Section objects through index 4 of the
 * operation property type. All three properties are fixed by their position in the operation chain
 * type, so the model's declaration order decides which getter reads which field.
 */
package com.luciad.format.metadata.model.types;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.ServiceMetadataModel;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.data.WrappedPropertySupport;
import com.luciad.internal.format.xml.bind.schema.SimpleContentSupport;

import java.util.List;

public class NamedGroup extends Element {

  public static final TLcdDataProperty nameProperty = ServiceMetadataModel.operationChainType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = ServiceMetadataModel.operationChainType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty childrenProperty = ServiceMetadataModel.operationChainType.getDeclaredProperties().get(2);

  public NamedGroup() {
    this(ServiceMetadataModel.operationChainType);
  }

  public NamedGroup(TLcdDataType aType) {
    super(aType);
  }

  public String getName() {
    return (String) SimpleContentSupport.getSimpleContent(this, nameProperty, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setName(String aName) {
    SimpleContentSupport.setSimpleContent(this, nameProperty, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aName);
  }

  public String getDescription() {
    return (String) SimpleContentSupport.getSimpleContent(this, descriptionProperty, CatalogueTypes.characterStringPropertyType.getProperties().get(1));
  }

  public void setDescription(String aDescription) {
    SimpleContentSupport.setSimpleContent(this, descriptionProperty, CatalogueTypes.characterStringPropertyType.getProperties().get(1), aDescription);
  }

  public List<Section> getChildren() {
    // Section.getChildren uses the same operation property type, so a Section can nest further
    // Sections below this group.
    return WrappedPropertySupport.getWrappedList(this, childrenProperty, ServiceMetadataModel.operationPropertyType.getProperties().get(4), Section.class);
  }
}
