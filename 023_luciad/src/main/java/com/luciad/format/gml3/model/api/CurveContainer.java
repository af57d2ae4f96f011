/*
 * Declares indexed reads with counts for curve members and segments, plus one geometry, with an
 * array-taking setter for each sequence.
 */
package com.luciad.format.gml3.model.api;

public interface CurveContainer {
  ReferenceLink getCurveMemberAt( int index );

  int countCurveMembers();

  SrsElement getGeometry();

  LabelledText getSegment(int index);

  int countSegments();

  void setCurveMembers( ReferenceLink[] aReferenceList);

  void setGeometry( SrsElement aProxy );

  void setSegments( LabelledText[] aValue );
}
