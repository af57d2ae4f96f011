/*
 * An empty marker interface that declares no methods.
 */
package com.luciad.format.asterix;

interface RecordMarker {
}
