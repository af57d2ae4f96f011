/*
 * Typed view over a KML ResourceMap data object. Its only accessor returns the alias list stored
 * in the first declared property of ResourceMapType.
 */
package com.luciad.format.kml22.style2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.geometry2.AliasElement;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import java.util.List;

/**
 * Resource map holding a list of alias elements.
 */
public class ResourceMapElement extends KmlDataObject {

  /**
   * Index 0 of the declared properties must be the alias list, because getFeatures relies on that
   * position.
   */
  public static final TLcdDataProperty itemsProperty = (TLcdDataProperty) TLcdKML22DataTypes.ResourceMapType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty unusedFolderProperty = (TLcdDataProperty) TLcdKML22DataTypes.ResourceMapType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty unusedFolderProperty2 = (TLcdDataProperty) TLcdKML22DataTypes.ResourceMapType.getDeclaredProperties().get(2);

  public ResourceMapElement() {
    this(TLcdKML22DataTypes.ResourceMapType);
  }

  public ResourceMapElement(TLcdDataType aType) {
    super(aType);
  }

  public List<AliasElement> getFeatures() {
    // Returns the stored value after an unchecked cast. There is no setter here, so the list is
    // written through setValue.
    return (java.util.List<AliasElement>) getValue(itemsProperty);
  }
}
