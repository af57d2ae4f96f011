package com.luciad.internal.format.kml22.refresh;

import java.util.Map;

/**
 * Interface for evaluating an input value to another calculated value.
 */
public interface ValueResolver {

  /**
   * Evaluates an input value to an output value.
   * @param input the input value
   */
  Object resolve( Object input );

  /**
   * Returns the client parameters used by this resolver.
   *
   * @return a map containing the client parameters.
   */
  Map<String, String> getParameters();

}
