package com.luciad.format.dgn;

/**
 * Attribute that specifies the URL to a database, an entity and MicroStation Link.
 */
public interface ILcdDGNDatabaseAttribute extends ILcdDGNAttributes {

  /**
   * Returns the URL to a database that contains properties for a DGN element.
   *
   * @return the URL to a database that contains properties for a DGN element.
   */
  public String getURL();

  /**
   * Returns the entity.
   *
   * @return the entity.
   */
  public int getEntity();

  /**
   * Returns the MicroStation Link.
   *
   * @return the MicroStation Link.
   */
  public int getMsLink();

}
