// Stand-in for the app's own AppCompat class, which Splash registers: once the activity has its
// context, it hands the view factory and the state restored under "androidx:appcompat" on to
// androidx.appcompat's AppCompatDelegate.
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;

public final class AppCompatDelegateInstaller implements OnContextAvailableListener {

   private final AppCompatDelegateActivity activity;

   public AppCompatDelegateInstaller(AppCompatDelegateActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onContextAvailable(Context context) {
      AppCompatDelegate delegate = this.activity.getDelegate();
      delegate.installViewFactory();
      delegate.onCreate(this.activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
   }

}
