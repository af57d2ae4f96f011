package com.luciad.format.dgn;

/**
 * This class represents a DMRS database link attribute.
 */
public class TLcdDGNDMRSAttribute extends ALcdDGNAttributes implements ILcdDGNDatabaseAttribute {

  /**
   * Plain stored values; they are never checked or changed after construction.
   */
  private String url;
  private int entity;
  private int msLink;

  /**
   * Constructs a new DMRS attribute object with the given URL, entity, msLink and the given <code>aNextAttribute</code>.
   *
   * @param aURL          the url that is returned by {@link ILcdDGNDatabaseAttribute#getURL()}.
   * @param aEntity       the entity id returned by {@link ILcdDGNDatabaseAttribute#getEntity()}.
   * @param aMsLink       the link returned by {@link ILcdDGNDatabaseAttribute#getMsLink()}.
   * @param aNextAttribute the next attributes returned by {@link ALcdDGNAttributes#getNextAttribute()}.
   * @see ILcdDGNDatabaseAttribute
   * @see ALcdDGNAttributes
   */
  public TLcdDGNDMRSAttribute( String aURL, int aEntity, int aMsLink, ILcdDGNAttributes aNextAttribute ) {
    // Links this attribute into the chain that createTagSetObject walks through getNextAttribute.
    super( aNextAttribute );
    url = aURL;
    entity = aEntity;
    msLink = aMsLink;
  }

  /**
   * Returns the URL of this attribute.
   *
   * @return the URL of this attribute.
   */
  @Override
  public String getURL() {
    return url;
  }

  /**
   * Returns the entity id of this attribute.
   *
   * @return the entity id of this attribute.
   */
  @Override
  public int getEntity() {
    return entity;
  }

  /**
   * Returns the MSLink of this attribute.
   *
   * @return the MSLink of this attribute.
   */
  @Override
  public int getMsLink() {
    return msLink;
  }
}
