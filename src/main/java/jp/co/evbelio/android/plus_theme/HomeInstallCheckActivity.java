/*
 * Forwards to the home app, or to its store page when that package has no launch intent, then
 * finishes immediately.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * ホームアプリ起動Activity.
 */
public class HomeInstallCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getPackageManager().getLaunchIntentForPackage("jp.co.evbelio.android.plus_home");
		startActivity(intent != null ? intent : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=jp.co.evbelio.android.plus_home")));
		// Finishing here keeps this screen off the back stack.
		finish();
	}
}
