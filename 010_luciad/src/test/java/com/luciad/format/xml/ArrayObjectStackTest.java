package com.luciad.format.xml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The object stack that the XML encoder and its scopes keep.
 */
public class ArrayObjectStackTest {

  /** A stack copied from an empty one takes pushes, and grows past its first size. */
  @Test
  public void copyOfAnEmptyStackTakesPushes() {
    ArrayObjectStack copy = new ArrayObjectStack(new ArrayObjectStack());
    copy.push("a");
    copy.push("b");
    assertEquals(2, copy.getObjectCount());
    assertEquals("b", copy.pop());
    assertEquals("a", copy.peekObject());
  }
}
