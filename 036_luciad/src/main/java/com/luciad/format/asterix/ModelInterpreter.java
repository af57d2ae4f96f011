/*
 * Base for interpreters that parse or skip ASTERIX records into a model and create models for a
 * data source; subclasses implement those operations. Identity rests only on the concrete class
 * and the name. equals, hashCode and toString are final and use the name, so an interpreter can
 * serve as half of a ModelCache key.
 */
package com.luciad.format.asterix;

/**
 * Interprets ASTERIX records as models. Model interpreters are identified by their name.
 */
abstract class ModelInterpreter {

  private final String name;

  /**
   * Constructs a <code>ModelInterpreter</code> with the specified name.
   *
   * @param name the name of this model interpreter. May not be <code>null</code>.
   */
  protected ModelInterpreter(String name) {
    // Rejects a null name up front, since equals, hashCode and toString all rely on it being set.
    com.luciad.internal.util.ArgumentCheck.checkNotNull(name, "The name of the model interpreter must be specified!");
    this.name = name;
  }

  /**
   * parseRecord and skipRecord take the same arguments: the frame bytes, the offset of the frame,
   * the record's offset and length within it, the record spec and the category number.
   */
  abstract long parseRecord(com.luciad.model.ILcdModel models,
                                final byte[] frame,
                                long frameOffset,
                                int recordOffset,
                                int length,
                                DataItemSpec recordSpec,
                                int categoryNumber);

  abstract long skipRecord(com.luciad.model.ILcdModel models,
                               final byte[] frame,
                               long frameOffset,
                               int recordOffset,
                               int length,
                               DataItemSpec recordSpec,
                               int categoryNumber);

  abstract com.luciad.model.ILcdModel createModel(TLcdASTERIXDataSource source,
                                        ModelFactory modelFactory,
                                        TransformationProvider transformationProvider,
                                        LevelResolver levelResolver,
                                        ModelReferenceFactory modelReferenceFactory,
                                        AsterixRecordFormat referenceObject);

  abstract com.luciad.model.ILcdModel createModelFromRecord(TLcdASTERIXDataSource source,
                                                  ModelFactory modelFactory,
                                                  TransformationProvider transformationProvider,
                                                  LevelResolver levelResolver,
                                                  ModelReferenceFactory modelReferenceFactory,
                                                  AsterixRecordFormat frame);

  /**
   * Does nothing unless a subclass overrides it.
   */
  void reset() {}

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass rather than using instanceof keeps instances of different subclasses
    // unequal even when they share a name.
    if (o == null || getClass() != o.getClass()) return false;

    ModelInterpreter that = (ModelInterpreter)o;
    return name.equals(that.name);
  }

  @Override
  public final int hashCode() {
    return name.hashCode();
  }

  @Override
  public final String toString() {
    return name;
  }
}
