/*
 * A Feature that also holds indexed FeatureMember entries and one FeatureArray, each replaced
 * through its own setter.
 */
package com.luciad.format.gml3.feature;

public interface FeatureCollection extends Feature {

  FeatureMember getMember(int index);

  int getMemberCount();

  FeatureArray getBounds3();

  void setMembers(FeatureMember[] members);

  void setBounds(FeatureArray featureArray);

}
