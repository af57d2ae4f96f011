/*
 * Single-text timesheet cell for a navaid value, drawn in the default blue-grey on a translucent
 * white fill; ValueProvider resolves and formats the stored value for each time slice.
 */
package com.luciad.internal.format.aixm51.navaid;

import com.luciad.internal.gui.timesheet.cell.TextCell;

import java.awt.Color;
import java.awt.Font;

public class NavaidTextCell extends TextCell {
  public static final Color DEFAULT_COLOR = new Color( 88, 115, 165 );
  /**
   * Alpha 128 + 64 = 192 of 255, so the white fill is about 75% opaque.
   */
  private static final Color BACKGROUND_COLOR = new Color( 0xff, 0xff, 0xff, 128 + 64 );
  private static final Color SELECTION_COLOR = Color.red;
  private static final Font DEFAULT_FONT = new Font( "SansSerif", Font.PLAIN, 10 );

  /**
   * Package-visible so ValueProvider can read it.
   */
  Object value;

  public NavaidTextCell() {
    setFont( DEFAULT_FONT );
    setFilled( true );
    setBackground( BACKGROUND_COLOR );
    setForeground( DEFAULT_COLOR );
    setSelectionColor( SELECTION_COLOR );

    setFormatter( new ValueProvider( this ) );
  }

  public void setValue( Object aValue ) {
    value = aValue;
  }

  public Object getValue() {
    return value;
  }
}
