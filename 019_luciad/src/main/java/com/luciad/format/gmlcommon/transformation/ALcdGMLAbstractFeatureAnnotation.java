/*
 * Annotation base class that records one flag telling whether the annotated item is marked as an
 * abstract GML feature.
 */
package com.luciad.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdAnnotation;

public abstract class ALcdGMLAbstractFeatureAnnotation implements ILcdAnnotation {

  private final boolean abstractFeature;

  public ALcdGMLAbstractFeatureAnnotation(boolean aAbstractFeature) {
    this.abstractFeature = aAbstractFeature;
  }

  public boolean isAbstractFeature() {
    return abstractFeature;
  }

}
