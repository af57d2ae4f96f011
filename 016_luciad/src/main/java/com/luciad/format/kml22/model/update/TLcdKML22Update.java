/*
 * Models a KML Update as a data object. Each accessor reads or writes one property, and each
 * property constant is taken by position from UpdateType's declared properties.
 */
package com.luciad.format.kml22.model.update;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;

public class TLcdKML22Update extends TLcdDataObject {

  /**
   * Constants are looked up by index, so indices 0 to 2 must match UpdateType's declaration order.
   */
  public static final TLcdDataProperty TARGET_HREF_PROPERTY = TLcdKML22DataTypes.UpdateType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UPDATE_PROPERTY = TLcdKML22DataTypes.UpdateType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty UPDATE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.UpdateType.getDeclaredProperties().get(2);

  /**
   * Uses UpdateType so that the property constants above belong to this object's type.
   */
  public TLcdKML22Update() {
    this(TLcdKML22DataTypes.UpdateType);
  }

  public TLcdKML22Update(TLcdDataType aType) {
    super(aType);
  }

  public String getTargetHref() {
    return (String) getValue(TARGET_HREF_PROPERTY);
  }

  public void setTargetHref(String aValue) {
    setValue(TARGET_HREF_PROPERTY, aValue);
  }

  /**
   * No setter exists. The list is the stored property value itself, and the unchecked cast does
   * not check element types.
   */
  public List<ILcdDataObject> getUpdate() {
    return (List<ILcdDataObject>) getValue(UPDATE_PROPERTY);
  }

}
