package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Extends Extent. The indexes 0 to 3 below count only the properties declared on detailType, not
 * those inherited through Extent.
 */
public class DetailHolder extends Extent {

  /**
   * The four fields bind by declaration position. Inserting or reordering a declared property of
   * detailType makes a getter cast a value of another type and throw ClassCastException.
   */
  public static final TLcdDataProperty geometryProperty = AmxmDataTypes.detailType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty primaryProperty = AmxmDataTypes.detailType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty secondaryProperty = AmxmDataTypes.detailType.getDeclaredProperties().get(2);

  public static final TLcdDataProperty boundsProperty = AmxmDataTypes.detailType.getDeclaredProperties().get(3);

  /**
   * Creates a default instance of {@link DetailHolder}.
   */
  public DetailHolder() {
    this(AmxmDataTypes.detailType);
  }

  /**
   * Creates an instance with the given {@link TLcdDataType data type}.
   *
   * @param dataType The data type for the {@link DetailHolder data object} to be created.
   */
  public DetailHolder(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * Returns the geometry for this {@link DetailHolder} instance.
   *
   * @return The geometry for this {@link DetailHolder} instance.
   */
  public DateValue2 getGeometry() {
    return (DateValue2) getValue(geometryProperty);
  }

  /**
   * Sets the geometry for this {@link DetailHolder} instance.
   *
   * @param geometry The new geometry for this {@link DetailHolder} instance.
   */
  public void setGeometry(DateValue2 geometry) {
    setValue(geometryProperty, geometry);
  }

  /**
   * Returns the primary for this {@link DetailHolder} instance.
   *
   * @return The primary for this {@link DetailHolder} instance.
   */
  public DateTimeValue getPrimary() {
    return (DateTimeValue) getValue(primaryProperty);
  }

  /**
   * Sets the primary for this {@link DetailHolder} instance.
   *
   * @param primary The new primary for this {@link DetailHolder} instance.
   */
  public void setPrimary(DateTimeValue primary) {
    setValue(primaryProperty, primary);
  }

  /**
   * Returns the secondary for this {@link DetailHolder} instance.
   *
   * @return The secondary for this {@link DetailHolder} instance.
   */
  public DateValue getSecondary() {
    return (DateValue) getValue(secondaryProperty);
  }

  /**
   * Sets the secondary for this {@link DetailHolder} instance.
   *
   * @param secondary The new secondary for this {@link DetailHolder} instance.
   */
  public void setSecondary(DateValue secondary) {
    setValue(secondaryProperty, secondary);
  }

  /**
   * Returns the bounds2 for this {@link DetailHolder} instance.
   *
   * @return The bounds2 for this {@link DetailHolder} instance.
   */
  public com.luciad.format.gml32.model.BoundsValue getBounds2() {
    // The getter is named getBounds2 and the setter setBounds, but both read and write
    // boundsProperty, which holds the GML 3.2 BoundsValue type.
    return (com.luciad.format.gml32.model.BoundsValue) getValue(boundsProperty);
  }

  /**
   * Sets the bounds2 for this {@link DetailHolder} instance.
   *
   * @param bounds2 The new bounds2 for this {@link DetailHolder} instance.
   */
  public void setBounds(com.luciad.format.gml32.model.BoundsValue bounds2) {
    setValue(boundsProperty, bounds2);
  }

}
