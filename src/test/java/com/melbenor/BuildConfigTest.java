/*
 * Pins the generated constants to one release build. The application id must equal BuildConfig's
 * own package.
 */
package com.melbenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

  @Test
  void describesTheReleaseBuildOfTheApp() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG, "a release build is not a debug build");
    // Changing the version name or code in the build fails these assertions.
    assertEquals("3.1.0", BuildConfig.VERSION_NAME);
    assertEquals(123, BuildConfig.VERSION_CODE);
  }
}
