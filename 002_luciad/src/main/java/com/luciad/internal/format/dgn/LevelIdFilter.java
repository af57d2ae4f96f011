/*
 * Supplies the value tested by "level-id" number expressions.
 */
package com.luciad.internal.format.dgn;

import com.luciad.format.dgn.DGNModelOptions;

class LevelIdFilter implements DgnReader<Integer> {

  final TLcdDGNLevelFilter owner;

  LevelIdFilter(TLcdDGNLevelFilter aOwner) {
    owner = aOwner;
  }

  /**
   * Returns the index it receives unchanged; the options are not consulted.
   */
  public Integer getLevelId(int aLevelIdx, DGNModelOptions aModelOptions) {
    return aLevelIdx;
  }

  @Override
  public Integer read(int aLevelIdx, DGNModelOptions aModelOptions) {
    return getLevelId(aLevelIdx, aModelOptions);
  }
}
