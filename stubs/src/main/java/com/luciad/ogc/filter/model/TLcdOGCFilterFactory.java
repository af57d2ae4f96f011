// Stand-in for the host SDK's com.luciad.ogc.filter.model.TLcdOGCFilterFactory: only the members the parts call.
package com.luciad.ogc.filter.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.ogc.filter.TLinOGCPropertyNameBuilder;

/**
 * Short-hand factory methods for OGC filter expressions and conditions.
 */
public final class TLcdOGCFilterFactory {

  private TLcdOGCFilterFactory() {
  }

  /**
   * The property name of the path from an object of the given type to the given properties: the first property is a
   * property of the type itself or of an object that the type holds (the path to it is found in the data model).
   */
  public static TLcdOGCPropertyName property(TLcdDataType aType, TLcdDataProperty... aProperties) {
    return TLinOGCPropertyNameBuilder.property(aType, aProperties);
  }

  public static TLcdOGCPropertyName property(String aXPath) {
    return new TLcdOGCPropertyName(aXPath);
  }

  public static TLcdOGCLiteral literal(Object aValue) {
    return new TLcdOGCLiteral(aValue);
  }

  public static TLcdOGCFunction function(String aName, ILcdOGCExpression... aArguments) {
    return new TLcdOGCFunction(TLcdXMLName.getInstance("", aName), aArguments);
  }

  /**
   * Equality of an expression with a value: a value that is no expression is taken as a literal.
   */
  public static TLcdOGCBinaryComparisonOperator eq(ILcdOGCExpression aExpression, Object aValue) {
    return new TLcdOGCBinaryComparisonOperator(TLcdOGCBinaryComparisonOperator.EQUAL, aExpression, expression(aValue));
  }

  public static TLcdOGCBinaryComparisonOperator neq(ILcdOGCExpression aExpression, Object aValue) {
    return new TLcdOGCBinaryComparisonOperator(TLcdOGCBinaryComparisonOperator.NOT_EQUAL, aExpression, expression(aValue));
  }

  public static TLcdOGCBinaryLogicOperator and(ILcdOGCCondition... aConditions) {
    return new TLcdOGCBinaryLogicOperator(TLcdOGCBinaryLogicOperator.AND, aConditions);
  }

  public static TLcdOGCBinaryLogicOperator or(ILcdOGCCondition... aConditions) {
    return new TLcdOGCBinaryLogicOperator(TLcdOGCBinaryLogicOperator.OR, aConditions);
  }

  public static TLcdOGCNotOperator not(ILcdOGCCondition aCondition) {
    return new TLcdOGCNotOperator(aCondition);
  }

  public static TLcdOGCIsNullOperator isNull(ILcdOGCExpression aExpression) {
    return new TLcdOGCIsNullOperator(aExpression);
  }

  private static ILcdOGCExpression expression(Object aValue) {
    return aValue instanceof ILcdOGCExpression ? (ILcdOGCExpression) aValue : new TLcdOGCLiteral(aValue == null ? null : aValue.toString());
  }
}
