/*
 * Wraps an identifier data object with getters and setters that read and write three properties
 * directly through getValue and setValue, casting results to String or URI.
 */
package com.luciad.format.metadata.model.identifier;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;

import java.net.URI;

public class Identifier extends TLcdDataObject {

  /**
   * code is picked from all properties, inherited ones included, while uniqueId and uri index only
   * the declared ones. Index 0 here and index 0 below therefore name different properties.
   */
  public static final TLcdDataProperty code = IsoMetadataTypes.identifierType.getProperties().get(0);
  public static final TLcdDataProperty uniqueId = IsoMetadataTypes.identifierType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty uri = IsoMetadataTypes.identifierType.getDeclaredProperties().get(1);

  public Identifier() {
    this(IsoMetadataTypes.identifierType);
  }

  public Identifier(TLcdDataType aDataType) {
    super(aDataType);
  }

  public String getCode() {
    return (String) getValue(code);
  }

  public void setCode(String aValue) {
    setValue(code, aValue);
  }

  public String getId() {
    return (String) getValue(uniqueId);
  }

  public void setId(String aValue) {
    setValue(uniqueId, aValue);
  }

  public URI getUri() {
    return (URI) getValue(uri);
  }

  public void setUri(URI aValue) {
    setValue(uri, aValue);
  }
}
