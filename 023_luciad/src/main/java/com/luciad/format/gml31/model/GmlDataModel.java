/*
 * Feature collection whose no-argument constructor uses the feature collection data type; it adds
 * nothing else.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlDataModel extends GmlFeatureCollection {

  public GmlDataModel() {
    this(GmlTypes.featureCollectionType);
  }

  public GmlDataModel(TLcdDataType aType) {
    super(aType);
  }

}
