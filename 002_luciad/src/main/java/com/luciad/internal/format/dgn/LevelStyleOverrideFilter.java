/*
 * Reads a level's style override flag from DGNModelOptions at a given level index for boolean
 * expressions; read delegates to getStyleOverride.
 */
package com.luciad.internal.format.dgn;

import com.luciad.format.dgn.DGNModelOptions;

class LevelStyleOverrideFilter implements DgnReader<Boolean> {

  final TLcdDGNLevelFilter owner;

  LevelStyleOverrideFilter(TLcdDGNLevelFilter aOwner) {
    owner = aOwner;
  }

  public Boolean getStyleOverride(int aLevelIdx, DGNModelOptions aModelOptions) {
    return aModelOptions.getStyleOverride(aLevelIdx);
  }

  @Override
  public Boolean read(int aLevelIdx, DGNModelOptions aModelOptions) {
    return getStyleOverride(aLevelIdx, aModelOptions);
  }
}
