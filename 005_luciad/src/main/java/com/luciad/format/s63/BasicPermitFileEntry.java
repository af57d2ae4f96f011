package com.luciad.format.s63;

import java.text.ParseException;

/**
 * Represents a single line entry in a basic permit file.
 * Consists of a {@link UserPermit} instance.
 * @see BasicPermitFile
 */
class BasicPermitFileEntry {
  /**
   * Null after the no-argument constructor until a permit is set; getString and toString
   * dereference it.
   */
  UserPermit cellPermit;

  /**
   * Constructs a basic permit file entry.
   */
  public BasicPermitFileEntry() {
  }

  /**
   * Constructs a basic permit file entry with a given cell permit.
   */
  public BasicPermitFileEntry(UserPermit aCellPermit) {
    updateCellPermit(aCellPermit);
  }

  /**
   * Constructs a basic permit file entry using the given line of a permit file.
   * @param aString the permit file line used to initialize this basic permit file entry.
   * @exception ParseException if the string is an invalid basic permit file line.
   */
  public BasicPermitFileEntry(String aString) throws ParseException {
    initialize(aString);
  }

  /**
   * Returns the cell permit that is contained in this basic permit file entry.
   */
  public UserPermit getCellPermit() {
    return cellPermit;
  }

  /**
   * Returns this basic permit file entry as line suited for a permit file.
   */
  public String getString() {
    // The same text that BasicPermitFile.writeEntry writes, without the CR LF terminator.
    return cellPermit.getString();
  }

  /**
   * Updates this basic permit file entry with the given cell permit.
   */
  public void updateCellPermit(UserPermit aCellPermit) {
    setCellPermit(aCellPermit);
  }

  /**
   * Initializes this basic permit file entry with the given line of a permit file.
   * @param aString the permit file line used to initialize this basic permit file entry.
   * @exception ParseException if the string is an invalid basic permit file line.
   */
  public void initialize(String aString) throws ParseException {
    setString(aString);
  }

  /**
   * Sets this basic permit file entry's cell permit.
   */
  public void setCellPermit(UserPermit aCellPermit) {
    cellPermit = aCellPermit;
  }

  /**
   * Initializes this basic permit file entry with the line of a permit file.
   * @param aString the permit file line used to initialize this basic permit file entry.
   * @exception ParseException if the string is an invalid basic permit file line.
   */
  public void setString(String aString) throws ParseException {
    // UserPermit does the parsing. On a ParseException the previous permit stays in place, because
    // the field is assigned only on success.
    cellPermit = new UserPermit(aString);
  }

  /**
   * Returns a string description of this basic permit file entry.
   */
  @Override
  public String toString() {
    // The class name is followed by the permit line in parentheses and a newline.
    String toString = this.getClass().getName() + "(";
    toString = toString + getString();
    toString = toString + ")\n";
    return toString;
  }
}
