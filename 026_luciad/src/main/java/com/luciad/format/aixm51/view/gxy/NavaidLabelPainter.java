package com.luciad.format.aixm51.view.gxy;

import com.luciad.format.aixm51.model.AixmModel;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.base.Reference;
import com.luciad.format.aixm51.model.feature.navaid.facility.NavaidFeature;
import com.luciad.internal.format.aixm51.b.TimesheetHelper;
import com.luciad.internal.gxy.label.stamp.BoxLabelStamp;
import com.luciad.util.NoBoundsException;
import com.luciad.view.gxy.GXYContext;
import com.luciad.view.gxy.GXYPainter;
import com.luciad.view.gxy.StampLabelPainter;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.util.List;

/**
 * This label painter implementation can paint a label for an
 * {@link NavaidFeature} object. Label placement is restricted to the positions E, S, W and N.
 * <p/>
 * The following styling properties can be set on the label painter:
 * <ul>
 * <li> Font, foreground- and background color, selection color (see {@link #setFont(Font)}, {@link #getFont()}, {@link #setForeground(java.awt.Color)},
 * {@link #getForeground()}, {@link #setBackground(java.awt.Color)}, {@link #getBackground()}, {@link #setSelectionColor(java.awt.Color)}, {@link #getSelectionColor()})</li>
 * <li> Whether or not the label should be painted on a filled background (see {@link #setFilled(boolean)}, {@link #isFilled()})</li>
 * <li> Whether or not to draw a box around the label (see {@link #setShowLabelBox(boolean)}, {@link #isShowLabelBox()}</li>
 * </ul>
 * To resolve which label to paint, this label painter needs a {@link #setModel(AixmModel) data source}.
 */
