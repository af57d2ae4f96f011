/*
 * Extends the GML 3.1 transformation registry so that the contained flag given at construction
 * becomes the answer of usesLegacyCurves; Gml31ModelBuilder creates one per createTypeFactory
 * call.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.internal.format.gmlcommon.transform.TransformationSettings;

class ContainedConverter extends Gml31TransformationRegistry {
  final boolean contained;
  final Gml31ModelBuilder owner;

  ContainedConverter(Gml31ModelBuilder owner, TransformationSettings aSettings, boolean aContained) {
    super(aSettings);
    this.owner = owner;
    contained = aContained;
  }

  @Override
  protected boolean usesLegacyCurves() {
    return contained;
  }

}
