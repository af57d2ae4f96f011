package com.luciad.format.xml.bind.xlink;

/**
 * A converter is responsible for the actual reading of the object information referenced by a link.
 */
public interface Converter {
  /**
   * Resolve the data model object being referenced.
   *
   * @param referenceValue The target of the resolve operation. This is typically an instance of
   *                       {@link com.luciad.format.xml.bind.xlink.model.TLcdXLinkSimpleLink} class or a sub class
   *                       of that class.
   * @return The data model object value; possibly a replacement object.
   */
  Object convert( Object referenceValue );
  
  /**
   * @return The timing of this conversion.
   */
  ResolveTiming getResolveTiming();

}
