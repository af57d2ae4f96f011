/*
 * Wraps a data object of the metadata extension information type. Its first declared property is
 * exposed as a single owner online resource, and its second as a list of metadata elements. Both
 * accessors pass PropertyValues the outer property plus the fifth property of the matching
 * property type.
 */
package com.luciad.format.metadata.model.element;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.iso.OnlineResource;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.binding.PropertyValues;

import java.util.List;

/**
 * A container class that keeps a collection of metadata elements together
 */
public class ElementGroup extends Element {

  /**
   * Both fields are resolved by position at class load, so they follow the declaration order of
   * the type's properties.
   */
  public static final TLcdDataProperty owner = IsoMetadataTypes.mdMetadataExtensionInformationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty elements = IsoMetadataTypes.mdMetadataExtensionInformationType.getDeclaredProperties().get(1);

  public ElementGroup() {
    this(IsoMetadataTypes.mdMetadataExtensionInformationType);
  }

  public ElementGroup(com.luciad.datamodel.TLcdDataType aType) {
    super(aType);
  }

  public OnlineResource getOwner() {
    return (OnlineResource) PropertyValues.getValue(this, owner, IsoMetadataTypes.ciOnlineResourcePropertyType.getProperties().get(4), OnlineResource.class);
  }

  /**
   * Writes through the same property pair that getOwner reads.
   */
  public void setOwner(OnlineResource aOwner) {
    PropertyValues.setValue(this, owner, IsoMetadataTypes.ciOnlineResourcePropertyType.getProperties().get(4), aOwner);
  }

  /**
   * Elements are returned as MetadataElement objects; this class has no setter for the list.
   */
  public List<MetadataElement> getElements() {
    return PropertyValues.getValues(this, elements, IsoMetadataTypes.mdExtendedElementInformationPropertyType.getProperties().get(4), MetadataElement.class);
  }
}
