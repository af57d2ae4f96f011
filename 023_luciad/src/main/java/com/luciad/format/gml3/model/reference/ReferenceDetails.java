/*
 * Adds title, role and a TimePosition value to the accessors inherited from ReferenceBase.
 */
package com.luciad.format.gml3.model.reference;

public interface ReferenceDetails extends ReferenceBase {
  public String getTitle();

  public void setTitle(String title);

  public String getRole();

  public void setRole(String role);

  public TimePosition getTimePosition();

  public void setTimePosition(TimePosition time);
}
