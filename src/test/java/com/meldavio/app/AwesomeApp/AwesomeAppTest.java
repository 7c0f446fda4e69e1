/*
 * Unit tests check that the generated BuildConfig describes a release build with HTTPS production
 * URLs, and that initializeFlipper with a null second argument never touches its Context.
 */
package com.meldavio.app.AwesomeApp;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import org.junit.Test;

public class AwesomeAppTest {
  @Test
  public void buildConfigIsRelease() {
    // Run against a debug variant's BuildConfig, these assertions fail.
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.RQ_API_URL_PROD.startsWith("https://"));
    assertTrue(BuildConfig.RC_API_URL_PROD.startsWith("https://"));
    assertTrue(BuildConfig.RC_Upload_API_URL_PROD.startsWith("https://"));
  }

  @Test
  public void initializeFlipperLeavesArgumentsAlone() {
    Context context = mock(Context.class);
    ReactNativeFlipper.initializeFlipper(context, null);
    // Any method call on the mocked context fails this check.
    verifyNoInteractions(context);
  }
}
