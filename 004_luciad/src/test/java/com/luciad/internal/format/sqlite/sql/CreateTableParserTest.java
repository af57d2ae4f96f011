package com.luciad.internal.format.sqlite.sql;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** The CREATE TABLE statements that SQLite keeps for its tables are read back into their columns and constraints. */
public class CreateTableParserTest {

  @Test
  public void tableUniqueConstraintsAreReadLikePrimaryKeys() {
    TableDefinition table = new CreateTableParser().parseCreateTable(
        "CREATE TABLE style_columns (table_name TEXT, column_name TEXT, style TEXT, " +
        "UNIQUE (table_name, column_name), CONSTRAINT one_style UNIQUE (style) ON CONFLICT REPLACE)");
    assertEquals(3, table.getColumns().size());
    assertEquals(2, table.getTableConstraints().size());
    ColumnListConstraint first = (ColumnListConstraint) table.getTableConstraints().get(0);
    assertEquals(Arrays.asList("table_name", "column_name"), first.getColumnNames());
    ColumnListConstraint second = (ColumnListConstraint) table.getTableConstraints().get(1);
    assertEquals("one_style", second.getName());
    assertEquals(Arrays.asList("style"), second.getColumnNames());
    assertEquals(ConflictResolution.REPLACE, second.getConflictBehaviour());
  }
}
