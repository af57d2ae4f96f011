/*
 * Adds to the GML compound CRS one list property, read through PropertyWrappers as CrsAlt entries.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLCompoundCRS;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class CompoundCRS extends GMLCompoundCRS {

  public static final TLcdDataProperty instanceRefsProperty = (TLcdDataProperty) GmxDataModel.compoundCRSType.getDeclaredProperties().get(0);

  /**
   * The default type is GmxDataModel.compoundCRSType; the second constructor hands any other
   * TLcdDataType straight to the superclass.
   */
  public CompoundCRS() {
    this(GmxDataModel.compoundCRSType);
  }

  public CompoundCRS(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * The element property is the one at index 4 of crsAltPropertyType.
   */
  public List<CrsAlt> getInstanceRefs() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, instanceRefsProperty, (TLcdDataProperty) GmxDataModel.crsAltPropertyType.getProperties().get(4), CrsAlt.class);
  }
}
