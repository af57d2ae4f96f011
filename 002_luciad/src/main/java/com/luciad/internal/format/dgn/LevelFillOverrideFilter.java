/*
 * Reads a level's fill override flag from DGNModelOptions at a given level index for boolean
 * expressions; read delegates to getFillOverride.
 */
package com.luciad.internal.format.dgn;

import com.luciad.format.dgn.DGNModelOptions;

class LevelFillOverrideFilter implements DgnReader<Boolean> {

  final TLcdDGNLevelFilter owner;

  LevelFillOverrideFilter(TLcdDGNLevelFilter aOwner) {
    owner = aOwner;
  }

  public Boolean getFillOverride(int aLevelIdx, DGNModelOptions aModelOptions) {
    return aModelOptions.getFillOverride(aLevelIdx);
  }

  @Override
  public Boolean read(int aLevelIdx, DGNModelOptions aModelOptions) {
    return getFillOverride(aLevelIdx, aModelOptions);
  }
}
