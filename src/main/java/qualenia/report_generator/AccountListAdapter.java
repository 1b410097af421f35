/*
 * Feeds a Realm collection of accounts into a RecyclerView. Each position is read from the
 * collection at the moment its row is bound, and the item count is the collection's current size.
 */
package qualenia.report_generator;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.realm.OrderedRealmCollection;

/**
 * One row per account: its number, name and phone.
 */
public class AccountListAdapter extends RecyclerView.Adapter<AccountListAdapter.ViewHolder> {

    private final LayoutInflater inflater;
    /**
     * Kept as given; the positions passed to onBindViewHolder index it directly.
     */
    private final OrderedRealmCollection<AccountRecordObject> accounts;

    public AccountListAdapter(Context context, OrderedRealmCollection<AccountRecordObject> accounts) {
        this.inflater = LayoutInflater.from(context);
        this.accounts = accounts;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.account_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AccountRecordObject account = accounts.get(position);
        // The account number is converted to text first, because passing an int to
        // TextView.setText is taken as a string resource id.
        holder.accNo.setText(String.valueOf(account.getAccNo()));
        holder.accName.setText(account.getAccName());
        holder.phoneNumber.setText(account.getPhoneNumber());
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView accNo;
        final TextView accName;
        final TextView phoneNumber;

        ViewHolder(View itemView) {
            super(itemView);
            // The views are looked up once per holder and reused for every position that holder is
            // bound to.
            accNo = itemView.findViewById(R.id.accNo);
            accName = itemView.findViewById(R.id.accName);
            phoneNumber = itemView.findViewById(R.id.phoneNumber);
        }
    }
}
