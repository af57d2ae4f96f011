/*
 * Reads a level's weight override flag from DGNModelOptions at a given level index for boolean
 * expressions; read delegates to getWeightOverride.
 */
package com.luciad.internal.format.dgn;

import com.luciad.format.dgn.DGNModelOptions;

class LevelWeightOverrideFilter implements DgnReader<Boolean> {

  final TLcdDGNLevelFilter owner;

  LevelWeightOverrideFilter(TLcdDGNLevelFilter aOwner) {
    owner = aOwner;
  }

  public Boolean getWeightOverride(int aLevelIdx, DGNModelOptions aModelOptions) {
    return aModelOptions.getWeightOverride(aLevelIdx);
  }

  @Override
  public Boolean read(int aLevelIdx, DGNModelOptions aModelOptions) {
    return getWeightOverride(aLevelIdx, aModelOptions);
  }
}
