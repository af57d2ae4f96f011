// Stand-in for the host SDK's com.luciad.ogc.filter.evaluator.ILcdPropertyRetrieverProvider: only the members the parts call.
package com.luciad.ogc.filter.evaluator;

import com.luciad.ogc.filter.model.TLcdOGCXPath;

/**
 * Gives the property retriever for a property path.
 */
public interface ILcdPropertyRetrieverProvider {
  ILcdPropertyRetriever getPropertyRetriever(TLcdOGCXPath aXPath);
}
