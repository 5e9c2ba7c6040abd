// Stand-in for the app's own AppCompat activity base, which Splash extends: a FragmentActivity that
// hands its AppCompat work on to one androidx.appcompat AppCompatDelegate.
package e;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentActivity;

public class AppCompatDelegateActivity extends FragmentActivity {

   private final AppCompatDelegate delegate = AppCompatDelegate.create(this, null);

   public AppCompatDelegate getDelegate() {
      return this.delegate;
   }

}
