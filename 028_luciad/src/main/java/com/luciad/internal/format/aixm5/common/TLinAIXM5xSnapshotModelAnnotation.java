/*
 * Data model annotation that holds a snapshot provider as an untyped Object, set in the
 * constructor and returned unchanged.
 */
package com.luciad.internal.format.aixm5.common;

import com.luciad.datamodel.ILcdAnnotation;

public class TLinAIXM5xSnapshotModelAnnotation<T, F> implements ILcdAnnotation {

  private Object snapshotProvider;

  public TLinAIXM5xSnapshotModelAnnotation(Object aSnapshotProvider) {
    this.snapshotProvider = aSnapshotProvider;
  }

  public Object getSnapshotProvider() {
    return snapshotProvider;
  }
}
