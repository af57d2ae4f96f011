// Stand-in for the host SDK's com.luciad.ogc.sld.view.gxy.TLcdSLDContext: only the members the parts call.
package com.luciad.ogc.sld.view.gxy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.luciad.ogc.filter.ILcdOGCFeatureIDRetriever;
import com.luciad.ogc.filter.evaluator.ILcdOGCFilterEvaluator;
import com.luciad.ogc.filter.evaluator.ILcdPropertyRetrieverProvider;
import com.luciad.ogc.filter.evaluator.TLcdOGCFilterEvaluator;
import com.luciad.ogc.filter.model.ILcdOGCCondition;
import com.luciad.ogc.filter.model.ILcdOGCExpression;
import com.luciad.ogc.sld.model.TLcdSLDParameterValue;
import com.luciad.reference.ILcdGeoReference;

/**
 * What SLD painting needs besides the style: the filter evaluator, the reference of the styled objects, how to get a
 * feature's id and the property retrievers (given to the evaluator when it is a {@link TLcdOGCFilterEvaluator}).
 */
public class TLcdSLDContext {
  private final ILcdOGCFilterEvaluator fFilterEvaluator;
  private final ILcdGeoReference fReference;
  private final ILcdOGCFeatureIDRetriever fFeatureIDRetriever;
  private final ILcdPropertyRetrieverProvider fPropertyRetrieverProvider;

  public TLcdSLDContext() {
    this(new TLcdOGCFilterEvaluator(), null, null, null);
  }

  public TLcdSLDContext(ILcdOGCFilterEvaluator aFilterEvaluator, ILcdGeoReference aReference,
                        ILcdOGCFeatureIDRetriever aFeatureIDRetriever, ILcdPropertyRetrieverProvider aPropertyRetrieverProvider) {
    fFilterEvaluator = aFilterEvaluator;
    fReference = aReference;
    fFeatureIDRetriever = aFeatureIDRetriever;
    fPropertyRetrieverProvider = aPropertyRetrieverProvider;
    if (aPropertyRetrieverProvider != null && aFilterEvaluator instanceof TLcdOGCFilterEvaluator) {
      ((TLcdOGCFilterEvaluator) aFilterEvaluator).setPropertyRetrieverProvider(aPropertyRetrieverProvider);
    }
  }

  public ILcdOGCFilterEvaluator getFilterEvaluator() {
    return fFilterEvaluator;
  }

  public ILcdGeoReference getReference() {
    return fReference;
  }

  public ILcdOGCFeatureIDRetriever getFeatureIDRetriever() {
    return fFeatureIDRetriever;
  }

  public ILcdPropertyRetrieverProvider getPropertyRetrieverProvider() {
    return fPropertyRetrieverProvider;
  }

  /**
   * Whether the object passes the condition (no condition: it does).
   */
  public boolean accept(ILcdOGCCondition aCondition, Object aObject) {
    return fFilterEvaluator.evaluate(aCondition, aObject);
  }

  /**
   * The values of the expression on the object, as a list (empty when it has none).
   */
  public List<Object> evaluateAll(ILcdOGCExpression aExpression, Object aObject) {
    Object value = fFilterEvaluator.evaluate(aExpression, aObject);
    if (value == null) {
      return Collections.emptyList();
    }
    if (value instanceof Collection) {
      return new ArrayList<Object>((Collection<?>) value);
    }
    return Collections.singletonList(value);
  }

  /**
   * The value of an SLD parameter on the object (null for no parameter).
   */
  public Object evaluate(TLcdSLDParameterValue aParameter, Object aObject) {
    return aParameter == null ? null : aParameter.evaluate(aObject, fFilterEvaluator);
  }
}
