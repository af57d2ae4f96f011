/*
 * Label style element whose scale is stored in the first declared property of LabelStyleType.
 * Color handling, including the RANDOM mode, comes from AbstractColorStyleElement.
 */
package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * Label style with a scale, which defaults to 1.0.
 */
public class LabelStyleElement extends AbstractColorStyleElement {

  public static final TLcdDataProperty scaleProperty = (TLcdDataProperty) TLcdKML22DataTypes.LabelStyleType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty unusedScaleProperty = (TLcdDataProperty) TLcdKML22DataTypes.LabelStyleType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty unusedScaleProperty2 = (TLcdDataProperty) TLcdKML22DataTypes.LabelStyleType.getDeclaredProperties().get(2);

  public LabelStyleElement() {
    this(TLcdKML22DataTypes.LabelStyleType);
  }

  public LabelStyleElement(TLcdDataType aType) {
    super(aType);
  }

  public Double getScale() {
    Double _scale = (Double) getValue(scaleProperty);

    // An unset scale falls back to 1.0, parsed from its schema text. So after setScale(null) reads
    // return 1.0 again, while a stored 2.5 is returned as is.
    return _scale == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("1.0") : _scale;
  }

  public void setScale(Double aValue) {
    setValue(scaleProperty, aValue);
  }
}
