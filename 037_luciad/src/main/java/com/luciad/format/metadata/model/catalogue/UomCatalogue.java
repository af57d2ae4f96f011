/*
 * Adds one read-only list of GML 3.2 UnitDefinition objects to the base catalogue, and binds
 * no-argument instances to uomCatalogueType.
 */
package com.luciad.format.metadata.model.catalogue;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.UnitDefinition;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.internal.dataobject.PropertyValues;

import java.util.List;

public class UomCatalogue extends AbstractCatalogue {

  /**
   * Index 0 of the properties uomCatalogueType declares itself.
   */
  public static final TLcdDataProperty gridDomains = (TLcdDataProperty) GmxDataModel.uomCatalogueType.getDeclaredProperties().get(0);

  public UomCatalogue() {
    this(GmxDataModel.uomCatalogueType);
  }

  public UomCatalogue(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The inner property is index 4 of unitDefinitionPropertyType2, and the elements are typed as
   * UnitDefinition.
   */
  public List<UnitDefinition> getGridDomains() {
    return PropertyValues.getPropertyValues(
        this,
        gridDomains,
        (TLcdDataProperty) GmxDataModel.unitDefinitionPropertyType2.getProperties().get(4),
        UnitDefinition.class
    );
  }
}
