package com.luciad.format.gml3.handlers;

import java.util.Vector;

/**
 * Helper class for the {@link com.luciad.format.gml3.handlers.GeometryMemberHandler2 GeometryMemberHandler2}.
 */
class GeometryMemberList {

  /**
   * CurveMember and SurfaceMember children in document order, copied into typed arrays at
   * endElement.
   */
  Vector curveMembers = new Vector();
  Vector surfaceMembers = new Vector();
}
