package com.luciad.internal.format.aixm5.view.gxy.style;

import com.luciad.ogc.filter.evaluator.ILcdPropertyRetriever;
import com.luciad.ogc.filter.evaluator.ILcdPropertyRetrieverProvider;
import com.luciad.ogc.filter.evaluator.TLcdDataObjectPropertyRetrieverProvider;
import com.luciad.ogc.filter.model.TLcdOGCXPath;

/**
 * Retrieves the values of the XPaths in AIXM 5.x styles from the features: the AIXM data objects are walked along
 * their properties, one step per property name (the element names of AIXM are the names of the properties, e.g.
 * {@code timeSlice/NavaidTimeSlice/designator}); list properties give all their elements, "." the object itself,
 * ".." the object the path came from.
 */
public class AIXM5StyleSupport implements ILcdPropertyRetrieverProvider {

  /**
   * All retrieval goes through this delegate. Nothing is kept between calls; AIXM5StyleCache adds
   * the caching.
   */
  private final TLcdDataObjectPropertyRetrieverProvider fDelegate = new TLcdDataObjectPropertyRetrieverProvider();

  @Override
  public ILcdPropertyRetriever getPropertyRetriever(TLcdOGCXPath aXPath) {
    // Each call asks the delegate anew, so two calls with the same path may give different
    // retriever objects.
    return fDelegate.getPropertyRetriever(aXPath);
  }
}
