// Stand-in for the host SDK's com.luciad.ogc.filter.ILcdOGCFeatureIDRetriever: only the members the parts call.
package com.luciad.ogc.filter;

/**
 * Gives the feature identifier of an object (for feature id filters).
 */
public interface ILcdOGCFeatureIDRetriever {
  String retrieveFeatureID(Object aObject);
}
