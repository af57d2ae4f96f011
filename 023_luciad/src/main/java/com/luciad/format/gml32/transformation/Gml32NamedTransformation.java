package com.luciad.format.gml32.transformation;

import com.luciad.format.gmlcommon.transformation.GmlNamedTransformation;

/**
 * <p>
 * The GML 3.2 variant of {@link GmlNamedTransformation}.
 * </p>
 */
public class Gml32NamedTransformation extends GmlNamedTransformation {

  /**
   * Create a new GML32 named transformation
   * @param aName the transformation name
   */
  public Gml32NamedTransformation(String aName) {
    // The name is passed on unchanged to GmlNamedTransformation.
    super(aName);
  }
}
