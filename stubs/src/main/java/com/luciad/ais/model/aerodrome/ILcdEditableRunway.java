// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.ILcdEditableRunway: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.navaid.ILcdEditableILS;

/** A runway that can be changed. */
public interface ILcdEditableRunway extends ILcdRunway, ConfigurableSegment {
  void setRunwayDirection(int aIndex, ILcdRunwayDirection aRunwayDirection);

  void insert3DPoint(int aIndex, double aX, double aY, double aZ);

  /** Sets the width of the runway, in metres. */
  void setWidth(double aWidth);

  /** The direction at aIndex (0: high end, 1: low end) (another name of getRunwayDirection). */
  default ILcdEditableRunwayDirection getDirection(int aIndex) { return (ILcdEditableRunwayDirection) getRunwayDirection(aIndex); }

  default int getDirectionCount() { return getRunwayDirectionCount(); }

  default void setDirection(int aIndex, ILcdEditableRunwayDirection aDirection) { setRunwayDirection(aIndex, aDirection); }

  /** Sets the threshold (direction) at an end (another name of setRunwayDirection). */
  default void setThreshold(int aIndex, ILcdEditableRunwayDirection aDirection) { setRunwayDirection(aIndex, aDirection); }

  /** The direction at an end (another name of getRunwayDirection). */
  default ILcdEditableRunwayDirection getEndpoint(int aIndex) { return getDirection(aIndex); }

  default ILcdEditableRunwayDirection getSegment(int aIndex) { return getDirection(aIndex); }

  default int getSegmentCount() { return getRunwayDirectionCount(); }

  default ILcdEditableRunwayDirection getRunwayFeature(int aIndex) { return getDirection(aIndex); }

  default int getRunwayFeatureCount() { return getRunwayDirectionCount(); }

  /** Removes the center line point at aIndex. */
  void removePointAt(int aIndex);

  /** The group of runways this runway belongs to: this runway alone. */
  default ILcdEditableRunway getRunwayGroup() { return this; }

  /** The runways of this group: this runway alone. */
  default ILcdEditableRunway getRunway(int aIndex) {
    if (aIndex != 0) {
      throw new IndexOutOfBoundsException("A runway group of one runway has no runway " + aIndex);
    }
    return this;
  }

  default int getRunwayCount() { return 1; }

  /** The ILS navaids of this runway, or null. */
  default ILcdEditableILS getNavaidGroup() { return (ILcdEditableILS) getSetting("NavaidGroup"); }

  default void setNavaidGroup(ILcdEditableILS aILS) { setSetting("NavaidGroup", aILS); }
}
