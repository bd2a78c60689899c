// Stand-in for AppCompat: a platform Activity; its support action bar is the platform one.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;

public class AppCompatActivity extends Activity {

    /**
     * Returns the platform ActionBar, unlike AppCompat, which returns its own ActionBar type.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
