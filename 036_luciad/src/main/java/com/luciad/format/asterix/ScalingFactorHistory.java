/*
 * Keeps a time-ordered sequence of scaling-factor specs, each with the time from which it applies,
 * and stores a spec only when it differs from the last one stored. get returns the spec in force
 * at a given time.
 */
package com.luciad.format.asterix;

import com.luciad.util.ILcdCloneable;

import java.util.Vector;

/**
 * Collection for scaling factors over time
 */
class ScalingFactorHistory implements ILcdCloneable {
  private Vector factors = new Vector();
  private Vector startTimes = new Vector();

  void add(int aTime, DataItemSpec aDataItemSpec) {
    if (aDataItemSpec != null
        && (factors.size() == 0 || (factors.size() > 0 && !factors.get(factors.size() - 1).equals(aDataItemSpec)))) {
      // A clone is stored so later changes to the caller's spec leave the history unchanged.
      factors.add(aDataItemSpec.clone());
      startTimes.add(aTime);
    }
  }

  DataItemSpec get(int aTime) {
    int i = indexFor(aTime);
    return (DataItemSpec) factors.get(i);
  }

  private int indexFor(int aTime) {
    if (startTimes.size() == 0) {
      return -1;
    }

    // Example: with start times 0, 100 and 200 and aTime 150, the scan stops at 200 and returns
    // index 1.
    for (int i = 0; i < startTimes.size(); i++) {
      Integer starttime = (Integer) startTimes.get(i);
      if (starttime > aTime) {
        return i - 1;
      }
    }

    return startTimes.size() - 1;
  }

  public Object clone() {
    // The copy is rebuilt through add, so each spec is cloned again.
    ScalingFactorHistory result = new ScalingFactorHistory();
    for (int i = 0; i < startTimes.size(); i++) {
      int starttime = (Integer) startTimes.get(i);
      DataItemSpec item = (DataItemSpec) factors.get(i);
      result.add(starttime, item);
    }

    return result;
  }

  int size() {
    return factors.size();
  }
}
