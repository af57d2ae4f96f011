/*
 * Wraps a data object of the portrayal catalogue reference type and exposes its first declared
 * property as a list of citations. getElements reads that list by pairing the property with the
 * fifth property of the citation property type.
 */
package com.luciad.format.metadata.model.container;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.iso.Citation;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.binding.PropertyValues;

import java.util.List;

/**
 * A collection of citations.
 */
public class ElementCollection extends Element {

  /**
   * Bound by position, so this field depends on the declaration order of the type's properties.
   */
  public static final TLcdDataProperty elementList = IsoMetadataTypes.mdPortrayalCatalogueReferenceType.getDeclaredProperties().get(0);

  public ElementCollection() {
    this(IsoMetadataTypes.mdPortrayalCatalogueReferenceType);
  }

  public ElementCollection(com.luciad.datamodel.TLcdDataType aType) {
    super(aType);
  }

  public List<Citation> getElements() {
    return PropertyValues.getValues(this, elementList, IsoMetadataTypes.ciCitationPropertyType.getProperties().get(4), Citation.class);
  }
}
