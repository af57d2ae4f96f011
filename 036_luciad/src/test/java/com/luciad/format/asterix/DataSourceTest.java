package com.luciad.format.asterix;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * TLcdASTERIXDataSource: one or more source names, none null.
 */
public class DataSourceTest {

  @Test
  public void holdsItsNamesInOrder() {
    TLcdASTERIXDataSource source = new TLcdASTERIXDataSource(Arrays.asList("a.ast", "b.astfin"));
    assertEquals(Arrays.asList("a.ast", "b.astfin"), source.getSourceNames());
    assertEquals(new TLcdASTERIXDataSource(Arrays.asList("a.ast", "b.astfin")), source);
    assertNotEquals(new TLcdASTERIXDataSource(Arrays.asList("b.astfin", "a.ast")), source);
    assertEquals("ASTERIX data source [a.ast, b.astfin]", source.toString());
    assertEquals(Collections.singletonList("x.ast"), new TLcdASTERIXDataSource("x.ast").getSourceNames());
  }

  @Test(expected = UnsupportedOperationException.class)
  public void namesCannotBeChanged() {
    new TLcdASTERIXDataSource("x.ast").getSourceNames().add("y.ast");
  }

  @Test(expected = IllegalArgumentException.class)
  public void noNamesIsRefused() {
    new TLcdASTERIXDataSource(Collections.<String>emptyList());
  }

  @Test(expected = IllegalArgumentException.class)
  public void nullNameIsRefused() {
    new TLcdASTERIXDataSource((String) null);
  }
}
