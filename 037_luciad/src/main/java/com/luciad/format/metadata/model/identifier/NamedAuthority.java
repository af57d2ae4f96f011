/*
 * Holds a name string and an authority reference list on a SimpleValueHolder. The holder's
 * optional value is routed to the name, so code using getOptionalValue and setOptionalValue reads
 * and writes the name.
 */
package com.luciad.format.metadata.model.identifier;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.SimpleValueHolder;
import com.luciad.internal.format.xml.bind.schema.StringValues;

public class NamedAuthority extends SimpleValueHolder {

  public static final TLcdDataProperty authority = IsoMetadataTypes.namedAuthorityType.getProperties().get(2);

  public NamedAuthority() {
    this(IsoMetadataTypes.namedAuthorityType);
  }

  public NamedAuthority(TLcdDataType aDataType) {
    super(aDataType);
  }

  public ReferenceList getAuthority() {
    return (ReferenceList) getValue(authority);
  }

  public void setAuthority(ReferenceList aValue) {
    setValue(authority, aValue);
  }

  // The name is kept in the data type's property at index 1
  public String getName() {
    // The property is looked up on this instance's own data type, not on namedAuthorityType. An
    // object built with another type reads whatever that type has at index 1.
    return (String) StringValues.getSimpleString(this, getDataType().getProperties().get(1));
  }

  public void setName(String aValue) {
    StringValues.setSimpleString(this, getDataType().getProperties().get(1), aValue);
  }

  @Override
  public void setOptionalValue(Object aValue) {
    setName((String) aValue);
  }

  @Override
  public Object getOptionalValue() {
    return getName();
  }
}
