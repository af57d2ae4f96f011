/*
 * Data object grouping an SrsPoint header, a list of simple content parts and two long offsets,
 * bound to declared property indices 0 to 3 of its type. The header and parts come back as stored
 * and are null when unset. The offsets are boxed on write and unboxed on read.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class TimePeriodData extends TLcdDataObject {

  public static final TLcdDataProperty header = GmlTypeRegistry.TIME_PERIOD_DATA_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty parts = GmlTypeRegistry.TIME_PERIOD_DATA_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty startOffset = GmlTypeRegistry.TIME_PERIOD_DATA_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty endOffset = GmlTypeRegistry.TIME_PERIOD_DATA_TYPE.getDeclaredProperties().get(3);

  public TimePeriodData() {
    this(GmlTypeRegistry.TIME_PERIOD_DATA_TYPE);
  }

  public TimePeriodData(TLcdDataType aType) {
    super(aType);
  }

  public SrsPoint getHeader() {
    return (SrsPoint) getValue(header);
  }

  public void setHeader(SrsPoint aHeader) {
    setValue(header, aHeader);
  }

  public List<GmlSimpleContent> getParts() {
    return (List<GmlSimpleContent>) getValue(parts);
  }

  public long getStartOffset() {
    Long value = (Long) getValue(startOffset);
    // An unset start offset reads as 0, so through this getter an unset offset cannot be told
    // apart from one explicitly set to zero.
    return (value == null) ? 0L : value;
  }

  public void setStartOffset(long aStartOffset) {
    // The primitive is boxed with Long.valueOf; the getter later casts it back to Long.
    setValue(startOffset, Long.valueOf(aStartOffset));
  }

  public long getEndOffset() {
    Long value = (Long) getValue(endOffset);
    // The end offset follows the same rule as the start offset: unset reads as 0.
    return (value == null) ? 0L : value;
  }

  public void setEndOffset(long aEndOffset) {
    setValue(endOffset, Long.valueOf(aEndOffset));
  }
}
