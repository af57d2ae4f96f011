/*
 * Holds a trajectory's termination bytes, time and count as a plain value.
 */
package com.luciad.format.asterix;

class Termination {
	byte[] bytes;
	long time;
	int count;

	Termination(byte[] bytes, long time, int count) {
		this.bytes = bytes;
		this.time = time;
		this.count = count;
	}
}
