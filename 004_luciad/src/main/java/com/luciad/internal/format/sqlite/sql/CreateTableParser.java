/*
 * Parses one SQLite CREATE TABLE statement into a TableDefinition in two layers. Tokenizer splits
 * the text into word runs, quoted strings and single punctuation characters, and TokenReader
 * buffers those tokens for lookahead and offers expect/accept/match helpers. parseCreateTable
 * reads the header and an optional database qualifier, then parseColumns and parseTableConstraints
 * consume the parenthesised body, which must list all columns before any table constraint.
 * Unsupported clauses (AS SELECT, CHECK, COLLATE, REFERENCES, FOREIGN KEY) raise
 * IllegalArgumentException, as does a token that an expect call does not find. Each call builds a
 * fresh TokenReader, so the parser keeps no state between statements.
 */
package com.luciad.internal.format.sqlite.sql;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Parses CREATE TABLE statements.
 * <p/>
 * Embedded SQL inside a constraint (SELECT, CHECK expressions, etc.) are not supported.
 */
public class CreateTableParser {

  // the keywords listed here all start a constraint in the CREATE TABLE statement
  private static String[] columnConstraintKeywords = new String[]{"CONSTRAINT", "PRIMARY", "NOT", "UNIQUE", "CHECK", "DEFAULT", "COLLATE", "REFERENCES"};
  /**
   * Tokens that start a table constraint; parseColumns stops at any of them, so the first such
   * token after a comma ends the column list. NOT is absent because it only begins a column
   * constraint.
   */
  private static String[] tableConstraintKeywords = new String[]{"CONSTRAINT", "PRIMARY", "UNIQUE", "CHECK", "FOREIGN"};

  /**
   * Consumes tokens strictly left to right; TEMP/TEMPORARY and IF NOT EXISTS are skipped without
   * being recorded. For "CREATE TABLE main.t (id INTEGER)" it returns database main, table t and
   * one column.
   */
  public TableDefinition parseCreateTable(String aSql) {
    TokenReader reader = new TokenReader(aSql);

    String table;
    String database = null;

    reader.expectKeyword("CREATE");
    reader.acceptKeyword("TEMP", "TEMPORARY");
    reader.expectKeyword("TABLE");
    // Once IF is accepted, NOT and EXISTS must follow or expectKeyword throws.
    reader.acceptKeywordSequence("IF", "NOT", "EXISTS");

    // A qualified name is three tokens, so a "." as the second upcoming token means the first is
    // the database name: main . t versus t (.
    if (reader.matchesExact(reader.peekAhead(2), ".")) {
      database = parseIdentifier(reader);
      reader.expectToken(".");
      table = parseIdentifier(reader);
    } else {
      table = parseIdentifier(reader);
    }

    if (reader.matchesKeyword(reader.peek(), "AS")) {
      // we don't support create table as select ... syntax
      throw new IllegalArgumentException();
    }

    reader.expectKeyword("(");
    List<ColumnDefinition> columns = parseColumns(reader);
    // Runs after parseColumns has stopped at a table-constraint keyword or at the closing
    // parenthesis; in the latter case it returns an empty list.
    List<TableConstraint> constraints = parseTableConstraints(reader);
    reader.expectKeyword(")");

    return new TableDefinition(database, table, columns, constraints);
  }

  /**
   * Reads comma-separated column definitions until the next token is ) or starts a table
   * constraint. For "(id INTEGER, name TEXT, UNIQUE(name))" it returns two columns and leaves
   * UNIQUE next, because the comma after TEXT was consumed inside the loop.
   */
  private List<ColumnDefinition> parseColumns(TokenReader aReader) {
    List<ColumnDefinition> columns = new ArrayList<ColumnDefinition>();

    while (!aReader.matchesKeyword(aReader.peek(), tableConstraintKeywords) && !aReader.matchesExact(aReader.peek(), ")")) {
      String name = parseIdentifier(aReader);
      String type = parseTypeName(aReader);
      List<ColumnConstraint> constraints = parseColumnConstraints(aReader);
      columns.add(new ColumnDefinition(name, type, constraints));

      // A comma is required between entries but not before the closing parenthesis; a comma before
      // a table constraint is consumed here too.
      if (!aReader.matchesExact(aReader.peek(), ")")) {
        aReader.expectKeyword(",");
      }
    }

    return columns;
  }

