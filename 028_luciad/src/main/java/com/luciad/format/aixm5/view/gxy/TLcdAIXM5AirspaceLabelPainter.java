/*
 * Paints at most one label for an AIXM 5 airspace, drawn by an airspace label stamp that the
 * constructor installs. setObject accepts only AirspaceType objects. getLabelCount resolves the
 * object's time slice through the time slice provider held by the stamp, so an airspace without a
 * resolvable slice gets zero labels. Every styling and spacing property is read from and written
 * to that stamp rather than kept in the painter, and the time slice provider is likewise stored
 * only on the stamp.
 */
package com.luciad.format.aixm5.view.gxy;

import com.luciad.format.aixm5.model.ILcdAIXM5TimeSliceProvider;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceTimeSlice;
import com.luciad.internal.ais.symbology.icao.TLinICAOAirspaceDetailedLabelStamp;
import com.luciad.internal.format.aixm5.common.TLinAIXM5xUtil;
import com.luciad.internal.format.aixm5.view.TLinAIXM5xAirspaceLabelStamp;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.TLcdGXYStampLabelPainter;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

/**
 * Painter capable of painting the label for an AIXM5 airspace.
 *
 */

public class TLcdAIXM5AirspaceLabelPainter extends TLcdGXYStampLabelPainter {

  /**
   * The label stamp used to create the label.
   */
  private final TLinAIXM5xAirspaceLabelStamp airspaceLabelStamp;

  /**
   * Labels default to having a pin and an anchor point, with a label position shift of 40; the
   * base class setters can still change these afterwards.
   */
  public TLcdAIXM5AirspaceLabelPainter() {
    // The stamp is kept in its own field as well as installed in the base class, so the time slice
    // provider methods can reach it without a cast.
    airspaceLabelStamp = new TLinAIXM5xAirspaceLabelStamp();
    setGXYLabelStamp(airspaceLabelStamp);
    setWithPin(true);
    setWithAnchorPoint(true);
    setShiftLabelPosition(40);
  }

  public void setObject(Object aObject) {
    // Any other type fails here, before the base class stores it, so later label counting can
    // assume an airspace object.
    if (TLcdAIXM5DataTypes.AirspaceType.isInstance(aObject)) {
      super.setObject(aObject);
    } else {
      throw new IllegalArgumentException("Can only paint labels for objects of type AIXM5 AirspaceType.");
    }
  }

  public int getLabelCount(Graphics aGraphics, ILcdGXYContext aILcdGXYContext) {
    // Returns 1 only when findTimeSlice resolves a slice for the current object with the provider
    // now set on the stamp; a null result gives 0.
    return findTimeSlice(getObject()) != null ? 1 : 0;
  }

  public int getHorizontalSpacing() {
    // These accessors cast the installed stamp to the ICAO detailed airspace stamp type, so they
    // rely on the constructor's stamp still being installed; a stamp of another type set through
    // setGXYLabelStamp would make them throw ClassCastException.
    return ((TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp()).getHorizontalSpacing();
  }

  public void setHorizontalSpacing(int aHorizontalSpacing) {
    ((TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp()).setHorizontalSpacing(aHorizontalSpacing);
  }

  public int getDistanceToAltitudeLine() {
    return ((TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp()).getDistanceToAltitudeLine();
  }

  public void setDistanceToAltitudeLine(int aDistanceToAltitudeLine) {
    ((TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp()).setDistanceToAltitudeLine(aDistanceToAltitudeLine);
  }

  public void setFont(Font aFont) {
    ((TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp()).setFont(aFont);
  }

  public Font getFont() {
    return ((TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp()).getFont();
  }

  public void setForeground(Color aForeground) {
    ((TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp()).setForeground(aForeground);
  }

  public Color getForeground() {
    return ((TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp()).getForeground();
  }

  public void setBackground(Color aBackground) {
    ((TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp()).setBackground(aBackground);
  }

  public Color getBackground() {
    return ((TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp()).getBackground();
  }

  public void setSelectionColor(Color aSelectionColor) {
    ((TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp()).setSelectionColor(aSelectionColor);
  }

  public Color getSelectionColor() {
    return ((TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp()).getSelectionColor();
  }

  public void setFilled(boolean aFilled) {
    ((TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp()).setFilled(aFilled);
  }

  public boolean isFilled() {
    return ((TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp()).isFilled();
  }

  public void setVerticalSpacing(int aVerticalSpacing) {
    ((TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp()).setVerticalSpacing(aVerticalSpacing);
  }

  public int getVerticalSpacing() {
    return ((TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp()).getVerticalSpacing();
  }

  /**
   * Sets the timeSliceProvider used to get the AIXM 5 timeslice objects.
   *
   * @param aTimeSliceProvider custom AIXM timeslice provider
   */
  public void setTimeSliceProvider(ILcdAIXM5TimeSliceProvider aTimeSliceProvider) {
    airspaceLabelStamp.setTimeSliceProvider(aTimeSliceProvider);
  }

  /**
   * Returns the timeslice provider used to return the timeslices for the object to be painted.
   *
   * @return an ILcdAIXM5TimeSliceProvider
   */
  public ILcdAIXM5TimeSliceProvider getTimeSliceProvider() {
    return (ILcdAIXM5TimeSliceProvider) airspaceLabelStamp.getTimeSliceProvider();
  }

  private TLcdAIXM5AirspaceTimeSlice findTimeSlice(Object aFeature) {
    // Uses the stamp's provider, so the label count and the stamp work from the same time slice
    // source; the cast requires the resolved slice to be an airspace time slice.
    return (TLcdAIXM5AirspaceTimeSlice) TLinAIXM5xUtil.toTimeSlice(aFeature, airspaceLabelStamp.getTimeSliceProvider());
  }
}
