// Stand-in for the host SDK's com.luciad.view.lightspeed.style.TLspFillStyle: only the members the parts call.
package com.luciad.view.lightspeed.style;

import java.awt.Color;

/** The fill of an area: a color, a stipple pattern (none: solid), a z-order and an elevation mode. */
public final class TLspFillStyle extends ALspStyle implements ILspWorldElevationStyle {
  /** The patterns an area can be stippled with. */
  public enum StipplePattern {
    HATCHED
  }

  private final Color fColor;
  private final int fZOrder;
  private final StipplePattern fStipplePattern;
  private final ElevationMode fElevationMode;
  private final float fOpacity;
  private final boolean fRepeatTexture;
  private final ILspTexturedStyle.TextureCoordinatesMode fTextureCoordinatesMode;
  private final com.luciad.gui.ILcdIcon fTextureIcon;
  private final java.awt.image.RenderedImage fTexture;
  private final java.awt.geom.AffineTransform fTextureTransform;

  private TLspFillStyle(Builder<?> aBuilder) {
    fColor = aBuilder.fColor;
    fZOrder = aBuilder.fZOrder;
    fStipplePattern = aBuilder.fStipplePattern;
    fElevationMode = aBuilder.fElevationMode;
    fOpacity = aBuilder.fOpacity;
    fRepeatTexture = aBuilder.fRepeatTexture;
    fTextureCoordinatesMode = aBuilder.fTextureCoordinatesMode;
    fTextureIcon = aBuilder.fTextureIcon;
    fTexture = aBuilder.fTexture;
    fTextureTransform = new java.awt.geom.AffineTransform(aBuilder.fTextureTransform);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public Color getColor() { return fColor; }

  public int getZOrder() { return fZOrder; }

  public StipplePattern getStipplePattern() { return fStipplePattern; }

  public ElevationMode getElevationMode() { return fElevationMode; }

  /** The opacity (0: transparent to 1: opaque) the fill color is painted with. */
  public float getOpacity() { return fOpacity; }

  /** Whether the texture image repeats over the area (else it is stretched over it). */
  public boolean isRepeatTexture() { return fRepeatTexture; }

  public ILspTexturedStyle.TextureCoordinatesMode getTextureCoordinatesMode() { return fTextureCoordinatesMode; }

  /** The image the area is covered with (none: the plain color). */
  public com.luciad.gui.ILcdIcon getTextureIcon() { return fTextureIcon; }

  /** The image the area is filled with, or null. */
  public java.awt.image.RenderedImage getTexture() { return fTexture; }

  /** The transformation from object coordinates to texture coordinates (the x and y part of the steps given). */
  public java.awt.geom.AffineTransform getTextureTransform() { return new java.awt.geom.AffineTransform(fTextureTransform); }

  public static final class Builder<B extends Builder<B>> {
    private Color fColor = Color.white;
    private int fZOrder;
    private StipplePattern fStipplePattern;
    private ElevationMode fElevationMode = ElevationMode.ON_TERRAIN;
    private float fOpacity = 1;
    private boolean fRepeatTexture;
    private ILspTexturedStyle.TextureCoordinatesMode fTextureCoordinatesMode = ILspTexturedStyle.TextureCoordinatesMode.OBJECT_RELATIVE;
    private com.luciad.gui.ILcdIcon fTextureIcon;
    private java.awt.image.RenderedImage fTexture;
    private final java.awt.geom.AffineTransform fTextureTransform = new java.awt.geom.AffineTransform();

    private Builder() {
    }

    public Builder<B> texture(java.awt.image.RenderedImage aTexture) {
      fTexture = aTexture;
      return this;
    }

    /** Adds a translation to the texture transformation (steps apply in the order they are given). */
    public Builder<B> translateTexture(double aX, double aY, double aZ) {
      fTextureTransform.preConcatenate(java.awt.geom.AffineTransform.getTranslateInstance(aX, aY));
      return this;
    }

    /** Adds a rotation (radians, about the origin) to the texture transformation. */
    public Builder<B> rotateTexture(double aRadians) {
      fTextureTransform.preConcatenate(java.awt.geom.AffineTransform.getRotateInstance(aRadians));
      return this;
    }

    /** Adds a scaling to the texture transformation. */
    public Builder<B> scaleTexture(double aX, double aY, double aZ) {
      fTextureTransform.preConcatenate(java.awt.geom.AffineTransform.getScaleInstance(aX, aY));
      return this;
    }

    public Builder color(Color aColor) {
      fColor = aColor;
      return this;
    }

    public Builder zOrder(int aZOrder) {
      fZOrder = aZOrder;
      return this;
    }

    public Builder stipplePattern(StipplePattern aStipplePattern) {
      fStipplePattern = aStipplePattern;
      return this;
    }

    public Builder elevationMode(ElevationMode aElevationMode) {
      fElevationMode = aElevationMode;
      return this;
    }

    public Builder<B> opacity(float aOpacity) {
      fOpacity = aOpacity;
      return this;
    }

    public Builder<B> repeatTexture(boolean aRepeatTexture) {
      fRepeatTexture = aRepeatTexture;
      return this;
    }

    public Builder<B> textureCoordinatesMode(ILspTexturedStyle.TextureCoordinatesMode aTextureCoordinatesMode) {
      fTextureCoordinatesMode = aTextureCoordinatesMode;
      return this;
    }

    public Builder<B> textureIcon(com.luciad.gui.ILcdIcon aTextureIcon) {
      fTextureIcon = aTextureIcon;
      return this;
    }

    public TLspFillStyle build() {
      return new TLspFillStyle(this);
    }
  }
}