  /**
   * Removes one leading and one trailing character when the token starts with a double or single
   * quote; the tokenizer only yields such tokens closed by the same quote, so "my col" becomes my
   * col.
   */
  private String parseIdentifier(TokenReader aReader) {
    String next = aReader.nextToken();
    if (next.startsWith("\"") || next.startsWith("'")) {
      // it's quoted ==> we need to strip the quotes
      return next.substring(1, next.length() - 1);
    }
    // it's a keyword, or a regular identifier
    return next;
  }

  /**
   * Joins every token up to a constraint keyword, comma or ) with single spaces, and returns null
   * when no type is declared, as in "x PRIMARY KEY". A parenthesised size is copied token by token
   * with its brackets, so VARCHAR(10) yields "VARCHAR ( 10 )" and DECIMAL(10,5) yields "DECIMAL (
   * 10 , 5 )".
   */
  private String parseTypeName(TokenReader aReader) {
    String typeName = null;
    if (!aReader.matchesKeyword(aReader.peek(), columnConstraintKeywords) && !aReader.matchesExact(aReader.peek(), ",", ")")) {
      StringBuilder b = new StringBuilder();
      b.append(parseIdentifier(aReader));
      while (!aReader.matchesKeyword(aReader.peek(), columnConstraintKeywords) && !aReader.matchesExact(aReader.peek(), "(", ",", ")")) {
        b.append(" ");
        b.append(parseIdentifier(aReader));
      }
      if (aReader.matchesExact(aReader.peek(), "(")) {
        while (!aReader.matchesExact(aReader.peek(), ")")) {
          b.append(" ");
          b.append(parseIdentifier(aReader));
        }
        b.append(" ");
        b.append(parseIdentifier(aReader));
      }
      typeName = b.toString();
    }
    return typeName;
  }

  /**
   * Loops while the next token is a column-constraint keyword, so constraints may come in any
   * order and repeat; returns an empty list, not null, when none follow.
   */
  private List<ColumnConstraint> parseColumnConstraints(TokenReader aReader) {
    List<ColumnConstraint> constraints = new ArrayList<ColumnConstraint>();
    while (aReader.matchesKeyword(aReader.peek(), columnConstraintKeywords)) {
      constraints.add(parseColumnConstraint(aReader));
    }
    return constraints;
  }

