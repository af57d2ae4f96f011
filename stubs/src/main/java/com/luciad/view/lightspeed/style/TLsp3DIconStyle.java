// Stand-in for the host SDK's com.luciad.view.lightspeed.style.TLsp3DIconStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.style;

/** A style that paints a 3D icon at a point. */
public class TLsp3DIconStyle extends ALspStyle {

  private final com.luciad.view.lightspeed.painter.mesh.ILsp3DIcon fIcon;

  public TLsp3DIconStyle(com.luciad.view.lightspeed.painter.mesh.ILsp3DIcon aIcon) {
    fIcon = aIcon;
  }

  public com.luciad.view.lightspeed.painter.mesh.ILsp3DIcon getIcon() { return fIcon; }

  private ILspWorldElevationStyle.ElevationMode fElevationMode;
  private double[] fScale = {1, 1, 1};
  private boolean fRecenterIcon = true;

  public ILspWorldElevationStyle.ElevationMode getElevationMode() { return fElevationMode; }

  /** The scale factors of the icon along x, y and z. */
  public double[] getScale() { return fScale.clone(); }

  /** Whether the icon is moved so that its center lies on the point. */
  public boolean isRecenterIcon() { return fRecenterIcon; }

  /** A builder that starts with the settings of this style. */
  public Builder asBuilder() {
    return new Builder(this);
  }

  public static final class Builder {
    private final TLsp3DIconStyle fStyle;

    private Builder(TLsp3DIconStyle aStyle) {
      fStyle = new TLsp3DIconStyle(aStyle.fIcon);
      fStyle.fElevationMode = aStyle.fElevationMode;
      fStyle.fScale = aStyle.fScale.clone();
      fStyle.fRecenterIcon = aStyle.fRecenterIcon;
    }

    public Builder elevationMode(ILspWorldElevationStyle.ElevationMode aElevationMode) {
      fStyle.fElevationMode = aElevationMode;
      return this;
    }

    public Builder scale(double aScaleX, double aScaleY, double aScaleZ) {
      fStyle.fScale = new double[]{aScaleX, aScaleY, aScaleZ};
      return this;
    }

    public Builder recenterIcon(boolean aRecenterIcon) {
      fStyle.fRecenterIcon = aRecenterIcon;
      return this;
    }

    public TLsp3DIconStyle build() {
      TLsp3DIconStyle style = new TLsp3DIconStyle(fStyle.fIcon);
      style.fElevationMode = fStyle.fElevationMode;
      style.fScale = fStyle.fScale.clone();
      style.fRecenterIcon = fStyle.fRecenterIcon;
      return style;
    }
  }
}
