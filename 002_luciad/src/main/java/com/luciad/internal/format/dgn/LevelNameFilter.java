/*
 * Reads a level's name from DGNModelOptions at a given level index, so string expressions on
 * "level-name" can be tested; read delegates to getLevelName.
 */
package com.luciad.internal.format.dgn;

import com.luciad.format.dgn.DGNModelOptions;

class LevelNameFilter implements DgnReader<String> {

  final TLcdDGNLevelFilter owner;

  LevelNameFilter(TLcdDGNLevelFilter aOwner) {
    owner = aOwner;
  }

  public String getLevelName(int aLevelIdx, DGNModelOptions aModelOptions) {
    return aModelOptions.getLevelName(aLevelIdx);
  }

  @Override
  public String read(int aLevelIdx, DGNModelOptions aModelOptions) {
    return getLevelName(aLevelIdx, aModelOptions);
  }
}
