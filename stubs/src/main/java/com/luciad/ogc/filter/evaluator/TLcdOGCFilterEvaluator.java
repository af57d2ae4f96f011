// Stand-in for the host SDK's com.luciad.ogc.filter.evaluator.TLcdOGCFilterEvaluator: only the members the parts call.
package com.luciad.ogc.filter.evaluator;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.luciad.format.xml.TLcdXMLName;
import com.luciad.ogc.filter.model.ILcdOGCCondition;
import com.luciad.ogc.filter.model.ILcdOGCExpression;
import com.luciad.ogc.filter.model.TLcdOGCBinaryComparisonOperator;
import com.luciad.ogc.filter.model.TLcdOGCBinaryLogicOperator;
import com.luciad.ogc.filter.model.TLcdOGCFunction;
import com.luciad.ogc.filter.model.TLcdOGCIsNullOperator;
import com.luciad.ogc.filter.model.TLcdOGCLiteral;
import com.luciad.ogc.filter.model.TLcdOGCNotOperator;
import com.luciad.ogc.filter.model.TLcdOGCPropertyName;

/**
 * Evaluates OGC filters on objects: property names through a property retriever provider (data object properties by
 * default), literals, registered functions by name; comparisons hold when any value of a property compares as asked
 * (values compare as numbers when both are numbers, else by their text), logic and null checks as usual.
 */
public class TLcdOGCFilterEvaluator implements ILcdOGCFilterEvaluator {
  private final Map<TLcdXMLName, ILcdEvaluatorFunction> fFunctions = new HashMap<>();
  private ILcdPropertyRetrieverProvider fPropertyRetrieverProvider = new TLcdDataObjectPropertyRetrieverProvider();

  public TLcdOGCFilterEvaluator() {
  }

  public void registerFunction(TLcdXMLName aName, ILcdEvaluatorFunction aFunction) {
    fFunctions.put(aName, aFunction);
  }

  public ILcdEvaluatorFunction getFunction(TLcdXMLName aName) {
    return fFunctions.get(aName);
  }

  public ILcdPropertyRetrieverProvider getPropertyRetrieverProvider() {
    return fPropertyRetrieverProvider;
  }

  public void setPropertyRetrieverProvider(ILcdPropertyRetrieverProvider aProvider) {
    fPropertyRetrieverProvider = aProvider;
  }

  @Override
  public boolean evaluate(ILcdOGCCondition aCondition, Object aObject) {
    if (aCondition == null) {
      return true;
    }
    if (aCondition instanceof TLcdOGCNotOperator) {
      return !evaluate(((TLcdOGCNotOperator) aCondition).getCondition(), aObject);
    }
    if (aCondition instanceof TLcdOGCBinaryLogicOperator) {
      TLcdOGCBinaryLogicOperator logic = (TLcdOGCBinaryLogicOperator) aCondition;
      boolean and = logic.getType() == TLcdOGCBinaryLogicOperator.AND;
      for (int i = 0; i < logic.getConditionCount(); i++) {
        boolean value = evaluate(logic.getCondition(i), aObject);
        if (and != value) {
          return value;
        }
      }
      return and;
    }
    if (aCondition instanceof TLcdOGCIsNullOperator) {
      Object value = evaluate(((TLcdOGCIsNullOperator) aCondition).getExpression(), aObject);
      return value == null || (value instanceof Collection && ((Collection<?>) value).isEmpty());
    }
    if (aCondition instanceof TLcdOGCBinaryComparisonOperator) {
      TLcdOGCBinaryComparisonOperator comparison = (TLcdOGCBinaryComparisonOperator) aCondition;
      Object first = evaluate(comparison.getFirstExpression(), aObject);
      Object second = evaluate(comparison.getSecondExpression(), aObject);
      for (Object a : values(first)) {
        for (Object b : values(second)) {
          if (compare(comparison.getType(), a, b)) {
            return true;
          }
        }
      }
      return false;
    }
    // Conditions other than not, and/or, is-null and binary comparisons throw in this stub, unlike
    // the SDK evaluator, which also handles operators such as like, between and the spatial ones.
    throw new IllegalArgumentException("Unsupported condition: " + aCondition);
  }

