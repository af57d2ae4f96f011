package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * GML base class used for all feature collection objects.
 */
public class TLcdGML2AbstractFeatureCollectionBase extends TLcdGML2AbstractFeature {

  /**
   * Uses the abstract feature collection base data type.
   */
  public TLcdGML2AbstractFeatureCollectionBase() {
    this(TLcdGML2DataTypes.AbstractFeatureCollectionBaseType);
  }

  public TLcdGML2AbstractFeatureCollectionBase(TLcdDataType aType) {
    super(aType);
  }

}
