/*
 * Data object holding an identifier, a name, a URI and a GmlTimeInstant, each stored as a property
 * of GmlTypes.timeInstantHolderType or of a supplied type. GmlTimePeriod follows one step into
 * this holder, reading the held instant when it resolves a period bound.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlTimeInstantHolder extends TLcdFeaturedDataObject {

  /**
   * Declared properties 0 to 3 are read once at class load, and the fourth carries the instant.
   */
  public static final TLcdDataProperty IDENTIFIER_PROPERTY = GmlTypes.timeInstantHolderType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty NAME_PROPERTY = GmlTypes.timeInstantHolderType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty URI_PROPERTY = GmlTypes.timeInstantHolderType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty TIME_INSTANT_PROPERTY = GmlTypes.timeInstantHolderType.getDeclaredProperties().get(3);

  public GmlTimeInstantHolder() {
    this(GmlTypes.timeInstantHolderType);
  }

  public GmlTimeInstantHolder(TLcdDataType aType) {
    super(aType);
  }

  public Object getIdentifier() {
    return getValue(IDENTIFIER_PROPERTY);
  }

  public void setIdentifier(Object aIdentifier) {
    setValue(IDENTIFIER_PROPERTY, aIdentifier);
  }

  public Object getName() {
    return getValue(NAME_PROPERTY);
  }

  public void setName(Object aName) {
    setValue(NAME_PROPERTY, aName);
  }

  public URI getUri() {
    return (URI) getValue(URI_PROPERTY);
  }

  public void setUri(URI aUri) {
    setValue(URI_PROPERTY, aUri);
  }

  /**
   * Returns the stored instant cast to GmlTimeInstant. If the result is null, GmlTimePeriod gives
   * the bound the same constant it uses for any unmatched value.
   */
  public GmlTimeInstant getTimeInstant() {
    return (GmlTimeInstant) getValue(TIME_INSTANT_PROPERTY);
  }

  public void setTimeInstant(GmlTimeInstant aTimeInstant) {
    setValue(TIME_INSTANT_PROPERTY, aTimeInstant);
  }
}
