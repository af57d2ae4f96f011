/*
 * Defines a data type on a given builder whose instances are FeatureReference objects, with an
 * owns flag and an Extension property.
 */
package com.luciad.format.aixm51.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.aixm51.model.wrapper.FeatureReference;

/**
 * Definitions of AIXM data types.
 */
class AixmDataTypes {

  static void defineOwnedType(TLcdDataTypeBuilder aBuilder) {
    aBuilder.instanceClass(FeatureReference.class);
    aBuilder.addProperty("owns", TLcdCoreDataTypes.BOOLEAN_TYPE);
    // The Extension property is typed by name only and must not be null.
    aBuilder.addProperty("Extension", "AbstractExtensionType").nullable(false);
  }
}
