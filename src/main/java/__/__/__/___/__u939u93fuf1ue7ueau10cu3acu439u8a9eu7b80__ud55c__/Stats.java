/*
 * Mutable holder of public counters: byte sizes and operation counts, four level tallies,
 * min/max/sum/last size and time, hit, miss and eviction counts, and a result code, all zero on
 * construction.
 */
package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

public class Stats {
	public static final int TYPE_NONE = 0;
	public static final int TYPE_FIRST = 1;
	public static final int TYPE_SECOND = 2;

	public long readSize, writeSize, totalSize;
	public long readCount, writeCount, totalCount;
	public long openCount, closeCount, seekCount, flushCount, deleteCount;

	public int levelOne;
	public int levelTwo;
	public int levelThree;
	public int levelFour;

	/**
	 * minSize and minTime start at 0, so code keeping a running minimum must set them before its
	 * first comparison.
	 */
	public long minSize;
	public long maxSize;
	public long sumSize;
	public long lastSize;
	
	public long minTime;
	public long maxTime;
	public long sumTime;
	public long lastTime;

	public long hitCount, missCount, evictCount, loadCount, saveCount;
	public int errorCount;

	public int minLevel, maxLevel, firstLevel, lastLevel;

	public long startTime;

	public int resultCode;
}
