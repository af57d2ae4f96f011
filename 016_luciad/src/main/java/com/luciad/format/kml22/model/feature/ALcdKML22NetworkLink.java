/*
 * Holds the network-link part of a KML 2.2 feature: two boolean flags and the link, each under a
 * handle taken by position from NetworkLinkType's declared properties. Both flags read as false
 * when unset, and the link reads as null. Setters store whatever they get, including null, which
 * restores the flag default.
 */
package com.luciad.format.kml22.model.feature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.util.TLcdKML22Link;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/// @exclude
/**
 * Defines the <code>{_http://www.opengis.net/kml/2.2}NetworkLinkType</code> schema type.
 *
 */
abstract class ALcdKML22NetworkLink
    extends TLcdKML22AbstractFeature
{
  /**
   * Indices 0 to 4 follow the order of NetworkLinkType's declared properties; the two extension
   * handles have no accessors.
   */
  public static final TLcdDataProperty REFRESH_VISIBILITY_PROPERTY = TLcdKML22DataTypes.NetworkLinkType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty FLY_TO_VIEW_PROPERTY = TLcdKML22DataTypes.NetworkLinkType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LINK_PROPERTY = TLcdKML22DataTypes.NetworkLinkType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty NETWORK_LINK_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.NetworkLinkType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty NETWORK_LINK_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.NetworkLinkType.getDeclaredProperties().get(4);

  public ALcdKML22NetworkLink()
  {
    this(TLcdKML22DataTypes.NetworkLinkType);
  }
  
  public ALcdKML22NetworkLink(TLcdDataType aType)
  {
    super(aType);
  }
  
  /**
   * The xsd:boolean literal "0" parses to false, so an absent refreshVisibility value and an
   * explicit false read identically.
   */
  public Boolean getRefreshVisibility()
  {
    Boolean  result = (Boolean) getValue(REFRESH_VISIBILITY_PROPERTY);
    if (result == null)
    {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("0");
    }
    return result;
  }
  
  public void setRefreshVisibility(Boolean aValue)
  {
    setValue(REFRESH_VISIBILITY_PROPERTY, aValue);
  }

  /**
   * Same fallback as refreshVisibility: an unset flyToView reads as false.
   */
  public Boolean getFlyToView()
  {
    Boolean  result = (Boolean) getValue(FLY_TO_VIEW_PROPERTY);
    if (result == null)
    {
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean("0");
    }
    return result;
  }
  
  public void setFlyToView(Boolean aValue)
  {
    setValue(FLY_TO_VIEW_PROPERTY, aValue);
  }

  /**
   * Not defaulted: returns whatever TLcdKML22Link was last stored, or null.
   */
  public TLcdKML22Link getLink()
  {
    return (TLcdKML22Link) getValue(LINK_PROPERTY);
  }
  
  public void setLink(TLcdKML22Link aValue)
  {
    setValue(LINK_PROPERTY, aValue);
  }

}
