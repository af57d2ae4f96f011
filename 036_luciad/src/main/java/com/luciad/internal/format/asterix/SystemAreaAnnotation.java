/*
 * Annotation pointing at a source property whose type must carry integer SystemIdentificationCode
 * and SystemAreaCode sub-properties. The constructor checks both up front, so a built annotation
 * always refers to a property that has them.
 */
package com.luciad.internal.format.asterix;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataProperty;

/**
 * Annotation that refers to a source property having integer SystemIdentificationCode and SystemAreaCode sub-properties.
 */
public class SystemAreaAnnotation implements ILcdAnnotation {

  private final TLcdDataProperty sourceProperty;

  public SystemAreaAnnotation(TLcdDataProperty aSourceProperty) {
    // Fails when the sub-property is missing or its instance class is not Integer. A null argument
    // throws NullPointerException before any check.
    if (aSourceProperty.getType().getProperty("SystemIdentificationCode") == null
        || aSourceProperty.getType().getProperty("SystemIdentificationCode").getType().getInstanceClass() != Integer.class) {
      throw new IllegalArgumentException("The source property should have a SystemIdentificationCode sub-property");
    }
    if (aSourceProperty.getType().getProperty("SystemAreaCode") == null
        || aSourceProperty.getType().getProperty("SystemAreaCode").getType().getInstanceClass() != Integer.class) {
      throw new IllegalArgumentException("The source property should have a SystemAreaCode sub-property");
    }

    sourceProperty = aSourceProperty;
  }

  public TLcdDataProperty getSourceProperty() {
    return sourceProperty;
  }
}
