// Stand-in for the host SDK's com.luciad.ogc.filter.model.TLcdOGCBinaryLogicOperator: only the members the parts call.
package com.luciad.ogc.filter.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The conjunction (AND) or disjunction (OR) of conditions.
 */
public class TLcdOGCBinaryLogicOperator implements ILcdOGCCondition {
  public static final int AND = 1;
  public static final int OR = 2;

  private final int fType;
  private final List<ILcdOGCCondition> fConditions = new ArrayList<>();

  public TLcdOGCBinaryLogicOperator(int aType) {
    fType = aType;
  }

  public TLcdOGCBinaryLogicOperator(int aType, ILcdOGCCondition... aConditions) {
    this(aType);
    fConditions.addAll(Arrays.asList(aConditions));
  }

  public int getType() {
    return fType;
  }

  public void addCondition(ILcdOGCCondition aCondition) {
    fConditions.add(aCondition);
  }

  public int getConditionCount() {
    return fConditions.size();
  }

  public ILcdOGCCondition getCondition(int aIndex) {
    return fConditions.get(aIndex);
  }
}
