/*
 * Robolectric tests for the launcher entry of this package and the activity behind it. The first
 * test checks that the launcher intent resolves to exactly one activity with the expected label,
 * theme and icon, and that creating it sends a VIEW intent for the site and then finishes.
 * installBrowser registers a fake browser in the shadow package manager, so each test decides
 * which browsers can receive that intent. The last test checks that the AppCompat view factory and
 * the "androidx:appcompat" saved state are set up and restored.
 */
package app.resizer.imgresizer.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

   private final Application application = RuntimeEnvironment.getApplication();

   @Test
   public void launcherStartsSplashWhichOpensTheSiteInChrome() throws Exception {
      PackageManager packageManager = this.application.getPackageManager();
      Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage("app.resizer.imgresizer.com");
      // Flags 0 with setPackage limit the query to this package's own launcher activities, so
      // exactly one match means one launcher entry.
      List<ResolveInfo> entries = packageManager.queryIntentActivities(launch, 0);
      assertEquals(1, entries.size());
      assertEquals(this.application.getString(R$string.app_name), entries.get(0).loadLabel(packageManager).toString());
      assertEquals(R$style.SplashTheme, entries.get(0).activityInfo.getThemeResource());
      assertEquals(R$mipmap.ic_launcher, entries.get(0).activityInfo.getIconResource());

      // This must run before the activity is created, so that an intent no installed activity
      // accepts throws ActivityNotFoundException instead of being recorded silently.
      shadowOf(this.application).checkActivities(true);
      this.installBrowser("com.android.chrome");
      // The class is loaded by the name the package manager returned, so the test runs whatever
      // class the launcher actually resolves to.
      Class<? extends Activity> entry = Class.forName(entries.get(0).activityInfo.name).asSubclass(Activity.class);
      Activity splash = Robolectric.buildActivity(entry, launch).create().get();

      // getNextStartedActivity removes and returns the oldest recorded intent, or null when none
      // is left.
      Intent sent = shadowOf(this.application).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, sent.getAction());
      assertEquals("https://photo-app.example/", sent.getDataString());
      // NEW_TASK is one bit among the intent's flags, so it is tested with a mask rather than
      // equality.
      assertTrue((sent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
      assertEquals("com.android.chrome", sent.getPackage());
      assertTrue(splash.isFinishing());
   }

   @Test
   public void withoutChromeAnyBrowserOpensTheSiteAndWithNoneItThrows() throws Exception {
      shadowOf(this.application).checkActivities(true);
      // With checkActivities on and no browser registered, the VIEW intent resolves to nothing and
      // create throws; the next line confirms that no intent was recorded.
      assertThrows(ActivityNotFoundException.class, () -> Robolectric.buildActivity(Splash.class).create());
      assertNull(shadowOf(this.application).getNextStartedActivity());

      this.installBrowser("org.example.browser");
      Splash splash = Robolectric.buildActivity(Splash.class).create().get();

      Intent sent = shadowOf(this.application).getNextStartedActivity();
      assertEquals("https://photo-app.example/", sent.getDataString());
      // The other browser is not named in the intent, so the intent carries no package; the next
      // assertion shows that only one intent was started.
      assertNull(sent.getPackage());
      assertNull(shadowOf(this.application).getNextStartedActivity());
      assertTrue(splash.isFinishing());
   }

   private void installBrowser(String packageName) throws Exception {
      // For example, "org.example.browser" gives the component "org.example.browser.Browser".
      ComponentName browser = new ComponentName(packageName, packageName + ".Browser");
      IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
      filter.addCategory(Intent.CATEGORY_DEFAULT);
      filter.addDataScheme("https");
      // The activity must be registered before a filter can be added for it, because
      // addIntentFilterForActivity throws NameNotFoundException otherwise. That is why the method
      // declares throws Exception.
      shadowOf(this.application.getPackageManager()).addActivityIfNotPresent(browser);
      shadowOf(this.application.getPackageManager()).addIntentFilterForActivity(browser, filter);
   }

   @Test
   public void keepsTheAppCompatState() {
      ActivityController<Splash> first = Robolectric.buildActivity(Splash.class).create();
      // Calling the inflater's Factory2 directly with a null parent returns an AppCompatTextView
      // only if the AppCompat view factory was installed during create.
      View view = first.get().getLayoutInflater().getFactory2()
            .onCreateView(null, "TextView", first.get(), Robolectric.buildAttributeSet().build());
      assertTrue(view instanceof AppCompatTextView);

      Bundle saved = new Bundle();
      first.saveInstanceState(saved);
      // Saved-state providers write nested bundles under this key, so finding "androidx:appcompat"
      // here shows that the AppCompat provider was registered.
      Bundle registry = saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
      assertTrue(registry.containsKey("androidx:appcompat"));

      Splash again = Robolectric.buildActivity(Splash.class).create(saved).get();
      // Reading a restored key removes it, so null here shows that creation already consumed the
      // AppCompat state from the saved bundle.
      assertNull(again.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
   }

}
