/*
 * Read and write lock and unlock steps, propagated through model trees.
 */
package com.luciad.format.kml22.model;

enum LockAction {
  READ_LOCK, READ_UNLOCK, WRITE_LOCK, WRITE_UNLOCK
}
