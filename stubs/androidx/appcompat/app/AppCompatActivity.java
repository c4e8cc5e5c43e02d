// Stand-in for AndroidX AppCompat.
package androidx.appcompat.app;

/**
 * Unlike AppCompat, extends Activity directly rather than FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
