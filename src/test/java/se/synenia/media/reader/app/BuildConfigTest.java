/*
 * Checks the generated build constants: a non-debuggable release build, a logout redirect URI
 * built from its parts with the expected host and path, and a non-empty default TTS voice while
 * voice selection is off.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.*;
import static se.synenia.media.reader.app.BuildConfig.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebuggable() {
    assertEquals("release", BUILD_TYPE);
    assertFalse(DEBUG);
  }

  @Test
  public void logoutRedirectParses() {
    // URI.create throws if the joined parts do not form a valid URI, which fails the test.
    URI uri = URI.create(AUTH_REDIRECT_SCHEME + "://" + AUTH_REDIRECT_HOST + AUTH_REDIRECT_BASE_PATH + "/" + AUTH_REDIRECT_LOGOUT_SUFFIX_PATH);
    assertEquals(AUTH_REDIRECT_HOST, uri.getHost());
    assertEquals("/oauth2-authorization-code/logout", uri.getPath());
  }

  @Test
  public void hiddenVoiceSelectHasDefaultVoice() {
    assertFalse(SHOW_VOICE_SELECT_PAGE);
    assertFalse(DEFAULT_TTS_VOICE.isEmpty());
  }
}
