package com.luciad.format.gml2.transformation;

import com.luciad.format.gmlcommon.transformation.GMLFlaggedTransformation;

/**
 * <p>
 * Extension of {@link GMLFlaggedTransformation} specific to the GML format version 2.
 * </p>
 */
public class FlaggedTransformation extends GMLFlaggedTransformation {

  /**
   * The first-pass flag is handed unchanged to the common GML flagged transformation.
   */
  public FlaggedTransformation(boolean aInFirstPass) {
    super(aInFirstPass);
  }

}
