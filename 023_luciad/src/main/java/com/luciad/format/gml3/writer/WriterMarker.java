/*
 * Package-private marker interface that declares no members.
 */
package com.luciad.format.gml3.writer;

interface WriterMarker {
}
