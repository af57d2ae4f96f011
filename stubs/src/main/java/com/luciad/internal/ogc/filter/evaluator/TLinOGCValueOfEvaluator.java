// Stand-in for the host SDK's com.luciad.internal.ogc.filter.evaluator.TLinOGCValueOfEvaluator: only the members the parts call.
package com.luciad.internal.ogc.filter.evaluator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.ogc.filter.evaluator.ILcdEvaluatorFunction;
import com.luciad.ogc.filter.evaluator.ILcdOGCFilterEvaluator;
import com.luciad.ogc.filter.model.ILcdOGCExpression;

/**
 * The "valueOf" function: valueOf(association, expression) is the value of the expression on the object the
 * association links to (an association's linkedObject; an object that is no association stands for itself).
 */
public class TLinOGCValueOfEvaluator implements ILcdEvaluatorFunction {

  @Override
  public Object apply(Object[] aArguments, Object aCurrentObject, ILcdOGCFilterEvaluator aContext) {
    if (aArguments.length < 2 || !(aArguments[1] instanceof ILcdOGCExpression)) {
      throw new IllegalArgumentException("valueOf takes an association and an expression");
    }
    List<Object> results = new ArrayList<>();
    Collection<?> targets = aArguments[0] instanceof Collection ? (Collection<?>) aArguments[0] : Collections.singletonList(aArguments[0]);
    for (Object target : targets) {
      Object linked = linkedObject(target);
      if (linked != null) {
        Object value = aContext.evaluate((ILcdOGCExpression) aArguments[1], linked);
        if (value instanceof Collection) {
          results.addAll((Collection<?>) value);
        } else if (value != null) {
          results.add(value);
        }
      }
    }
    return results.isEmpty() ? null : results.size() == 1 ? results.get(0) : results;
  }

  private static Object linkedObject(Object aObject) {
    if (aObject instanceof ILcdDataObject) {
      TLcdDataProperty linked = ((ILcdDataObject) aObject).getDataType().getProperty("linkedObject");
      if (linked != null) {
        return ((ILcdDataObject) aObject).getValue(linked);
      }
    }
    return aObject;
  }
}
