/*
 * Keeps the SRS name as a plain string in its own field, separate from the lazily created metadata
 * it inherits, and returns it unchanged. newFactory returns a factory that creates empty
 * instances, whose value stays null until setSrsName is called.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.api.SrsElement;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlObjectFactory;
import com.luciad.internal.format.gml.Gml32Names;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class StringValueElement extends LazyMetadataElement implements SrsElement {
  public static final XmlName STRING_VALUE_KEY = GmlLegacyNames.stringOrRefType;

  public static final XmlName STRING_VALUE_SCHEMA_KEY = Gml32Names.stringOrRefType;

  private String value;

  StringValueElement() {
  }

  @Override
  public String getSrsName() {
    return value;
  }

  @Override
  public void setSrsName(String aValue) {
    value = aValue;
  }

  static XmlObjectFactory newFactory() {
    return new StringValueElementFactory();
  }
}
