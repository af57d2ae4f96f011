/*
 * Typed view of an operation-chain metadata object with a name, a description and a list of
 * Profile entries. It mirrors NamedGroup, but its properties are taken by position from the
 * operation chain metadata type. Its entries are read through index 4 of the operation metadata
 * property type. Name and description are strings kept as simple content behind index 1 of the
 * character-string property type.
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

public class NamedSection extends Element {

  public static final TLcdDataProperty nameProperty = ServiceMetadataModel.operationChainMetadataType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty descriptionProperty = ServiceMetadataModel.operationChainMetadataType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty entriesProperty = ServiceMetadataModel.operationChainMetadataType.getDeclaredProperties().get(2);

  public NamedSection() {
    this(ServiceMetadataModel.operationChainMetadataType);
  }

  public NamedSection(TLcdDataType aType) {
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

  public List<Profile> getEntries() {
    // Profile.getSubsections reads through the same operation metadata property type, so each
    // entry can itself hold nested Profile entries.
    return WrappedPropertySupport.getWrappedList(this, entriesProperty, ServiceMetadataModel.operationMetadataPropertyType.getProperties().get(4), Profile.class);
  }
}
