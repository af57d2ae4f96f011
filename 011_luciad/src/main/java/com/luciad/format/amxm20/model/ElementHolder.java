package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object for elementType. The element is the first entry of the full property list, and the
 * element kind is the first property elementType declares itself.
 */
public class ElementHolder extends TLcdDataObject {

  /**
   * Both fields are resolved by index once, at class initialization. Reordering the properties of
   * elementType silently rebinds them.
   */
  public static final TLcdDataProperty elementProperty = AmxmDataTypes.elementType.getProperties().get(0);

  public static final TLcdDataProperty elementKindProperty = AmxmDataTypes.elementType.getDeclaredProperties().get(0);

  /**
   * Creates a default instance of {@link ElementHolder}.
   */
  public ElementHolder() {
    this(AmxmDataTypes.elementType);
  }

  /**
   * Creates an instance with the given {@link TLcdDataType data type}.
   *
   * @param dataType The data type for the {@link ElementHolder data object} to be created.
   */
  public ElementHolder(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * Returns the element for this {@link ElementHolder} instance.
   *
   * @return The element for this {@link ElementHolder} instance.
   */
  public Occurrence getElement() {
    return (Occurrence) getValue(elementProperty);
  }

  /**
   * Sets the element for this {@link ElementHolder} instance.
   *
   * @param element The new element for this {@link ElementHolder} instance.
   */
  public void setElement(Occurrence element) {
    setValue(elementProperty, element);
  }

  /**
   * Returns the elementKind for this {@link ElementHolder} instance.
   *
   * @return The elementKind for this {@link ElementHolder} instance.
   */
  public NullCause getElementKind() {
    // Returns null while unset. A value of another type stored under this property throws
    // ClassCastException here.
    return (NullCause) getValue(elementKindProperty);
  }

  /**
   * Sets the elementKind for this {@link ElementHolder} instance.
   *
   * @param elementKind The new elementKind for this {@link ElementHolder} instance.
   */
  public void setElementKind(NullCause elementKind) {
    setValue(elementKindProperty, elementKind);
  }

}
