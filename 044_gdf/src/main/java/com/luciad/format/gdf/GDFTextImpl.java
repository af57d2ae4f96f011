/*
 * Holds a GDF text record made of an identifier, a language and the text itself. It can be created
 * complete or with only an identifier and filled later through initialize; the text alone tells
 * whether it has been initialized.
 */
package com.luciad.format.gdf;

class GDFTextImpl implements ILcdGDFText,
    GDFIdentifiable {

  private long fIdentifier;
  private TLcdGDFLanguage fLanguage;
  private String fText;

  GDFTextImpl(long aIdentifier) {
    fIdentifier = aIdentifier;
  }

  GDFTextImpl(long aIdentifier, String aFeatureProperName) {
    this(aIdentifier);
    fText = aFeatureProperName;
  }

  void initialize(TLcdGDFLanguage aLanguage, String aText) {
    fLanguage = aLanguage;
    fText = aText;
  }

  /**
   * True once the text is non-null; the two-argument constructor counts as initialized even though
   * the language is still null.
   */
  public boolean isInitialized() {
    return fText != null;
  }

  public long getIdentifier() {
    return fIdentifier;
  }

  public int getRecordType() {
    return GDFIdentifiable.TEXT_RECORD;
  }

  public ILcdGDFSourceDescription getSourceDescription() {
    return null;
  }

  public TLcdGDFLanguage getLanguage() {
    return fLanguage;
  }

  public String getText() {
    return fText;
  }

  public String toString() {
    return getText();
  }

}
