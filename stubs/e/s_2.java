// Stand-in for the app's own AppCompat activity base of this short name: a FragmentActivity that
// hands its AppCompat work on to one androidx.appcompat AppCompatDelegate.
package e;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentActivity;

public class s_2 extends FragmentActivity {

   private final AppCompatDelegate delegate = AppCompatDelegate.create(this, null);

   public AppCompatDelegate getDelegate() {
      return this.delegate;
   }

}
