package com.luciad.format.metadata.model.catalogue;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32UnitDefinition;
import com.luciad.format.metadata.model.TLcdGMXDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java representation of class ISO 19115: CT_UomCatalogue
 */
@SuppressWarnings("serial")
public class TLcdISO19115UomCatalogue extends TLcdISO19115Catalogue {

  // ISO 19118 conceptual schema attribute
  public static final TLcdDataProperty UOM_ITEM_PROPERTY = (TLcdDataProperty) TLcdGMXDataTypes.CT_UomCatalogue_Type.getDeclaredProperties().get(0);

  /**
   * Binds the object to the CT_UomCatalogue type; the inherited catalogue accessors rely on this
   * type carrying the base properties.
   */
  public TLcdISO19115UomCatalogue() {
    this(TLcdGMXDataTypes.CT_UomCatalogue_Type);
  }

  public TLcdISO19115UomCatalogue(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the uomItem list.
   * Corresponding XML element: <code>gmx:uomItem</code>
   *
   * <p>Units of measure definitions registered in this catalogue</p>
   */
  public List<TLcdGML32UnitDefinition> getUomItem() {
    // Units come from the GML UnitDefinition wrapper at index 4, not from a CT_-prefixed wrapper,
    // and their elements are typed as GML 3.2 unit definitions.
    return TLinAssociationClassUtil.getRoleList(this, UOM_ITEM_PROPERTY, (TLcdDataProperty)TLcdGMXDataTypes.UnitDefinition_PropertyType.getProperties().get(4), TLcdGML32UnitDefinition.class);
  }

}
