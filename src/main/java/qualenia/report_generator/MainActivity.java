package qualenia.report_generator;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import io.realm.Realm;

/**
 * The launcher: shows the accounts list.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Realm must be initialised before AccFragment builds its RealmConfiguration.
        Realm.init(this);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new AccFragment())
                    .commit();
        }
    }
}
