/*
 * Wraps the GML 3.2 code list type. The value is a list of code strings, and an optional URI names
 * their code space.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

/**
 * The Java equivalent of the {@code CodeListType} element in the GML 3.2 schema.
 */
public class TLcdGML32CodeList extends TLcdDataObject {

  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML32DataTypes.CodeListType.getProperties().get(0);

  public static final TLcdDataProperty CODE_SPACE_PROPERTY = TLcdGML32DataTypes.CodeListType.getDeclaredProperties().get(0);

  public TLcdGML32CodeList() {
    this(TLcdGML32DataTypes.CodeListType);
  }

  public TLcdGML32CodeList(TLcdDataType aType) {
    super(aType);
  }

  public List<String> getValueObject() {
    // The stored value is cast unchecked to a list of strings. It returns null when unset.
    return (List<String>) getValue(VALUE_PROPERTY);
  }

  public void setValueObject(List<String> aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  public URI getCodeSpace() {
    return (URI) getValue(CODE_SPACE_PROPERTY);
  }

  public void setCodeSpace(URI aValue) {
    setValue(CODE_SPACE_PROPERTY, aValue);
  }

}
