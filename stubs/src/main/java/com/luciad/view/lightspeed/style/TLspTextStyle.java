// Stand-in for the host SDK's com.luciad.view.lightspeed.style.TLspTextStyle: only the members the parts call.
package com.luciad.view.lightspeed.style;

/** Text in a font, named as java.awt.Font names fonts. */
public final class TLspTextStyle extends ALspStyle {
  private final String fFont;

  private TLspTextStyle(Builder aBuilder) {
    fFont = aBuilder.fFont;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public String getFont() { return fFont; }

  public static final class Builder {
    private String fFont = "Dialog";

    private Builder() {
    }

    public Builder font(String aFont) {
      fFont = aFont;
      return this;
    }

    public TLspTextStyle build() {
      return new TLspTextStyle(this);
    }
  }
}
