/*
 * Accessors for level-of-detail properties of TLcdKML22DataTypes.LodType, read and written through
 * the inherited getValue and setValue of KmlDataObject. Each static field binds one property by
 * its position in the type's declared list. Getters substitute a default for an unset value: -1.0
 * for maxLodPixels and 0.0 for the other three.
 */
package com.luciad.format.kml22.style;

import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

abstract class AbstractLodStyle extends KmlDataObject {

  /**
   * Indices 0 to 5 follow LodType's declared order; if the type is reordered, these bindings shift
   * with no compile error.
   */
  public static final com.luciad.datamodel.TLcdDataProperty minLodPixels = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.LodType.getDeclaredProperties().get(0);
  public static final com.luciad.datamodel.TLcdDataProperty maxLodPixels = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.LodType.getDeclaredProperties().get(1);
  public static final com.luciad.datamodel.TLcdDataProperty minFadeExtent = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.LodType.getDeclaredProperties().get(2);
  public static final com.luciad.datamodel.TLcdDataProperty maxFadeExtent = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.LodType.getDeclaredProperties().get(3);
  public static final com.luciad.datamodel.TLcdDataProperty lodBias = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.LodType.getDeclaredProperties().get(4);
  public static final com.luciad.datamodel.TLcdDataProperty lodScale = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.LodType.getDeclaredProperties().get(5);

  /**
   * Binds to LodType, while LodElement passes a caller-chosen type through the other constructor.
   */
  public AbstractLodStyle() {

    this(TLcdKML22DataTypes.LodType);
  }

  public AbstractLodStyle(com.luciad.datamodel.TLcdDataType dataType) {

    super(dataType);
  }

  public java.lang.Double getMinLodPixels() {
    Double minLodPixelsValue = (Double) getValue(minLodPixels);
    return minLodPixelsValue == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0") : minLodPixelsValue;
  }

  public void setMinLodPixels(java.lang.Double minLodPixels) {
    setValue(this.minLodPixels, minLodPixels);
  }

  public java.lang.Double getMaxLodPixels() {
    Double maxLodPixelsValue = (Double) getValue(maxLodPixels);
    // Unlike the other getters, the fallback here is -1.0, so an unset maximum reads as -1.0
    // rather than 0.0 and differs from a stored zero.
    return maxLodPixelsValue == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("-1.0") : maxLodPixelsValue;
  }

  public void setMaxLodPixels(java.lang.Double maxLodPixels) {
    setValue(this.maxLodPixels, maxLodPixels);
  }

  public java.lang.Double getMinFadeExtent() {
    Double minFadeExtentValue = (Double) getValue(minFadeExtent);
    return minFadeExtentValue == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0") : minFadeExtentValue;
  }

  public void setMinFadeExtent(java.lang.Double minFadeExtent) {
    setValue(this.minFadeExtent, minFadeExtent);
  }

  public java.lang.Double getMaxFadeExtent() {
    Double maxFadeExtentValue = (Double) getValue(maxFadeExtent);
    // Example: with no value stored this returns 0.0, and after setMaxFadeExtent(12.5) it returns
    // 12.5.
    return maxFadeExtentValue == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0") : maxFadeExtentValue;
  }

  public void setMaxFadeExtent(java.lang.Double maxFadeExtent) {
    setValue(this.maxFadeExtent, maxFadeExtent);
  }

}
