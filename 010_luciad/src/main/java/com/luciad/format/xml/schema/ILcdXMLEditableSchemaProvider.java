package com.luciad.format.xml.schema;

/**
 * Schema provider that also accepts namespace definitions one at a time through visitSchema.
 */
public interface ILcdXMLEditableSchemaProvider extends ILcdXMLSchemaProvider {
  void visitSchema(TLcdXMLSchema pTarget);

  /**
   * This only forwards to visitSchema, so implementing visitSchema covers both methods.
   */
  default void addSchema(TLcdXMLSchema aSchema) {
    visitSchema(aSchema);
  }
}
