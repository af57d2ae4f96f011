/*
 * Reads size related properties under the line style type, each looked up by its index in the
 * declared properties. Only size has accessors here, and an unset size falls back to 1.0.
 */
package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * Represents the Kml 2.2 AbstractLineStyleElement.
 */
abstract class SizeStyle
    extends AbstractColorStyleElement {

  //abstract line style type specific properties

  /**
   * The default value is 1.0.
   */
  public static final TLcdDataProperty size =
      (TLcdDataProperty) TLcdKML22DataTypes.LineStyleType.getDeclaredProperties().get(0);

  /**
   * Indices 1 and 2 follow the type's declared order, and these constants have no getters or
   * setters in this class.
   */
  public static final TLcdDataProperty minScale =
      (TLcdDataProperty) TLcdKML22DataTypes.LineStyleType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty maxScale =
      (TLcdDataProperty) TLcdKML22DataTypes.LineStyleType.getDeclaredProperties().get(2);

  //constructors
  public SizeStyle() {
    // The no-argument form uses the line style type, which matches the type the constants come
    // from.
    this(TLcdKML22DataTypes.LineStyleType);
  }

  public SizeStyle(TLcdDataType aDataType) {
    super(aDataType);
  }

  //line style type specific functions

  public Double getSize() {
    Double size = (Double) getValue(SizeStyle.size);
    // Unset gives 1.0, parsed once on each call. For example, a stored 2.5 is returned unchanged.
    return size != null ? size : TLcdXMLBuiltInDatatypeConverter.parseDouble("1.0");
  }

  public void setSize(Double aSize) {
    setValue(size, aSize);
  }
}
