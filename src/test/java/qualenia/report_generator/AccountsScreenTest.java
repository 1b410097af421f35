/*
 * Checks the accounts screen of MainActivity under Robolectric: accounts are put into the Realm
 * named info.realm, the activity is started, and the rows of its RecyclerView are read back as
 * "number|name|phone" strings. The first two tests store accounts before the activity starts, so
 * the screen reads them when it is created. One test pops the back stack so the list is built
 * again; another stores nothing and expects an empty list.
 */
package qualenia.report_generator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import io.realm.RealmConfiguration;

@RunWith(RobolectricTestRunner.class)
public class AccountsScreenTest {

    /**
     * Builds an unmanaged account and copies it into the given Realm; a null phone is passed
     * through unchanged.
     */
    private static void store(Realm realm, int accNo, String name, String phone) {
        AccountRecordObject account = new AccountRecordObject();
        account.setAccNo(accNo);
        account.setAccName(name);
        account.setPhoneNumber(phone);
        realm.copyToRealm(account);
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work the activity posted to the main looper, so the list has its rows before
        // any test reads its children.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView launch() {
        return start().findViewById(R.id.accList);
    }

    /**
     * Reads the laid-out child at that position, not the adapter item, so it needs every row to be
     * on screen; for example the Ali row gives "4|Ali|".
     */
    private static String row(RecyclerView list, int position) {
        android.view.View row = list.getChildAt(position);
        return ((TextView) row.findViewById(R.id.accNo)).getText() + "|"
                + ((TextView) row.findViewById(R.id.accName)).getText() + "|"
                + ((TextView) row.findViewById(R.id.phoneNumber)).getText();
    }

    @Test
    public void listsStoredAccountsAscendingByNumber() {
        Realm.init(RuntimeEnvironment.getApplication());
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().name("info.realm").build());
        // Stored as 30, 4, 12, so the expected order 4, 12, 30 can only come from sorting by
        // account number, not from insertion order.
        store(realm, 30, "Sara", "0912");
        store(realm, 4, "Ali", null);
        store(realm, 12, "Reza", "0935");

        RecyclerView list = launch();

        assertEquals(3, list.getChildCount());
        // Ali was stored with a null phone, which the row shows as empty text.
        assertEquals("4|Ali|", row(list, 0));
        assertEquals("12|Reza|0935", row(list, 1));
        assertEquals("30|Sara|0912", row(list, 2));
    }

    @Test
    public void listsAccountsAgainWhenReturningFromTheBackStack() {
        Realm.init(RuntimeEnvironment.getApplication());
        store(Realm.getInstance(new RealmConfiguration.Builder().name("info.realm").build()), 8, "Nima", "0901");
        MainActivity activity = start();

        // Replaces the content with a blank fragment on the back stack, so popping it shows the
        // accounts screen again, which must fill its list anew.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        activity.getSupportFragmentManager().popBackStackImmediate();
        // Lets the list that the pop brings back lay out its rows before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.accList);
        assertEquals(1, list.getChildCount());
        assertEquals("8|Nima|0901", row(list, 0));
    }

    @Test
    public void showsAnEmptyListWhenNoAccountIsStored() {
        RecyclerView list = launch();

        // Checks the adapter's count as well as the children, so an empty list cannot pass just
        // because no rows were laid out.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, list.getChildCount());
    }
}
