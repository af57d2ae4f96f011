// Stand-in for the host SDK's com.luciad.ogc.filter.model.TLcdOGCFunction: only the members the parts call.
package com.luciad.ogc.filter.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.luciad.format.xml.TLcdXMLName;

/**
 * A call of a named function on argument expressions; the evaluator looks the function up by its name.
 */
public class TLcdOGCFunction implements ILcdOGCExpression {
  private final TLcdXMLName fName;
  private final List<ILcdOGCExpression> fArguments = new ArrayList<>();

  public TLcdOGCFunction(TLcdXMLName aName, ILcdOGCExpression... aArguments) {
    fName = aName;
    fArguments.addAll(Arrays.asList(aArguments));
  }

  public TLcdXMLName getName() {
    return fName;
  }

  public List<ILcdOGCExpression> getArguments() {
    return fArguments;
  }

  public int getArgumentCount() {
    return fArguments.size();
  }

  public ILcdOGCExpression getArgument(int aIndex) {
    return fArguments.get(aIndex);
  }
}
