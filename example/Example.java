import com.teldalio.app.AppInfo;
import unnamed.AppConfig;

/** Prints what AppInfo holds; with two arguments, they first replace AppConfig's name and developer. */
public class Example {

	public static void main(String[] args) {
		if (args.length == 2) {
			AppConfig.appName = args[0];
			AppConfig.developer = args[1];
		}
		System.out.println(AppInfo.aboutText);
		System.out.println(AppInfo.clickHint);
		for (String joke : AppInfo.jokes) {
			System.out.println(joke + "\n");
		}
		for (int i = 0; i < AppInfo.appNames.length; i++) {
			System.out.println(AppInfo.appNames[i] + ": " + AppInfo.appLinks[i]);
		}
	}
}
