/*
 * Keeps the given level filter and answers each read with the getLevelIntC value that the model
 * options hold for that level id.
 */
package com.luciad.internal.format.dgn;

import com.luciad.format.dgn.DGNModelOptions;

/**
 * Reads level options from a model.
 */
class LevelIntReaderC implements DgnReader<Integer> {

  final TLcdDGNLevelFilter levelFilter;

  LevelIntReaderC(TLcdDGNLevelFilter levelFilter) {
    this.levelFilter = levelFilter;
  }

  @Override
  public Integer read(int levelId, DGNModelOptions modelOptions) {
    return modelOptions.getLevelIntC(levelId);
  }
}