public class NavaidLabelPainter
    extends StampLabelPainter {
  /**
   * The stamp is kept in a field so the model can be set on it directly; the style accessors reach
   * it through getLabelStamp and cast it to BoxLabelStamp.
   */
  private final com.luciad.internal.format.aixm51.view.NavaidLabelStamp navaidLabelStamp = new com.luciad.internal.format.aixm51.view.NavaidLabelStamp();

  /**
   * Creates a new 'AIXM 5.1 NavaidType' label painter.
   */
  public NavaidLabelPainter() {
    setGXYLabelStamp( navaidLabelStamp );
    // This is only the initial list of positions; setSubLabelIndex replaces it with E/S for
    // sub-label 0 and with W/N for every other sub-label.
    setPositionListAsString( new String[]{"E", "W", "N"} );
  }

  /**
   * {@inheritDoc}
   * Restricts sub-label 0 to the positions E and S. Restricts all other sub-labels to the positions W and N.
   *
   * @param aSubLabelIndex the index of the sub-label.
   */
  @Override
  public void setSubLabelIndex( int aSubLabelIndex ) {
    // The index is passed to the superclass first, and the position list is then set for that
    // index, so each sub-label gets its own allowed positions.
    super.setSubLabelIndex( aSubLabelIndex );
    if ( aSubLabelIndex == 0 ) {
      setPositionListAsString( new String[]{"E", "S"} );
    }
    else {
      setPositionListAsString( new String[]{"W", "N"} );
    }
  }

  /**
   * {@inheritDoc}
   * Returns 1 if the object is a reference that resolves to a navaid feature, and 0 otherwise.
   */
  public int getLabelCount( Graphics aGraphics, GXYContext aGXYLayer ) {
    // Only Reference objects are resolved; any other object gets no label even though setObject
    // accepted it.
    if ( getObject() instanceof Reference ) {
      return getNavaidFeature() != null ?
             1 :
             0;
    }
    return 0;
  }

  private NavaidFeature getNavaidFeature() {
    // The reference is resolved against the stamp's model, so the result is null until setModel
    // has been called.
    return (NavaidFeature) TimesheetHelper.resolveValue( getObject(), getModel() );
  }

  /**
   * {@inheritDoc}
   * Returns the number of {@link NavaidFeature#getSubFeatures sub-features} of the navaid, or 1 if it has none.
   */
  public int getSubLabelCount( int aGXYLayerIndex ) {
    if ( getObject() instanceof Reference ) {
      // This assumes the reference resolves; when getNavaidFeature returns null, for example
      // because no model is set, this line throws a NullPointerException.
      List subFeatures = getNavaidFeature().getSubFeatures();
      // A navaid with no sub-features, whether the list is null or empty, still gets one
      // sub-label.
      if ( subFeatures == null ) {
        return 1;
      }
      if ( subFeatures.size() == 0 ) {
        return 1;
      }
      return subFeatures.size();
    }
    return 1;
  }

  /**
   * Sets whether to paint a rectangle around the label.
   *
   * @param aShow Whether to paint a rectangle around the label.
   */
  public void setShowLabelBox( boolean aShow ) {
    getLabelStamp().setShowLabelBox( aShow );
  }

  /**
   * Returns whether this GXY label painter paints a rectangle around the label.
   */
  public boolean isShowLabelBox() {
    return getLabelStamp().isShowLabelBox();
  }

  /**
   * Sets the font to use for labeling.
   *
   * @param aFont the font.
   */
  public void setFont( Font aFont ) {
    getLabelStamp().setFont( aFont );
  }

  /**
   * Returns the font currently used in this GXY label painter.
   *
   * @return the font currently used in this GXY label painter.
   */
  public Font getFont() {
    return getLabelStamp().getFont();
  }

  /**
   * Sets the foreground color to use for painting the label and its pin.
   *
   * @param aForeground the foreground color.
   */
  public void setForeground( Color aForeground ) {
    // The pin is given the same color as the text; setSelectionColor does the same for the
    // selected pin.
    setPinColor( aForeground );
    getLabelStamp().setForeground( aForeground );
  }

  /**
   * Returns the color currently used as the foreground color in this GXY label painter.
   *
   * @return the color currently used as the foreground color in this GXY label painter.
   */
  public Color getForeground() {
    return getLabelStamp().getForeground();
  }

  /**
   * Sets the background color to use for painting the label.
   *
   * @param aBackground the background color.
   */
  public void setBackground( Color aBackground ) {
    getLabelStamp().setBackground( aBackground );
  }

  /**
   * Returns the color currently used as the background color in this GXY label painter.
   *
   * @return the color currently used as the background color in this GXY label painter.
   */
  public Color getBackground() {
    return getLabelStamp().getBackground();
  }

  /**
   * Sets the selection color to use for painting the selected label and its pin.
   *
   * @param aSelectionColor the selection color.
   */
  public void setSelectionColor( Color aSelectionColor ) {
    setSelectedPinColor( aSelectionColor );
    getLabelStamp().setSelectionColor( aSelectionColor );
  }

  /**
   * Returns the color currently used as the selection color in this GXY label painter.
   *
   * @return the color currently used as the selection color in this GXY label painter.
   */
  public Color getSelectionColor() {
    return getLabelStamp().getSelectionColor();
  }

  /**
   * Sets whether to paint a filled background for the label.
   *
   * @param aFilled <code>true</code> to draw a filled background, <code>false</code> to draw only a border around
   *                the label.
   */
  public void setFilled( boolean aFilled ) {
    getLabelStamp().setFilled( aFilled );
  }

  /**
   * Returns whether this GXY label painter paints a filled background for the label.
   *
   * @return <code>true</code> if a filled background is painted, <code>false</code> if only a border is painted.
   */
  public boolean isFilled() {
    return getLabelStamp().isFilled();
  }

  /**
   * Sets the additional vertical spacing between lines of text, in pixels.
   *
   * @param aVerticalSpacing a number indicating the additional vertical spacing in pixels.
   */
  public void setVerticalSpacing( int aVerticalSpacing ) {
    getLabelStamp().setVerticalSpacing( aVerticalSpacing );
  }

  /**
   * Returns the additional vertical spacing in pixels between lines of text of this
   * label painter.
   *
   * @return a number indicating the additional vertical spacing in pixels.
   */
  public int getVerticalSpacing() {
    return getLabelStamp().getVerticalSpacing();
  }

  /**
   * {@inheritDoc}
   *
   * @param aObject an AIXM 5.1 NavaidType on which this Navaid label painter should paint a label.
   * @throws IllegalArgumentException if the given object is not an AIXM 5.1 NavaidType
   */
  @Override
  public void setObject( Object aObject ) {
    // Null or any object that is not a NavaidType is rejected.
    if ( AixmTypes.NAVAID_TYPE.isInstance( aObject ) ) {
      super.setObject( aObject );
    }
    else {
      throw new IllegalArgumentException( "Can only paint objects of type AIXM 5.1 NavaidType." );
    }
  }

  protected void anchorPointSFCT( Graphics aGraphics, int aLabelIndex, GXYContext aGXYLayer, Point aLabelAnchorPoint ) throws NoBoundsException {
    // The anchor is taken from the painter of the resolved navaid feature in the layer, not from
    // the reference that is being labeled.
    GXYPainter painter = aGXYLayer.getGXYLayer().getGXYPainter( getNavaidFeature() );
    if ( painter == null ) {
      // A NullPointerException is thrown with a message, rather than returning, because the method
      // has no way to report that no anchor point was set.
      throw new NullPointerException( "No valid ILcdGXYPainter found for object " + getNavaidFeature() );
    }
    // Mode 1, combined with 32 when bit 0x20 of the given mode is set and with 16 otherwise
    painter.anchorPointSFCT( aGraphics, 1 | ( ( aLabelIndex & 0x20 ) != 0 ?
                                              32 :
                                              16 ), aGXYLayer, aLabelAnchorPoint );
  }

  /**
   * This cast holds only while the installed stamp is a BoxLabelStamp, which the constructor
   * ensures.
   */
  private BoxLabelStamp getLabelStamp() {
    return (BoxLabelStamp) getGXYLabelStamp();
  }

  /**
   * Sets the {@link AixmModel} on this label painter.
   *
   * @param aModel an {@link AixmModel}.
   */
  public void setModel( AixmModel aModel ) {
    navaidLabelStamp.setModel( aModel );
  }

  /**
   * Returns the {@link AixmModel} set on this label painter.
   *
   * @return an {@link AixmModel}.
   */
  public AixmModel getModel() {
    return (AixmModel) navaidLabelStamp.getModel();
  }
}
