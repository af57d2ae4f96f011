package com.luciad.format.gml2.transformation;

import com.luciad.format.gmlcommon.transformation.GMLNamedTransformation;

/**
 * <p>
 * Extension of <code>{@link GMLNamedTransformation}</code> specific to the GML format version 2.
 * </p>
 */
public class NamedTransformation extends GMLNamedTransformation {

  /**
   * The transformation name is passed as given to the common GML named transformation.
   */
  public NamedTransformation(String aTransformationName) {
    super(aTransformationName);
  }

}