  /**
   * An optional CONSTRAINT name prefix is read first and passed to whichever constraint is built;
   * the keyword after it selects the kind.
   */
  private ColumnConstraint parseColumnConstraint(TokenReader aReader) {
    String name = null;
    if (aReader.acceptKeyword("CONSTRAINT") != null) {
      name = parseIdentifier(aReader);
    }

    String token = aReader.peek();
    if (aReader.matchesKeyword(token, "PRIMARY")) {
      aReader.nextToken();
      aReader.expectKeyword("KEY");
      // acceptKeyword returns its argument rather than the input token, so asc in the statement is
      // stored as ASC.
      String order = aReader.acceptKeyword("ASC", "DESC");
      ConflictResolution conflictClause = parseConflictClause(aReader);
      String autoinc = aReader.acceptKeyword("AUTOINCREMENT");
      // With this order, "PRIMARY KEY DESC ON CONFLICT FAIL AUTOINCREMENT" parses fully.
      return new PrimaryKeyConstraint(name, order, conflictClause, autoinc != null);
    } else if (aReader.matchesKeyword(token, "NOT")) {
      aReader.nextToken();
      aReader.expectKeyword("NULL");
      ConflictResolution conflictClause = parseConflictClause(aReader);
      return new NotNullConstraint(name, conflictClause);
    } else if (aReader.matchesKeyword(token, "UNIQUE")) {
      aReader.nextToken();
      ConflictResolution conflictClause = parseConflictClause(aReader);
      return new UniqueConstraint(name, conflictClause);
    } else if (aReader.matchesKeyword(token, "CHECK")) {
      // we don't support "CHECK expressions in constraints
      throw new IllegalArgumentException();
    } else if (aReader.matchesKeyword(token, "DEFAULT")) {
      aReader.nextToken();
      // The default is one token, so DEFAULT 0 stores 0 and DEFAULT 'abc' stores abc with the
      // quotes stripped.
      String defaultValue = parseIdentifier(aReader);
      return new DefaultConstraint(name, defaultValue);
    } else if (aReader.matchesKeyword(token, "COLLATE")) {
      // we don't support the "COLLATE" column constraint
      throw new IllegalArgumentException();
    } else if (aReader.matchesKeyword(token, "REFERENCES")) {
      // we don't support the "REFERENCES" foreign-key constraint clause
      throw new IllegalArgumentException();
    } else {
      // Reached only after a CONSTRAINT name prefix followed by an unrecognised keyword, because
      // the caller loops only on column-constraint keywords and each of them has a branch above.
      throw new IllegalArgumentException();
    }
  }

  /**
   * Like parseColumns, separates entries with commas and stops at ); the list is empty when the
   * body ends after the columns.
   */
  private List<TableConstraint> parseTableConstraints(TokenReader aReader) {
    List<TableConstraint> constraints = new ArrayList<TableConstraint>();
    while (aReader.matchesKeyword(aReader.peek(), tableConstraintKeywords)) {
      constraints.add(parseTableConstraint(aReader));
      if (!aReader.matchesExact(aReader.peek(), ")")) {
        aReader.expectKeyword(",");
      }
    }
    return constraints;
  }

  /**
   * Handles the column-list forms PRIMARY KEY (a, b) and UNIQUE (a, b), optionally named through
   * CONSTRAINT; both build a ColumnListConstraint and the call passes nothing that tells which
   * keyword matched.
   */
  private TableConstraint parseTableConstraint(TokenReader aReader) {
    String name = null;
    if (aReader.acceptKeyword("CONSTRAINT") != null) {
      name = parseIdentifier(aReader);
    }

    // Peeked before the accept calls below consume anything, so the CHECK and FOREIGN branches
    // still see the keyword.
    String token = aReader.peek();
    // "PRIMARY KEY" and "UNIQUE" both take a column list and a conflict clause.
    if (aReader.acceptKeywordSequence("PRIMARY", "KEY") || aReader.acceptKeyword("UNIQUE") != null) {
      aReader.expectKeyword("(");
      List<String> colNames = new ArrayList<String>();
      colNames.add(parseIdentifier(aReader));
      // Names are separated by commas; the loop ends at the first non-comma, which expectKeyword
      // then requires to be ).
      while (aReader.matchesKeyword(aReader.peek(), ",")) {
        aReader.nextToken();
        colNames.add(parseIdentifier(aReader));
      }
      aReader.expectKeyword(")");
      ConflictResolution conflictBehaviour = parseConflictClause(aReader);
      return new ColumnListConstraint(name, colNames, conflictBehaviour);
    } else if (aReader.matchesKeyword(token, "CHECK")) {
      // check expressions not supported
      throw new IllegalArgumentException();
    } else if (aReader.matchesKeyword(token, "FOREIGN")) {
      // foreign key constraints clauses not supported
      throw new IllegalArgumentException();
    } else {
      throw new IllegalArgumentException();
    }
  }

