/*
 * Exposes the first five declared properties of PhotoOverlayType, looked up by position, as typed
 * getters and setters on a TLcdKML22AbstractOverlay subclass. Size and shape fall back to parsed
 * defaults when nothing is stored, while box, lod and view return the stored object or null. Each
 * getter casts what the inherited getValue returns, so whatever stores a value, a reader or
 * setValue, must store the getter's type.
 */
package com.luciad.format.kml22.overlay;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.geometry.ShapeType;
import com.luciad.format.kml22.geometry2.ImagePyramidElement;
import com.luciad.format.kml22.geometry2.ViewVolumeElement;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML22Point;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

abstract class Region extends TLcdKML22AbstractOverlay {

  /**
   * Taken during class initialization by index into PhotoOverlayType's declared properties; a
   * change to that order changes which property every accessor below reads.
   */
  public static final TLcdDataProperty sizeProperty = TLcdKML22DataTypes.PhotoOverlayType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty boxProperty = TLcdKML22DataTypes.PhotoOverlayType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty lodProperty = TLcdKML22DataTypes.PhotoOverlayType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty viewProperty = TLcdKML22DataTypes.PhotoOverlayType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty shapeProperty = TLcdKML22DataTypes.PhotoOverlayType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty heightProperty = TLcdKML22DataTypes.PhotoOverlayType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty widthProperty = TLcdKML22DataTypes.PhotoOverlayType.getDeclaredProperties().get(6);

  public Region() {
    this(TLcdKML22DataTypes.PhotoOverlayType);
  }

  public Region(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Unset reads as the double parsed from "0.0", so through this getter a caller cannot tell an
   * unset size from an explicit zero.
   */
  public Double getSize() {
    Double d = ((Double) getValue(sizeProperty));
    if (d == null) d = TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    return d;
  }

  public void setSize(Double aValue) {
    setValue(sizeProperty, aValue);
  }

  /**
   * Returns null when unset; a stored object of another class than ViewVolumeElement fails the
   * cast.
   */
  public ViewVolumeElement getBox() {
    return ((ViewVolumeElement) getValue(boxProperty));
  }

  public void setBox(ViewVolumeElement aValue) {
    setValue(boxProperty, aValue);
  }

  public ImagePyramidElement getLod() {
    return ((ImagePyramidElement) getValue(lodProperty));
  }

  public void setLod(ImagePyramidElement aValue) {
    setValue(lodProperty, aValue);
  }

  public TLcdKML22Point getView() {
    return ((TLcdKML22Point) getValue(viewProperty));
  }

  public void setView(TLcdKML22Point aValue) {
    setValue(viewProperty, aValue);
  }

  /**
   * Unset reads as ShapeType.parse("rectangle"); the default is only returned, so the property
   * itself stays null.
   */
  public ShapeType getShape() {
    ShapeType c = ((ShapeType) getValue(shapeProperty));
    if (c == null) c = ShapeType.parse("rectangle");
    return c;
  }

  public void setShape(ShapeType aValue) {
    setValue(shapeProperty, aValue);
  }
}
