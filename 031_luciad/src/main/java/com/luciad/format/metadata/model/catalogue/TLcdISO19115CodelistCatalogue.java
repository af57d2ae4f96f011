/*
 * Extends the catalogue model with a list of codelist dictionaries, reached through the one
 * property that CT_CodelistCatalogue_Type declares, while name, version, language and
 * sub-catalogues come from the inherited catalogue accessors. Each item is looked up through the
 * outer property together with a property of CT_Codelist_PropertyType.
 */
package com.luciad.format.metadata.model.catalogue;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.format.metadata.model.codelistitem.TLcdISO19115CodeListDictionary;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java representation of class ISO 19115: CT_CodelistCatalogue
 */
@SuppressWarnings("serial")
public class TLcdISO19115CodelistCatalogue extends TLcdISO19115Catalogue {

  // ISO 19118 conceptual schema attribute
  public static final TLcdDataProperty CODELIST_ITEM_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.CT_CodelistCatalogue_Type.getDeclaredProperties().get(0);

  /**
   * Defaults to CT_CodelistCatalogue_Type, the type that declares CODELIST_ITEM_PROPERTY.
   */
  public TLcdISO19115CodelistCatalogue() {
    this(TLcdGMXDataTypes.CT_CodelistCatalogue_Type);
  }

  public TLcdISO19115CodelistCatalogue(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the codelistItem list.
   * Corresponding XML element: <code>gmx:codelistItem</code>
   *
   * <p>Optional codelist elements defined in this catalogue</p>
   */
  public List<TLcdISO19115CodeListDictionary> getCodelistItem() {
    // No setter exists, so this returned list is the only accessor for codelist items.
    return TLinAssociationClassUtil.getRoleList(this, CODELIST_ITEM_PROPERTY, (TLcdDataProperty)TLcdGMXDataTypes.CT_Codelist_PropertyType.getProperties().get(4), TLcdISO19115CodeListDictionary.class);
  }

}
