// Stand-in for the host SDK's com.luciad.internal.ogc.sld.view.gxy.TLinSLDFillParametersValueEvaluator: only the members the parts call.
package com.luciad.internal.ogc.sld.view.gxy;

import com.luciad.ogc.sld.model.ALcdSLDCssParameters;
import com.luciad.ogc.sld.model.TLcdSLDParameterValue;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;

/**
 * Evaluates the CSS parameters of a fill (or stroke) on objects.
 */
public class TLinSLDFillParametersValueEvaluator {
  private final ALcdSLDCssParameters fParameters;
  private final TLcdSLDContext fContext;

  public TLinSLDFillParametersValueEvaluator(ALcdSLDCssParameters aParameters, TLcdSLDContext aContext) {
    fParameters = aParameters;
    fContext = aContext;
  }

  /**
   * The evaluator of the named parameter, or null when the fill has no such parameter.
   */
  public ParameterEvaluator getCSSParameterEvaluator(String aName) {
    final TLcdSLDParameterValue parameter = fParameters == null ? null : fParameters.getCssParameter(aName);
    if (parameter == null) {
      return null;
    }
    return new ParameterEvaluator() {
      @Override
      public Object getParameterValue(Object aObject) {
        return fContext.evaluate(parameter, aObject);
      }
    };
  }

  /**
   * The value of one parameter on objects.
   */
  public interface ParameterEvaluator {
    Object getParameterValue(Object aObject);
  }
}
