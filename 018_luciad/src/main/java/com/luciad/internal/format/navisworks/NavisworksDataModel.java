/*
 * Builds one data model named NavisworksModel, holding a feature type and a root feature type, and
 * gives every caller the same instance.
 */
package com.luciad.internal.format.navisworks;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.internal.bim.b;

/**
 * Provides the Navisworks data model with its feature types.
 */
public class NavisworksDataModel implements com.luciad.internal.bim.a {

  private static final String MODEL_NAME = "NavisworksModel";

  public static final String FEATURE_TYPE_NAME = "NavisworksFeatureType";
  public static final String ROOT_FEATURE_TYPE_NAME = "NavisworksRootFeatureType";

  /**
   * Built once during class initialisation, so getDataModel never rebuilds it.
   */
  private static final TLcdDataModel DATA_MODEL = createDataModel();

  public static synchronized TLcdDataModel getDataModel() {
    return DATA_MODEL;
  }

  private static TLcdDataModel createDataModel() {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder(MODEL_NAME);
    b.a(FEATURE_TYPE_NAME, ROOT_FEATURE_TYPE_NAME, builder);
    return builder.createDataModel();
  }

}
