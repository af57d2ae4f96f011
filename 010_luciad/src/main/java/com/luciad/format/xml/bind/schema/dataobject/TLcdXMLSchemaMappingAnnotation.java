package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedEncoderLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedDecoderLibrary;

/**
 * A data model annotation that stores the {@link ILcdXMLSchemaBasedMappingLibrary}, {@link ILcdXMLSchemaBasedDecoderLibrary} and
 * {@link ILcdXMLSchemaBasedEncoderLibrary} instances for the annotated data type.
 */
public class TLcdXMLSchemaMappingAnnotation implements ILcdAnnotation {
  /**
   * All three fields are non-null once construction succeeds.
   */
  private final ILcdXMLSchemaBasedMappingLibrary mappingLibrary;
  /**
   * Final, so each library is fixed for the lifetime of the annotation.
   */
  private final ILcdXMLSchemaBasedDecoderLibrary decoderLibrary;
  private final ILcdXMLSchemaBasedEncoderLibrary encoderLibrary;

  /**
   * Creates a new annotation.
   *
   * @param aMappingLibrary the mapping library to use. May not be <code>null</code>.
   * @param aDecoderLibrary the decoder configurator to use. May not be <code>null</code>.
   * @param aEncoderLibrary the encoder configurator to use. May not be <code>null</code>.
   */
  public TLcdXMLSchemaMappingAnnotation(ILcdXMLSchemaBasedMappingLibrary aMappingLibrary,
                           ILcdXMLSchemaBasedDecoderLibrary aDecoderLibrary,
                           ILcdXMLSchemaBasedEncoderLibrary aEncoderLibrary) {
    // Each argument is checked in turn, so the first null argument determines which exception
    // message is thrown.
    if (aMappingLibrary == null) {
      throw new NullPointerException("The mapping library for this annotation can't be null.");
    }
    // Fields are assigned as each check passes, but a throw aborts construction, so no partly
    // filled annotation is ever returned.
    mappingLibrary = aMappingLibrary;
    if (aDecoderLibrary == null) {
      throw new NullPointerException("The decoder library for this annotation can't be null.");
    }
    decoderLibrary = aDecoderLibrary;
    if (aEncoderLibrary == null) {
      throw new NullPointerException("The encoder library for this annotation can't be null.");
    }
    encoderLibrary = aEncoderLibrary;
  }

  /**
   * Returns the mapping library of this annotation.
   * The method never returns <code>null</code>.
   *
   * @return the mapping library.
   */
  public ILcdXMLSchemaBasedMappingLibrary getMappingLibrary() {
    // No null check is needed: the constructor rejects null and the field is final.
    return mappingLibrary;
  }

  /**
   * Returns the decoder configurator of this annotation.
   * The method never returns <code>null</code>.
   *
   * @return the decoder configurator.
   */
  public ILcdXMLSchemaBasedDecoderLibrary getDecoderLibrary() {
    // Non-null for the same reason as the mapping library.
    return decoderLibrary;
  }

  /**
   * Returns the encoder configurator of this annotation.
   * The method never returns <code>null</code>.
   *
   * @return the encoder configurator.
   */
  public ILcdXMLSchemaBasedEncoderLibrary getEncoderLibrary() {
    return encoderLibrary;
  }
}
