// Stand-in for the host SDK's com.luciad.view.lightspeed.style.TLspIconStyle: only the members the parts call.
package com.luciad.view.lightspeed.style;

import com.luciad.gui.ILcdIcon;

/** An icon painted at a point. */
public final class TLspIconStyle extends ALspStyle {
  private final ILcdIcon fIcon;
  private final ILspWorldElevationStyle.ElevationMode fElevationMode;
  private final boolean fUseOrientation;
  private final java.awt.Color fColor;
  private final ScalingMode fScalingMode;
  private final double fWorldSize;
  private final int fZOrder;
  private final double fScale;
  private final boolean fHidden;

  /** How the size of the icon follows the view: fixed on screen, or a size in the world (clamped to the icon's own size). */
  public enum ScalingMode { VIEW_SCALING, WORLD_SCALING, WORLD_SCALING_CLAMPED }

  private TLspIconStyle(Builder aBuilder) {
    fIcon = aBuilder.fIcon;
    fElevationMode = aBuilder.fElevationMode;
    fUseOrientation = aBuilder.fUseOrientation;
    fColor = aBuilder.fColor;
    fScalingMode = aBuilder.fScalingMode;
    fWorldSize = aBuilder.fWorldSize;
    fZOrder = aBuilder.fZOrder;
    fScale = aBuilder.fScale;
    fHidden = aBuilder.fHidden;
  }

  /** A builder that starts with the settings of this style. */
  public Builder asBuilder() {
    Builder builder = new Builder();
    builder.fIcon = fIcon;
    builder.fElevationMode = fElevationMode;
    builder.fUseOrientation = fUseOrientation;
    builder.fColor = fColor;
    builder.fScalingMode = fScalingMode;
    builder.fWorldSize = fWorldSize;
    builder.fZOrder = fZOrder;
    builder.fScale = fScale;
    builder.fHidden = fHidden;
    return builder;
  }

  /** The color the icon is modulated with (white: unchanged). */
  public java.awt.Color getColor() { return fColor; }

  public ScalingMode getScalingMode() { return fScalingMode; }

  /** The size of the icon in the world, in meters, with a world scaling mode. */
  public double getWorldSize() { return fWorldSize; }

  public int getZOrder() { return fZOrder; }

  public double getScale() { return fScale; }

  /** Whether the icon is not painted. */
  public boolean isHidden() { return fHidden; }

  public static Builder newBuilder() {
    return new Builder();
  }

  public ILcdIcon getIcon() { return fIcon; }

  /** Where the icon is drawn in height (none: as its point says). */
  public ILspWorldElevationStyle.ElevationMode getElevationMode() { return fElevationMode; }

  /** Whether the icon turns with the orientation of its object. */
  public boolean isUseOrientation() { return fUseOrientation; }

  public static final class Builder {
    private ILcdIcon fIcon;
    private ILspWorldElevationStyle.ElevationMode fElevationMode;
    private boolean fUseOrientation;
    private java.awt.Color fColor = java.awt.Color.white;
    private ScalingMode fScalingMode = ScalingMode.VIEW_SCALING;
    private double fWorldSize;
    private int fZOrder;
    private double fScale = 1;
    private boolean fHidden;

    private Builder() {
    }

    public Builder color(java.awt.Color aColor) {
      fColor = aColor;
      return this;
    }

    public Builder scalingMode(ScalingMode aScalingMode) {
      fScalingMode = aScalingMode;
      return this;
    }

    public Builder worldSize(double aWorldSize) {
      fWorldSize = aWorldSize;
      return this;
    }

    public Builder zOrder(int aZOrder) {
      fZOrder = aZOrder;
      return this;
    }

    public Builder scale(double aScale) {
      fScale = aScale;
      return this;
    }

    public Builder hidden(boolean aHidden) {
      fHidden = aHidden;
      return this;
    }

    public Builder icon(ILcdIcon aIcon) {
      fIcon = aIcon;
      return this;
    }

    public Builder elevationMode(ILspWorldElevationStyle.ElevationMode aElevationMode) {
      fElevationMode = aElevationMode;
      return this;
    }

    public Builder useOrientation(boolean aUseOrientation) {
      fUseOrientation = aUseOrientation;
      return this;
    }

    public TLspIconStyle build() {
      return new TLspIconStyle(this);
    }
  }
}
