// Stand-in for the app's own AppCompat class, which Splash registers: the saved-state provider that
// hands the saving of the activity's AppCompat state on to androidx.appcompat's AppCompatDelegate.
package e;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class AppCompatStateProvider implements SavedStateRegistry.SavedStateProvider {

   private final AppCompatDelegateActivity activity;

   public AppCompatStateProvider(AppCompatDelegateActivity activity) {
      this.activity = activity;
   }

   @Override
   public Bundle saveState() {
      Bundle bundle = new Bundle();
      this.activity.getDelegate().onSaveInstanceState(bundle);
      return bundle;
   }

}
