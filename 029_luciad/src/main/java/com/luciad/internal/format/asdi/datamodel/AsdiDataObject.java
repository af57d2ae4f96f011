package com.luciad.internal.format.asdi.datamodel;

import com.luciad.datamodel.ILcdDataObject;

/**
 * Represents data in an ASDI data source.
 */
public interface AsdiDataObject extends ILcdDataObject {
}
