package com.luciad.internal.format.asterix.datafield;

/**
 * Marker interface that describes a field that should behave as a regular DataField.
 */
public interface RegularDataField extends DataField {
}
