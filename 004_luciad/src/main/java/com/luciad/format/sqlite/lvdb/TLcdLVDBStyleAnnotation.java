package com.luciad.format.sqlite.lvdb;

import com.luciad.datamodel.ILcdAnnotation;

/**
 * A style annotation for a data property.
 */
public class TLcdLVDBStyleAnnotation implements ILcdAnnotation {

  private String fEncoding;

  /**
   * Creates a new <code>TLcdLVDBStyleAnnotation</code> with the default encoding.
   */
  public TLcdLVDBStyleAnnotation() {
    // The default encoding is the JSON media type.
    this("application/json");
  }

  /**
   * Creates a new <code>TLcdLVDBStyleAnnotation</code> with the specified encoding
   * @param aEncoding the style encoding.
   * @throws NullPointerException if the encoding is <code>null</code>
   */
  public TLcdLVDBStyleAnnotation(String aEncoding) {
    // Rejecting null here means getEncoding() never returns null.
    if (aEncoding == null) {
      throw new NullPointerException("Encoding must not be null");
    }
    fEncoding = aEncoding;
  }

  /**
   * Returns the style encoding.
   * @return the style encoding.
   */
  public String getEncoding() {
    return fEncoding;
  }
}
