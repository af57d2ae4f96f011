package com.luciad.format.aixm51.view.gxy;

import com.luciad.format.aixm51.model.AixmModel;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.feature.airspace.AirspaceFeature;
import com.luciad.internal.format.aixm51.b.TimesheetHelper;
import com.luciad.internal.format.aixm51.view.AirspaceLabelStamp;
import com.luciad.internal.gxy.label.stamp.RectangleLabelStamp;
import com.luciad.view.gxy.GXYContext;
import com.luciad.view.gxy.StampLabelPainter;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

/**
 * This label painter implementation can paint a label for an AIXM 5.1 AirspaceType object. <p>
 * The following styling properties can be set on the label painter:
 * <ul>
 *     <li> a font to assign to the label (see {@link #setFont(Font)} and {@link #getFont()})</li>
 *     <li> a color for the text (see {@link #setForeground(java.awt.Color)} and {@link #getForeground()})</li>
 *     <li> a color for the background the label is painted on (see {@link #setBackground(java.awt.Color)} and {@link #getBackground()})</li>
 *     <li> a color that will be used for painting when the label is painted selected (see {@link #setSelectionColor(java.awt.Color)} and {@link #getSelectionColor()})</li>
 *     <li> the top margin of the label (see {@link #setTopMargin(int)} and {@link #getTopMargin()})</li>
 *     <li> the left margin of the label (see {@link #setLeftMargin(int)} and {@link #getLeftMargin()})</li>
 *     <li> how much spacing to use between label lines (see {@link #setVerticalSpacing(int)} and {@link #getVerticalSpacing()})</li>
 *     <li> whether or not the label should be painted on a filled background (see {@link #setFilled(boolean)} and {@link #isFilled()})</li>
 * </ul>
 * To resolve which label to paint, this label painter needs a {@link #setModel(AixmModel) data source}.
 */
public class AirspaceLabelPainter extends StampLabelPainter {

  /**
   * The stamp is kept in a field as well as installed on the painter, so the model can be set on
   * it directly; the style getters and setters instead reach it through getGXYLabelStamp and cast
   * it to RectangleLabelStamp.
   */
  private final AirspaceLabelStamp airspaceLabelStamp = new AirspaceLabelStamp();

  /**
   * Creates a new 'AIXM 5.1 AirspaceType' label painter that paints a pin and an anchor point.
   */
  public AirspaceLabelPainter() {
    // The stamp must be installed first, because every margin, font and color accessor below casts
    // whatever stamp is installed; replacing it with a stamp that is not a RectangleLabelStamp
    // makes those accessors throw ClassCastException.
    setGXYLabelStamp( airspaceLabelStamp );
    setWithPin( true );
    setWithAnchorPoint( true );
    // The label is shifted 40 pixels from the anchor point, so the pin drawn by setWithPin has a
    // visible length.
    setShiftLabelPosition( 40 );
  }

  /**
   * Sets the AIXM 5.1 AirspaceType object on this label painter.
   * @param aObject an AIXM 5.1 AirspaceType on which this label painter should paint a label.
   * @throws IllegalArgumentException if the given object is not an AIXM 5.1 AirspaceType
   */
  @Override
  public void setObject( Object aObject ) {
    // Anything that is not an AIXM 5.1 AirspaceType, null included, is rejected here, so the cast
    // in resolveFeature only ever sees objects of that type.
    if ( AixmTypes.AIRSPACE_TYPE.isInstance( aObject ) ) {
      super.setObject( aObject );
    }
    else {
      throw new IllegalArgumentException( "Can only paint labels for objects of type AIXM 5.1 AirspaceType." );
    }
  }

  /**
   * Exactly one label is painted when the object resolves to an airspace feature through the
   * stamp's model, and none when it does not, for example when no model is set or the reference
   * cannot be resolved.
   */
  public int getLabelCount( Graphics aGraphics, GXYContext aGXYLayer ) {
    AirspaceFeature feature = resolveFeature( getObject() );

    return feature != null ?
           1 :
           0;
  }

  /**
   * Returns the left margin of the rectangular label. This is the distance between the anchor point of the label
   * and the left border of the rectangle.
   *
   * @return the left margin in pixels.
   */
  public int getLeftMargin() {
    // This cast, and the same cast in every accessor below, holds as long as the installed stamp
    // remains a RectangleLabelStamp.
    return ( (RectangleLabelStamp) getGXYLabelStamp() ).getLeftMargin();
  }

  /**
   * Sets the left margin of the rectangular label. This is the distance between the anchor point of the label
   * and the left border of the rectangle.
   * @param aLeftMargin the left margin in pixels.
   */
  public void setLeftMargin( int aLeftMargin ) {
    ( (RectangleLabelStamp) getGXYLabelStamp() ).setLeftMargin( aLeftMargin );
  }

