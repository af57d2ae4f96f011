/*
 * Exposes the inherited feature list; without an argument it is built on ChangeType through
 * FeatureListBase's default constructor.
 */
package com.luciad.format.kml22.feature;

import com.luciad.datamodel.TLcdDataType;

/**
 * A KML <code>Change</code> element.
 */
public class ChangeElement extends FeatureListBase {

  public ChangeElement() {
  }

  public ChangeElement(TLcdDataType aType) {
    super(aType);
  }

}
