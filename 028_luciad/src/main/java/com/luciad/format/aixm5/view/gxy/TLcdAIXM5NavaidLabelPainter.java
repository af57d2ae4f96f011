/*
 * Paints labels for AIXM 5 navaids through a navaid label stamp and splits one label into a
 * sub-label per piece of navaid equipment. setObject accepts only NavaidType objects. The label
 * count, sub-label count and anchor point all resolve the navaid's time slice through the provider
 * stored on the stamp. Style setters write to the stamp, and the foreground and selection colours
 * are also copied to the pin. The anchor point is not computed here but taken from the layer's
 * painter for the time slice, so that painter must exist for the label to be placed.
 */
package com.luciad.format.aixm5.view.gxy;

import com.luciad.format.aixm5.model.ILcdAIXM5TimeSliceProvider;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMFeature;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5NavaidComponent;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5NavaidTimeSlice;
import com.luciad.internal.ais.symbology.icao.TLinICAONavaidLabelStamp;
import com.luciad.internal.format.aixm5.common.TLinAIXM5xUtil;
import com.luciad.internal.format.aixm5.view.TLinAIXM5xNavaidLabelStamp;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.TLcdGXYStampLabelPainter;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.util.List;

/**
 * Painter capable of painting the label for a NAVAID.
 */
public class TLcdAIXM5NavaidLabelPainter extends TLcdGXYStampLabelPainter {

  private final TLinAIXM5xNavaidLabelStamp navaidLabelStamp;

  public TLcdAIXM5NavaidLabelPainter() {
    this.navaidLabelStamp = new TLinAIXM5xNavaidLabelStamp();
    setGXYLabelStamp(navaidLabelStamp);
    // These are the candidate positions used before any sub-label is selected; setSubLabelIndex
    // replaces them.
    setPositionListAsString(new String[]{"E", "W", "N"});
  }

  public void setSubLabelIndex(int aSubLabelIndex) {
    super.setSubLabelIndex(aSubLabelIndex);

    // The first sub-label tries east, then south, and every later one tries west, then north, so
    // the two groups of sub-labels prefer opposite sides of the point.
    if (aSubLabelIndex == 0) {
      setPositionListAsString(new String[]{"E", "S"});
    } else {
      setPositionListAsString(new String[]{"W", "N"});
    }
  }

  public int getLabelCount(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    // Only features can yield a label; the count is 1 when a navaid time slice resolves and 0
    // otherwise.
    if (getObject() instanceof TLcdAIXM5Feature) {
      return getNavaidTimeSlice() != null ? 1 : 0;
    }
    return 0;
  }

  private TLcdAIXM5NavaidTimeSlice getNavaidTimeSlice() {
    // The cast requires the provider to resolve a navaid object to a navaid time slice.
    return (TLcdAIXM5NavaidTimeSlice) TLinAIXM5xUtil.toTimeSlice(getObject(), getTimeSliceProvider());
  }

  /**
   * Returns the sub-label count.
   *
   * @param aIndex ignored in this case. The number of navaid equipment components determines the number of pieces.
   * @return the sub-label count.
   */
  public int getSubLabelCount(int aIndex) {
    if (getObject() instanceof TLcdAIXM5AbstractAIXMFeature) {
      // There is one sub-label per equipment component, with a floor of 1: a null or empty list
      // still gives 1, while three components give 3.
      List<TLcdAIXM5NavaidComponent> equipmentList = getNavaidTimeSlice().getNavaidEquipment();
      if (equipmentList == null){
        return 1;
      }else if (equipmentList.size()==0){
        return 1;
      }else {
        return equipmentList.size();
      }

    }
    return 1;
  }

  /**
   * When true the coordinates of the object are painted.
   *
   * @param aPaintCoordinates true to paint the coordinate of the object.
   */
  public void setPaintCoordinates(boolean aPaintCoordinates) {
    getNavaidLabelStamp().setPaintCoordinates(aPaintCoordinates);
  }

