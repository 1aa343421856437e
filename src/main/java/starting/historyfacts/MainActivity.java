package starting.historyfacts;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The launcher activity. It hosts one HistoryFactsActivity fragment as its content; on re-creation
 * the fragment manager restores the one it already holds.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Add only on first creation, because on re-creation the restored fragment already fills
        // the content and adding again would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new HistoryFactsActivity())
                    .commit();
        }
    }
}
