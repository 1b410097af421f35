package qualenia.report_generator;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the app as it runs here, the launcher activity under Robolectric, which
 * stands for the device, and prints what the accounts screen shows. The Realm stand-in keeps its
 * data in memory, so a fresh start lists no accounts. README names the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        RecyclerView list = activity.findViewById(R.id.accList);
        System.out.println(activity.getClass().getSimpleName() + " shows " + shown.getClass().getSimpleName()
                + " listing " + list.getAdapter().getItemCount() + " accounts");
    }
}