  /**
   * Returns the top margin of the rectangular label. This is the distance between the anchor point of the label
   * and the top border of the rectangle.
   *
   * @return the top margin in pixels.
   */
  public int getTopMargin() {
    return ( (RectangleLabelStamp) getGXYLabelStamp() ).getTopMargin();
  }

  /**
   * Sets the top margin of the rectangular label. This is the distance between the anchor point of the label
   * and the top border of the rectangle.
   * @param aTopMargin the top margin in pixels.
   */
  public void setTopMargin( int aTopMargin ) {
    ( (RectangleLabelStamp) getGXYLabelStamp() ).setTopMargin( aTopMargin );
  }

  /**
   * Sets the font to use for labeling.
   * @param aFont the font.
   */
  public void setFont( Font aFont ) {
    ( (RectangleLabelStamp) getGXYLabelStamp() ).setFont( aFont );
  }

  /**
   * Returns the font currently used in this GXY label painter.
   * @return the font currently used in this GXY label painter.
   */
  public Font getFont() {
    return ( (RectangleLabelStamp) getGXYLabelStamp() ).getFont();
  }

  /**
   * Sets the foreground color to use for painting the label.
   * @param aForeground the foreground color.
   */
  public void setForeground( Color aForeground ) {
    ( (RectangleLabelStamp) getGXYLabelStamp() ).setForeground( aForeground );
  }

  /**
   * Returns the color currently used as the foreground color in this GXY label painter.
   * @return the color currently used as the foreground color in this GXY label painter.
   */
  public Color getForeground() {
    return ( (RectangleLabelStamp) getGXYLabelStamp() ).getForeground();
  }

  /**
   * Sets the background color to use for painting the label.
   * @param aBackground the background color.
   */
  public void setBackground( Color aBackground ) {
    ( (RectangleLabelStamp) getGXYLabelStamp() ).setBackground( aBackground );
  }

  /**
   * Returns the color currently used as the background color in this GXY label painter.
   * @return the color currently used as the background color in this GXY label painter.
   */
  public Color getBackground() {
    return ( (RectangleLabelStamp) getGXYLabelStamp() ).getBackground();
  }

  /**
   * Sets the selection color to use for painting the selected label.
   * @param aSelectionColor the selection color.
   */
  public void setSelectionColor( Color aSelectionColor ) {
    ( (RectangleLabelStamp) getGXYLabelStamp() ).setSelectionColor( aSelectionColor );
  }

  /**
   * Returns the color currently used as the selection color in this GXY label painter.
   * @return the color currently used as the selection color in this GXY label painter.
   */
  public Color getSelectionColor() {
    return ( (RectangleLabelStamp) getGXYLabelStamp() ).getSelectionColor();
  }

  /**
   * Sets whether to paint a filled background for the label.
   * @param aFilled <code>true</code> to draw a filled background, <code>false</code> to draw only a border around
   *                the label.
   */
  public void setFilled( boolean aFilled ) {
    ( (RectangleLabelStamp) getGXYLabelStamp() ).setFilled( aFilled );
  }

  /**
   * Returns whether this GXY label painter paints a filled background for the label.
   * @return <code>true</code> if a filled background is painted, <code>false</code> if only a border is painted.
   */
  public boolean isFilled() {
    return ( (RectangleLabelStamp) getGXYLabelStamp() ).isFilled();
  }

  /**
   * Sets the additional vertical spacing between lines of text, in pixels.
   *
   * @param aVerticalSpacing a number indicating the additional vertical spacing in pixels.
   */
  public void setVerticalSpacing( int aVerticalSpacing ) {
    ( (RectangleLabelStamp) getGXYLabelStamp() ).setVerticalSpacing( aVerticalSpacing );
  }

  /**
   * Returns the additional vertical spacing in pixels between lines of text of this
   * label painter.
   *
   * @return a number indicating the additional vertical spacing in pixels.
   */
  public int getVerticalSpacing() {
    return ( (RectangleLabelStamp) getGXYLabelStamp() ).getVerticalSpacing();
  }

  /**
   * Sets the {@link AixmModel} on this label painter.
   * @param aModel an {@link AixmModel}.
   */
  public void setModel( AixmModel aModel ) {
    // The model lives on the stamp rather than on the painter, so resolveFeature and the stamp
    // read the same data source.
    airspaceLabelStamp.setModel( aModel );
  }

  /**
   * Returns the {@link AixmModel} set on this label painter.
   * @return an {@link AixmModel}.
   */
  public AixmModel getModel() {
    return (AixmModel) airspaceLabelStamp.getModel();
  }

  /**
   * The object is resolved against the stamp's model, so a label can only be found after setModel
   * has been called.
   */
  private AirspaceFeature resolveFeature( Object aObject ) {
    return (AirspaceFeature) TimesheetHelper.resolveValue( aObject, airspaceLabelStamp.getModel() );
  }
}
