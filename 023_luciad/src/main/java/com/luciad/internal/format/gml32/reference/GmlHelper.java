/*
 * Shared helpers for this package: gathering feature members into a data-object model, and
 * supplying the nil value used in place of a missing feature name.
 */
package com.luciad.internal.format.gml32.reference;

import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.gml32.model.NilReason;
import com.luciad.internal.format.gmlcommon.AbstractDataObjectModel;

class GmlHelper {

  static void addFeatureMember(AbstractDataObjectModel aGroup) {
    aGroup.collectElementsOfType(GmlTypeRegistry.abstractFeatureMemberType, GmlTypeRegistry.abstractFeatureType);
  }


  static Object getUnknownValue() {
    return NilReason.MISSING;
  }

}
