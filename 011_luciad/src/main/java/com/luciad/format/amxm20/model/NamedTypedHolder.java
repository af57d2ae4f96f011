package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object for typedType. The name comes from the full property list and the type from the
 * properties typedType declares itself.
 */
public class NamedTypedHolder extends TLcdDataObject {

  /**
   * Both fields bind by index at class initialization. Reordering the properties of typedType
   * makes the casting getters throw ClassCastException.
   */
  public static final TLcdDataProperty nameProperty = AmxmDataTypes.typedType.getProperties().get(0);

  public static final TLcdDataProperty typeProperty = AmxmDataTypes.typedType.getDeclaredProperties().get(0);

  /**
   * Creates a default instance of {@link NamedTypedHolder}.
   */
  public NamedTypedHolder() {
    this(AmxmDataTypes.typedType);
  }

  /**
   * Creates an instance with the given {@link TLcdDataType data type}.
   *
   * @param dataType The data type for the {@link NamedTypedHolder data object} to be created.
   */
  public NamedTypedHolder(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * Returns the name for this {@link NamedTypedHolder} instance.
   *
   * @return The name for this {@link NamedTypedHolder} instance.
   */
  public String getName() {
    return (String) getValue(nameProperty);
  }

  /**
   * Sets the name for this {@link NamedTypedHolder} instance.
   *
   * @param name The new name for this {@link NamedTypedHolder} instance.
   */
  public void setName(String name) {
    setValue(nameProperty, name);
  }

  /**
   * Returns the type for this {@link NamedTypedHolder} instance.
   *
   * @return The type for this {@link NamedTypedHolder} instance.
   */
  public NullType getType() {
    // Returns null while unset. A value stored that is not a NullType fails this cast.
    return (NullType) getValue(typeProperty);
  }

  /**
   * Sets the type for this {@link NamedTypedHolder} instance.
   *
   * @param type The new type for this {@link NamedTypedHolder} instance.
   */
  public void setType(NullType type) {
    setValue(typeProperty, type);
  }

}