  public boolean isPaintCoordinates() {
    return getNavaidLabelStamp().isPaintCoordinates();
  }

  public void setFont(Font aFont) {
    getNavaidLabelStamp().setFont(aFont);
  }

  public Font getFont() {
    return getNavaidLabelStamp().getFont();
  }

  public void setForeground(Color aForeground) {
    // The pin gets the same colour, so the pin and the label share it; setSelectionColor does the
    // same for the selected pin.
    setPinColor(aForeground);
    getNavaidLabelStamp().setForeground(aForeground);
  }

  public Color getForeground() {
    return getNavaidLabelStamp().getForeground();
  }

  public void setBackground(Color aBackground) {
    getNavaidLabelStamp().setBackground(aBackground);
  }

  public Color getBackground() {
    return getNavaidLabelStamp().getBackground();
  }

  public void setSelectionColor(Color aSelectionColor) {
    setSelectedPinColor(aSelectionColor);
    getNavaidLabelStamp().setSelectionColor(aSelectionColor);
  }

  public Color getSelectionColor() {
    return getNavaidLabelStamp().getSelectionColor();
  }

  public void setFilled(boolean aFilled) {
    getNavaidLabelStamp().setFilled(aFilled);
  }

  public boolean isFilled() {
    return getNavaidLabelStamp().isFilled();
  }

  public void setVerticalSpacing(int aVerticalSpacing) {
    getNavaidLabelStamp().setVerticalSpacing(aVerticalSpacing);
  }

  public int getVerticalSpacing() {
    return getNavaidLabelStamp().getVerticalSpacing();
  }

  public void setObject(Object aObject) {
    if (TLcdAIXM5DataTypes.NavaidType.isInstance(aObject)) {
      super.setObject(aObject);
    } else {
      throw new IllegalArgumentException("Can only paint objects of type AIXM5 NavaidType.");
    }
  }

  protected void anchorPointSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aContext, Point aPointSFCT) throws TLcdNoBoundsException {
    // The anchor point is taken from the layer's painter for the navaid time slice
    ILcdGXYPainter painter = aContext.getGXYLayer().getGXYPainter(getNavaidTimeSlice());
    // Without a painter no anchor can be derived, so this fails with an explicit
    // NullPointerException that names the slice.
    if (painter == null) {
      throw new NullPointerException("No valid ILcdGXYPainter found for object " + getNavaidTimeSlice());
    }
    // Only the 0x20 bit of aMode is kept: 32 is passed if it is set and 16 otherwise, each
    // combined with 1, so a mode of 0x21 becomes 33 and a mode of 0x01 becomes 17.
    int selection_mode = (aMode & 0x20) != 0 ? 32 : 16;
    painter.anchorPointSFCT(aGraphics, 1 | selection_mode, aContext, aPointSFCT);
  }

  /**
   * Sets the timeSliceProvider used to get the AIXM 5 timeslice objects.
   *
   * @param aTimeSliceProvider custom AIXM 5 timeslice provider
   */
  public void setTimeSliceProvider(ILcdAIXM5TimeSliceProvider aTimeSliceProvider) {
    // The provider lives only on the stamp, so the label count, the sub-label count and the anchor
    // lookup all pick up the change through getTimeSliceProvider.
    navaidLabelStamp.setTimeSliceProvider(aTimeSliceProvider);
  }

  /**
   * Returns the timeslice provider used to return the timeslices for the object to be painted.
   *
   * @return an ILcdAIXM5TimeSliceProvider
   */
  public ILcdAIXM5TimeSliceProvider getTimeSliceProvider() {
    return (ILcdAIXM5TimeSliceProvider) navaidLabelStamp.getTimeSliceProvider();
  }

  private TLinICAONavaidLabelStamp getNavaidLabelStamp() {
    // Every style accessor goes through this cast and relies on the constructor's stamp still
    // being installed.
    return (TLinICAONavaidLabelStamp) getGXYLabelStamp();
  }
}
