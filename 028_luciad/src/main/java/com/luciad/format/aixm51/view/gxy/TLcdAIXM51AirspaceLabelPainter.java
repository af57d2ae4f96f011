package com.luciad.format.aixm51.view.gxy;

import com.luciad.format.aixm51.model.ILcdAIXM51TimeSliceProvider;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.internal.ais.symbology.icao.TLinICAOAirspaceDetailedLabelStamp;
import com.luciad.internal.format.aixm5.common.TLinAIXM5xUtil;
import com.luciad.internal.format.aixm5.view.TLinAIXM5xAirspaceLabelStamp;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.TLcdGXYStampLabelPainter;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

/**
 * <p>
 * {@code ILcdGXYLabelPainter} that paints a detailed label referring to an airspace
 * containing all the information of the airspace.
 * </p>
 *
 * <p>
 * If this label painter is provided with an {@code com.luciad.format.aixm51.model.ILcdAIXM51TimeSliceProvider}
 * (see {@code #setTimeSliceProvider}), that provider is used to select the time slice
 * of the airspace provided with {@code #setObject(Object)}.
 * </p>
 * <p>
 * A pin will be drawn between the anchor point and the label.
 * </p>
 *
 */
public class TLcdAIXM51AirspaceLabelPainter extends TLcdGXYStampLabelPainter {

  /**
   * The stamp is kept typed here so the time slice provider can be set on it; the getters and
   * setters below reach the same object through getGXYLabelStamp() and a cast.
   */
  private final TLinAIXM5xAirspaceLabelStamp airspaceLabelStamp;

  public TLcdAIXM51AirspaceLabelPainter() {
    // The stamp is installed before the pin and anchor settings so the label painter is fully
    // configured once construction ends.
    airspaceLabelStamp = new TLinAIXM5xAirspaceLabelStamp();
    setGXYLabelStamp(airspaceLabelStamp);
    setWithPin(true);
    setWithAnchorPoint(true);
    // Shifts the label 40 away from the anchor point so the pin has room to show between the two.
    setShiftLabelPosition(40);
  }

  /**
   * Sets the airspace object to paint the label for.
   *
   * @param aObject an airspace.
   * @throws IllegalArgumentException if the object is not an AIXM 5.1 airspace.
   */
  @Override
  public void setObject(Object aObject) {
    // Rejecting other objects keeps findTimeSlice's cast to TLcdAIXM51AirspaceTimeSlice valid for
    // every object this painter holds.
    if (TLcdAIXM51DataTypes.AirspaceType.isInstance(aObject)) {
      super.setObject(aObject);
    } else {
      throw new IllegalArgumentException("Can only paint labels for objects of type AIXM 5.1 AirspaceType.");
    }
  }

  /**
   * Returns the number of labels the TLcdGXYLabelPainter will paint.
   *
   * @param aGraphics the graphics to paint on
   * @param aGXYContext context to paint on
   * @return number of labels, excluding sub labels
   */
  @Override
  public int getLabelCount(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    // A label is only painted when a time slice can be resolved for the airspace; with no matching
    // slice the count is zero and nothing is drawn.
    return findTimeSlice(getObject()) != null ? 1 : 0;
  }

