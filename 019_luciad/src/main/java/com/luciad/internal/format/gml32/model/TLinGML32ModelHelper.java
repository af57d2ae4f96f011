package com.luciad.internal.format.gml32.model;

import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;
import com.luciad.internal.format.gmlcommon.ALinGMLModel;

/**
 * Collects the features of a GML 3.2 root that is no feature collection into a GML model.
 */
public final class TLinGML32ModelHelper {

  /**
   * Holds static helpers only, so it is never instantiated.
   */
  private TLinGML32ModelHelper() {
  }

  /**
   * Adds the features held by the root's feature member properties to the model.
   */
  public static void populateUnknownModel(ALinGMLModel aGMLModel) {
    // Features are looked up under properties of the GML 3.2 feature member type and must be of
    // the GML 3.2 abstract feature type. Other GML versions would pass their own pair.
    aGMLModel.populateModel(TLcdGML32DataTypes.AbstractFeatureMemberType, TLcdGML32DataTypes.AbstractFeatureType);
  }

  /**
   * The nil reason of the envelope of a root whose bounds are not defined.
   */
  public static Object emptyEnvelope() {
    // Returns a nil reason, not a bounds object, so the envelope of such a root is nil for the
    // reason MISSING.
    return TLcdGML32NilReasonEnumeration.MISSING;
  }
}
