/*
 * Shows a list of strings, one per row, through the ItemRecallBinding view binding.
 */
package id.co.fenlenix.ecare.presentation.addbooking.recall;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import id.co.fenlenix.ecare.databinding.ItemRecallBinding;

import java.util.List;

public class RecallListAdapter extends RecyclerView.Adapter<RecallListAdapter.RecallViewHolder> {

    /**
     * Held by reference, not copied, so changes to the caller's list show only after the adapter
     * is notified.
     */
    private final List<String> items;

    public RecallListAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public RecallViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecallViewHolder(ItemRecallBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(RecallViewHolder holder, int position) {
        // Each row gets the string at its own position.
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class RecallViewHolder extends RecyclerView.ViewHolder {
        ItemRecallBinding binding;
        public RecallViewHolder(ItemRecallBinding itemRecallBinding) {
            super(itemRecallBinding.getRoot());
            this.binding = itemRecallBinding;
        }

        void bind(String item){
            // Sets the row's recall text view to the given string.
            binding.recall.setText(item);
        }
    }

}
