/*
 * An empty activity subclass adding nothing beyond AppCompatActivity.
 */
package sim.com.live.simowner.persontracker.data;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity4 extends AppCompatActivity {
}
