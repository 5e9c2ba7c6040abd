/*
 * Opens a fixed web address in a browser and then closes its own task. onCreate first targets the
 * Chrome package, retries with any app that can view the address, then finishes.
 */
package app.resizer.imgresizer.com;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import e.AppCompatDelegateActivity;
import e.AppCompatDelegateInstaller;
import e.AppCompatStateProvider;

public class Splash extends AppCompatDelegateActivity {

   public Splash() {
      this.getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new AppCompatStateProvider(this));
      this.addOnContextAvailableListener(new AppCompatDelegateInstaller(this));
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://photo-app.example/"));
      // NEW_TASK puts the browser in a task of its own, so the finishAffinity call below does not
      // close it.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.setPackage("com.android.chrome");

      // attempt to load in Chrome first, and fall back to another browser application.
      try {
         this.startActivity(intent);
      } catch (ActivityNotFoundException exception) {
         // Clearing the package lets the system choose any app that views the address.
         intent.setPackage(null);
         this.startActivity(intent);
      }

      this.finishAffinity();
   }

}
