// Stand-in for the host SDK's com.luciad.shape.ILcdEditableTimeBounds: only the members the parts call.
package com.luciad.shape;

/** Time bounds whose begin and end, and whether they are bounded, can be set. */
public interface ILcdEditableTimeBounds extends ILcdTimeBounds {
  void setBeginTime(long aTime);

  void setEndTime(long aTime);

  void setBeginTimeBoundedness(Boundedness aBoundedness);

  void setEndTimeBoundedness(Boundedness aBoundedness);
}
