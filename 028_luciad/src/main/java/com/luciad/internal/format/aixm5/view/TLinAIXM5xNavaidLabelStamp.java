/*
 * Navaid label stamp that serves both AIXM 5.1 and AIXM 5 objects. Property lookups and sub-label
 * counts branch on whether the object is a TLcdAIXM51Feature. The first branch goes to the 5.1
 * provider; all other objects go to the AIXM 5 provider in this package. setTimeSliceProvider
 * stores one provider and passes it to the per-format provider whose interface it implements. Each
 * navaid gets one sub-label per equipment entry.
 */
package com.luciad.internal.format.aixm5.view;

import com.luciad.format.aixm5.model.ILcdAIXM5TimeSliceProvider;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5NavaidTimeSlice;
import com.luciad.format.aixm51.model.ILcdAIXM51TimeSliceProvider;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51NavaidTimeSlice;
import com.luciad.internal.ais.symbology.icao.ILinPropertyProvider;
import com.luciad.internal.ais.symbology.icao.TLinICAONavaidLabelStamp;
import com.luciad.internal.format.aixm5.common.TLinAIXM5xUtil;
import com.luciad.util.TLcdPair;

import java.awt.Color;
import java.awt.Font;

/**
 * Label stamper for NAVAIDs stored in AIXM5 format.
 */
public class TLinAIXM5xNavaidLabelStamp extends TLinICAONavaidLabelStamp {

  private static final Color FOREGROUND_COLOR_DEFAULT = Color.WHITE;
  private static final Color selectionColor = Color.RED;
  private static final Font font = new Font( "SansSerif", Font.PLAIN, 10 );
  private static final boolean paintCoordinates = true;

  /**
   * One property provider per format, created once and kept for the stamp's lifetime.
   */
  private final com.luciad.internal.format.aixm51.view.NavaidLabelPropertyProvider aixm51LabelProvider = new com.luciad.internal.format.aixm51.view.NavaidLabelPropertyProvider();
  private final NavaidLabelPropertyProvider aixm5LabelProvider = new NavaidLabelPropertyProvider();

  //it can also be ILcdAIXM5TimeSliceProvider
  private Object timeSliceProvider;

  public TLinAIXM5xNavaidLabelStamp() {
    setFont( font );
    setForeground( FOREGROUND_COLOR_DEFAULT );
    setSelectionColor( selectionColor );
    setPaintCoordinates( paintCoordinates );
    // Dispatch by object type: only TLcdAIXM51Feature instances go to the 5.1 provider.
    setPropertyProvider( new ILinPropertyProvider<TLcdPair<Integer, NavaidLabelProperties>>() {
      @Override
      public Object getProperty( TLcdPair<Integer, NavaidLabelProperties> aKey, Object aSFCT ) {
        if ( aSFCT instanceof TLcdAIXM51Feature ) {
          return aixm51LabelProvider.getLabelText( aKey, aSFCT );
        } else {
          return aixm5LabelProvider.getNavaidProperty( aKey, aSFCT );
        }
      }
    } );
  }

  public void setTimeSliceProvider( Object aTimeSliceProvider ) {
    timeSliceProvider = aTimeSliceProvider;
    // The provider reaches only one of the two per-format providers; a null or non-5.1 provider
    // goes to the AIXM 5 one. Switching formats later leaves the earlier provider set on the
    // other.
    if ( aTimeSliceProvider instanceof ILcdAIXM51TimeSliceProvider ) {
      aixm51LabelProvider.setTimeSliceProvider( ( ILcdAIXM51TimeSliceProvider ) aTimeSliceProvider );
    } else {
      aixm5LabelProvider.setTimeSliceProvider( ( ILcdAIXM5TimeSliceProvider ) aTimeSliceProvider );
    }
  }

  public Object getTimeSliceProvider() {
    return timeSliceProvider;
  }

  @Override
  public int getSubLabelCount( Object aObject ) {

    if ( aObject instanceof TLcdAIXM51Feature ) {
      TLcdAIXM51NavaidTimeSlice aixmfeature = ( TLcdAIXM51NavaidTimeSlice ) TLinAIXM5xUtil.toTimeSlice( aObject, timeSliceProvider );
      // Zero sub-labels when the time slice or its equipment list is null; three equipment entries
      // give three sub-labels. The AIXM 5 provider indexes this same list with the key's integer.
      return aixmfeature == null || aixmfeature.getNavaidEquipment() == null ? 0 : aixmfeature.getNavaidEquipment().size();
    } else {
      TLcdAIXM5NavaidTimeSlice feature = ( TLcdAIXM5NavaidTimeSlice ) TLinAIXM5xUtil.toTimeSlice( aObject, timeSliceProvider );
      return feature == null || feature.getNavaidEquipment() == null ? 0 : feature.getNavaidEquipment().size();
    }
  }

}
