/*
 * Predicate that every filter class here implements and nests; it extends Serializable.
 */
package com.luciad.internal.format.dgn.filter;

import java.io.Serializable;

/**
 * Filters a value.
 */
public interface Filter<T> extends Serializable {

  boolean accept(T value);

}
