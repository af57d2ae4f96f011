// Stand-in for the host SDK's com.luciad.view.lightspeed.style.TLspTextStyle: only the members the parts call.
package com.luciad.view.lightspeed.style;

/** Text in a font, named as java.awt.Font names fonts. */
public final class TLspTextStyle extends ALspStyle {
  /** How the lines of a text are aligned to each other. */
  public enum Alignment {
    LEFT, CENTER, RIGHT
  }

  private final String fFont;
  private final java.awt.Font fAwtFont;
  private final java.awt.Color fTextColor;
  private final java.awt.Color fHaloColor;
  private final ILspWorldElevationStyle.ElevationMode fElevationMode;
  private final float fHaloThickness;

  private TLspTextStyle(Builder aBuilder) {
    fFont = aBuilder.fFont;
    fAwtFont = aBuilder.fAwtFont;
    fTextColor = aBuilder.fTextColor;
    fHaloColor = aBuilder.fHaloColor;
    fElevationMode = aBuilder.fElevationMode;
    fHaloThickness = aBuilder.fHaloThickness;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public String getFont() { return fFont; }

  /** The font as given to the builder as a java.awt.Font, or null where it was given by name. */
  public java.awt.Font getAwtFont() { return fAwtFont; }

  public java.awt.Color getTextColor() { return fTextColor; }

  public java.awt.Color getHaloColor() { return fHaloColor; }

  public ILspWorldElevationStyle.ElevationMode getElevationMode() { return fElevationMode; }

  /** The width in pixels of the halo around the text (0: no halo). */
  public float getHaloThickness() { return fHaloThickness; }

  public static final class Builder {
    private String fFont = "Dialog";
    private java.awt.Font fAwtFont;
    private java.awt.Color fTextColor = java.awt.Color.white;
    private java.awt.Color fHaloColor;
    private ILspWorldElevationStyle.ElevationMode fElevationMode;
    private float fHaloThickness = 1;

    private Builder() {
    }

    public Builder font(String aFont) {
      fFont = aFont;
      return this;
    }

    public Builder font(java.awt.Font aFont) {
      fAwtFont = aFont;
      fFont = aFont.getName();
      return this;
    }

    public Builder textColor(java.awt.Color aTextColor) {
      fTextColor = aTextColor;
      return this;
    }

    public Builder haloColor(java.awt.Color aHaloColor) {
      fHaloColor = aHaloColor;
      return this;
    }

    public Builder elevationMode(ILspWorldElevationStyle.ElevationMode aElevationMode) {
      fElevationMode = aElevationMode;
      return this;
    }

    public Builder haloThickness(float aHaloThickness) {
      fHaloThickness = aHaloThickness;
      return this;
    }

    public TLspTextStyle build() {
      return new TLspTextStyle(this);
    }
  }
}
