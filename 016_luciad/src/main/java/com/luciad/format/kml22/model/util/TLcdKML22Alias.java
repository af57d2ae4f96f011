package com.luciad.format.kml22.model.util;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * <p>Class {@code TLcdKML22Alias} represents an Alias type of the {@link com.luciad.format.kml22.model.util.TLcdKML22ResourceMap ResourceMap}.</p>
 * <p>{@code ResourceMap} contains one or more Alias elements. An Alias element is used to provide mappings between {@code href} values that are used in a
 * KML file and texture files stored in a KMZ archive:</p>
 * <pre>
 * &lt;Alias&gt;
 * &lt;targetHref&gt;files/images/receivingfile.jpg&lt;/targetHref&gt;
 * &lt;sourceHref&gt;../images/texturefile1.jpg&lt;/sourceHref&gt;
 * &lt;/Alias&gt;
 * <em>&lt;!-- Additional Alias elements go here --&gt;</em>
 * </pre>
 */
public class TLcdKML22Alias extends TLcdKML22AbstractObject {

  /**
   * These constants are bound by position to the declared properties of AliasType, so targetHref
   * must stay at 0 and sourceHref at 1.
   */
  public static final TLcdDataProperty TARGET_HREF_PROPERTY = TLcdKML22DataTypes.AliasType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty SOURCE_HREF_PROPERTY = TLcdKML22DataTypes.AliasType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ALIAS_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AliasType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ALIAS_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AliasType.getDeclaredProperties().get(3);

  /**
   * This builds the object on AliasType. The other constructor lets a subtype supply its own data
   * type.
   */
  public TLcdKML22Alias() {
    this(TLcdKML22DataTypes.AliasType);
  }

  public TLcdKML22Alias(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns <code>targetHref<code> property value, containing internal reference like: {@code files/images/receivingfile.jpg}.
   */
  public String getTargetHref() {
    // Unlike most link and geometry getters, this has no default and returns null when unset.
    return (String) getValue(TARGET_HREF_PROPERTY);
  }

  /**
   * Sets New value to <code>targetHref</code> field
   *
   * @param aValue A new value for the <code>targetHref</code> property
   */
  public void setTargetHref(String aValue) {
    // The path is stored as given, with no check that it is relative or exists in the archive.
    setValue(TARGET_HREF_PROPERTY, aValue);
  }

  /**
   * Returns <code>sourceHref<code> property value, containing relative path to resource inside kmz archive like:, i.e.: {@code ../images/texturefile1.jpg}
   */
  public String getSourceHref() {
    // This returns null when unset.
    return (String) getValue(SOURCE_HREF_PROPERTY);
  }

  /**
   * Sets New value to <code>sourceHref</code> field
   *
   * @param aValue A new value for the <code>sourceHref</code> property
   */
  public void setSourceHref(String aValue) {
    // The path is stored as given. Resolving it against the archive happens elsewhere.
    setValue(SOURCE_HREF_PROPERTY, aValue);
  }
}
