/*
 * Extends SLDStyleView with one XPath object from the AIXM LcdXPathFactory, exposed through
 * getXPath. The constructor passes every argument unchanged to SLDStyleView.
 * AixmStyleBuilder.createView builds this view with the XML function registry, the feature id
 * provider and the time slice filter.
 */
package com.luciad.internal.format.aixm51.styling;

import com.luciad.format.aixm51.xml.LcdXPathFactory;
import com.luciad.ogc.query.evaluation.FeatureFilterProvider;
import com.luciad.ogc.query.evaluation.FunctionRegistry;
import com.luciad.ogc.query.evaluation.IdProvider;
import com.luciad.ogc.sld.view.gxy.SLDStyleView;
import com.luciad.reference.ReferenceDescriptor;

import javax.xml.xpath.XPath;

public class XPathView extends SLDStyleView {

  /**
   * Created once per view; each getXPath call returns this same instance.
   */
  private XPath xPath = new LcdXPathFactory().newXPath();

  public XPathView(FunctionRegistry aFunctionRegistry,
                   ReferenceDescriptor aReference,
                   IdProvider aFeatureIdProvider,
                   FeatureFilterProvider aFeatureFilterProvider) {
      super(aFunctionRegistry, aReference, aFeatureIdProvider, aFeatureFilterProvider);
  }

  public XPath getXPath() {
      return xPath;
  }
}
