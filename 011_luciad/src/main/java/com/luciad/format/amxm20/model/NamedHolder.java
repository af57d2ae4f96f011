package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object for nameType. The name comes from the full property list and the kind from the
 * properties nameType declares itself.
 */
public class NamedHolder extends TLcdDataObject {

  /**
   * Bound by index at class initialization. Changing the property order of nameType rebinds these
   * fields to other properties.
   */
  public static final TLcdDataProperty nameProperty = AmxmDataTypes.nameType.getProperties().get(0);

  public static final TLcdDataProperty kindProperty = AmxmDataTypes.nameType.getDeclaredProperties().get(0);

  /**
   * Creates a default instance of {@link NamedHolder}.
   */
  public NamedHolder() {
    this(AmxmDataTypes.nameType);
  }

  /**
   * Creates an instance with the given {@link TLcdDataType data type}.
   *
   * @param dataType The data type for the {@link NamedHolder data object} to be created.
   */
  public NamedHolder(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * Returns the name for this {@link NamedHolder} instance.
   *
   * @return The name for this {@link NamedHolder} instance.
   */
  public String getName() {
    // Casts to String. A value of another type stored through setValue throws ClassCastException
    // here.
    return (String) getValue(nameProperty);
  }

  /**
   * Sets the name for this {@link NamedHolder} instance.
   *
   * @param name The new name for this {@link NamedHolder} instance.
   */
  public void setName(String name) {
    setValue(nameProperty, name);
  }

  /**
   * Returns the kind for this {@link NamedHolder} instance.
   *
   * @return The kind for this {@link NamedHolder} instance.
   */
  public NullState getKind() {
    return (NullState) getValue(kindProperty);
  }

  /**
   * Sets the kind for this {@link NamedHolder} instance.
   *
   * @param kind The new kind for this {@link NamedHolder} instance.
   */
  public void setKind(NullState kind) {
    setValue(kindProperty, kind);
  }

}
