/*
 * Reads a level's color from DGNModelOptions at a given level index, so number expressions on
 * "level-color" can be tested; read delegates to getLevelColor.
 */
package com.luciad.internal.format.dgn;

import com.luciad.format.dgn.DGNModelOptions;

class LevelColorFilter implements DgnReader<Integer> {

  final TLcdDGNLevelFilter owner;

  LevelColorFilter(TLcdDGNLevelFilter aOwner) {
    owner = aOwner;
  }

  public Integer getLevelColor(int aLevelIdx, DGNModelOptions aModelOptions) {
    return aModelOptions.getLevelColor(aLevelIdx);
  }

  @Override
  public Integer read(int aLevelIdx, DGNModelOptions aModelOptions) {
    return getLevelColor(aLevelIdx, aModelOptions);
  }
}
