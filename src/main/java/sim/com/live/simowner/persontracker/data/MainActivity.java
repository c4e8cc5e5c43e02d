/*
 * Shows the home screen. It inflates the main layout, requests a banner ad for the ad view
 * declared in that layout, and makes each of three sections open its own screen: MainActivity2,
 * MainActivity3 or MainActivity4. Nothing is kept in fields, and all of the wiring happens once in
 * onCreate.
 */
package sim.com.live.simowner.persontracker.data;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RelativeLayout rel01 = findViewById(R.id.Rel01);
        RelativeLayout rel02 = findViewById(R.id.Rel02);
        RelativeLayout rel03 = findViewById(R.id.Rel03);
        AdView adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        // Each tap launches its target with an explicit intent that names the class, and
        // MainActivity.this serves as the launching context.
        rel01.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, MainActivity2.class)));
        rel02.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, MainActivity3.class)));
        rel03.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, MainActivity4.class)));
    }

}
