package com.luciad.format.gml3.handlers;

import java.util.Vector;

/**
 * Helper class for the {@link com.luciad.format.gml3.handlers.MemberListHandler MemberListHandler}. Collects GML members of type
 * {@link com.luciad.format.gml3.model.feature.FeatureMember FeatureMember}.
 */
class MemberList {

  /**
   * Raw Vector of member children in document order. MemberListHandler copies it into a
   * FeatureMember array when the element ends.
   */
  public Vector members = new Vector();

}
