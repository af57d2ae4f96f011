package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * <p>
 * <code>LatLonBox</code>
 * element type abstract implementation.
 * </p>
 * <p>
 * It contains references to:
 * </p>
 * <ul>
 *   <li><b>rotation:</b> {@link Double}</li>
 *   <li><b>SimpleExtensionGroup</b></li>
 *   <li><b>ObjectExtensionGroup</b></li>
 * </ul>
 * <p>
 * It extends {@link TLcdKML22AbstractLatLonBox}.
 * </p>
 */
abstract class ALcdKML22LatLonBox extends TLcdKML22AbstractLatLonBox {

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>rotation</code>
   * element of this <code>LatLonBox</code> element.
   */
  public static final TLcdDataProperty ROTATION_PROPERTY = TLcdKML22DataTypes.LatLonBoxType.getDeclaredProperties().get(0);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>SimpleExtensionGroup</code>
   * element of this <code>LatLonBox</code> element.
   */
  public static final TLcdDataProperty LAT_LON_BOX_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LatLonBoxType.getDeclaredProperties().get(1);

  /**
   * Declared {@link com.luciad.datamodel.TLcdDataProperty} for the <code>ObjectExtensionGroup</code>
   * element of this <code>LatLonBox</code> element.
   */
  public static final TLcdDataProperty LAT_LON_BOX_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LatLonBoxType.getDeclaredProperties().get(2);

  /**
   * <p>
   * Creates a new instance of the <code>LatLonBoxType</code> data type.
   * </p>
   */
  public ALcdKML22LatLonBox() {
    // ROTATION_PROPERTY is at index zero of LatLonBoxType, ahead of the extension groups at one
    // and two.
    this(TLcdKML22DataTypes.LatLonBoxType);
  }

  /**
   * <p>
   * Creates a new instance of a compatible {@link com.luciad.datamodel.TLcdDataType}.
   * </p>
   */
  public ALcdKML22LatLonBox(TLcdDataType aType) {
    // The type passed must also declare the north, south, east and west properties inherited from
    // the abstract box.
    super(aType);
  }

  /**
   * <p>
   * Returns the value of the <code>rotation</code> property.
   * </p>
   *
   * <p>
   * The default value is the result of:
   * </p>
   * <blockquote>
   * <code>TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0")</code></blockquote>
   *
   * @return The value of the <code>rotation</code> property.
   */
  public Double getRotation() {
    Double result = (Double) getValue(ROTATION_PROPERTY);
    if (result == null) {
      // An unset rotation reads as 0.0, and a fresh Double is parsed on each such call.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    }
    return result;
  }

  /**
   * <p>
   * Sets the value of the <code>rotation</code> property.
   * </p>
   *
   * @param aValue The value of the <code>rotation</code> property.
   */
  public void setRotation( Double aValue ) {
    // Setting null makes getRotation return 0.0 again; no range is enforced on the value.
    setValue(ROTATION_PROPERTY, aValue);
  }
}
