/*
 * Declares a member-less interface visible only within this package.
 */
package com.luciad.format.arinc;

interface ConfigSource {
}
