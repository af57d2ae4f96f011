// Stand-in for the host SDK's com.luciad.internal.ogc.sld.view.lightspeed.TLinPropertyRetrieverStyleTargetProvider: only the members the parts call.
package com.luciad.internal.ogc.sld.view.lightspeed;

import java.util.List;

import com.luciad.ogc.filter.evaluator.ILcdPropertyRetriever;
import com.luciad.ogc.filter.model.TLcdOGCXPath;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.styler.ALspStyleTargetProvider;

/**
 * Style targets: the values that a property retriever gives for a property path on the styled object.
 */
public class TLinPropertyRetrieverStyleTargetProvider extends ALspStyleTargetProvider {
  private final TLcdOGCXPath fXPath;
  private final ILcdPropertyRetriever fRetriever;

  public TLinPropertyRetrieverStyleTargetProvider(TLcdOGCXPath aXPath, ILcdPropertyRetriever aRetriever) {
    fXPath = aXPath;
    fRetriever = aRetriever;
  }

  public TLcdOGCXPath getXPath() {
    return fXPath;
  }

  @Override
  public void getStyleTargetsSFCT(Object aObject, TLspContext aContext, List<Object> aResultSFCT) {
    aResultSFCT.addAll(fRetriever.retrieveValues(aObject));
  }
}
