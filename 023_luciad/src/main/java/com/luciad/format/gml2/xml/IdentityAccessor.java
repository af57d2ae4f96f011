/*
 * Returns each value unchanged; used for single geometries and referenced-element mappings.
 */
package com.luciad.format.gml2.xml;

import com.luciad.internal.format.gmlcommon.ValueConverter;

class IdentityAccessor implements ValueConverter {
  @Override
  public Object convertValue(Object o) {
    return o;
  }
}
