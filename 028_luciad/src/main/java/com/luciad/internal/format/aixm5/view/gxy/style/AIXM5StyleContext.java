package com.luciad.internal.format.aixm5.view.gxy.style;

import com.luciad.format.aixm5.xml.TLcdAIXM5XPathFactory;
import com.luciad.format.aixm51.xml.TLcdAIXM51XPathFactory;
import com.luciad.ogc.filter.ILcdOGCFeatureIDRetriever;
import com.luciad.ogc.filter.evaluator.ILcdOGCFilterEvaluator;
import com.luciad.ogc.filter.evaluator.ILcdPropertyRetrieverProvider;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;
import com.luciad.reference.ILcdGeoReference;

import javax.xml.xpath.XPath;

/**
 * SLD context that additionally provides XPath instances for AIXM 5.0 and AIXM 5.1.
 *
 * @see TLcdSLDContext TLcdSLDContext
 */
public class AIXM5StyleContext extends TLcdSLDContext {

  /**
   * Each context builds its own XPath instances, one per AIXM version, so expressions for 5.0 and
   * 5.1 resolve against their own namespace setup.
   */
  private XPath xPathAixm5 = new TLcdAIXM5XPathFactory().newXPath();
  private XPath xPathAixm51 = new TLcdAIXM51XPathFactory().newXPath();

  public AIXM5StyleContext(ILcdOGCFilterEvaluator aFilterEvaluator,
                           ILcdGeoReference aReference,
                           ILcdOGCFeatureIDRetriever aFeatureIdRetriever,
                           ILcdPropertyRetrieverProvider aPropertyRetrieverProvider) {
    // All four collaborators go straight to the SLD context; this class only adds the two XPath
    // accessors.
    super(aFilterEvaluator, aReference, aFeatureIdRetriever, aPropertyRetrieverProvider);
  }

  /**
   * Returns the XPath for AIXM 5.0.
   * @return The XPath for AIXM 5.0.
   */
  public XPath getXPathAixm5() {
    // The same instance is returned on every call, never a new one.
    return xPathAixm5;
  }

  /**
   * Returns the XPath for AIXM 5.1.
   * @return The XPath for AIXM 5.1.
   */
  public XPath getXPathAixm51() {
    return xPathAixm51;
  }
}
