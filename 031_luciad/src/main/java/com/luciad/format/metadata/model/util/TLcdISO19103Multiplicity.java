package com.luciad.format.metadata.model.util;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * <p>Range of feasible cardinalities of an association role or a
 * relation role. Multiplicities are always specified from the
 * point-of-view of the associated object. For example, the multiplicity at
 * the OrderLine end of an association between Order and OrderLine might
 * have a multiplicity of 1. The multiplicity at the Order end might be
 * 1..*. Contrast with Multiplicity. </p>
 *
 */
public class TLcdISO19103Multiplicity extends TLcdISO19118Object {

  /**
   * Multiplicity_Type declares a single property, the range list.
   */
  public static final TLcdDataProperty RANGE_PROPERTY = (TLcdDataProperty) TLcdGCODataTypes.Multiplicity_Type.getDeclaredProperties().get(0);

  public TLcdISO19103Multiplicity() {
    this(TLcdGCODataTypes.Multiplicity_Type);
  }

  public TLcdISO19103Multiplicity(TLcdDataType aType) {
    super(aType);
  }

  /**
   * @return the list of values of property "Range"
   */
  public List<TLcdISO19103MultiplicityRange> getRange() {
    // A multiplicity may hold several ranges; the returned list is the way to change them, as
    // there is no setter.
    return TLinAssociationClassUtil.getRoleList(this, RANGE_PROPERTY, (TLcdDataProperty) TLcdGCODataTypes.MultiplicityRange_PropertyType.getProperties().get(4), TLcdISO19103MultiplicityRange.class);
  }


}
