/*
 * Annotation base class that pairs one data type with the object transformation for that type.
 * Both references are stored unchanged at construction and exposed through the getters.
 */
package com.luciad.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;

public abstract class ALcdGMLTypeMappingAnnotation implements ILcdAnnotation {

  private final TLcdDataType type;
  private final ILcdObjectTransformation transformation;

  public ALcdGMLTypeMappingAnnotation(TLcdDataType aType, ILcdObjectTransformation aTransformation) {
    this.type = aType;
    this.transformation = aTransformation;
  }

  public TLcdDataType getType() {
    return type;
  }

  public ILcdObjectTransformation getTransformation() {
    return transformation;
  }

}
