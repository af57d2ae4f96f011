package com.luciad.format.kml22.model.util;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.internal.format.kml22.xml.Kml22;

import javax.xml.namespace.QName;

/**
 * Abstract base class for all KML22 link implementations.
 */
abstract class ALcdKML22Link extends TLcdKML22BasicLink {

  /**
   * Indices 0 to 9 must follow the declared property order of LinkType. This class extends
   * TLcdKML22BasicLink, so every link also carries href and a kmlSourceName.
   */
  public static final TLcdDataProperty REFRESH_MODE_PROPERTY = TLcdKML22DataTypes.LinkType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty REFRESH_INTERVAL_PROPERTY = TLcdKML22DataTypes.LinkType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty VIEW_REFRESH_MODE_PROPERTY = TLcdKML22DataTypes.LinkType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty VIEW_REFRESH_TIME_PROPERTY = TLcdKML22DataTypes.LinkType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty VIEW_BOUND_SCALE_PROPERTY = TLcdKML22DataTypes.LinkType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty VIEW_FORMAT_PROPERTY = TLcdKML22DataTypes.LinkType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty HTTP_QUERY_PROPERTY = TLcdKML22DataTypes.LinkType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty LINK_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LinkType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty LINK_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.LinkType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdKML22DataTypes.LinkType.getDeclaredProperties().get(9);
  /**
   * These are the element names a link can take. The QName constructors store one of them through
   * setType.
   */
  public static final QName LINK = Kml22.Constants.QNames.LINK;
  public static final QName ICON = Kml22.Constants.QNames.ICON;
  public static final QName URL = Kml22.Constants.QNames.URL;

  public ALcdKML22Link() {
    this(TLcdKML22DataTypes.LinkType);
  }

  public ALcdKML22Link(TLcdDataType aType) {
    super(aType);
  }

  /**
   * this() runs first so the object is built on LinkType before the type name is stored in
   * TYPE_PROPERTY.
   */
  public ALcdKML22Link(QName aType) {
    this();
    setType(aType);
  }

  /**
   * The same order applies here, but the caller's data type must declare TYPE_PROPERTY for setType
   * to have a slot to write to.
   */
  public ALcdKML22Link(QName aType, TLcdDataType aDataObjectType) {
    this(aDataObjectType);
    setType(aType);
  }

//Property getters/setters

  /**
   * Returns <code>refreshMode<code> property value
   */
  public ELcdKML22RefreshMode getRefreshMode() {
    // An unset refreshMode reads as ON_CHANGE. The default is only returned and never stored, so
    // getValue(REFRESH_MODE_PROPERTY) still shows null. The "onChange" literal must match the
    // token in ELcdKML22RefreshMode, or fromValue throws here.
    ELcdKML22RefreshMode result = (ELcdKML22RefreshMode) getValue(REFRESH_MODE_PROPERTY);
    if (result == null) {
      return ELcdKML22RefreshMode.fromValue("onChange");
    } else {
      return result;
    }
  }

  /**
   * Sets New value to <code>refreshMode</code> field
   *
   * @param aValue A new value for the <code>refreshMode</code> property
   */
  public void setRefreshMode(ELcdKML22RefreshMode aValue) {
    // When a null is stored, the getter reports ON_CHANGE again.
    setValue(REFRESH_MODE_PROPERTY, aValue);
  }

  /**
   * Returns <code>refreshInterval<code> property value
   */
  public Double getRefreshInterval() {
    // An unset refreshInterval reads as 4.0 without being written back, so an explicit 4.0 and an
    // absent value look the same through this getter.
    Double result = (Double) getValue(REFRESH_INTERVAL_PROPERTY);
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("4.0");
    } else {
      return result;
    }
  }

  /**
   * Sets New value to <code>refreshInterval</code> field
   *
   * @param aValue A new value for the <code>refreshInterval</code> property
   */
  public void setRefreshInterval(Double aValue) {
    setValue(REFRESH_INTERVAL_PROPERTY, aValue);
  }

  /**
   * Returns <code>viewRefreshMode<code> property value
   */
  public ELcdKML22ViewRefreshMode getViewRefreshMode() {
    ELcdKML22ViewRefreshMode result = (ELcdKML22ViewRefreshMode) getValue(VIEW_REFRESH_MODE_PROPERTY);
    if (result == null) {
      // An unset viewRefreshMode reads as NEVER. The "never" literal must match the token in
      // ELcdKML22ViewRefreshMode.
      return ELcdKML22ViewRefreshMode.fromValue("never");
    } else {
      return result;
    }
  }

  /**
   * Sets New value to <code>viewRefreshMode</code> field
   *
   * @param aValue A new value for the <code>viewRefreshMode</code> property
   */
  public void setViewRefreshMode(ELcdKML22ViewRefreshMode aValue) {
    setValue(VIEW_REFRESH_MODE_PROPERTY, aValue);
  }

  /**
   * Returns <code>viewRefreshTime<code> property value
   */
  public Double getViewRefreshTime() {
    Double result = (Double) getValue(VIEW_REFRESH_TIME_PROPERTY);
    if (result == null) {
      // An unset viewRefreshTime reads as 4.0. It is the same default as refreshInterval, but the
      // two are kept separately.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("4.0");
    } else {
      return result;
    }
  }

  /**
   * Sets New value to <code>viewRefreshTime</code> field
   *
   * @param aValue A new value for the <code>viewRefreshTime</code> property
   */
  public void setViewRefreshTime(Double aValue) {
    setValue(VIEW_REFRESH_TIME_PROPERTY, aValue);
  }

  /**
   * Returns <code>viewBoundScale<code> property value
   */
  public Double getViewBoundScale() {
    Double result = (Double) getValue(VIEW_BOUND_SCALE_PROPERTY);
    if (result == null) {
      // An unset viewBoundScale reads as 1.0.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("1.0");
    } else {
      return result;
    }
  }

  /**
   * Sets New value to <code>viewBoundScale</code> field
   *
   * @param aValue A new value for the <code>viewBoundScale</code> property
   */
  public void setViewBoundScale(Double aValue) {
    setValue(VIEW_BOUND_SCALE_PROPERTY, aValue);
  }

  /**
   * Returns <code>viewFormat<code> property value
   */
  public String getViewFormat() {
    // Unlike the refresh settings, viewFormat has no default and is null when unset.
    return (String) getValue(VIEW_FORMAT_PROPERTY);
  }

  /**
   * Sets New value to <code>viewFormat</code> field
   *
   * @param aValue A new value for the <code>viewFormat</code> property
   */
  public void setViewFormat(String aValue) {
    setValue(VIEW_FORMAT_PROPERTY, aValue);
  }

  /**
   * Returns <code>httpQuery<code> property value
   */
  public String getHttpQuery() {
    // httpQuery has no default and is null when unset.
    return (String) getValue(HTTP_QUERY_PROPERTY);
  }

  /**
   * Sets New value to <code>httpQuery</code> field
   *
   * @param aValue A new value for the <code>httpQuery</code> property
   */
  public void setHttpQuery(String aValue) {
    setValue(HTTP_QUERY_PROPERTY, aValue);
  }

  /**
   * Returns <code>type<code> property value
   */
  public QName getType() {
    // This is null unless a QName constructor or setType stored a value.
    return (QName) getValue(TYPE_PROPERTY);
  }

  /**
   * Sets New value to <code>type</code> field
   *
   * @param aValue A new value for the <code>type</code> property
   */
  public void setType(QName aValue) {
    setValue(TYPE_PROPERTY, aValue);
  }
}
