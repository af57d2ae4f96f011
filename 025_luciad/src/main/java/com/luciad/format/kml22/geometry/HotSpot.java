package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.Kml22DataModel;
import com.luciad.format.kml22.model.types.UnitsEnum;
import com.luciad.format.xml.bind.schema.o;

/**
 * <p/>
 * <code>HotSpot</code> is used as an image overlay reference point.
 * </p>
 */
public class HotSpot extends TLcdDataObject {
  /**
   * These properties depend on the declared order of vec2Type: x, xUnits, y, yUnits.
   */
  public static final TLcdDataProperty xProperty = (TLcdDataProperty) Kml22DataModel.vec2Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty xUnitsProperty = (TLcdDataProperty) Kml22DataModel.vec2Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty yProperty = (TLcdDataProperty) Kml22DataModel.vec2Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty yUnitsProperty = (TLcdDataProperty) Kml22DataModel.vec2Type.getDeclaredProperties().get(3);

  public HotSpot() {
    this(Kml22DataModel.vec2Type);
  }

  public HotSpot(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * When unset, the value comes from o.hF applied to "1.0".
   */
  public double getX() {
    return getValue(xProperty) == null ? o.hF("1.0") : (Double) getValue(xProperty);
  }

  public void setX(double aX) {
    setValue(xProperty, aX);
  }

  /**
   * When unset, units default to the enum value named "fraction".
   */
  public UnitsEnum getXUnits() {
    return getValue(xUnitsProperty) == null ? UnitsEnum.fromValue("fraction") : (UnitsEnum)
        getValue(xUnitsProperty);
  }

  public void setXUnits(UnitsEnum aXUnits) {
    setValue(xUnitsProperty, aXUnits);
  }

  public double getY() {
    return getValue(yProperty) == null ? o.hF("1.0") : (Double) getValue(yProperty);
  }

  public void setY(double aY) {
    setValue(yProperty, aY);
  }

  public UnitsEnum getYUnits() {
    return getValue(yUnitsProperty) == null ? UnitsEnum.fromValue("fraction") : (UnitsEnum)
        getValue(yUnitsProperty);
  }

  public void setYUnits(UnitsEnum aYUnits) {
    setValue(yUnitsProperty, aYUnits);
  }
}
