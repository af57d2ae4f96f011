/*
 * Adds to the GML prime meridian one list property, the first declared property of
 * primeMeridianType, whose items are exposed as PrimeMeridianAlt objects.
 */
package com.luciad.format.metadata.model.reference;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GMLPrimeMeridian;
import com.luciad.format.metadata.model.GmxDataModel;

import java.util.List;

public class PrimeMeridian extends GMLPrimeMeridian {

  public static final TLcdDataProperty featureReferencesProperty = (TLcdDataProperty) GmxDataModel.primeMeridianType.getDeclaredProperties().get(0);

  public PrimeMeridian() {
    this(GmxDataModel.primeMeridianType);
  }

  public PrimeMeridian(TLcdDataType aLcdDataType) {
    super(aLcdDataType);
  }

  /**
   * Wraps through the property at index 4 of primeMeridianAltPropertyType, pairing this list with
   * the PrimeMeridianAlt type defined next to it.
   */
  public List<PrimeMeridianAlt> getFeatureReferences() {
    return com.luciad.internal.datamodel.PropertyWrappers.getWrappedList(this, featureReferencesProperty, (TLcdDataProperty) GmxDataModel.primeMeridianAltPropertyType.getProperties().get(4), PrimeMeridianAlt.class);
  }
}
