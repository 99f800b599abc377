package com.torsalor.datastudio.options;

/**
 * Options for control the chart.
 */
public class
  ChartOptions
  {
  /**
   * Whether to disable the RAM buffer.
   */
  public static final String RAM_BUFFER_DISABLED = "ram.disabled";

  /**
   * Specifies whether to force the creation of a RAM buffer.
   */
  public static final String RAM_BUFFER_FORCE = "ram.forced";

  /**
   * Specifies a RAM buffer as fallback.
   */
  public static final String RAM_BUFFER_FALLBACK = "ram.fallback";


  }
