// Stand-in for the host SDK's com.luciad.ogc.filter.evaluator.ILcdPropertyRetriever: only the members the parts call.
package com.luciad.ogc.filter.evaluator;

import java.util.List;

/**
 * Retrieves the values that one property path (XPath) has on an object.
 */
public interface ILcdPropertyRetriever {

  /**
   * The values at the end of the path, in document order (none when the path leads nowhere).
   */
  List<Object> retrieveValues(Object aObject);
}
