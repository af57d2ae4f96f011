package com.luciad.internal.format.sqlite.sql;

/**
 * Represents the conflict-resolution algorithms that can be specific in a CREATE TABLE statement.
 */
public enum ConflictResolution {

  /**
   * The ON CONFLICT ROLLBACK clause means that when a constraint violation occurs, an immediate ROLLBACK
   * occurs, thus ending the current transaction,
   * and the command aborts with a return code of SQLITE_CONSTRAINT.
   * If no transaction is active (other than the implied transaction that is created on every command) then this
   * algorithm works the same as ABORT.
   */
  ROLLBACK,
  /**
   * When an applicable ON CONFLICT ABORT clause is encountered, the command backs out any prior database changes
   * that the command made and exits with a return code of SQLITE_CONSTRAINT.
   * But no ROLLBACK is executed so changes from prior commands within the same transaction are preserved.
   * This is the default behavior.
   */
  ABORT,
  /**
   * The ON CONFLICT FAIL clause is similar to ABORT, except that it does not back out prior changes of the
   * statement that caused the constraint violation.
   * Prior changes within the same transaction are preserved as are prior changes of the command that caused the
   * constraint violation.
   * Note that the FAIL resolution might seem to violate the atomic commit property of transactions.
   * But the ON CONFLICT clauses are designed to work with UPDATE and INSERT statements, not with DELETE statements.
   * And there is in fact no difference between ABORT and FAIL for a DELETE statement.
   * Hence, it could be argued that the names ON CONFLICT and INSTEAD OF and RAISE should have been chosen to be
   * more generic.  But they are what they are and cannot be changed now.
   */
  FAIL,
  /**
   * When the ON CONFLICT IGNORE clause is encountered, the command skips the one row that contains the denial and
   * continues processing subsequent rows of the command.
   * The skipped rows might be subsequent rows of a constraint violation, or they might just be rows of the command
   * that are processed after an earlier constraint violation.
   */
  IGNORE,
  /**
   * When the ON CONFLICT REPLACE clause is encountered, the one row that is causing the constraint violation
   * amongst the main update is deleted prior to inserting the current row and processing continues normally.
   * If a NOT NULL constraint violation occurs, the NULL value is replaced by the default value for that column.
   * If the column has no default value, then the ABORT algorithm is applied.
   */
  REPLACE;
}
