package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaDefaults;

import java.net.URI;

/**
 * Data object of the AMXM 2.0 model.
 */
public class ZoneFeature extends TLcdDataObject {

  /**
   * Positions in ZONE_FEATURE_TYPE's declared property list; they must follow the declaration
   * order in AmxmDataTypes or accessors read another property.
   */
  public static final TLcdDataProperty identifierProperty = (TLcdDataProperty) AmxmDataTypes.ZONE_FEATURE_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty nameProperty = (TLcdDataProperty) AmxmDataTypes.ZONE_FEATURE_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty descriptionProperty = (TLcdDataProperty) AmxmDataTypes.ZONE_FEATURE_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty activeProperty = (TLcdDataProperty) AmxmDataTypes.ZONE_FEATURE_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty uriProperty = (TLcdDataProperty) AmxmDataTypes.ZONE_FEATURE_TYPE.getDeclaredProperties().get(4);
  /**
   * Not the same handle as ZoneObject.zoneProperty: this one holds a ZoneObject, that one a
   * NamedTypedHolder.
   */
  public static final TLcdDataProperty zoneProperty = (TLcdDataProperty) AmxmDataTypes.ZONE_FEATURE_TYPE.getDeclaredProperties().get(5);
  public ZoneFeature() {
    this(AmxmDataTypes.ZONE_FEATURE_TYPE);
  }

  /**
   * aDataType should be ZONE_FEATURE_TYPE or derived from it.
   */
  public ZoneFeature(TLcdDataType aDataType) {
    super(aDataType);
  }


  /**
   * Returns the value of <code>identifier</code> property.
   */
  public Object getIdentifier() {
    return getValue(identifierProperty);
  }

  /**
   * Sets a value on <code>identifier</code> property.
   */
  public void setIdentifier(Object aValue) {
    setValue(identifierProperty, aValue);
  }

  /**
   * Returns the value of <code>name</code> property.
   */
  public Object getName() {
    return getValue(nameProperty);
  }

  /**
   * Sets a value on <code>name</code> property.
   */
  public void setName(Object aValue) {
    setValue(nameProperty, aValue);
  }

  /**
   * Returns the value of <code>description</code> property.
   */
  public Object getDescription() {
    return getValue(descriptionProperty);
  }

  /**
   * Sets a value on <code>description</code> property.
   */
  public void setDescription(Object aValue) {
    setValue(descriptionProperty, aValue);
  }

  /**
   * Returns the value of <code>active</code> property.
   */
  public boolean isActive() {
    // Absent falls back to the schema default parsed from "false"; a stored non-Boolean fails the
    // cast.
    Boolean b = (Boolean) getValue(activeProperty);
    if (b == null) {
      return SchemaDefaults.parseBoolean("false");
    }
    return b;
  }

  /**
   * Sets a value on <code>active</code> property.
   */
  public void setActive(boolean aValue) {
    // The boolean is autoboxed, so this setter can never store null.
    setValue(activeProperty, aValue);
  }

  /**
   * Returns the value of <code>uri</code> property.
   */
  public URI getUri() {
    return (URI) getValue(uriProperty);
  }

  /**
   * Sets a value on <code>uri</code> property.
   */
  public void setUri(URI aValue) {
    setValue(uriProperty, aValue);
  }

  /**
   * Returns the value of <code>zone</code> property.
   */
  public ZoneObject getZone() {
    // A RestrictedZone stored here passes the cast, since it extends ZoneObject, and is returned
    // typed as ZoneObject.
    return (ZoneObject) getValue(zoneProperty);
  }

  /**
   * Sets a value on <code>zone</code> property.
   */
  public void setZone(ZoneObject aValue) {
    setValue(zoneProperty, aValue);
  }
}
