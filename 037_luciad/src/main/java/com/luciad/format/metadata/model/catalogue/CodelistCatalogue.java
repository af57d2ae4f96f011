/*
 * Adds one read-only list of CodeListDictionary objects to the inherited catalogue accessors, and
 * binds no-argument instances to codelistCatalogueType.
 */
package com.luciad.format.metadata.model.catalogue;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.format.metadata.model.gmx.CodeListDictionary;
import com.luciad.internal.dataobject.PropertyValues;

import java.util.List;

public class CodelistCatalogue extends AbstractCatalogue {

  /**
   * Index 0 counts only the properties codelistCatalogueType declares itself, not the nine the
   * base class binds.
   */
  public static final TLcdDataProperty qualityElements = (TLcdDataProperty) GmxDataModel.codelistCatalogueType.getDeclaredProperties().get(0);

  public CodelistCatalogue() {
    this(GmxDataModel.codelistCatalogueType);
  }

  public CodelistCatalogue(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Uses index 4 of codelistPropertyType as the inner property.
   */
  public List<CodeListDictionary> getQualityElements() {
    return PropertyValues.getPropertyValues(
        this,
        qualityElements,
        (TLcdDataProperty) GmxDataModel.codelistPropertyType.getProperties().get(4),
        CodeListDictionary.class
    );
  }
}
