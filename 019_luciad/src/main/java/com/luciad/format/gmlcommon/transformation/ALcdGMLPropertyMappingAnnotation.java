/*
 * Annotation base class that pairs one data property with the object transformation to apply to
 * it. Both values are stored as given at construction and are only returned by the getters.
 */
package com.luciad.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;

public abstract class ALcdGMLPropertyMappingAnnotation implements ILcdAnnotation {

  private final TLcdDataProperty property;
  private final ILcdObjectTransformation transformation;

  protected ALcdGMLPropertyMappingAnnotation(TLcdDataProperty aProperty, ILcdObjectTransformation aTransformation) {
    this.property = aProperty;
    this.transformation = aTransformation;
  }

  public TLcdDataProperty getProperty() {
    return property;
  }

  public ILcdObjectTransformation getTransformation() {
    return transformation;
  }

}
