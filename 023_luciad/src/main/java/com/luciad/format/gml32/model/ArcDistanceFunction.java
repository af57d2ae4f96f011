/*
 * Scores a candidate radius for an arc by intersecting two equal circles of that radius centered
 * on the start and end points, then measuring how far the resulting points lie from the owning
 * arc's center. The low and high parameters bound the candidates and are passed to the superclass.
 * All distances go through the owner's calculator.
 */
package com.luciad.format.gml32.model;

import com.luciad.internal.format.gmlcommon.BrentMinimizer;
import com.luciad.internal.geometry.SolverResult;
import com.luciad.internal.geometry.solver.CircleIntersectionSolver;
import com.luciad.internal.intersection.CircleIntersections;
import com.luciad.shape.Circle;
import com.luciad.shape.Point;
import com.luciad.shape.shape2D.MutablePoint2D;

class ArcDistanceFunction extends BrentMinimizer
{

  final ArcGeometry owner;
  private final CircleIntersectionSolver solver;
  
  final Point startPoint;
  final Point endPoint;

  ArcDistanceFunction(ArcGeometry owner, double aLowParameter, double aHighParameter,
                      Point startPoint, Point endPoint) {
    super(aLowParameter, aHighParameter);

    this.owner = owner;
    this.startPoint = startPoint;
    this.endPoint = endPoint;
    // The solver is built from the owner's calculator, so the owner must already hold one when
    // this function is constructed.
    solver = new CircleIntersectionSolver
        (this.owner.calculator, 0.0001, 0.0001);
  }

  @Override
  protected double evaluate(double aCandidate) {
    MutablePoint2D p1 = new MutablePoint2D();
    MutablePoint2D p2 = new MutablePoint2D();
    solver.solve(createCircle(startPoint, aCandidate), createCircle(endPoint, aCandidate),
                                 new SolverResult(), false);
    // Number of intersection points of the two circles with the candidate radius
    int n = CircleIntersections.intersect(startPoint, aCandidate, endPoint, aCandidate,
                                       owner.calculator, p1, p2);
    switch (n) {
      case 0:
        // When the circles do not meet, the score is how far the candidate falls short of or
        // exceeds the nearer end point's distance from the arc center; for example, distances 6
        // and 7 with a candidate of 4 give |6 - 4| = 2.
        return Math.abs(Math.min(owner.calculator.distance(owner.getCenter(), startPoint),
                                 owner.calculator.distance(owner.getCenter(), endPoint)) - aCandidate);
      // With a single touching point, only p1 is measured.
      case 1:
        return owner.calculator.distance(owner.getCenter(), p1);
      // With two points, the one nearer the arc center decides the score.
      default:
        return Math.min(owner.calculator.distance(owner.getCenter(), p1),
                        owner.calculator.distance(owner.getCenter(), p2));
    }
  }

  /**
   * Wraps a center and radius as a circle for the solver, keeping a back-reference to this
   * function.
   */
  private Circle createCircle(Point aCenterPoint, double aRadius) {
    return new ArcDistanceCircle(this, aRadius, aCenterPoint);
  }


}
