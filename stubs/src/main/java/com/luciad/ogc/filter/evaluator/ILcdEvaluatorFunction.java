// Stand-in for the host SDK's com.luciad.ogc.filter.evaluator.ILcdEvaluatorFunction: only the members the parts call.
package com.luciad.ogc.filter.evaluator;

/**
 * A function that filters may call by name (see {@link TLcdOGCFilterEvaluator#registerFunction}).
 */
public interface ILcdEvaluatorFunction {

  /**
   * The function's value for the evaluated arguments, on the given object.
   *
   * @param aArguments   the values of the argument expressions, evaluated on aCurrentObject
   * @param aCurrentObject the object the filter is evaluated on
   * @param aContext     the evaluator, to evaluate further expressions (e.g. on another object)
   */
  Object apply(Object[] aArguments, Object aCurrentObject, ILcdOGCFilterEvaluator aContext);
}
