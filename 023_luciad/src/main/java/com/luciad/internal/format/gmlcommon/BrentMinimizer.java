package com.luciad.internal.format.gmlcommon;

/**
 * Finds the minimum of a function using Brent's algorithm.
 */
public abstract class BrentMinimizer {

  /**
   * (3 - sqrt 5) / 2 ≈ 0.382, the golden-section step fraction.
   */
  private static final double goldenSectionRatio = 0.5 * (3 - Math.sqrt(5));

  private final double relativeTolerance;
  private final double absoluteTolerance;

  /**
   * Creates a new minimizer.
   *
   * @param aRelativeTolerance the relative accuracy tolerance.
   * @param anAbsoluteTolerance the absolute accuracy tolerance.
   */
  public BrentMinimizer(double aRelativeTolerance, double anAbsoluteTolerance) {
    relativeTolerance = aRelativeTolerance;
    absoluteTolerance = anAbsoluteTolerance;
  }

  /**
   * Finds a local minimum of the function. Parameters a and b are the range endpoints, x the starting point.
   * f(x) needs to be unimodal in the range.
   *
   * @return the local minimum
   */
  public double minimize(double a, double x, double b) {
    // The endpoints may be given in either order.
    double lowerBound;
    double upperBound;
    if (a < b) {
      lowerBound = a;
      upperBound = b;
    } else {
      lowerBound = b;
      upperBound = a;
    }

    double u;
    // w is the second best point so far, v is the third best point so far
    double v;
    double w;
    double der;
    // The value at the best point so far
    double fx;
    double fu;
    double fv;
    double fw;
    // The step from x to the next point to evaluate
    double toEvaluate = 0;
    // The previous step, used to judge the parabolic fit
    double oldToEvaluate = 0;

    // Initial x is the best as well as the second and third best
    v = x;
    w = x;
    fx = fv = fw = evaluate(x);

    while (true) {
      double midRange = 0.5 * (lowerBound + upperBound);
      // The tolerance grows with |x|, e.g. relative 1e-8 and absolute 1e-10 at x = 100 give tol1 ≈
      // 1e-6.
      double tol1 = relativeTolerance * Math.abs(x) + absoluteTolerance;
      double tol2 = 2 * tol1;

      // Check stopping criterion
      if (Math.abs(x - midRange) <= tol2 - 0.5 * (upperBound - lowerBound)) {
        break;
      }

      der = 0.0;
      u = 0.0;
      fu = 0.0;

      // A parabolic step is tried only when the step before the previous one exceeded tol1.
      if (Math.abs(oldToEvaluate) > tol1) {
        // fit parabola
        double rInverse = (x - w) * (fx - fv);
        double qInverse = (x - v) * (fx - fw);
        double numerator = (x - v) * qInverse - (x - w) * rInverse;
        rInverse = 2 * (qInverse - rInverse);
        if (rInverse > 0.0) {
          numerator = -numerator;
        } else {
          rInverse = -rInverse;
        }
        // der is the step taken before the previous one
        der = oldToEvaluate;
        oldToEvaluate = toEvaluate;
        // The parabola is rejected when its step leaves the bracket or is not below half the step
        // before the last one; then a golden-section step goes into the larger part.
        if (!(numerator > rInverse * (lowerBound - x) &&
              numerator < rInverse * (upperBound - x) &&
              Math.abs(numerator) < Math.abs(0.5 * rInverse * der))) //check on parabola fit
        {
          if (x < midRange) {
            oldToEvaluate = upperBound - x;
          } else {
            oldToEvaluate = lowerBound - x;
          }
          toEvaluate = goldenSectionRatio * oldToEvaluate;
        } else {
          toEvaluate = numerator / rInverse;
          u = x + toEvaluate;
          // handle numerical problems
          if (u - lowerBound < tol2 || upperBound - u < tol2) {
            if (x <= midRange) {
              toEvaluate = tol1;
            } else {
              toEvaluate = -tol1;
            }
          }
        }
      } else {
        if (x < midRange) {
          oldToEvaluate = upperBound - x;
        } else {
          oldToEvaluate = lowerBound - x;
        }
        toEvaluate = goldenSectionRatio * oldToEvaluate;
      }

      // Steps are at least tol1, because closer points cannot be told apart at this tolerance.
      if (Math.abs(toEvaluate) < tol1) {
        if (toEvaluate >= 0.0) {
          u = x + tol1;
        } else {
          u = x - tol1;
        }
      } else {
        u = x + toEvaluate;
      }
      fu = evaluate(u);

      // Value got better
      if (fu <= fx) {
        // The bracket shrinks to the side holding the new best point, and x, w, v shift down one
        // rank.
        if (u < x) {
          upperBound = x;
        } else {
          lowerBound = x;
        }
        v = w;
        fv = fw;
        w = x;
        fw = fx;
        x = u;
        fx = fu;
      } else {
        if (u < x) {
          lowerBound = u;
        } else {
          upperBound = u;
        }
        // w and v are replaced only by a better value, or when they coincide with x or each other.
        if (fu <= fw || isNear(w, x)) {
          v = w;
          fv = fw;
          w = u;
          fw = fu;
        } else if (fu <= fv || isNear(v, x) || isNear(v, w)) {
          v = u;
          fv = fu;
        }
      }
    }
    return x;
  }

  /**
   * Evaluates the function being minimized.
   */
  protected abstract double evaluate(double x);

  private static boolean isNear(double a, double b) {
    // A fixed absolute threshold, independent of the configured tolerances.
    return Math.abs(a - b) < 1.0e-6;
  }
}
