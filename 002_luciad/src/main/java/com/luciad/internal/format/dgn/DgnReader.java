package com.luciad.internal.format.dgn;

import com.luciad.format.dgn.DGNModelOptions;

import java.io.Serializable;

/**
 * Reads level options from a model.
 */
interface DgnReader<T> extends Serializable {

  /**
   * Reads something from the given model for level with the given id.
   */
  T read(int levelId, DGNModelOptions modelOptions);

}
