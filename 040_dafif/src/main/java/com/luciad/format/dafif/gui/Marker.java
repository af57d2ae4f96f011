/*
 * An empty interface that declares no methods.
 */
package com.luciad.format.dafif.gui;

interface Marker {}
