/*
 * Keeps the given level filter and answers each read with the string that getLevelString on the
 * passed model options returns for that level id.
 */
package com.luciad.internal.format.dgn;

import com.luciad.format.dgn.DGNModelOptions;

/**
 * Reads level options from a model.
 */
class LevelStringReader implements DgnReader<String> {

  final TLcdDGNLevelFilter levelFilter;

  LevelStringReader(TLcdDGNLevelFilter levelFilter) {
    this.levelFilter = levelFilter;
  }

  @Override
  public String read(int levelId, DGNModelOptions modelOptions) {
    return modelOptions.getLevelString(levelId);
  }
}