  @Override
  public Object evaluate(ILcdOGCExpression aExpression, Object aObject) {
    if (aExpression == null) {
      return null;
    }
    if (aExpression instanceof TLcdOGCLiteral) {
      return ((TLcdOGCLiteral) aExpression).getValue();
    }
    if (aExpression instanceof TLcdOGCPropertyName) {
      List<Object> values = fPropertyRetrieverProvider.getPropertyRetriever(((TLcdOGCPropertyName) aExpression).getXPath()).retrieveValues(aObject);
      return values.isEmpty() ? null : values.size() == 1 ? values.get(0) : values;
    }
    if (aExpression instanceof TLcdOGCFunction) {
      TLcdOGCFunction function = (TLcdOGCFunction) aExpression;
      ILcdEvaluatorFunction implementation = fFunctions.get(function.getName());
      if (implementation == null) {
        implementation = fFunctions.get(TLcdXMLName.getInstance("", function.getName().getLocalName()));
      }
      if (implementation == null) {
        throw new IllegalArgumentException("No function registered as " + function.getName());
      }
      Object[] arguments = new Object[function.getArgumentCount()];
      for (int i = 0; i < arguments.length; i++) {
        ILcdOGCExpression argument = function.getArgument(i);
        arguments[i] = argument instanceof TLcdOGCLiteral ? ((TLcdOGCLiteral) argument).getValue() : evaluate(argument, aObject);
      }
      return implementation.apply(arguments, aObject, this);
    }
    // Expressions other than literals, property names and functions throw in this stub, while the
    // SDK evaluator also evaluates arithmetic expressions.
    throw new IllegalArgumentException("Unsupported expression: " + aExpression);
  }

  private static Collection<?> values(Object aValue) {
    if (aValue instanceof Collection) {
      return (Collection<?>) aValue;
    }
    return java.util.Collections.singletonList(aValue);
  }

  private static boolean compare(int aType, Object aFirst, Object aSecond) {
    aFirst = simpleValue(aFirst);
    aSecond = simpleValue(aSecond);
    if (aFirst == null || aSecond == null) {
      return aType == TLcdOGCBinaryComparisonOperator.NOT_EQUAL ? aFirst != aSecond : aType == TLcdOGCBinaryComparisonOperator.EQUAL && aFirst == aSecond;
    }
    int order;
    Double a = number(aFirst);
    Double b = number(aSecond);
    if (a != null && b != null) {
      order = Double.compare(a, b);
    } else {
      order = aFirst.toString().compareTo(aSecond.toString());
    }
    switch (aType) {
    case TLcdOGCBinaryComparisonOperator.EQUAL:
      return order == 0;
    case TLcdOGCBinaryComparisonOperator.NOT_EQUAL:
      return order != 0;
    case TLcdOGCBinaryComparisonOperator.LESS:
      return order < 0;
    case TLcdOGCBinaryComparisonOperator.GREATER:
      return order > 0;
    case TLcdOGCBinaryComparisonOperator.LESS_OR_EQUAL:
      return order <= 0;
    case TLcdOGCBinaryComparisonOperator.GREATER_OR_EQUAL:
      return order >= 0;
    default:
      throw new IllegalArgumentException("Unknown comparison " + aType);
    }
  }

  /**
   * A data object with a "value" property (a code or measure with its attributes) compares by that value.
   */
  private static Object simpleValue(Object aValue) {
    if (aValue instanceof com.luciad.datamodel.ILcdDataObject) {
      com.luciad.datamodel.ILcdDataObject dataObject = (com.luciad.datamodel.ILcdDataObject) aValue;
      com.luciad.datamodel.TLcdDataProperty value = dataObject.getDataType().getProperty("value");
      if (value != null) {
        return dataObject.getValue(value);
      }
    }
    return aValue;
  }

  private static Double number(Object aValue) {
    if (aValue instanceof Number) {
      return ((Number) aValue).doubleValue();
    }
    return null;
  }
}
