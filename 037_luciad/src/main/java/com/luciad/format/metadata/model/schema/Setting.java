package com.luciad.format.metadata.model.schema;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;

/**
 * A setting with a number and an enabled flag.
 */
public class Setting extends TLcdDataObject {

  /**
   * numberProp is index 0 of all properties, inherited ones included, while enabledProp is index 0
   * of those settingType declares itself.
   */
  public static final TLcdDataProperty numberProp = CatalogueTypes.settingType.getProperties().get(0);
  public static final TLcdDataProperty enabledProp = CatalogueTypes.settingType.getDeclaredProperties().get(0);

  public Setting() {
    this(CatalogueTypes.settingType);
  }

  /**
   * Instantiates a new Setting.
   *
   * @param aType data type to create new Setting
   */
  public Setting(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value for the number property.
   *
   * @return the value for the number property.
   */
  public Long getNumber() {
    return (Long) getValue(numberProp);
  }

  /**
   * Sets the value of the number property.
   *
   * @param aNumber the new value for the number property.
   */
  public void setNumber(Long aNumber) {
    setValue(numberProp, aNumber);
  }

  /**
   * Gets the value for the enabled property.
   *
   * @return the value for the enabled property.
   */
  public Boolean getEnabled() {
    // Boolean rather than boolean, so null can be stored and returned.
    return (Boolean) getValue(enabledProp);
  }

  /**
   * Sets the value of the enabled property.
   *
   * @param aEnabled the new value for the enabled property.
   */
  public void setEnabled(Boolean aEnabled) {
    setValue(enabledProp, aEnabled);
  }

}
