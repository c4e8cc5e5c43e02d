/*
 * An empty activity; the test expects a click on Rel02 to launch it.
 */
package sim.com.live.simowner.persontracker.data;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity3 extends AppCompatActivity {
}
