/*
 * Forwards each column cell of a NavaidPartsCell to that cell's NavaidColumnProvider, so columns
 * are formatted against whatever navaid the owner last passed on.
 */
package com.luciad.internal.format.aixm51.navaid;

import com.luciad.internal.gui.timesheet.cell.CellFormatter;
import com.luciad.internal.gui.timesheet.cell.TimesheetColumn;
import com.luciad.util.KeyValuePair;

class ColumnValueProvider implements CellFormatter<KeyValuePair<Integer, TimesheetColumn>> {
  final NavaidPartsCell owner;

  ColumnValueProvider( NavaidPartsCell aOwner ) {
    owner = aOwner;
  }

  public Object formatCell( KeyValuePair<Integer, TimesheetColumn> aCell, Object aTimeSlice ) {
    // The provider is read from the owner on every call.
    return owner.provider.formatCell( aCell, aTimeSlice );
  }

}
