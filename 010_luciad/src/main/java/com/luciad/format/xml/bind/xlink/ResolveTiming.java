package com.luciad.format.xml.bind.xlink;

/**
 * Resolve timing for converters.
 */
public enum ResolveTiming {
  /**
   * Resolve the converter when the object is parsed.
   */
  AfterDecoding,

  /**
   * Resolve the converter when the {@link Converter#convert(Object)} method of the
   * converter is called.
   */
  OnRequest,

  /**
   * Indicate that the converter should not be resolved. You need to manually
   * invoke the convert method in order to resolve the value.
   */
  Manual
}
