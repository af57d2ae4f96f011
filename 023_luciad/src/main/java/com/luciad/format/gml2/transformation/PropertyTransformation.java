package com.luciad.format.gml2.transformation;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.transformation.ILcdObjectTransformation;
import com.luciad.format.gmlcommon.transformation.GMLPropertyTransformation;

/**
 * <p>
 * Extension of {@link GMLPropertyTransformation} specific to the GML format version 2.
 * </p>
 * <p>
 * Associates a custom transformation with a data property.
 * </p>
 */
public class PropertyTransformation extends GMLPropertyTransformation {

  /**
   * Both arguments go unchanged to the common GML property transformation, which holds the
   * association between the property and its transformation.
   */
  public PropertyTransformation(TLcdDataProperty aProperty, ILcdObjectTransformation aTransformation) {
    super(aProperty, aTransformation);
  }
}