  /**
   * Returns null when no ON CONFLICT follows, which the constraint classes treat as no clause.
   * Otherwise the next word is upper-cased and matched with Enum.valueOf, so "on conflict replace"
   * gives REPLACE and an unknown word throws IllegalArgumentException.
   */
  private ConflictResolution parseConflictClause(TokenReader aReader) {
    if (aReader.acceptKeywordSequence("ON", "CONFLICT")) {
      String behaviour = aReader.nextToken().toUpperCase();
      return ConflictResolution.valueOf(behaviour);
    }
    return null;
  }

  /**
   * Buffers Tokenizer output in lookahead so the parser can inspect upcoming tokens without
   * consuming them; nextToken drains the buffer before reading new ones, which keeps tokens in
   * source order. Keyword methods compare ignoring case, exact methods compare case-sensitively.
   */
  private static class TokenReader {

    private Tokenizer tokenizer;
    private LinkedList<String> lookahead;

    private TokenReader(String aSql) {
      tokenizer = new Tokenizer(aSql);
      lookahead = new LinkedList<String>();
    }

    /**
     * Upper-cases the peeked token and then compares exactly, so it suits punctuation such as ".";
     * it needs a token to remain, since peek returns null at end of input.
     */
    public void expectToken(String aToken) {
      String token = peek().toUpperCase();
      assertTokenEquals(token, aToken);
      nextToken();
    }

    public void expectKeyword(String aKeyword) {
      String token = peek().toUpperCase();
      assertKeywordEquals(token, aKeyword);
      nextToken();
    }

    public String acceptExactToken(String... aTokens) {
      String token = peek();
      for (String t : aTokens) {
        if (token.equals(t)) {
          nextToken();
          return t;
        }
      }
      return null;
    }

    /**
     * Consumes and returns the first argument equal to the next token ignoring case, or returns
     * null and consumes nothing.
     */
    public String acceptKeyword(String... aKeywords) {
      String token = peek();
      for (String t : aKeywords) {
        if (token.equalsIgnoreCase(t)) {
          nextToken();
          return t;
        }
      }
      return null;
    }

    public boolean acceptExactSequence(String... aTokens) {
      if (acceptExactToken(aTokens[0]) != null) {
        for (int i = 1; i < aTokens.length; i++) {
          expectToken(aTokens[i]);
        }
        return true;
      }
      return false;
    }

    /**
     * Only the first keyword is optional: after it matches, each remaining one is mandatory, so IF
     * followed by anything but NOT throws.
     */
    public boolean acceptKeywordSequence(String... aKeywords) {
      if (acceptKeyword(aKeywords[0]) != null) {
        for (int i = 1; i < aKeywords.length; i++) {
          expectKeyword(aKeywords[i]);
        }
        return true;
      }
      return false;
    }

    /**
     * A null token, which peek returns at end of input, matches nothing, so loop conditions built
     * on these checks end there.
     */
    public boolean matchesExact(String aToken,
                                String... aMatches) {
      if (aToken == null) {
        return false;
      }
      for (String m : aMatches) {
        if (aToken.equals(m)) {
          return true;
        }
      }
      return false;
    }

    public boolean matchesKeyword(String aToken,
                                  String... aMatches) {
      if (aToken == null) {
        return false;
      }
      for (String m : aMatches) {
        if (aToken.equalsIgnoreCase(m)) {
          return true;
        }
      }
      return false;
    }

    public void assertTokenEquals(String aToken,
                                  String aMatch) {
      if (!aToken.equals(aMatch)) {
        throw new IllegalArgumentException("Expected " + aMatch + " but encountered " + aToken);
      }
    }

    public void assertKeywordEquals(String aToken,
                                    String aMatch) {
      if (!aToken.equalsIgnoreCase(aMatch)) {
        throw new IllegalArgumentException("Expected " + aMatch + " but encountered " + aToken);
      }
    }

    public String peek() {
      return peekAhead(1);
    }

