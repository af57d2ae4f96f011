package com.luciad.format.aixm51.model.util;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMProperty;

/**
 * A wrapper for a feature.
 * <p>
 * In streaming mode, the footprint of this class is quite small. Unless a property is to be owned by the parent, it
 * boils down to a DataObject containing a reference (gml:X_link_linkInfo_href) to a target object.
 */
public class TLcdAIXM51Property<T extends ILcdDataObject> extends TLcdAIXM51AbstractAIXMProperty {

  /**
   * Position of the wrapped object in the property list; it must match the property type's
   * declaration order.
   */
  private static int objectIndex = 1;

  public TLcdAIXM51Property(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The property is created around the given object and holds it directly rather than by
   * reference.
   */
  public TLcdAIXM51Property(T aObject) {
    super(propertyTypeFor(aObject));

    // aggregate the given object
    setObject(aObject);
  }

  /**
   * Strips the trailing four characters ("Type") and appends "PropertyType", so "RunwayType" gives
   * "RunwayPropertyType". It looks the result up in the object's own data model and assumes the
   * name ends in "Type".
   */
  private static TLcdDataType propertyTypeFor(ILcdDataObject aObject) {
    String typeName = aObject.getDataType().getName();
    return aObject.getDataType().getDataModel().getDeclaredType(typeName.substring(0, typeName.length() - 4) + "PropertyType");
  }

  public T getObject() {
    return (T) getValue((TLcdDataProperty) getDataType().getProperties().get(objectIndex));
  }

  public void setObject(T aValue) {
    setValue((TLcdDataProperty) getDataType().getProperties().get(objectIndex), aValue);
  }
}
