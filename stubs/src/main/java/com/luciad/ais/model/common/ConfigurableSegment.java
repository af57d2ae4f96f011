// Stand-in for the host SDK's com.luciad.ais.model.common.ConfigurableSegment: only the members the parts call.
package com.luciad.ais.model.common;

import com.luciad.util.ILcdFeatured;

/**
 * A featured AIS object whose DAFIF record settings (record type, level, flags, codes, indices, ...)
 * can be set. Each setting is held by the object under its name; the parts set them through the
 * named setters below.
 */
public interface ConfigurableSegment extends ILcdFeatured {
  /** Holds a setting of this object under aName. */
  void setSetting(String aName, Object aValue);

  /** The setting of this object held under aName, or null. */
  Object getSetting(String aName);

  default void setRecordType(int aValue) { setSetting("RecordType", aValue); }

  default void setFormat(Object aValue) { setSetting("Format", aValue); }

  default void setRecordLength(int aValue) { setSetting("RecordLength", aValue); }

  default void setLevel(Object aValue) { setSetting("Level", aValue); }

  default void setFlags(int aValue) { setSetting("Flags", aValue); }

  default void setCode(Object aValue) { setSetting("Code", aValue); }

  default void setQuality(Object aValue) { setSetting("Quality", aValue); }

  default void setIndex(int aValue) { setSetting("Index", aValue); }

  default void setIcaoIndex(int aValue) { setSetting("IcaoIndex", aValue); }

  default void setDatumIndex(int aValue) { setSetting("DatumIndex", aValue); }

  default void setDataPrecision(Object aValue) { setSetting("DataPrecision", aValue); }

  default void setAttributeOption(Object aValue) { setSetting("AttributeOption", aValue); }

  default void setAttributeCode(Object aValue) { setSetting("AttributeCode", aValue); }

  default void setMode(Object aValue) { setSetting("Mode", aValue); }

  default void setPriority(Object aValue) { setSetting("Priority", aValue); }

  default void setType(Object aValue) { setSetting("Type", aValue); }

  default void setLegType(Object aValue) { setSetting("LegType", aValue); }

  default void setOption(Object aValue) { setSetting("Option", aValue); }

  default void setVariant(Object aValue) { setSetting("Variant", aValue); }

  default void setVersion(Object aValue) { setSetting("Version", aValue); }

  default void setOrder(Object aValue) { setSetting("Order", aValue); }

  default void setSegmentType(Object aValue) { setSetting("SegmentType", aValue); }

  default void setSegmentNumber(int aValue) { setSetting("SegmentNumber", aValue); }

  default void setSourceCode(Object aValue) { setSetting("SourceCode", aValue); }

  default void setMagneticVariationType(Object aValue) { setSetting("MagneticVariationType", aValue); }

  default void setAltitudeReference(Object aValue) { setSetting("AltitudeReference", aValue); }
}