    /**
     * Fills the buffer from the tokenizer until it holds n tokens and returns the nth (1-based)
     * without consuming it; peekAhead(2) on "main.t" returns "." and leaves all three tokens
     * buffered. Returns null if the input ends first.
     */
    public String peekAhead(int aLookAhead) {
      if (aLookAhead <= 0) {
        throw new IllegalArgumentException();
      }
      for (; ; ) {
        if (lookahead.size() >= aLookAhead) {
          String tok = lookahead.get(aLookAhead - 1);
          return tok;
        }
        String tok = tokenizer.nextToken();
        if (tok == null) {
          // EOF end of input
          return null;
        }

        lookahead.addLast(tok);
      }
    }

    public String nextToken() {
      if (lookahead.isEmpty()) {
        return tokenizer.nextToken();
      }
      return lookahead.removeFirst();
    }
  }

  /**
   * Scans chars from offset: whitespace is skipped, a quote starts a token running to the next
   * identical quote and keeping both quotes, a run of ASCII letters, digits and underscores forms
   * one word, and any other character is a token of its own. "id INTEGER," yields id, INTEGER and
   * ,.
   */
  private static class Tokenizer {

    private char[] chars;
    private int offset;

    private Tokenizer(String aString) {
      chars = aString.toCharArray();
      offset = 0;
    }

    public String nextToken() {
      if (eof()) {
        return null;
      }

      skipWhitespace();

      // Covers input that ends in whitespace after the last token, returning null instead of
      // reading past the array.
      if (eof()) {
        return null;
      }

      int start = offset;

      char currentChar = chars[offset];
      // An unclosed quote raises IllegalArgumentException.
      if (currentChar == '"' || currentChar == '\'') {
        int end = findQuoteEnd(currentChar, offset + 1);
        if (end != -1) {
          offset = end + 1;
          return new String(chars, start, end - start + 1);
        }
        throw new IllegalArgumentException();
      }
      if (!isWordChar(currentChar)) {
        offset++;
        return Character.toString(currentChar);
      }

      // findWordEnd returns -1 when the word runs to the end of the input; the fallback below then
      // takes all remaining chars.
      int end = findWordEnd(offset);

      if (start == end) {
        offset = end + 1;
        return new String(chars, start, 1);
      }

      if (end != -1) {
        offset = end;
        return new String(chars, start, end - start);
      }

      // Moving offset to chars.length makes the next call report end of input with null.
      offset = chars.length;
      return new String(chars, start, chars.length - start);
    }

    /**
     * Returns the index of the first non-word character from aStart, or -1 when the scan hits the
     * end of the array; for "ab)" from 0 it returns 2.
     */
    private int findWordEnd(int aStart) {
      int index = aStart;
      while (!isPastEnd(index) && isWordChar(chars[index])) {
        index++;
      }
      if (index == chars.length) {
        return -1;
      }
      return index;
    }

    private boolean isWordChar(char aChar) {
      if (aChar >= 'a' && aChar <= 'z') {
        return true;
      }
      if (aChar >= 'A' && aChar <= 'Z') {
        return true;
      }
      if (aChar >= '0' && aChar <= '9') {
        return true;
      }
      if (aChar == '_') {
        return true;
      }
      return false;
    }

    /**
     * For 'x' scanned from index 1 it returns 2, so the caller's token spans end - start + 1 = 3
     * chars including both quotes; -1 if no closing quote exists.
     */
    private int findQuoteEnd(char aQuote,
                             int aStart) {
      int index = aStart;
      while (!isPastEnd(index) && chars[index] != aQuote) {
        index++;
      }
      if (index == chars.length) {
        return -1;
      }
      return index;
    }

    private boolean isPastEnd(int index) {
      return index >= chars.length;
    }

    private boolean eof() {
      return offset >= chars.length;
    }

    private void skipWhitespace() {
      while (offset < chars.length && Character.isWhitespace(peek())) {
        offset++;
      }
    }

    private char nextChar() {
      return chars[offset++];
    }

    private char peek() {
      return chars[offset];
    }
  }
}
