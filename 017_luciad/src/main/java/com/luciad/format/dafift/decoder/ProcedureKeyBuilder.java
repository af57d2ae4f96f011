package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.procedure.ILcdProcedureHolder;

/**
 * A key builder for procedure objects.
 */
final class ProcedureKeyBuilder extends FeatureModelBuilder {
  @Override
  protected String buildKey(Object aSourceObject) {
    String key = super.buildKey(aSourceObject);

    // Append the identifiers of the first and last leg to the key
    if (aSourceObject instanceof ILcdProcedureHolder) {
      // A procedure with one leg gets that leg's identifier appended twice, and one with no legs
      // keeps the base key. A null identifier is appended as the text "null".
      int legCount = ((ILcdProcedureHolder) aSourceObject).getProcedure().getLegCount();
      if (legCount > 0) {
        key += ((ILcdProcedureHolder) aSourceObject).getProcedure().getLeg(0).getIdentifier();
        key += ((ILcdProcedureHolder) aSourceObject).getProcedure().getLeg(legCount - 1).getIdentifier();
      }
    }
    // A repeated key is rejected with an exception instead of replacing the earlier object.
    if (objectsByKey.containsKey(key)) {
      throw new IllegalArgumentException("Procedure with the given key: " + key + " already exists.");
    }

    return key;
  }

}
