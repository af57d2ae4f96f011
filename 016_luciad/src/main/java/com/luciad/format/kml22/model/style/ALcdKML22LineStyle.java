package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * Specifies the drawing style for all line geometry.
 * <p/>
 * Line geometry includes the structures for lines themselves and all borders of polygons.
 */
abstract class ALcdKML22LineStyle extends TLcdKML22AbstractColorStyle {

  /**
   * The indices 0 to 2 must stay in step with the declared property order of LineStyleType.
   */
  public static final TLcdDataProperty WIDTH_PROPERTY = TLcdKML22DataTypes.LineStyleType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINE_STYLE_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LineStyleType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LINE_STYLE_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LineStyleType.getDeclaredProperties().get(2);

  /**
   * Creates an instance of the default information type (<code>TLcdKML22DataTypes.LineStyleType</code>).
   */
  public ALcdKML22LineStyle() {
    this(TLcdKML22DataTypes.LineStyleType);
  }

  /**
   * Creates an instance of the given type.
   * @param aType the type of this object
   */
  public ALcdKML22LineStyle(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the width of the line, in pixels. Returns a default value of <code>1.0</code> if this property
   * is not specified.
   *
   * @return the width of the line, in pixels
   */
  public Double getWidth() {
    Double result = (Double) getValue(WIDTH_PROPERTY);
    if (result == null) {
      // An unset width reads as 1.0 pixel, so this getter never returns null.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("1.0");
    } else {
      return result;
    }
  }

  /**
   * Specifies the width of the line, in pixels.
   *
   * @param aValue the width of the line, in pixels
   */
  public void setWidth(Double aValue) {
    setValue(WIDTH_PROPERTY, aValue);
  }

}
