/*
 * Builds the Revit data model once, with a feature type and a root feature type, and serves that
 * single instance to its callers.
 */
package com.luciad.internal.format.revit;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.internal.bim.b;

public class RevitDataModelProvider implements com.luciad.internal.bim.a {

    private static final String MODEL_NAME = "RevitModel";

    /**
     * The decoder looks up its types in the data model by these two names.
     */
    public static final String FEATURE_TYPE_NAME = "RevitFeatureType";
    public static final String ROOT_FEATURE_TYPE_NAME = "RevitRootFeatureType";

    /**
     * Built once during class initialisation, so every call to getDataModel returns this same
     * instance.
     */
    private static final TLcdDataModel DATA_MODEL = createDataModel();

    public static synchronized TLcdDataModel getDataModel() {
        return DATA_MODEL;
    }

    private static TLcdDataModel createDataModel() {
        TLcdDataModelBuilder builder = new TLcdDataModelBuilder(MODEL_NAME);
        // b.a receives both type names together with the builder before the model is created.
        b.a(FEATURE_TYPE_NAME, ROOT_FEATURE_TYPE_NAME, builder);
        return builder.createDataModel();
    }
}
