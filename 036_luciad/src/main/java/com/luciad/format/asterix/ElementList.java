package com.luciad.format.asterix;

import java.util.ArrayList;

/**
 * A list of data items. For internal use only so we allow access to our superclass.
 */
class ElementList<T> extends ArrayList<T> implements IndexedList<T> {
}
