package com.luciad.internal.format.gmlcommon;

/**
 * Finds the minimum of a function of one variable within a bracket, by golden section search.
 * Subclasses give the function in {@link #evaluate(double)}.
 */
public abstract class FunctionMinimizer {

  /**
   * About 0.382: the fraction of the larger part, measured from the best point, at which the next
   * probe is placed.
   */
  private static final double GOLDEN = (3 - Math.sqrt(5)) / 2;
  /**
   * Bounds the evaluations to 201, counting the first one, so a zero tolerance still ends.
   */
  private static final int MAX_ITERATIONS = 200;

  private final double fRelativeTolerance;
  private final double fAbsoluteTolerance;

  /**
   * @param aRelativeTolerance the precision of the result, relative to its size
   * @param aAbsoluteTolerance the precision of the result, in the unit of the variable
   */
  protected FunctionMinimizer(double aRelativeTolerance, double aAbsoluteTolerance) {
    fRelativeTolerance = aRelativeTolerance;
    fAbsoluteTolerance = aAbsoluteTolerance;
  }

  /**
   * The function to minimize.
   */
  protected abstract double evaluate(double aX);

  /**
   * Returns the variable, between aLow and aHigh, for which the function is smallest; aStart lies
   * between both and is the first guess.
   */
  public double findMinimum(double aLow, double aStart, double aHigh) {
    double a = Math.min(aLow, aHigh);
    double c = Math.max(aLow, aHigh);
    // The bounds may come in either order. A start outside them is clamped to the nearer bound.
    double x = Math.max(a, Math.min(c, aStart));
    double fx = evaluate(x);
    // Stops once the bracket is no wider than the tolerance at x. For example, relative 1e-6 at x
    // = 1000 plus absolute 1e-9 gives about 0.001.
    for (int i = 0; i < MAX_ITERATIONS && c - a > fRelativeTolerance * Math.abs(x) + fAbsoluteTolerance; i++) {
      // probe the larger of the two parts on either side of the best point so far
      boolean right = c - x > x - a;
      double u = right ? x + GOLDEN * (c - x) : x - GOLDEN * (x - a);
      double fu = evaluate(u);
      // A better probe becomes the best point, and the part on the far side of the old best point
      // is dropped. A worse probe cuts the bracket at the probe instead. This assumes the function
      // has a single minimum in the bracket.
      if (fu < fx) {
        if (right) {
          a = x;
        } else {
          c = x;
        }
        x = u;
        fx = fu;
      } else if (right) {
        c = u;
      } else {
        a = u;
      }
    }
    // Always a point that was evaluated, the smallest value seen.
    return x;
  }
}
