package com.luciad.format.aixm51.view.gxy;

import com.luciad.format.aixm51.model.ILcdAIXM51TimeSliceProvider;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51NavaidComponent;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51NavaidTimeSlice;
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
 * <p>
 * {@code ILcdGXYLabelPainter} that paints a label referring to a navaid, consisting of the ICAO code of the navaid and optionally additional
 * information associated with the navaid.
 * </p>
 * <p>
 * If this label painter is provided with an {@code com.luciad.format.aixm51.model.ILcdAIXM51TimeSliceProvider}
 * (see {@code #setTimeSliceProvider}), that provider is used to select the time slice
 * of the navaid provided with {@code #setObject(Object)}.
 * </p>
 */
public class TLcdAIXM51NavaidLabelPainter extends TLcdGXYStampLabelPainter {

  private final TLinAIXM5xNavaidLabelStamp navaidLabelStamp;

  public TLcdAIXM51NavaidLabelPainter() {
    navaidLabelStamp = new TLinAIXM5xNavaidLabelStamp();
    setGXYLabelStamp( navaidLabelStamp );
    // Default candidate positions; setSubLabelIndex replaces them per sub label.
    setPositionListAsString(new String[] {"E", "W", "N"});
  }

  /**
   * The first sub label is placed east or south of the navaid, the other sub labels west or north.
   */
  @Override
  public void setSubLabelIndex( int aSubLabelIndex ) {
    // The index is stored before the positions change, so the first sub label goes E or S and the
    // others W or N and do not overlap it.
    super.setSubLabelIndex( aSubLabelIndex );
    if ( aSubLabelIndex == 0 ) {
      setPositionListAsString( new String[] {"E", "S"} );
    } else {
      setPositionListAsString( new String[] {"W", "N"} );
    }
  }

  /**
   * Returns the number of labels that this label painter can paint.
   */
  public int getLabelCount( Graphics aGraphics, ILcdGXYContext aGXYContext ) {
    if ( getObject() instanceof TLcdAIXM51Feature ) {
      // Only one label is painted, and only when a navaid time slice can be resolved.
      return getNavaidTimeSlice() != null ? 1 : 0;
    } else {
      return 0;
    }
  }

  private TLcdAIXM51NavaidTimeSlice getNavaidTimeSlice() {
    return (TLcdAIXM51NavaidTimeSlice) TLinAIXM5xUtil.toTimeSlice( getObject(), getTimeSliceProvider() );
  }

  /**
   * One sub label per navaid equipment component, with a minimum of one.
   */
  public int getSubLabelCount( int aIndex ) {
    if ( getObject() instanceof TLcdAIXM51Feature ) {
      // getNavaidTimeSlice() may return null when no slice matches; callers are expected to ask
      // only when getLabelCount returned 1.
      List<TLcdAIXM51NavaidComponent> equipmentList = getNavaidTimeSlice().getNavaidEquipment();
      // Null and empty equipment lists both give one sub label, so the navaid is still labelled.
      // For example, 3 components give 3 sub labels, 0 give 1.
      if ( equipmentList == null ) {
        return 1;
      } else if ( equipmentList.size() == 0 ) {
        return 1;
      } else {
        return equipmentList.size();
      }
    } else {
      return 1;
    }
  }

  /**
   * Indicates if the coordinates should be painted below the navaid icao code.
   * @param aPaintCoordinates if {@code true} then the coordinates should be painted
   */
  public void setPaintCoordinates( boolean aPaintCoordinates ) {
    getIcaoLabelStamp().setPaintCoordinates( aPaintCoordinates );
  }

  /**
   * Defines if the coordinates should be painted below the navaid icao code.
   * If false, only the navaid icao code is painted.
   * @return {@code true} if the coordinates should be painted
   */
  public boolean isPaintCoordinates() {
    return getIcaoLabelStamp().isPaintCoordinates();
  }

  /**
   * Sets the default font for the information in the label.
   * @param aFont new default font
   */
  public void setFont( Font aFont ) {
    getIcaoLabelStamp().setFont( aFont );
  }

  /**
   * Gets the default font for the text in the label.
   * @return default font
   */
  public Font getFont() {
    return getIcaoLabelStamp().getFont();
  }

  /**
   * Sets the default foreground color for the text on the label and for the pin.
   * @param aForeground new default foreground color
   */
  public void setForeground( Color aForeground ) {
    // The pin takes the text color so pin and label look the same.
    setPinColor( aForeground );
    getIcaoLabelStamp().setForeground( aForeground );
  }

  /**
   * Returns the default foreground color for the text on the label.
   * @return default foreground
   */
  public Color getForeground() {
    return getIcaoLabelStamp().getForeground();
  }

  /**
   * Sets the default background color for the label.
   * @param aBackground new default background color
   */
  public void setBackground( Color aBackground ) {
    getIcaoLabelStamp().setBackground( aBackground );
  }

  /**
   * Returns the default background color for this label.
   * @return default background
   */
  public Color getBackground() {
    return getIcaoLabelStamp().getBackground();
  }

  /**
   * Sets the selection color of the label and for the selected pin color.
   * @param aSelectionColor new selection color
   */
  public void setSelectionColor( Color aSelectionColor ) {
    // Selected pins follow the label's selection color for the same reason.
    setSelectedPinColor( aSelectionColor );
    getIcaoLabelStamp().setSelectionColor( aSelectionColor );
  }

  /**
   * Returns the selection color of the label.
   * @return the selection color
   */
  public Color getSelectionColor() {
    return getIcaoLabelStamp().getSelectionColor();
  }

  /**
   * Sets whether the label is filled with the background color.
   * @param aFilled true to fill the label, false otherwise
   */
  public void setFilled( boolean aFilled ) {
    getIcaoLabelStamp().setFilled( aFilled );
  }

  /**
   * Returns whether the label is filled with the background color.
   * @return true if the label is filled, false otherwise
   */
  public boolean isFilled() {
    return getIcaoLabelStamp().isFilled();
  }

  /**
   * Sets the vertical separation between the different lines of the label.
   *
   * @param aVerticalSpacing the vertical separation between the lines of this
   * label.
   */
  public void setVerticalSpacing( int aVerticalSpacing ) {
    getIcaoLabelStamp().setVerticalSpacing( aVerticalSpacing );
  }

  /**
   * Returns the vertical separation between the different lines of the label.
   *
   * @return int
   */
  public int getVerticalSpacing() {
    return getIcaoLabelStamp().getVerticalSpacing();
  }

  /**
   * Sets the navaid object to paint the label for.
   *
   * @param aObject a navaid.
   * @throws IllegalArgumentException if the object is not an AIXM 5.1 navaid.
   */
  @Override
  public void setObject( Object aObject ) {
    // Rejecting non-navaids keeps the cast to TLcdAIXM51NavaidTimeSlice in getNavaidTimeSlice
    // valid.
    if ( TLcdAIXM51DataTypes.NavaidType.isInstance( aObject ) ) {
      super.setObject( aObject );
    } else {
      throw new IllegalArgumentException( "Can only paint objects of type AIXM 5.1 NavaidType." );
    }
  }

  /**
   * Returns the anchor point of the navaid in the view, as given by the layer's painter
   * for the navaid time slice.
   */
  protected void anchorPointSFCT( Graphics aGraphics, int aMode, ILcdGXYContext aContext, Point aPointSFCT ) throws TLcdNoBoundsException {
    // Decide if selected modus or not...
    int selection_mode = 16;
    // Keeps the selected state from aMode so the anchor matches how the navaid is painted: 32 when
    // bit 0x20 is set, otherwise 16.
    if ( ( aMode & 0x20 ) != 0 ) {
      selection_mode = 32;
    }
    // Also request the body anchor point
    selection_mode |= 1;

    // Use the painter of the navaid time slice...
    ILcdGXYPainter painter = aContext.getGXYLayer().getGXYPainter( getNavaidTimeSlice() );
    if (painter != null) {
      painter.anchorPointSFCT( aGraphics, selection_mode, aContext, aPointSFCT );
    } else {
      // With no painter there is no anchor point to place the label, so painting this label fails.
      throw new NullPointerException( "No valid ILcdGXYPainter found for object " + getNavaidTimeSlice() );
    }
  }

  /**
   * Valid only while the stamp is a TLinICAONavaidLabelStamp, which the constructor's stamp is
   * expected to be.
   */
  private TLinICAONavaidLabelStamp getIcaoLabelStamp() {
    return (TLinICAONavaidLabelStamp) getGXYLabelStamp();
  }

  /**
   * Sets the time slice provider that is used to select the time slice of the navaid
   * for which the label is painted.
   */
  public void setTimeSliceProvider( ILcdAIXM51TimeSliceProvider aTimeSliceProvider ) {
    // The provider lives on the stamp so the stamp and getNavaidTimeSlice select the same slice.
    navaidLabelStamp.setTimeSliceProvider( aTimeSliceProvider );
  }

  /**
   * Returns the time slice provider provided with {@code #setTimeSliceProvider}.
   */
  public ILcdAIXM51TimeSliceProvider getTimeSliceProvider() {
    return (ILcdAIXM51TimeSliceProvider) navaidLabelStamp.getTimeSliceProvider();
  }
}
