package com.luciad.format.gml31.xml;

import com.luciad.internal.format.gmlcommon.ValueConverter;

/**
 * Identity accessor, which returns the unmodified property that is passed in.
 */
class IdentityAccessor implements ValueConverter {

  /**
   * Returns the identical property as it is passed into the accessor.
   *
   * @param aProperty a property.
   * @return the unmodified property.
   */
  @Override
  public Object convertValue( Object aProperty ) {
    // Used where the object itself is the written value, such as a single geometry or a referenced
    // node.
    return aProperty;
  }
}
