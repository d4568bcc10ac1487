/*
 * Binds recall items to checkbox rows, pre-checks the rows whose id appears in the stored
 * selection, and reports each toggle to the listener. It also keeps three parallel string lists of
 * the checked rows' service types, codes and names. setSelectedRecalls seeds these lists and each
 * toggle edits them. After each toggle the adapter writes them to shared preferences as a joined
 * name string and two JSON arrays. setRecalls supplies the rows and setSelectedRecalls the
 * selection, and binding reads both.
 */
package id.co.fenlenix.ecare.presentation.addbooking.recall;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.domain.model.HomePickupRecall;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class RecallAdapter extends RecyclerView.Adapter<RecallAdapter.RecallHolder> {

    private List<HomePickupRecall> mRecalls;
    private Context mContext;

    /**
     * Set only by setSelectedRecalls and read on every bind, so it must be set before any row is
     * bound.
     */
    private List<HomePickupRecall> alreadySelectedRecalls;
    private SharedPreferenceUtils sharedPreferenceUtils;

    /**
     * Parallel lists of the checked recalls' service types, codes and names. Removal is by value,
     * so each list drops the first matching string.
     */
    ArrayList<String> arrayListType = new ArrayList<>();
    ArrayList<String> arrayListCode = new ArrayList<>();
    ArrayList<String> arrayListName = new ArrayList<>();
    String arrayName="";
    String jsonArrayType="", jsonArrayCode;
    Gson gson = new Gson();

    interface RecallAdapterListener {
        void onClick(HomePickupRecall recalls, Boolean value);
    }

    private RecallAdapterListener listener;


    public RecallAdapter(Context context, RecallAdapterListener pListener) {
        this.listener = pListener;
        mRecalls = new ArrayList<>();
        this.mContext = context;
    }

    @Override
    public RecallHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_booking_recall, parent, false);
        return new RecallHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RecallHolder holder, final int position) {

        // A new preference helper is created on every bind, and the toggle listener below writes
        // through whichever one the latest bind created.
        sharedPreferenceUtils = new SharedPreferenceUtils(mContext);

        HomePickupRecall recall = mRecalls.get(position);

        // Pre-checking from the stored selection uses streams on API 24 and up, and a plain loop
        // below that.
        holder.checkbox.setOnCheckedChangeListener(null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            List<Integer> currentSelectedRecallId = alreadySelectedRecalls
                    .stream()
                    .map(HomePickupRecall::getId)
                    .collect(Collectors.toList());

            // The previous listener is cleared before the check state is set, so pre-checking a
            // recycled row fires neither onClick nor the string-list updates.
            boolean contains = currentSelectedRecallId.contains(mRecalls.get(position).getId());
            holder.checkbox.setChecked(contains);
        } else {
            List<Integer> currentSelectedRecallId = new ArrayList<>();
            for (HomePickupRecall selected : alreadySelectedRecalls) {
                currentSelectedRecallId.add(selected.getId());
            }
            holder.checkbox.setChecked(currentSelectedRecallId.contains(recall.getId()));
        }
        holder.txtName.setText(recall.getName());

        holder.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // position is the value captured at bind time, so the item reported is the one
                // this row was bound to.
                listener.onClick(mRecalls.get(position), isChecked);
                if (holder.checkbox.isChecked()) {
                    arrayListType.add(mRecalls.get(position).getType_service());
                    arrayListCode.add(mRecalls.get(position).getCode());
                    arrayListName.add(mRecalls.get(position).getName());
                    // Joins the names by stripping the brackets from List.toString. For example,
                    // names Oil and Brake give "[Oil, Brake]" and then "Oil, Brake". Gson below
                    // turns the other two lists into JSON arrays such as ["A","B"].
                    arrayName = arrayListName.toString().replace("[", "").replace("]", "").trim();
                    jsonArrayType = gson.toJson(arrayListType);
                    jsonArrayCode = gson.toJson(arrayListCode);
                } else {
                    arrayListType.remove(mRecalls.get(position).getType_service());
                    arrayListCode.remove(mRecalls.get(position).getCode());
                    arrayListName.remove(mRecalls.get(position).getName());
                    arrayName = arrayListName.toString().replace("[", "").replace("]", "").trim();
                    jsonArrayType = gson.toJson(arrayListType);
                    jsonArrayCode = gson.toJson(arrayListCode);
                }
                // All three keys are rewritten after every toggle, so the preferences mirror the
                // lists as they stand after this change.
                sharedPreferenceUtils.addSharedPreference("recall_name", arrayName);
                sharedPreferenceUtils.addSharedPreference("recall_type", jsonArrayType);
                sharedPreferenceUtils.addSharedPreference("recall_code", jsonArrayCode);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mRecalls.size();
    }

    public void setRecalls(List<HomePickupRecall> recalls) {
        mRecalls = recalls;
        notifyDataSetChanged();
    }

    public void setSelectedRecalls(List<HomePickupRecall> recalls) {
        alreadySelectedRecalls = recalls;
        // Clears and reseeds the three string lists from the stored selection, so later toggles
        // add to or remove from that selection instead of starting empty. Preferences are not
        // written here.
        arrayListType.clear();
        arrayListCode.clear();
        arrayListName.clear();
        for (HomePickupRecall selected : recalls) {
            arrayListType.add(selected.getType_service());
            arrayListCode.add(selected.getCode());
            arrayListName.add(selected.getName());
        }
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // Removes from the list passed to setRecalls, so that list must support removal.
        mRecalls.remove(position);
        notifyDataSetChanged();
    }

    class RecallHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_name)
        TextView txtName;
        @BindView(R.id.checkbox)
        CheckBox checkbox;

        public RecallHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
