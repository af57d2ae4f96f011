package com.luciad.format.metadata.model.util;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;

/**
 * The data model implementation for the gco:Property type.
 * Next to the reference properties, it holds an embedded object.
 */
public class TLcdISO19118Property<T extends ILcdDataObject> extends TLcdISO19118ObjectReference<T> {

  /**
   * This index follows the four reference properties, so the type needs at least five properties.
   */
  private static int embeddedObjectIndex = 4;

  public TLcdISO19118Property(TLcdDataType aType) {
    super(aType);
  }

  public T getEmbeddedObject() {
    return (T) getValue(getDataType().getProperties().get(embeddedObjectIndex));
  }

  public void setEmbeddedObject(T aValue) {
    setValue(getDataType().getProperties().get(embeddedObjectIndex), aValue);
  }

  /**
   * The embedded object wins. The link is used only when nothing is embedded, and if both are
   * empty the result is null.
   */
  public T getObject() {
    T result = getEmbeddedObject();
    if (result == null) {
      result = getLinkedObject();
    }
    return result;
  }

}
