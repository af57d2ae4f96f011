/*
 * Passes the settings to GmlTransformationProvider and answers isDateBased with the flag captured
 * from Gml32DataModelFactory, which also passes itself in as owner.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.internal.format.gmlcommon.transform.TransformationSettings;

class Gml32ObjectFactoryImpl extends GmlTransformationProvider {
  final boolean flag;
  final Gml32DataModelFactory owner;

  Gml32ObjectFactoryImpl(Gml32DataModelFactory owner, TransformationSettings aSettings, boolean aDateBased) {
    super(aSettings);
    this.owner = owner;
    flag = aDateBased;
  }

  @Override
  protected boolean isDateBased() {
    return flag;
  }
}
