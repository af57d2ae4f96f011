package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.Kml22DataModel;
import com.luciad.format.kml22.model.resources.ResourceMapElement;
import com.luciad.format.kml22.model.types.AltitudeModeEnum;
import com.luciad.format.kml22.model.types.LinkElement;
import com.luciad.format.kml22.model.types.ScaleElement;

/**
 * Getters cast the stored value to a fixed type, so storing a value of another type fails only
 * when it is read back.
 */
abstract class AbstractFeatureBase extends AbstractMovableObject {

  /**
   * These properties depend on the declared order of modelType's properties; reordering the model
   * changes which value each accessor reads.
   */
  public static final TLcdDataProperty styleSelector = (TLcdDataProperty) Kml22DataModel.modelType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty point = (TLcdDataProperty) Kml22DataModel.modelType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty region = (TLcdDataProperty) Kml22DataModel.modelType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty extendedData = (TLcdDataProperty) Kml22DataModel.modelType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty viewRefreshMode = (TLcdDataProperty) Kml22DataModel.modelType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty styleMap = (TLcdDataProperty) Kml22DataModel.modelType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty description = (TLcdDataProperty) Kml22DataModel.modelType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty name = (TLcdDataProperty) Kml22DataModel.modelType.getDeclaredProperties().get(7);


  public AbstractFeatureBase() {
    this(Kml22DataModel.modelType);
  }

  public AbstractFeatureBase(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * Throws ClassCastException if the stored value is not an AltitudeModeEnum.
   */
  public AltitudeModeEnum getStyleSelector() {
    return (AltitudeModeEnum) getValue(styleSelector);
  }

  public void setStyleSelector(AltitudeModeEnum value) {
    this.setValue(styleSelector, value);
  }

  /**
   * Returns null when the property is unset.
   */
  public KmlPoint getPoint() {
    return (KmlPoint) getValue(point);
  }

  public void setPoint(KmlPoint value) {
    this.setValue(point, value);
  }

  public ScaleElement getExtendedData() {
    return (ScaleElement) getValue(extendedData);
  }

  public void setExtendedData(ScaleElement value) {
    this.setValue(extendedData, value);
  }

  public LinkElement getViewRefreshMode() {
    return (LinkElement) getValue(viewRefreshMode);
  }

  public void setViewRefreshMode(LinkElement value) {
    this.setValue(viewRefreshMode, value);
  }

  public ResourceMapElement getStyleMap() {
    return (ResourceMapElement) getValue(styleMap);
  }

  public void setStyleMap(ResourceMapElement value) {
    this.setValue(styleMap, value);
  }

}
