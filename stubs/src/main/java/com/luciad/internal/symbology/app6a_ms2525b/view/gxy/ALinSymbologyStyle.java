// Helper base of the stand-ins for the host SDK's default symbology styles (APP-6 and MIL-STD-2525), not a host type itself.
package com.luciad.internal.symbology.app6a_ms2525b.view.gxy;

import com.luciad.util.ILcdCloneable;

import java.awt.Color;
import java.awt.Font;

/** Holds every property of a symbology style; its copies hold their own affiliation colors and labels. */
public abstract class ALinSymbologyStyle implements ILinSymbologyStyle, ILcdCloneable, java.io.Serializable {
  private Color fColor;
  private Color fSelectionColor;
  private int fLineWidth;
  private int fLineStyle;
  private boolean fSymbolFrameEnabled;
  private boolean fSymbolFillEnabled;
  private boolean fSymbolIconEnabled;
  private Color fLabelColor;
  private Font fLabelFont;
  private Color fLabelFilledColor;
  private boolean fLabelWithFrame;
  private boolean fLabelFilled;
  private boolean fLabelWithPin;
  private boolean fLabelWithAnchor;
  private int fLabelPosition;
  private int fSizeSymbol;
  private boolean fAffiliationColorEnabled;
  private Color fAlternateFillColor;
  private double fArrowCurvedness;
  private double fCornerSmoothness;
  private float fFillPercentage;
  private Color fForcedColor;
  private int fHaloThickness;
  private Color fHaloColor;
  private String fTextureFilePath;
  private boolean fLabelFontScalingEnabled;
  private boolean fLabelHaloEnabled;
  private Color fFilledColor;
  private String[] fLabels;
  private Color[] fAffiliationColors = new Color[16];

  protected ALinSymbologyStyle(Color aColor, Color aSelectionColor, int aLineWidth, int aLineStyle, boolean aSymbolFrameEnabled,
                               boolean aSymbolFillEnabled, boolean aSymbolIconEnabled, String[] aLabels, Color aLabelColor,
                               Font aLabelFont, Color aLabelFilledColor, boolean aLabelWithFrame, boolean aLabelFilled,
                               boolean aLabelWithPin, boolean aLabelWithAnchor, int aLabelPosition, int aSizeSymbol) {
    fColor = aColor;
    fSelectionColor = aSelectionColor;
    fLineWidth = aLineWidth;
    fLineStyle = aLineStyle;
    fSymbolFrameEnabled = aSymbolFrameEnabled;
    fSymbolFillEnabled = aSymbolFillEnabled;
    fSymbolIconEnabled = aSymbolIconEnabled;
    fLabels = aLabels;
    fLabelColor = aLabelColor;
    fLabelFont = aLabelFont;
    fLabelFilledColor = aLabelFilledColor;
    fLabelWithFrame = aLabelWithFrame;
    fLabelFilled = aLabelFilled;
    fLabelWithPin = aLabelWithPin;
    fLabelWithAnchor = aLabelWithAnchor;
    fLabelPosition = aLabelPosition;
    fSizeSymbol = aSizeSymbol;
    fAffiliationColorEnabled = true;
    fFillPercentage = 1;
  }

  public Color getColor() {
    return fColor;
  }

  public void setColor(Color aColor) {
    fColor = aColor;
  }

  public Color getSelectionColor() {
    return fSelectionColor;
  }

  public void setSelectionColor(Color aSelectionColor) {
    fSelectionColor = aSelectionColor;
  }

  public int getLineWidth() {
    return fLineWidth;
  }

  public void setLineWidth(int aLineWidth) {
    fLineWidth = aLineWidth;
  }

  public int getLineStyle() {
    return fLineStyle;
  }

  public void setLineStyle(int aLineStyle) {
    fLineStyle = aLineStyle;
  }

  public boolean isSymbolFrameEnabled() {
    return fSymbolFrameEnabled;
  }

  public void setSymbolFrameEnabled(boolean aSymbolFrameEnabled) {
    fSymbolFrameEnabled = aSymbolFrameEnabled;
  }

  public boolean isSymbolFillEnabled() {
    return fSymbolFillEnabled;
  }

  public void setSymbolFillEnabled(boolean aSymbolFillEnabled) {
    fSymbolFillEnabled = aSymbolFillEnabled;
  }

  public boolean isSymbolIconEnabled() {
    return fSymbolIconEnabled;
  }

  public void setSymbolIconEnabled(boolean aSymbolIconEnabled) {
    fSymbolIconEnabled = aSymbolIconEnabled;
  }

  public Color getLabelColor() {
    return fLabelColor;
  }

  public void setLabelColor(Color aLabelColor) {
    fLabelColor = aLabelColor;
  }

