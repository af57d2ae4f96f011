/*
 * Implements the filter function valueOf. It takes the first argument out of any ValueHolder and
 * unwraps it. When the second argument is a TypeLiteral, it converts the value to that literal's
 * type, using a converter from the evaluation's converter factory that is cached per ValueType.
 */
package com.luciad.internal.format.aixm51;

import com.luciad.internal.format.xml.bind.util.ValueUnwrapper;
import com.luciad.internal.ogc.filter.values.ValueHolder;
import com.luciad.ogc.filter.evaluator.EvaluationContext;
import com.luciad.ogc.filter.evaluator.FilterFunction;
import com.luciad.ogc.filter.evaluator.ValueConverter;
import com.luciad.ogc.filter.model.TypeLiteral;
import com.luciad.ogc.filter.model.ValueType;
import com.luciad.util.collections.LookupMap;

import java.util.Map;

/**
 * Function which converts between AIXM data types and Java standard data types.
 */
public final class CastFunction implements FilterFunction {
  public static final String FUNCTION_NAME = "valueOf";
  // map used to cache converters.
  private Map<ValueType, ValueConverter> resultCache = new LookupMap();

  @Override
  public int getArgumentCount() {
    return 2;
  }

  @Override
  public Object apply(Object[] aArgs, Object aCaller, EvaluationContext aEvaluation) {
    // With no arguments there is nothing to convert; with one argument, or a second argument that
    // is not a TypeLiteral, the unwrapped value is returned unconverted.
    if (aArgs.length == 0) {
      return null;
    }
    Object arg = aArgs[0];
    if (arg instanceof ValueHolder) {
      arg = ((ValueHolder) arg).getValue();
    }
    Object value = ValueUnwrapper.unwrap(arg);
    if (aArgs.length == 2 && aArgs[1] instanceof TypeLiteral) {
      final ValueType theType = ((TypeLiteral) aArgs[1]).getValueType();
      final ValueConverter converter;
      // The cache is keyed by type alone, so the converter fetched from the first evaluation's
      // factory is reused for later calls with the same type.
      final ValueConverter converterFromMap = resultCache.get(theType);
      if (converterFromMap == null) {
        converter = aEvaluation.getConverterFactory().getConverter(theType);
        resultCache.put(theType, converter);
      } else {
        converter = converterFromMap;
      }
      return converter.convert(value);
    } else {
      return value;
    }
  }
}
