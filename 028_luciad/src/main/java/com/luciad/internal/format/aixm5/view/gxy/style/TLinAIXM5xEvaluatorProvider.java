package com.luciad.internal.format.aixm5.view.gxy.style;

import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.ogc.filter.evaluator.TLinOGCValueOfEvaluator;
import com.luciad.ogc.filter.evaluator.ILcdEvaluatorFunction;
import com.luciad.ogc.filter.evaluator.TLcdOGCFilterEvaluator;

import javax.xml.namespace.QName;

/**
 * This class contains the {@link TLcdOGCFilterEvaluator} used to evaluate CSS and FE expressions,
 * for AIXM 5.1.
 *
 */
public final class TLinAIXM5xEvaluatorProvider {

  /**
   * One evaluator shared by all callers, so every function registration is global.
   */
  private static final TLcdOGCFilterEvaluator filterEvaluator = new TLcdOGCFilterEvaluator();

  static {
    // Runs once at class load and registers valueOf with an empty namespace.
    filterEvaluator.registerFunction( TLcdXMLName.getInstance( "", "valueOf" ), new TLinOGCValueOfEvaluator() );
  }

  private TLinAIXM5xEvaluatorProvider() {
  }

  public static TLcdOGCFilterEvaluator getFilterEvaluator() {
    return filterEvaluator;
  }
  
  /**
   * Registers a function in the filter evaluator with the given name.
   * 
   * @param aName - The name of the function
   * @param aFunction - the function
   */
  public static void registerFunction(QName aName, ILcdEvaluatorFunction aFunction) {
    // Registrations affect every holder of getFilterEvaluator, including those that fetched it
    // earlier.
    filterEvaluator.registerFunction( TLcdXMLName.getInstance(aName), aFunction);
  }
  
}
