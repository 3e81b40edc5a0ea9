/*
 * Runs one loop over the launcher query, resolving each match to its class by name and driving it
 * through setup() and visible() before drawing it off-screen. Any exception inside the loop ends
 * the test, so the screens after a failing one are neither drawn nor printed.
 */
package com.valvizo.javaiq100;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on its host, Robolectric: opens every launcher entry of the manifest through its
 * own intent, prints its label and writes what the screen shows to target/NAME.png. It checks
 * nothing; run it by name (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws ClassNotFoundException, IOException {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		// setPackage limits the query to this app, so launcher entries of other packages are never
		// opened.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
		for (ResolveInfo entry : packageManager.queryIntentActivities(main, 0)) {
			// The copy keeps the MAIN action and LAUNCHER category and names the one activity.
			Intent intent = new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
			// Class.forName throws if the named class cannot be loaded, and asSubclass throws
			// ClassCastException if it is not an Activity.
			Activity activity = Robolectric.buildActivity(Class.forName(entry.activityInfo.name).asSubclass(Activity.class), intent).setup().visible().get();
			View screen = activity.getWindow().getDecorView();
			// createBitmap throws if the width or height is 0, so the decor view must already be
			// laid out at this point.
			Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
			screen.draw(new Canvas(bitmap));
			String png = "target/" + activity.getClass().getSimpleName() + ".png";
			// The target directory must exist relative to the working directory, or
			// FileOutputStream throws.
			try (FileOutputStream out = new FileOutputStream(png)) {
				// PNG is lossless, so the quality argument 100 has no effect.
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println(entry.loadLabel(packageManager) + " -> " + png);
		}
	}
}
