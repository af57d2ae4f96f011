// Stand-in for the host SDK's com.luciad.view.gxy.ILcdGXYPen: only the members the parts call.
package com.luciad.view.gxy;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.util.TLcdOutOfBoundsException;

/**
 * Turns model shapes into world paths or view paths. The pen keeps a position: after
 * {@link #resetPosition()} the next appended shape starts a new sub-path, later shapes continue
 * from where the one before ended. Arc angles are in degrees, counterclockwise from the x axis.
 */
public interface ILcdGXYPen {
  void resetPosition();

  /** The view x of the pen's position. */
  int getX();

  /** The view y of the pen's position. */
  int getY();

  /** The size in pixels of a handle point, as used for touch sensitivity. */
  int getHotPointSize();

  void moveTo(ILcdPoint aModelPoint, ILcdModelXYWorldTransformation aModelXYWorldTransformation,
              ILcdGXYViewXYWorldTransformation aGXYViewXYWorldTransformation) throws TLcdOutOfBoundsException;

  /** Appends the points in view coordinates; points that can't be transformed break the line. */
  void appendPointList(ILcdPointList aPointList, ILcdModelXYWorldTransformation aModelXYWorldTransformation,
                       ILcdGXYViewXYWorldTransformation aGXYViewXYWorldTransformation, ILcdAWTPath aAWTPathSFCT);

  /** Appends the points in world coordinates; points that can't be transformed break the line. */
  void appendPointList(ILcdPointList aPointList, ILcdModelXYWorldTransformation aModelXYWorldTransformation,
                       ILcdGeneralPath aGeneralPathSFCT);

  void appendArc(ILcdPoint aCenter, double aA, double aB, double aRotAngle, double aStartAngle, double aArcAngle,
                 ILcdModelXYWorldTransformation aModelXYWorldTransformation,
                 ILcdGXYViewXYWorldTransformation aGXYViewXYWorldTransformation,
                 ILcdAWTPath aAWTPathSFCT) throws TLcdOutOfBoundsException;

  void appendArc(ILcdPoint aCenter, double aA, double aB, double aRotAngle, double aStartAngle, double aArcAngle,
                 ILcdModelXYWorldTransformation aModelXYWorldTransformation,
                 ILcdGeneralPath aGeneralPathSFCT) throws TLcdOutOfBoundsException;

  /** Appends a world path in view coordinates. */
  void appendGeneralPath(ILcdGeneralPath aGeneralPath, ILcdGXYViewXYWorldTransformation aGXYViewXYWorldTransformation,
                         ILcdAWTPath aAWTPathSFCT);

  boolean isArcTouched(ILcdPoint aCenter, double aA, double aB, double aRotAngle, double aStartAngle, double aArcAngle,
                       int aX, int aY, int aSensitivity,
                       ILcdModelXYWorldTransformation aModelXYWorldTransformation,
                       ILcdGXYViewXYWorldTransformation aGXYViewXYWorldTransformation);
}
