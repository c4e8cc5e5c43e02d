/*
 * Robolectric test that sets up MainActivity and checks that its notification channel has high
 * importance. It then clicks Rel02 and expects MainActivity3 to be the next activity started.
 */
package sim.com.live.simowner.persontracker.data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndOpensScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // A channel that was never created makes getNotificationChannel return null, so this fails
        // with an exception, not an assertion.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel(Channel.FCM_CHANNEL_ID).getImportance());
        activity.findViewById(R.id.Rel02).performClick();
        assertEquals(MainActivity3.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
