package com.luciad.format.gdf;

/**
 * Represents textual information attached to a GDF feature.
 * <p/>
 * The value format of a text is specified by the corresponding text type.
 */
public interface ILcdGDFText {

  /**
   * Returns the source description corresponding to this text providing information on the text
   * origin.
   *
   * @return the source description corresponding to this text if available; {@code null}
   * otherwise.
   */
  public ILcdGDFSourceDescription getSourceDescription();

  /**
   * Returns the language used in this text, if available
   *
   * @return The language used in this text, if available; {@code null} otherwise.
   */
  public TLcdGDFLanguage getLanguage();

  /**
   * Returns the value of this text.
   *
   * @return the value of this text.
   */
  public String getText();
}
