// Stand-in for the app's own AppCompat class of this short name: the saved-state provider that
// hands the saving of the activity's AppCompat state on to androidx.appcompat's AppCompatDelegate.
package e;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class q_2 implements SavedStateRegistry.SavedStateProvider {

   private final s_2 activity;

   public q_2(s_2 activity) {
      this.activity = activity;
   }

   @Override
   public Bundle saveState() {
      Bundle bundle = new Bundle();
      this.activity.getDelegate().onSaveInstanceState(bundle);
      return bundle;
   }

}
