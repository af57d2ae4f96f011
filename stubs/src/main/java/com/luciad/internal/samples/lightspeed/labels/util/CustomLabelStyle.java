// Stand-in for the host SDK's com.luciad.internal.samples.lightspeed.labels.util.CustomLabelStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.internal.samples.lightspeed.labels.util;

import com.luciad.view.lightspeed.style.ALspStyle;

/** A label style that carries the text of the label itself (rather than taking it from the object). */
public final class CustomLabelStyle extends ALspStyle {
  private final String fText;

  private CustomLabelStyle(String aText) {
    fText = aText;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public String getText() { return fText; }

  public static final class Builder {
    private String fText = "";

    private Builder() {
    }

    public Builder text(String aText) {
      fText = aText;
      return this;
    }

    public CustomLabelStyle build() {
      return new CustomLabelStyle(fText);
    }
  }
}
