/*
 * Data object over TLcdKML22DataTypes.vec2Type that holds an x and a y value, each with its own
 * units, bound by position to the type's four declared properties. Getters fill in defaults when a
 * property holds null, so an empty HotSpot reads as x 1.0 and y 1.0, both in fraction units.
 */
package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.util.ELcdKML22Units;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.datamodel.TLcdDataObject;

/**
 * <p/>
 * <code>HotSpot</code> is used as an image overlay reference point.
 * </p>
 */
public class HotSpot extends TLcdDataObject {
  /**
   * Order matters: indexes 0 and 2 hold the numbers and 1 and 3 their units, as fixed by
   * vec2Type's declared property list.
   */
  public static final TLcdDataProperty xProperty = (TLcdDataProperty) TLcdKML22DataTypes.vec2Type.getDeclaredProperties().get(0);
  public static final TLcdDataProperty xUnitsProperty = (TLcdDataProperty) TLcdKML22DataTypes.vec2Type.getDeclaredProperties().get(1);
  public static final TLcdDataProperty yProperty = (TLcdDataProperty) TLcdKML22DataTypes.vec2Type.getDeclaredProperties().get(2);
  public static final TLcdDataProperty yUnitsProperty = (TLcdDataProperty) TLcdKML22DataTypes.vec2Type.getDeclaredProperties().get(3);

  public HotSpot() {
    this(TLcdKML22DataTypes.vec2Type);
  }

  public HotSpot(TLcdDataType dataType) {
    super(dataType);
  }

  public double getX() {
    return getValue(xProperty) == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("1.0") : (Double) getValue(xProperty);
  }

  /**
   * The primitive argument is boxed to Double when stored, which matches the cast in getX. Because
   * a primitive can't be null, this setter cannot clear the value back to its default.
   */
  public void setX(double aX) {
    setValue(xProperty, aX);
  }

  public ELcdKML22Units getXUnits() {
    return getValue(xUnitsProperty) == null ? ELcdKML22Units.fromValue("fraction") : (ELcdKML22Units)
        getValue(xUnitsProperty);
  }

  public void setXUnits(ELcdKML22Units aXUnits) {
    setValue(xUnitsProperty, aXUnits);
  }

  public double getY() {
    return getValue(yProperty) == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("1.0") : (Double) getValue(yProperty);
  }

  public void setY(double aY) {
    setValue(yProperty, aY);
  }

  public ELcdKML22Units getYUnits() {
    return getValue(yUnitsProperty) == null ? ELcdKML22Units.fromValue("fraction") : (ELcdKML22Units)
        getValue(yUnitsProperty);
  }

  public void setYUnits(ELcdKML22Units aYUnits) {
    setValue(yUnitsProperty, aYUnits);
  }
}
