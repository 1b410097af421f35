/*
 * Lists the stored account records, sorted by AccNo, in a vertical RecyclerView, reading them from
 * a Realm file named info.realm. onViewCreated builds the configuration, the Realm instance, the
 * query result and the adapter only when each is missing, then hands the adapter to every new
 * view. onDestroy closes the Realm and clears realm and accList, so a later onViewCreated opens a
 * new instance.
 */
package qualenia.report_generator;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmConfiguration;

public class AccFragment extends Fragment {

    OrderedRealmCollection<AccountRecordObject> accList;

    RealmConfiguration RealmConfig;
    Realm realm;
    AccountListAdapter accAdapter;

    /**
     * The system recreates fragments through this public no-argument constructor, so it must stay.
     */
    public AccFragment() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_acc, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        if (RealmConfig == null) {
            RealmConfig = new RealmConfiguration.Builder()
                    .name("info.realm")
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }

        if (realm == null) {
            realm = Realm.getInstance(RealmConfig);
        }

        if (accList == null || accAdapter == null) {
            // The OR check means clearing accList in onDestroy is enough to rebuild the adapter,
            // so a new adapter wraps results from the newly opened Realm.
            accList = realm.where(AccountRecordObject.class).findAll().sort("AccNo");
            accAdapter = new AccountListAdapter(getContext(), accList);
        }
        // The view is new each time, also when the fragment returns from the back stack.
        RecyclerView recyclerView = view.findViewById(R.id.accList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(accAdapter);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
            // Built again from a new Realm if this instance is added once more.
            realm = null;
            accList = null;
        }
    }

}
