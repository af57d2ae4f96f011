/*
 * Static helpers for GML 3.2 feature collection models: one collects features from the root
 * through feature member properties, and the other returns the MISSING nil reason.
 */
package com.luciad.internal.format.gml32.model;

import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;
import com.luciad.internal.format.gmlcommon.GmlFeatureCollectionModel;

class GML32FeatureHelper {
  static void addFeatureMemberType(GmlFeatureCollectionModel aGMLModel) {
    aGMLModel.collectFeaturesFromRoot(TLcdGML32DataTypes.AbstractFeatureMemberType, TLcdGML32DataTypes.AbstractFeatureType);
  }

  static Object missingValue() {
    return TLcdGML32NilReasonEnumeration.MISSING;
  }
}
