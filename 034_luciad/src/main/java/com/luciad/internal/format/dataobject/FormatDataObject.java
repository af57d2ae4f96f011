package com.luciad.internal.format.dataobject;

import com.luciad.datamodel.ILcdDataObject;

/**
 * Marker interface for the {@link ILcdDataObject}s of this format.
 */
public interface FormatDataObject extends ILcdDataObject {
}