  /**
   * Returns the horizontal space between multiple labels.
   *
   * @return the horizontal space between multiple labels.
   */
  public int getHorizontalSpacing() {
    // The cast only holds while the stamp set in the constructor extends
    // TLinICAOAirspaceDetailedLabelStamp; a different stamp passed to setGXYLabelStamp would make
    // this and every delegating accessor below throw ClassCastException.
    return ( (TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp() ).getHorizontalSpacing();
  }

  /**
   * Sets the horizontal space between multiple labels.
   *
   * @param aHorizontalSpacing the horizontal space between multiple labels
   */
  public void setHorizontalSpacing( int aHorizontalSpacing ) {
    ( (TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp() ).setHorizontalSpacing( aHorizontalSpacing );
  }

  /**
   * Returns the vertical distance between the lower edge of the flight area box and the ALT line.
   *
   * @return the vertical distance between the lower edge of the flight area box and the ALT line
   */
  public int getDistanceToAltitudeLine() {
    return ( (TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp() ).getDistanceToAltitudeLine();
  }

  /**
   * Sets the distance of the ALT line.
   *
   * @param aDistanceToAltitudeLine the vertical distance between the lower edge of the flight area box and the ALT line
   */
  public void setDistanceToAltitudeLine( int aDistanceToAltitudeLine ) {
    ( (TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp() ).setDistanceToAltitudeLine( aDistanceToAltitudeLine );
  }

  /**
   * Sets the default font for the information in the label.
   * @param aFont new default font
   */
  public void setFont( Font aFont ) {
    ( (TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp() ).setFont( aFont );
  }

  /**
   * Gets the default font for the text in the label.
   * @return default font
   */
  public Font getFont() {
    return ( (TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp() ).getFont();
  }

  /**
   * Sets the default foreground color for the text on the label.
   * @param aForeground new default foreground color
   */
  public void setForeground( Color aForeground ) {
    ( (TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp() ).setForeground( aForeground );
  }

  /**
   * Returns the default foreground color for the text on the label.
   * @return default foreground
   */
  public Color getForeground() {
    return ( (TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp() ).getForeground();
  }

  /**
   * Sets the default background color for the label.
   * @param aBackground new default background color
   */
  public void setBackground( Color aBackground ) {
    ( (TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp() ).setBackground( aBackground );
  }

  /**
   * Returns the default background color for this label.
   * @return default background
   */
  public Color getBackground() {
    return ( (TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp() ).getBackground();
  }

  /**
   * Sets the selection color of the label.
   * @param aSelectionColor new selection color
   */
  public void setSelectionColor( Color aSelectionColor ) {
    ( (TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp() ).setSelectionColor( aSelectionColor );
  }

  /**
   * Returns the selection color of the label.
   * @return the selection color
   */
  public Color getSelectionColor() {
    return ( (TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp() ).getSelectionColor();
  }

  /**
   * Sets whether the label is filled with the background color.
   * @param aFilled true to fill the label, false otherwise
   */
  public void setFilled( boolean aFilled ) {
    ( (TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp() ).setFilled( aFilled );
  }

  /**
   * Returns whether the label is filled with the background color.
   * @return true if the label is filled, false otherwise
   */
  public boolean isFilled() {
    return ( (TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp() ).isFilled();
  }

  /**
   * Sets the vertical separation between the different lines of the label.
   *
   * @param aVerticalSpacing the vertical separation between the lines of this
   *                         label.
   */
  public void setVerticalSpacing( int aVerticalSpacing ) {
    ( (TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp() ).setVerticalSpacing( aVerticalSpacing );
  }

  /**
   * Returns the vertical separation between the different lines of the label.
   *
   * @return int
   */
  public int getVerticalSpacing() {
    return ( (TLinICAOAirspaceDetailedLabelStamp) getGXYLabelStamp() ).getVerticalSpacing();
  }

  /**
   * Sets the time slice provider that is used to select the time slice of the airspace
   * for which the label is painted.
   */
  public void setTimeSliceProvider( ILcdAIXM51TimeSliceProvider aTimeSliceProvider ) {
    // The provider is stored on the stamp only, so the stamp and findTimeSlice share a single
    // source.
    airspaceLabelStamp.setTimeSliceProvider( aTimeSliceProvider );
  }

  /**
   * Returns the time slice provider provided with {@code #setTimeSliceProvider}.
   */
  public ILcdAIXM51TimeSliceProvider getTimeSliceProvider() {
    return (ILcdAIXM51TimeSliceProvider) airspaceLabelStamp.getTimeSliceProvider();
  }

  /**
   * Resolves the airspace to its time slice through the same provider the stamp uses, so counting
   * and painting agree on which slice is shown.
   */
  private TLcdAIXM51AirspaceTimeSlice findTimeSlice( Object aFeature ) {
    return (TLcdAIXM51AirspaceTimeSlice) TLinAIXM5xUtil.toTimeSlice( aFeature, airspaceLabelStamp.getTimeSliceProvider() );
  }
}
