package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataType;

import java.util.function.BiFunction;

/**
 * Annotation to indicate that the model maps to or from a structured format using names.
 * The given function determines a name to use for types in the output format.
 */
public final class NameMappingAnnotation implements ILcdAnnotation {

  /**
   * Maps an element name and a type to a name in the output format.
   */
  private final BiFunction<String, TLcdDataType, String> function;

  /**
   * Default annotation which uses the names of {@link DefaultElementNamer}.
   */
  public NameMappingAnnotation() {
    // The default namer keeps a reference back to this annotation.
    this.function = new DefaultElementNamer(this);
  }

  /**
   * Annotation that mimics the given function
   */
  public NameMappingAnnotation(BiFunction<String, TLcdDataType, String> aFunction) {
    function = aFunction;
  }

  public String mapName(String aName, TLcdDataType aType){
    return function.apply(aName, aType);
  }

}
