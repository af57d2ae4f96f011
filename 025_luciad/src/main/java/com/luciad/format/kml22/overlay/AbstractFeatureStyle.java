/*
 * Gives typed access to the properties that TLcdKML22DataTypes declares on AbstractFeatureType,
 * reading and writing each one through the inherited getValue and setValue keyed on a shared
 * static TLcdDataProperty. Each constant is picked by its position in that type's declared
 * property list, so the meaning of every accessor rests on the order in which the type declares
 * its properties. Getters cast the stored object to the expected Java type, and the visible and
 * open getters substitute a parsed default when nothing is stored. The class is abstract and
 * package-private, so instances come from subclasses in this package, which can pass their own
 * data type to the second constructor.
 */
package com.luciad.format.kml22.overlay;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.style.AbstractViewElement;
import com.luciad.format.kml22.style.RegionElement;
import com.luciad.format.kml22.style2.AbstractStyleSelectorElement;
import com.luciad.format.kml22.style2.SnippetElement;
import com.luciad.format.kml22.time.AbstractTimePrimitiveElement;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import java.util.List;

abstract class AbstractFeatureStyle extends KmlDataObject {

  /**
   * Resolved once, during class initialization, by index 0 through 17 into AbstractFeatureType's
   * declared properties; an index past the end of that list fails while the class is being
   * initialized.
   */
  public static final TLcdDataProperty nameProperty = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty visibleProperty = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty openProperty = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty listStyleProperty = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty lookAtProperty = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty addressProperty = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty regionProperty = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty phoneNumberProperty = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty timeSpanProperty = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty descriptionProperty = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty styleSelectorProperty = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty extentProperty = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty sourceHrefProperty = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty linksProperty = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty styleMapProperty = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty extensionProperty = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty labelProperty = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(16);
  public static final TLcdDataProperty notesProperty = TLcdKML22DataTypes.AbstractFeatureType.getDeclaredProperties().get(17);

  /**
   * Binds the object to AbstractFeatureType, the same type the constants above were taken from.
   */
  public AbstractFeatureStyle() {
    this(TLcdKML22DataTypes.AbstractFeatureType);
  }

  /**
   * The accessors keep using the AbstractFeatureType constants whatever type is passed here.
   */
  public AbstractFeatureStyle(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns null when no name is stored; a stored value that is not a String makes the cast throw
   * ClassCastException.
   */
  public String getName() {
    return ((String) getValue(nameProperty));
  }

  public void setName(String aValue) {
    setValue(nameProperty, aValue);
  }

  /**
   * When the property holds null, falls back to the boolean parsed from the XML Schema lexical
   * form "1", which means true; the fallback is only returned, not stored, so
   * getValue(visibleProperty) still yields null afterwards.
   */
  public Boolean getVisible() {
    Boolean b = ((Boolean) getValue(visibleProperty));
    if (b == null) b = TLcdXMLBuiltInDatatypeConverter.parseBoolean("1");
    return b;
  }

  public void setVisible(Boolean aValue) {
    setValue(visibleProperty, aValue);
  }

  /**
   * Same pattern as getVisible, but the fallback is parsed from "0", so an unset value reads as
   * false.
   */
  public Boolean getOpen() {
    Boolean b = ((Boolean) getValue(openProperty));
    if (b == null) b = TLcdXMLBuiltInDatatypeConverter.parseBoolean("0");
    return b;
  }

  public void setOpen(Boolean aValue) {
    setValue(openProperty, aValue);
  }

  /**
   * Only the ILcdDataObject interface is asserted, so any data object stored here is returned
   * without further checks.
   */
  public ILcdDataObject getListStyle() {
    return ((ILcdDataObject) getValue(listStyleProperty));
  }

  public void setListStyle(ILcdDataObject aValue) {
    setValue(listStyleProperty, aValue);
  }

  public ILcdDataObject getLookAt() {
    return ((ILcdDataObject) getValue(lookAtProperty));
  }

  public void setLookAt(ILcdDataObject aValue) {
    setValue(lookAtProperty, aValue);
  }

  public String getAddress() {
    return ((String) getValue(addressProperty));
  }

  public void setAddress(String aValue) {
    setValue(addressProperty, aValue);
  }

  public ILcdDataObject getRegion() {
    return ((ILcdDataObject) getValue(regionProperty));
  }

  public void setRegion(ILcdDataObject aValue) {
    setValue(regionProperty, aValue);
  }

  public String getPhoneNumber() {
    return ((String) getValue(phoneNumberProperty));
  }

  public void setPhoneNumber(String aValue) {
    setValue(phoneNumberProperty, aValue);
  }

  /**
   * The cast to SnippetElement means any other kind of object stored under timeSpanProperty makes
   * this getter throw.
   */
  public SnippetElement getTimeSpan() {
    return ((SnippetElement) getValue(timeSpanProperty));
  }

  public void setTimeSpan(SnippetElement aValue) {
    setValue(timeSpanProperty, aValue);
  }

  public String getDescription() {
    return ((String) getValue(descriptionProperty));
  }

  public void setDescription(String aValue) {
    setValue(descriptionProperty, aValue);
  }

  /**
   * Returns null when unset; the stored object must be an AbstractViewElement or the cast fails.
   */
  public AbstractViewElement getStyleSelector() {
    return ((AbstractViewElement) getValue(styleSelectorProperty));
  }

  public void setStyleSelector(AbstractViewElement aValue) {
    setValue(styleSelectorProperty, aValue);
  }

  public AbstractTimePrimitiveElement getExtent() {
    return ((AbstractTimePrimitiveElement) getValue(extentProperty));
  }

  public void setExtent(AbstractTimePrimitiveElement aValue) {
    setValue(extentProperty, aValue);
  }

  public String getSourceHref() {
    return ((String) getValue(sourceHrefProperty));
  }

  public void setSourceHref(String aValue) {
    setValue(sourceHrefProperty, aValue);
  }

  /**
   * Returns the list held under linksProperty through an unchecked cast of the raw List, so
   * element types are only checked when an element is used as AbstractStyleSelectorElement; this
   * class declares no setter for it.
   */
  public List<AbstractStyleSelectorElement> getLinks() {
    return ((List) getValue(linksProperty));
  }

  public RegionElement getStyleMap() {
    return ((RegionElement) getValue(styleMapProperty));
  }

  public void setStyleMap(RegionElement aValue) {
    setValue(styleMapProperty, aValue);
  }

  /**
   * Returns the stored extension object as a generic ILcdDataObject, or null when none is stored.
   */
  public ILcdDataObject getExtension() {
    return ((ILcdDataObject) getValue(extensionProperty));
  }

  public void setExtension(ILcdDataObject aValue) {
    setValue(extensionProperty, aValue);
  }
}