  public Font getLabelFont() {
    return fLabelFont;
  }

  public void setLabelFont(Font aLabelFont) {
    fLabelFont = aLabelFont;
  }

  public Color getLabelFilledColor() {
    return fLabelFilledColor;
  }

  public void setLabelFilledColor(Color aLabelFilledColor) {
    fLabelFilledColor = aLabelFilledColor;
  }

  public boolean isLabelWithFrame() {
    return fLabelWithFrame;
  }

  public void setLabelWithFrame(boolean aLabelWithFrame) {
    fLabelWithFrame = aLabelWithFrame;
  }

  public boolean isLabelFilled() {
    return fLabelFilled;
  }

  public void setLabelFilled(boolean aLabelFilled) {
    fLabelFilled = aLabelFilled;
  }

  public boolean isLabelWithPin() {
    return fLabelWithPin;
  }

  public void setLabelWithPin(boolean aLabelWithPin) {
    fLabelWithPin = aLabelWithPin;
  }

  public boolean isLabelWithAnchor() {
    return fLabelWithAnchor;
  }

  public void setLabelWithAnchor(boolean aLabelWithAnchor) {
    fLabelWithAnchor = aLabelWithAnchor;
  }

  public int getLabelPosition() {
    return fLabelPosition;
  }

  public void setLabelPosition(int aLabelPosition) {
    fLabelPosition = aLabelPosition;
  }

  public int getSizeSymbol() {
    return fSizeSymbol;
  }

  public void setSizeSymbol(int aSizeSymbol) {
    fSizeSymbol = aSizeSymbol;
  }

  public boolean isAffiliationColorEnabled() {
    return fAffiliationColorEnabled;
  }

  public void setAffiliationColorEnabled(boolean aAffiliationColorEnabled) {
    fAffiliationColorEnabled = aAffiliationColorEnabled;
  }

  public Color getAlternateFillColor() {
    return fAlternateFillColor;
  }

  public void setAlternateFillColor(Color aAlternateFillColor) {
    fAlternateFillColor = aAlternateFillColor;
  }

  public double getArrowCurvedness() {
    return fArrowCurvedness;
  }

  public void setArrowCurvedness(double aArrowCurvedness) {
    fArrowCurvedness = aArrowCurvedness;
  }

  public double getCornerSmoothness() {
    return fCornerSmoothness;
  }

  public void setCornerSmoothness(double aCornerSmoothness) {
    fCornerSmoothness = aCornerSmoothness;
  }

  public float getFillPercentage() {
    return fFillPercentage;
  }

  public void setFillPercentage(float aFillPercentage) {
    fFillPercentage = aFillPercentage;
  }

  public Color getForcedColor() {
    return fForcedColor;
  }

  public void setForcedColor(Color aForcedColor) {
    fForcedColor = aForcedColor;
  }

  public int getHaloThickness() {
    return fHaloThickness;
  }

  public void setHaloThickness(int aHaloThickness) {
    fHaloThickness = aHaloThickness;
  }

  public Color getHaloColor() {
    return fHaloColor;
  }

  public void setHaloColor(Color aHaloColor) {
    fHaloColor = aHaloColor;
  }

  public String getTextureFilePath() {
    return fTextureFilePath;
  }

  public void setTextureFilePath(String aTextureFilePath) {
    fTextureFilePath = aTextureFilePath;
  }

  public boolean isLabelFontScalingEnabled() {
    return fLabelFontScalingEnabled;
  }

  public void setLabelFontScalingEnabled(boolean aLabelFontScalingEnabled) {
    fLabelFontScalingEnabled = aLabelFontScalingEnabled;
  }

  public boolean isLabelHaloEnabled() {
    return fLabelHaloEnabled;
  }

  public void setLabelHaloEnabled(boolean aLabelHaloEnabled) {
    fLabelHaloEnabled = aLabelHaloEnabled;
  }

  public Color getFilledColor() {
    return fFilledColor;
  }

  public void setFilledColor(Color aFilledColor) {
    fFilledColor = aFilledColor;
  }

  public String[] retrieveLabels() {
    return fLabels == null ? new String[0] : fLabels.clone();
  }

  public Color getAffiliationColor(int aAffiliation) {
    return fAffiliationColors[aAffiliation];
  }

  public void setAffiliationColor(int aAffiliation, Color aColor) {
    fAffiliationColors[aAffiliation] = aColor;
  }

  public Object clone() {
    try {
      ALinSymbologyStyle clone = (ALinSymbologyStyle) super.clone();
      clone.fAffiliationColors = fAffiliationColors.clone();
      clone.fLabels = fLabels == null ? null : fLabels.clone();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
