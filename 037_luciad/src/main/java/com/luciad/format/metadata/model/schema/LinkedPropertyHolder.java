package com.luciad.format.metadata.model.schema;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Completion of {@link Record} that adds a property holding an extra object.
 * <p/>
 * This class can always provide an {@link ILcdDataObject} in {@link #getEffectiveObject} which is either the extra object
 * if there is any or the regular object.
 */
public class LinkedPropertyHolder<T extends ILcdDataObject> extends Record<T> {

  /**
   * Position 4 of the type's full property list, right after the four Record positions, so types
   * used here need at least five properties.
   */
  private static int extraIndex = 4;

  public LinkedPropertyHolder(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the extraObject.
   *
   * @return the extraObject
   */
  public T getExtraObject() {
    return (T) getValue((TLcdDataProperty) getDataType().getProperties().get(extraIndex));
  }

  /**
   * Sets the extraObject.
   *
   * @param object the object
   */
  public void setExtraObject(T object) {
    setValue((TLcdDataProperty) getDataType().getProperties().get(extraIndex), object);
  }

  /**
   * Returns the extra object if any or the object otherwise.
   *
   * @return Returns the extra object if any or the object otherwise
   */
  public T getEffectiveObject() {
    // A null extra object falls back to the regular object, so the result is null only when both
    // are unset.
    ILcdDataObject extraObject = getExtraObject();
    if (extraObject == null) {
      extraObject = getObject();
    }
    return (T) extraObject;
  }
}
