package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * valueProperty is the first entry of valueType's full property list. State and unit are its
 * declared properties at indexes 0 and 1, so their order must match the type.
 */
public class ComplexHolder extends TLcdDataObject {

  public static final TLcdDataProperty valueProperty = AmxmDataTypes.valueType.getProperties().get(0);

  public static final TLcdDataProperty stateProperty = AmxmDataTypes.valueType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty unitProperty = AmxmDataTypes.valueType.getDeclaredProperties().get(1);

  /**
   * Creates a default instance of {@link ComplexHolder}.
   */
  public ComplexHolder() {
    this(AmxmDataTypes.valueType);
  }

  /**
   * Creates an instance with the given {@link TLcdDataType data type}.
   *
   * @param dataType The data type for the {@link ComplexHolder data object} to be created.
   */
  public ComplexHolder(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * Returns the value2 for this {@link ComplexHolder} instance.
   *
   * @return The value2 for this {@link ComplexHolder} instance.
   */
  public Object getValue2() {
    // Returns the raw value without a cast, so whatever type was stored under valueProperty passes
    // through unchanged.
    return getValue(valueProperty);
  }

  /**
   * Sets the value2 for this {@link ComplexHolder} instance.
   *
   * @param value2 The new value2 for this {@link ComplexHolder} instance.
   */
  public void setValue2(Object value2) {
    setValue(valueProperty, value2);
  }

  /**
   * Returns the state for this {@link ComplexHolder} instance.
   *
   * @return The state for this {@link ComplexHolder} instance.
   */
  public NullKind getState() {
    return (NullKind) getValue(stateProperty);
  }

  /**
   * Sets the state for this {@link ComplexHolder} instance.
   *
   * @param state The new state for this {@link ComplexHolder} instance.
   */
  public void setState(NullKind state) {
    setValue(stateProperty, state);
  }

  /**
   * Returns the unit for this {@link ComplexHolder} instance.
   *
   * @return The unit for this {@link ComplexHolder} instance.
   */
  public LengthUnit getUnit() {
    // METERS is the only LengthUnit constant, so a non-null result here is always METERS.
    return (LengthUnit) getValue(unitProperty);
  }

  /**
   * Sets the unit for this {@link ComplexHolder} instance.
   *
   * @param unit The new unit for this {@link ComplexHolder} instance.
   */
  public void setUnit(LengthUnit unit) {
    setValue(unitProperty, unit);
  }

}
