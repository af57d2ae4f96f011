package com.luciad.format.grib;

/**
 * Interface for creating filters for <code>TLcdGRIBBulletinHeaderDescriptor</code>.
 */
public interface ILcdGRIBBulletinHeaderFilter {

  /**
   * Checks if the bulletin matches this filter.
   *
   * @param aBulletinHeader the <code>TLcdGRIBBulletinHeaderDescriptor</code> to filter.
   * @return whether the bulletin is accepted.
   */
  boolean accept(TLcdGRIBBulletinHeaderDescriptor aBulletinHeader);
}
