package com.luciad.format.kml22.model.util;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * Abstract base class for KML22 BasicLink object implementation.
 */
abstract class ALcdKML22BasicLink extends TLcdKML22AbstractObject {

  /**
   * These constants are bound by position to the declared properties of BasicLinkType. Reordering
   * that type's properties would silently point them at other fields.
   */
  public static final TLcdDataProperty HREF_PROPERTY = TLcdKML22DataTypes.BasicLinkType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty BASIC_LINK_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.BasicLinkType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty BASIC_LINK_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.BasicLinkType.getDeclaredProperties().get(2);

  public ALcdKML22BasicLink() {
    this(TLcdKML22DataTypes.BasicLinkType);
  }

  public ALcdKML22BasicLink(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns <code>href<code> property value
   */
  public String getHref() {
    // No default applies here, so this returns null when href was never set.
    return (String) getValue(HREF_PROPERTY);
  }

  /**
   * Sets New value to <code>href</code> field
   *
   * @param aValue A new value for the <code>href</code> property
   */
  public void setHref(String aValue) {
    setValue(HREF_PROPERTY, aValue);
  }
}
