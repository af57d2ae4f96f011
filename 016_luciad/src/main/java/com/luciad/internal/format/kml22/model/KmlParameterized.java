package com.luciad.internal.format.kml22.model;

import java.util.Map;

/**
 * <p>Associates a generic parameters map with model elements.</p>
 *
 */
public interface KmlParameterized {

  /**
   * <p>Resolves template parameters</p>
   *
   * @param aData the template data to resolve
   *
   * @return a resolved object
   */
  Object resolve(Object aData);

  /**
   * <p>Returns the associated parameters</p>
   *
   * @return a Map of parameters
   */
  Map<String, String> getParameters();
}
