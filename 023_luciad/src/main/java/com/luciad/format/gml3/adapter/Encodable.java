/*
 * Declares no members, so it can only serve as a type marker.
 */
package com.luciad.format.gml3.adapter;

interface Encodable {
}
