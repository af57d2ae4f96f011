/*
 * Multi-column timesheet cell for a navaid and its parts, whose columns are filled by its own
 * NavaidColumnProvider through a ColumnValueProvider. setValue stores any value but hands it to
 * the provider only when it is an AirspaceFeature; getPartCount resolves the stored value for a
 * slice and counts its parts.
 */
package com.luciad.internal.format.aixm51.navaid;

import com.luciad.format.aixm51.model.FeatureResolver;
import com.luciad.format.aixm51.model.facility.AirspaceFeature;
import com.luciad.internal.format.aixm51.b.TimesheetHelper;
import com.luciad.internal.gui.timesheet.cell.MultiColumnCell;

import java.awt.Color;
import java.awt.Font;

public class NavaidPartsCell extends MultiColumnCell {
  private static final Color WHITE_COLOR = Color.white;
  private static final Color SELECTION_COLOR = Color.red;
  private static final Font DEFAULT_FONT = new Font( "SansSerif", Font.PLAIN, 10 );
  private static final boolean ENABLED = true;

  /**
   * Package-visible so ColumnValueProvider can reach it.
   */
  final NavaidColumnProvider provider = new NavaidColumnProvider();

  private Object value;

  public NavaidPartsCell() {
    setFont( DEFAULT_FONT );
    setForeground( WHITE_COLOR );
    setSelectionColor( SELECTION_COLOR );
    setColumnsVisible( ENABLED );

    setFormatter( new ColumnValueProvider( this ) );
  }

  public void setValue( Object aValue ) {
    value = aValue;

    // Any other value is stored but leaves the provider pointing at the previous navaid.
    if ( value instanceof AirspaceFeature ) {
      provider.setNavaid( (FeatureResolver) aValue );
    }
  }

  public Object getValue() {
    return value;
  }

  public int getPartCount( Object aTimeSlice ) {
    AirspaceFeature navaid = (AirspaceFeature) TimesheetHelper.resolveValue( aTimeSlice, value );
    // Gives 0 when nothing resolves for the slice or the feature has no item list.
    return navaid != null && navaid.getItems() != null ? navaid.getItems().size() : 0;
  }
}
