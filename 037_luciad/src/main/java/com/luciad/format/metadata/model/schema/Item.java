package com.luciad.format.metadata.model.schema;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.internal.datamodel.WrappedValueAccessor;

/**
 * An {@code Item}.
 */
public class Item extends Element {

  /** The number of the item. */
  public static final TLcdDataProperty numberProp = CatalogueTypes.itemType.getDeclaredProperties().get(0);
  /** The setting this item references. */
  public static final TLcdDataProperty settingProp = CatalogueTypes.itemType.getDeclaredProperties().get(1);

  /**
   * Instantiates a new Item.
   */
  public Item() {
    this(CatalogueTypes.itemType);
  }

  /**
   * Instantiates a new Item.
   *
   * @param aType the type
   */
  public Item(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value for the number property.
   *
   * @return the value for the number property.
   */
  public Long getNumber() {
    // The number is wrapped in a number property object under numberProp. The Long itself is at
    // index 1 of numberPropertyType.
    return (Long) WrappedValueAccessor.getValue(this, numberProp, CatalogueTypes.numberPropertyType.getProperties().get(1), Long.class);
  }

  /**
   * Sets the value of the number property.
   *
   * @param aNumber the new value for the number property.
   */
  public void setNumber(Long aNumber) {
    WrappedValueAccessor.setValue(this, numberProp, CatalogueTypes.numberPropertyType.getProperties().get(1), aNumber);
  }

  /**
   * Gets the value for the setting property.
   *
   * @return the value for the setting property.
   */
  public Setting getSetting() {
    // The Setting is wrapped the same way, at index 1 of settingPropertyType. setSetting must use
    // the same index so values round-trip.
    return (Setting) WrappedValueAccessor.getValue(this, settingProp, CatalogueTypes.settingPropertyType.getProperties().get(1), Setting.class);
  }

  /**
   * Sets the value of the setting property.
   *
   * @param aSetting the new value for the setting property.
   */
  public void setSetting(Setting aSetting) {
    WrappedValueAccessor.setValue(this, settingProp, CatalogueTypes.settingPropertyType.getProperties().get(1), aSetting);
  }
}
