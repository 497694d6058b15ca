import static se.synenia.media.reader.app.BuildConfig.*;

/** Prints the build identity, login redirect address and TTS voice. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(APPLICATION_ID + " " + VERSION_NAME + " " + BUILD_TYPE + (DEBUG ? " (debug)" : ""));
    // The base path carries its own leading slash; only the slash before the suffix is added here.
    System.out.println(AUTH_REDIRECT_SCHEME + "://" + AUTH_REDIRECT_HOST + AUTH_REDIRECT_BASE_PATH + "/" + AUTH_REDIRECT_LOGIN_SUFFIX_PATH);
    System.out.println("TTS voice: " + DEFAULT_TTS_VOICE);
  }
}
