/*
 * Sets up process-wide state when the application starts. It registers a high-importance
 * notification channel, then initializes the Mobile Ads SDK and, once that finishes, constructs an
 * AppOpenManager bound to this application.
 */
package sim.com.live.simowner.persontracker.data;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Channel extends Application {
    /**
     * Channel id that notifications must name to be posted on the channel registered in onCreate.
     */
    public static final String FCM_CHANNEL_ID="FCM_CHANNEL_ID";
    @Override
    public void onCreate() {
        super.onCreate();
        NotificationChannel fcmChannel= new NotificationChannel(FCM_CHANNEL_ID,"FCM_Channel",NotificationManager.IMPORTANCE_HIGH);
        NotificationManager manager=(NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        manager.createNotificationChannel(fcmChannel);
        MobileAds.initialize(Channel.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // This runs only after the ads SDK reports that initialization is complete, so
                // AppOpenManager is never built before the SDK is ready.
                new AppOpenManager(Channel.this);
            }
        });

    }
}
