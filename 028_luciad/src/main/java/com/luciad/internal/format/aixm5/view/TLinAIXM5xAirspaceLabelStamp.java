/*
 * Airspace label stamp with a fixed font, a translucent filled background and fixed colours. Its
 * inner property provider reads the stamp's time-slice provider field on every lookup, so a later
 * setTimeSliceProvider call affects every label that follows.
 */
package com.luciad.internal.format.aixm5.view;

import com.luciad.internal.ais.symbology.icao.ILinPropertyProvider;
import com.luciad.internal.ais.symbology.icao.TLinICAOAirspaceDetailedLabelStamp;
import com.luciad.internal.format.aixm5.common.TLinAIXM5xUtil;

import java.awt.Color;
import java.awt.Font;

public class TLinAIXM5xAirspaceLabelStamp extends TLinICAOAirspaceDetailedLabelStamp {

  public static final Color FOREGROUND_COLOR_DEFAULT = new Color( 88, 115, 165 );
  /**
   * White with alpha 192 of 255, about three-quarters opaque.
   */
  private static final Color backgroundColor = new Color( 255, 255, 255, 192 );
  private static final Color selectionColor = Color.RED;
  private static final Font font = new Font( "SansSerif", Font.PLAIN, 10 );

  private Object timeSliceProvider;

  public TLinAIXM5xAirspaceLabelStamp() {
    setFont( font );
    setFilled( true );
    setBackground( backgroundColor );
    setForeground( FOREGROUND_COLOR_DEFAULT );
    setSelectionColor( selectionColor );
    setPropertyProvider( new AirspaceLabelPropertyProvider() );
  }

  public void setTimeSliceProvider( Object aTimeSliceProvider ) {
    timeSliceProvider = aTimeSliceProvider;
  }

  public Object getTimeSliceProvider() {
    return timeSliceProvider;
  }

  /**
   * Non-static so that it reads the enclosing stamp's current timeSliceProvider.
   */
  private class AirspaceLabelPropertyProvider implements ILinPropertyProvider<AirspaceLabelProperties> {

    @Override
    public Object getProperty( AirspaceLabelProperties aPropertyKey, Object aElevatedPropertyFeature ) {
      Object timeSlice = TLinAIXM5xUtil.toTimeSlice( aElevatedPropertyFeature, timeSliceProvider );
      // An object that yields no time slice gets an empty label instead of a lookup.
      if ( timeSlice == null ) {
        return "";
      } else {
        return TLinAIXM5xUtil.getAirspaceProperty( aPropertyKey, timeSlice, 0 );
      }
    }

  }
}
