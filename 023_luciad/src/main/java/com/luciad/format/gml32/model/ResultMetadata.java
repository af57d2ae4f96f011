/*
 * Data object with five properties: three untyped values, a URI and a geometry reference hint,
 * bound by indices 0 to 4 of its type's declared properties. Each getter casts the stored value
 * and returns null when it is unset, and each setter stores its argument through setValue.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;

public class ResultMetadata extends TLcdDataObject {

  /**
   * Each field is bound by its position alone, so reordering the properties in the registry would
   * silently swap which getter reads which value.
   */
  public static final TLcdDataProperty primary = GmlTypeRegistry.RESULT_METADATA_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty secondary = GmlTypeRegistry.RESULT_METADATA_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty tertiary = GmlTypeRegistry.RESULT_METADATA_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty uri = GmlTypeRegistry.RESULT_METADATA_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty hint = GmlTypeRegistry.RESULT_METADATA_TYPE.getDeclaredProperties().get(4);

  public ResultMetadata() {
    this(GmlTypeRegistry.RESULT_METADATA_TYPE);
  }

  public ResultMetadata(TLcdDataType aType) {
    super(aType);
  }

  public Object getPrimary() {
    // A plain Object is returned, so callers must cast it to whatever type was stored.
    return getValue(primary);
  }

  public void setPrimary(Object aPrimary) {
    setValue(primary, aPrimary);
  }

  public Object getSecondary() {
    return getValue(secondary);
  }

  public void setSecondary(Object aSecondary) {
    setValue(secondary, aSecondary);
  }

  public Object getTertiary() {
    return getValue(tertiary);
  }

  public void setTertiary(Object aTertiary) {
    setValue(tertiary, aTertiary);
  }

  public URI getUri() {
    return (URI) getValue(uri);
  }

  public void setUri(URI aUri) {
    setValue(uri, aUri);
  }

  public GeometryReference getHint() {
    return (GeometryReference) getValue(hint);
  }

  public void setHint(GeometryReference aHint) {
    setValue(hint, aHint);
  }
}
