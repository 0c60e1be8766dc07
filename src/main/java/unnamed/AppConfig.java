package unnamed;

/**
 * The app's name and its developer, read by AppInfo.aboutText. Non-final, so callers may change them.
 */
public final class AppConfig {

	public static String appName = "Jokes";

	public static String developer = "Teldalio";
}
