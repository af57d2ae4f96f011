package com.luciad.format.gml32.transformation;

import com.luciad.format.gmlcommon.transformation.GmlTransformation;

/**
 * <p>
 * The GML 3.2 variant of {@link GmlTransformation}.
 * </p>
 */
public class Gml32Transformation extends GmlTransformation {

  /**
   * The flag is passed on unchanged to GmlTransformation.
   */
  public Gml32Transformation(boolean aNamespaceAware) {
    super(aNamespaceAware);
  }
}
