/*
 * Maps each record format and model interpreter combination to a model, using a HashMap keyed by
 * Pair.
 */
package com.luciad.format.asterix;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches models per record format and model interpreter.
 */
final class ModelCache {

  // Reused as the key for lookups.
  Pair<AsterixRecordFormat, ModelInterpreter> lookupKey = new Pair<AsterixRecordFormat, ModelInterpreter>();
  Map<Pair<AsterixRecordFormat, ModelInterpreter>, com.luciad.model.ILcdModel> modelsByKey = new HashMap<Pair<AsterixRecordFormat, ModelInterpreter>, com.luciad.model.ILcdModel>();

  public com.luciad.model.ILcdModel getModel(AsterixRecordFormat referenceObject, ModelInterpreter interpreter) {
    return modelsByKey.get(lookupKey.set(referenceObject, interpreter));
  }

  public void putModel(AsterixRecordFormat referenceObject, ModelInterpreter interpreter, com.luciad.model.ILcdModel model) {
    // Stores a fresh Pair rather than lookupKey, because getModel overwrites lookupKey on every
    // call and a key held inside the map must not change.
    modelsByKey.put(new Pair<AsterixRecordFormat, ModelInterpreter>(referenceObject, interpreter), model);
  }
}
