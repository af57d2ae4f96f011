// Stand-in for the host SDK's com.luciad.ais.model.route.ILcdEditableATSRoute: only the members the parts call.
package com.luciad.ais.model.route;

import com.luciad.ais.model.common.ConfigurableSegment;

/** An ATS route that can be changed. */
public interface ILcdEditableATSRoute extends ILcdATSRoute, ConfigurableSegment, ILcdEditableRoute {
  /** Adds a segment in the order of the sequence numbers (which need not be consecutive). */
  void addSegmentBySequenceNumber(ILcdEditableRouteSegment aSegment);

  /** The segment at aIndex, in sequence number order. */
  ILcdEditableRouteSegment getSegment(int aIndex);
}
