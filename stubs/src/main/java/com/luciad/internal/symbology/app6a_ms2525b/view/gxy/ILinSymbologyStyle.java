// Stand-in for the host SDK's com.luciad.internal.symbology.app6a_ms2525b.view.gxy.ILinSymbologyStyle: only the members the parts call.
package com.luciad.internal.symbology.app6a_ms2525b.view.gxy;

import java.awt.Color;
import java.awt.Font;

/** The look of military symbols: colors, line, frame, fill and icon, labels, affiliation colors. */
public interface ILinSymbologyStyle {
  Color getColor();

  void setColor(Color aColor);

  Color getSelectionColor();

  void setSelectionColor(Color aSelectionColor);

  int getLineWidth();

  void setLineWidth(int aLineWidth);

  int getLineStyle();

  void setLineStyle(int aLineStyle);

  boolean isSymbolFrameEnabled();

  void setSymbolFrameEnabled(boolean aSymbolFrameEnabled);

  boolean isSymbolFillEnabled();

  void setSymbolFillEnabled(boolean aSymbolFillEnabled);

  boolean isSymbolIconEnabled();

  void setSymbolIconEnabled(boolean aSymbolIconEnabled);

  Color getLabelColor();

  void setLabelColor(Color aLabelColor);

  Font getLabelFont();

  void setLabelFont(Font aLabelFont);

  Color getLabelFilledColor();

  void setLabelFilledColor(Color aLabelFilledColor);

  boolean isLabelWithFrame();

  void setLabelWithFrame(boolean aLabelWithFrame);

  boolean isLabelFilled();

  void setLabelFilled(boolean aLabelFilled);

  boolean isLabelWithPin();

  void setLabelWithPin(boolean aLabelWithPin);

  boolean isLabelWithAnchor();

  void setLabelWithAnchor(boolean aLabelWithAnchor);

  int getLabelPosition();

  void setLabelPosition(int aLabelPosition);

  int getSizeSymbol();

  void setSizeSymbol(int aSizeSymbol);

  boolean isAffiliationColorEnabled();

  void setAffiliationColorEnabled(boolean aAffiliationColorEnabled);

  Color getAlternateFillColor();

  void setAlternateFillColor(Color aAlternateFillColor);

  double getArrowCurvedness();

  void setArrowCurvedness(double aArrowCurvedness);

  double getCornerSmoothness();

  void setCornerSmoothness(double aCornerSmoothness);

  float getFillPercentage();

  void setFillPercentage(float aFillPercentage);

  Color getForcedColor();

  void setForcedColor(Color aForcedColor);

  int getHaloThickness();

  void setHaloThickness(int aHaloThickness);

  Color getHaloColor();

  void setHaloColor(Color aHaloColor);

  String getTextureFilePath();

  void setTextureFilePath(String aTextureFilePath);

  boolean isLabelFontScalingEnabled();

  void setLabelFontScalingEnabled(boolean aLabelFontScalingEnabled);

  boolean isLabelHaloEnabled();

  void setLabelHaloEnabled(boolean aLabelHaloEnabled);

  Color getFilledColor();

  void setFilledColor(Color aFilledColor);

  /** The label modifier keys to show. */
  String[] retrieveLabels();

  /** The color of an affiliation (index 0 to 15). */
  Color getAffiliationColor(int aAffiliation);

  void setAffiliationColor(int aAffiliation, Color aColor);
}
