/*
 * Checks that BuildConfig describes a release build of com.VelroNex.android, pinning its debug
 * flag, build type and version fields to fixed values.
 */
package com.VelroNex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsTheReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.VelroNex.android", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("3.2.30", BuildConfig.VERSION_NAME);
    assertEquals(1130230, BuildConfig.VERSION_CODE);
  }
}
