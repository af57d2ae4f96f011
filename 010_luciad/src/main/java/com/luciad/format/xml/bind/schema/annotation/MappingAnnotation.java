package com.luciad.format.xml.bind.schema.annotation;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.format.xml.bind.schema.EncoderConfigurer;
import com.luciad.format.xml.bind.schema.MappingConfigurer2;
import com.luciad.format.xml.bind.schema.SchemaConfigurer;

/**
 * A data model annotation that stores the {@link MappingConfigurer2}, {@link SchemaConfigurer} and
 * {@link EncoderConfigurer} instances for the annotated data type.
 */
public class MappingAnnotation implements ILcdAnnotation {
  /**
   * All three fields are non-null once construction succeeds.
   */
  private final MappingConfigurer2 mappingLibrary;
  private final SchemaConfigurer decoderLibrary;
  private final EncoderConfigurer encoderLibrary;

  /**
   * Creates a new annotation.
   *
   * @param aMappingLibrary the mapping library to use. May not be <code>null</code>.
   * @param aDecoderLibrary the decoder configurator to use. May not be <code>null</code>.
   * @param aEncoderLibrary the encoder configurator to use. May not be <code>null</code>.
   */
  public MappingAnnotation(MappingConfigurer2 aMappingLibrary,
                           SchemaConfigurer aDecoderLibrary,
                           EncoderConfigurer aEncoderLibrary) {
    // Each argument is checked in turn, so the first null argument determines which exception
    // message is thrown.
    if (aMappingLibrary == null) {
      throw new NullPointerException("The mapping library for this annotation can't be null.");
    }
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
  public MappingConfigurer2 getMappingLibrary() {
    return mappingLibrary;
  }

  /**
   * Returns the decoder configurator of this annotation.
   * The method never returns <code>null</code>.
   *
   * @return the decoder configurator.
   */
  public SchemaConfigurer getDecoderLibrary() {
    return decoderLibrary;
  }

  /**
   * Returns the encoder configurator of this annotation.
   * The method never returns <code>null</code>.
   *
   * @return the encoder configurator.
   */
  public EncoderConfigurer getEncoderLibrary() {
    return encoderLibrary;
  }
}
