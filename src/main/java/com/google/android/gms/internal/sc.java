package com.google.android.gms.internal;

/** One pass over the state its implementation was built on. */
interface sc {
  /**
   * Every caller shown passes null for both arrays.
   */
  void a(byte[] input, byte[] output);
}
