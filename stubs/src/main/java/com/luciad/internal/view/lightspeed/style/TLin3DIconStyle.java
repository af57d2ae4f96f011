// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.style.TLin3DIconStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.internal.view.lightspeed.style;

import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.view.lightspeed.style.ALspStyle;

/** A style that paints a 3D icon (a mesh file, opened through an input stream factory) at a point. */
public final class TLin3DIconStyle extends ALspStyle {
  private final String fIconSource;
  private final ILcdInputStreamFactory fInputStreamFactory;

  private TLin3DIconStyle(Builder aBuilder) {
    fIconSource = aBuilder.fIconSource;
    fInputStreamFactory = aBuilder.fInputStreamFactory;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public String getIconSource() { return fIconSource; }

  public ILcdInputStreamFactory getInputStreamFactory() { return fInputStreamFactory; }

  /** Builds 3D icon styles. */
  public static final class Builder {
    private String fIconSource;
    private ILcdInputStreamFactory fInputStreamFactory;

    private Builder() {
    }

    public Builder icon(String aIconSource, ILcdInputStreamFactory aInputStreamFactory) {
      fIconSource = aIconSource;
      fInputStreamFactory = aInputStreamFactory;
      return this;
    }

    public TLin3DIconStyle build() {
      return new TLin3DIconStyle(this);
    }
  }
}
