/*
 * Model descriptor that the bulletin decoder attaches to the list or tree it builds, holding only
 * the source name and display name it is given.
 */
package com.luciad.format.grib;

import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdEditableModelListDescriptor;

/**
 * Model descriptor used by {@link com.luciad.format.grib.TLcdGRIBBulletinModelDecoder}.
 */
public class TLcdGRIBBulletinModelDescriptor extends TLcdEditableModelListDescriptor implements ILcdModelDescriptor {

  public TLcdGRIBBulletinModelDescriptor(String aSourceName, String aDisplayName) {
    super(aSourceName, aDisplayName);
  }
}
