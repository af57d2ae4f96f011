/*
 * Returns each value unchanged, so the value itself becomes the property content.
 */
package com.luciad.format.gml32.xml;

import com.luciad.internal.format.gmlcommon.ValueConverter;

class IdentityValueAccessor implements ValueConverter {

  @Override
  public Object convertValue(Object aValue) {
    return aValue;
  }
}
