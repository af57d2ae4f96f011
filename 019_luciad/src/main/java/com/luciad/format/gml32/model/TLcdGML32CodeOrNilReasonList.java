/*
 * Wraps the GML 3.2 code-or-nil-reason list type. The value is a list of entries, and an optional
 * URI gives the code space.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.net.URI;
import java.util.List;

/**
 * The Java equivalent of the {@code CodeOrNilReasonListType} element in the GML 3.2 schema.
 */
public class TLcdGML32CodeOrNilReasonList extends TLcdDataObject {

  public static final TLcdDataProperty VALUE_PROPERTY = TLcdGML32DataTypes.CodeOrNilReasonListType.getProperties().get(0);

  public static final TLcdDataProperty CODE_SPACE_PROPERTY = TLcdGML32DataTypes.CodeOrNilReasonListType.getDeclaredProperties().get(0);

  public TLcdGML32CodeOrNilReasonList() {
    this(TLcdGML32DataTypes.CodeOrNilReasonListType);
  }

  public TLcdGML32CodeOrNilReasonList(TLcdDataType aType) {
    super(aType);
  }

  public List<Object> getValueObject() {
    // Elements are typed as Object so that a single list can hold entries of more than one kind.
    // It returns null when unset.
    return (List<Object>) getValue(VALUE_PROPERTY);
  }

  public void setValueObject(List<Object> aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  public URI getCodeSpace() {
    return (URI) getValue(CODE_SPACE_PROPERTY);
  }

  public void setCodeSpace(URI aValue) {
    setValue(CODE_SPACE_PROPERTY, aValue);
  }

}
