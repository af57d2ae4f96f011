/*
 * Models the KML 2.2 AbstractContainerType as a feature subtype that adds just two extension-group
 * property handles and no accessors.
 */
package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/// @exclude
/**
 * Defines the <code>{_http://www.opengis.net/kml/2.2}AbstractContainerType</code> schema type.
 *
 */
abstract class ALcdKML22AbstractContainer
    extends TLcdKML22AbstractFeature
{
  /**
   * Handles are fetched by position, so indices 0 and 1 depend on the declaration order of
   * AbstractContainerType's properties.
   */
  public static final TLcdDataProperty ABSTRACT_CONTAINER_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractContainerType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ABSTRACT_CONTAINER_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractContainerType.getDeclaredProperties().get(1);

  public ALcdKML22AbstractContainer()
  {
    this(TLcdKML22DataTypes.AbstractContainerType);
  }
  
  public ALcdKML22AbstractContainer(TLcdDataType aType)
  {
    super(aType);
  }
}
