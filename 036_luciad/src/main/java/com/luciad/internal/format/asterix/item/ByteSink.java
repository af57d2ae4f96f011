/*
 * Callback for receiving byte arrays; decodeValue implementations pass it along to the item they
 * decode.
 */
package com.luciad.internal.format.asterix.item;

public interface ByteSink {

  public void consume(byte[] bytes);
}
