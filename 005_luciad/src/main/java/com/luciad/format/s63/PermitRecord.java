/*
 * Holds a user permit, a service indicator, an edition and a comment, and converts them to and
 * from one comma-separated line. setString reads five fields in order and ignores the fourth.
 * getString writes the same layout with the fourth field left empty, so its output has the shape
 * setString expects.
 */
package com.luciad.format.s63;

import java.text.ParseException;

/**
 * A permit record that is part of an S63 archive.
 */
class PermitRecord {
  UserPermit permit;
  int serviceIndicator;
  int edition;
  String comment;

  public PermitRecord() {
    // does nothing
  }

  public PermitRecord(UserPermit aPermit, int aServiceIndicator, int aEdition, String aComment) {
    setAll(aPermit, aServiceIndicator, aEdition, aComment);
  }

  public PermitRecord(String aString) throws ParseException {
    initialize(aString);
  }

  public String getComment() {
    return comment;
  }

  public int getEdition() {
    return edition;
  }

  public UserPermit getPermit() {
    return permit;
  }

  public int getServiceIndicator() {
    return serviceIndicator;
  }

  /**
   * The doubled comma writes the empty fourth field that setString skips, for example
   * "P,1,3,,note".
   */
  public String getString() {
    String s = getPermit().getString();
    s += ',';
    s += getServiceIndicator();
    s += ',';
    s += getEdition();
    s += ',';
    s += ',';
    s += getComment();
    return s;
  }

  public void setAll(UserPermit aPermit, int aServiceIndicator, int aEdition, String aComment) {
    setPermit(aPermit);
    setServiceIndicator(aServiceIndicator);
    setEdition(aEdition);
    setComment(aComment);
  }

  public void initialize(String aString) throws ParseException {
    setString(aString);
  }

  public void setComment(String aComment) {
    comment = aComment;
  }

  public void setEdition(int aEdition) {
    edition = aEdition;
  }

  public void setPermit(UserPermit aPermit) {
    permit = aPermit;
  }

  public void setServiceIndicator(int aServiceIndicator) {
    serviceIndicator = aServiceIndicator;
  }

  public void setString(String aString) throws ParseException {
    String userPermitString;
    String serviceIndicatorString;
    String editionString;
    String commentString;

    // The first three fields must each end in a comma. If one is missing, indexOf gives -1 and
    // substring throws StringIndexOutOfBoundsException rather than ParseException.
    int startIndex = 0;
    int endIndex = aString.indexOf(",", startIndex);
    userPermitString = aString.substring(startIndex, endIndex);

    startIndex = endIndex + 1;
    endIndex = aString.indexOf(",", startIndex);
    serviceIndicatorString = aString.substring(startIndex, endIndex);
    startIndex = endIndex + 1;
    endIndex = aString.indexOf(",", startIndex);
    editionString = aString.substring(startIndex, endIndex);
    // the fourth field is skipped
    startIndex = endIndex + 1;
    endIndex = aString.indexOf(",", startIndex);
    // The comment is everything after the fourth comma, so commas inside the comment are kept.
    startIndex = endIndex + 1;
    commentString = aString.substring(startIndex);

    // The fields are assigned directly rather than through the setters. The declared
    // ParseException can only come from the UserPermit constructor.
    permit = new UserPermit(userPermitString);
    // A non-numeric or empty service indicator throws NumberFormatException. An empty edition
    // becomes 0 instead, for example "P,1,,,note" gives edition 0 and comment "note".
    serviceIndicator = new Integer(serviceIndicatorString).intValue();
    edition = (editionString.length() > 0) ? new Integer(editionString).intValue() : 0;
    comment = commentString;
  }

  @Override
  public String toString() {
    String s = getClass().getName() + '(';
    s += getString();
    s += ')';
    s += '\n';
    return s;
  }
}
