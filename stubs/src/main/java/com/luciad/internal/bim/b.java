// Stand-in for the host SDK's com.luciad.internal.bim.b (a hidden name): only the members the parts call.
package com.luciad.internal.bim;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;

/** Declares the types of a BIM data model. */
public final class b {
  private b() {
  }

  /**
   * Declares the feature type (an element of the building model: its id, name and category) and the root
   * feature type (the whole model, a feature of its own) under the given names.
   */
  public static void a(String aFeatureTypeName, String aRootFeatureTypeName, TLcdDataModelBuilder aBuilder) {
    TLcdDataTypeBuilder feature = aBuilder.typeBuilder(aFeatureTypeName);
    feature.addProperty("id", TLcdCoreDataTypes.STRING_TYPE);
    feature.addProperty("name", TLcdCoreDataTypes.STRING_TYPE);
    feature.addProperty("category", TLcdCoreDataTypes.STRING_TYPE);
    aBuilder.typeBuilder(aRootFeatureTypeName).superType(feature);
  }
}
