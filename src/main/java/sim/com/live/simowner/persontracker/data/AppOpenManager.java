/*
 * Holds no state: the constructor takes an Application and ignores it.
 */
package sim.com.live.simowner.persontracker.data;

import android.app.Application;

public class AppOpenManager {
    public AppOpenManager(Application application) {
    }
}
