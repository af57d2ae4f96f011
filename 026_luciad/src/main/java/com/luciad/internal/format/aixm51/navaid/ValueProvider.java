/*
 * Formats a NavaidTextCell's value for one time slice by resolving it against the slice and
 * passing the result to TimesheetHelper as a location value.
 */
package com.luciad.internal.format.aixm51.navaid;

import com.luciad.internal.format.aixm51.b.TimesheetHelper;
import com.luciad.internal.gui.timesheet.cell.CellContext;
import com.luciad.internal.gui.timesheet.cell.CellFormatter;

class ValueProvider implements CellFormatter<CellContext> {
  final NavaidTextCell owner;

  ValueProvider( NavaidTextCell aOwner ) {
    owner = aOwner;
  }

  public Object formatCell( CellContext aCell, Object aTimeSlice ) {
    Object value = TimesheetHelper.resolveValue( aTimeSlice, owner.value );
    // A value that does not resolve for the slice shows as an empty string.
    if ( value == null ) return "";
    return TimesheetHelper.formatLocationValue( aCell, value, 0 );
  }

}
