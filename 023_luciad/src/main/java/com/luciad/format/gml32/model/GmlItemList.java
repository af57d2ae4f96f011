/*
 * Typed data object for itemListType with an enabled flag and a list of untyped items, each bound
 * to a property constant chosen by position in the declared properties.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaDatatypeConverter;

import java.util.List;

public class GmlItemList extends TLcdDataObject {

  public GmlItemList() {
    this(GmlTypeRegistry.itemListType);
  }

  public GmlItemList(TLcdDataType aType) {
    super(aType);
  }

  public static final TLcdDataProperty enabledProperty = GmlTypeRegistry.itemListType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty itemsProperty = GmlTypeRegistry.itemListType.getDeclaredProperties().get(1);

  public boolean isEnabled() {
    Boolean prop = (Boolean) getValue(enabledProperty);
    if (prop == null) {
      // Unset value falls back to the schema default.
      return SchemaDatatypeConverter.parseBoolean("false");
    }
    return prop.booleanValue();
  }

  public void setEnabled(boolean aEnabled) {
    setValue(enabledProperty, aEnabled);
  }

  /**
   * Unchecked cast of the stored value to List<Object>; with no setter in this class, callers have
   * only the returned list to work with.
   */
  public List<Object> getItems() {
    return (List<Object>) getValue(itemsProperty);
  }

}
