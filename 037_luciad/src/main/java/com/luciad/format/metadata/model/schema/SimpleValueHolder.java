package com.luciad.format.metadata.model.schema;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * A {@link TLcdDataObject} which simply holds a value.
 *
 * @param <T> the generic type of the value
 */
public class SimpleValueHolder<T> extends TLcdDataObject {
  /**
   * Constructs a new <code>SimpleValueHolder</code> with the given type.
   *
   * @param aType a type conform to the type described in {@link com.luciad.format.metadata.model.CatalogueTypes}.
   */
  public SimpleValueHolder(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Constructs a new <code>SimpleValueHolder</code> for the given type with the given value attached to the property
   * with index 1.
   *
   * @param aValue the value for the property with index 1.
   */
  public SimpleValueHolder(T aValue) {
    // The data type is picked from the runtime class of aValue. A null value or an unsupported
    // class throws IllegalArgumentException before anything is stored.
    super(createOptionalType(aValue));
    setOptionalValue(aValue);
  }

  /**
   * Gets the optional value for the property with index 1.
   *
   * @return the value for the property with index 1.
   */
  public T getOptionalValue() {
    // Index 1 of the type's full property list holds the value and index 0 the text; any type
    // given to this class must follow that layout. The cast is unchecked, so the stored value is
    // not verified against T.
    return (T) getValue((TLcdDataProperty) getDataType().getProperties().get(1));
  }

  /**
   * Sets the optional value for the property with index 1.
   *
   * @param aValue the value for the property with index 1.
   *
   * @see #getOptionalValue()
   */
  public void setOptionalValue(T aValue) {
    setValue((TLcdDataProperty) getDataType().getProperties().get(1), aValue);
  }

  /**
   * Finds the optional data type matching the given value.
   *
   * @param aValue the value
   * @param <U> the type of the value
   * @return the {@link TLcdDataType} matching the value
   */
  private static <U> TLcdDataType createOptionalType(U aValue) {
    if (aValue == null) {
      throw new IllegalArgumentException("Can't create an optional for a null value.");
    }
    // Enum values with a registered optional type are supported.
    if (aValue.getClass().isEnum()) {
      TLcdDataType enumOptionalType = OptionalEnumRegistry.findEnumType(aValue.getClass());
      if (enumOptionalType != null) {
        return enumOptionalType;
      }
    }
    // Data objects with a declared optional property type are supported
    if (aValue instanceof ILcdDataObject) {
      TLcdDataType dataObjectType = ((ILcdDataObject) aValue).getDataType();
      // Looked up by name in the value's own data model; for example, a type named "Foo" needs a
      // declared "FooProperty" prefixed with "Optional", i.e. "OptionalFooProperty".
      TLcdDataType optionalDataObjectType = dataObjectType.getDataModel().getDeclaredType("Optional" + dataObjectType.getName() + "Property");
      if (optionalDataObjectType != null) {
        return optionalDataObjectType;
      }
    }
    throw new IllegalArgumentException("Couldn't find an optional type for " + aValue);
  }

  /**
   * Gets the value for the property with index 0.
   *
   * @return the value for the property with index 0.
   */
  public String getText() {
    return (String) getValue((TLcdDataProperty) getDataType().getProperties().get(0));
  }

  /**
   * Sets the value for the property with index 0.
   *
   * @param aText the new value for the property with index 0.
   *
   * @see #getText()
   */
  public void setText(String aText) {
    setValue((TLcdDataProperty) getDataType().getProperties().get(0), aText);
  }
}
