/*
 * Binds a feature-style data object to eight properties of TLcdKML22DataTypes.ModelType, each
 * picked by its position in that type's declared property list. Typed getters and setters sit on
 * top of the generic getValue and setValue inherited from AbstractMovableObject. Each accessor
 * pair reads or writes one bound property and casts the stored value to its Java type. Nothing is
 * held in fields of its own, so the data object carries all state.
 */
package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.style.TLcdKML22ResourceMap;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.kml22.model.util.TLcdKML22Scale;

abstract class AbstractFeatureBase extends AbstractMovableObject {

  /**
   * Each constant is fixed by index into ModelType's declared properties, so the order of that
   * list decides which property every field refers to; a different order would rebind the
   * accessors below without any error.
   */
  public static final TLcdDataProperty styleSelector = (TLcdDataProperty) TLcdKML22DataTypes.ModelType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty point = (TLcdDataProperty) TLcdKML22DataTypes.ModelType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty region = (TLcdDataProperty) TLcdKML22DataTypes.ModelType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty extendedData = (TLcdDataProperty) TLcdKML22DataTypes.ModelType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty viewRefreshMode = (TLcdDataProperty) TLcdKML22DataTypes.ModelType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty styleMap = (TLcdDataProperty) TLcdKML22DataTypes.ModelType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty description = (TLcdDataProperty) TLcdKML22DataTypes.ModelType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty name = (TLcdDataProperty) TLcdKML22DataTypes.ModelType.getDeclaredProperties().get(7);


  /**
   * Without an argument the object takes ModelType, the same type the constants above were read
   * from.
   */
  public AbstractFeatureBase() {
    this(TLcdKML22DataTypes.ModelType);
  }

  public AbstractFeatureBase(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * Getters add no default, so a null stored value comes back as null.
   */
  public ELcdKML22AltitudeMode getStyleSelector() {
    return (ELcdKML22AltitudeMode) getValue(styleSelector);
  }

  public void setStyleSelector(ELcdKML22AltitudeMode value) {
    this.setValue(styleSelector, value);
  }

  public KmlPoint getPoint() {
    return (KmlPoint) getValue(point);
  }

  public void setPoint(KmlPoint value) {
    this.setValue(point, value);
  }

  public TLcdKML22Scale getExtendedData() {
    return (TLcdKML22Scale) getValue(extendedData);
  }

  public void setExtendedData(TLcdKML22Scale value) {
    this.setValue(extendedData, value);
  }

  public TLcdKML22Link getViewRefreshMode() {
    return (TLcdKML22Link) getValue(viewRefreshMode);
  }

  public void setViewRefreshMode(TLcdKML22Link value) {
    this.setValue(viewRefreshMode, value);
  }

  public TLcdKML22ResourceMap getStyleMap() {
    return (TLcdKML22ResourceMap) getValue(styleMap);
  }

  public void setStyleMap(TLcdKML22ResourceMap value) {
    this.setValue(styleMap, value);
  }

}
