package com.luciad.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdAnnotation;

/**
 * Common superclass for name annotations. These annotations allow providing a specific name for different concepts in a GML export.
 */
public abstract class ALcdGMLNameAnnotation implements ILcdAnnotation {

  private final String fName;

  /**
   * The name is stored as given and is not checked for null.
   */
  protected ALcdGMLNameAnnotation(String aName) {
    fName = aName;
  }

  public String getName() {
    return fName;
  }

}
