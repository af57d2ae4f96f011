// Stand-in for the host SDK's com.luciad.ogc.filter.evaluator.ILcdOGCFilterEvaluator: only the members the parts call.
package com.luciad.ogc.filter.evaluator;

import com.luciad.ogc.filter.model.ILcdOGCCondition;
import com.luciad.ogc.filter.model.ILcdOGCExpression;

/**
 * Evaluates OGC filter conditions and expressions on objects.
 */
public interface ILcdOGCFilterEvaluator {

  /**
   * Whether the object satisfies the condition (a null condition accepts everything).
   */
  boolean evaluate(ILcdOGCCondition aCondition, Object aObject);

  /**
   * The value of the expression on the object: a single value, a List when a property path has several values, or
   * null.
   */
  Object evaluate(ILcdOGCExpression aExpression, Object aObject);
}
