/*
 * Lets the user pick one help type from a radio-button list. The adapter draws a row for each
 * entry of itemEmergency and writes the tapped row's index into selected, the state it shares with
 * the fragment. Next is enabled only once selected holds a row index.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.choicelist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentChoiceHelpBinding;
import id.co.fenlenix.ecare.databinding.ItemChoiceHelpBinding;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The screen before the emergency form: the user picks the kind of help, and Next opens the form
 * with its index as serviceSelected. itemEmergency is also the form's service list.
 */
public class ChoiceHelpFragment extends Fragment {
    /**
     * Order matters: an index here is what serviceSelected carries, so reordering or inserting
     * entries changes which service a given index names.
     */
    public static ArrayList<String> itemEmergency = new ArrayList<>(Arrays.asList(
            "Mesin Mogok", "Ban Bocor", "Aki Soak", "Derek"));

    private FragmentChoiceHelpBinding binding;
    /**
     * -1 means no choice yet; the field outlives the view, so after returning from the form the
     * earlier row is still ticked.
     */
    private int selected = -1;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChoiceHelpBinding.inflate(inflater, container, false);
        binding.toolbar.setNavigationOnClickListener(v -> requireActivity().finish());
        binding.tvHelp.setText("Pilih jenis bantuan darurat yang Anda butuhkan.");
        binding.rvHelp.setAdapter(new ChoiceAdapter());
        binding.btnNext.setEnabled(selected != -1);
        binding.btnNext.setOnClickListener(v -> {
            Bundle args = new Bundle();
            // Example: tapping the second row, "Ban Bocor", then Next sends serviceSelected = 1.
            args.putInt("serviceSelected", selected);
            NavHostFragment.findNavController(this).navigate(R.id.openForm, args);
        });
        return binding.getRoot();
    }

    /** One radio button per service; choosing one unticks the others and enables Next. */
    private class ChoiceAdapter extends RecyclerView.Adapter<ChoiceAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final ItemChoiceHelpBinding item;

            Holder(ItemChoiceHelpBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemChoiceHelpBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.item.rbChoice.setText(itemEmergency.get(position));
            holder.item.rbChoice.setChecked(position == selected);
            holder.item.rbChoice.setOnClickListener(v -> {
                // Read at click time instead of capturing position, since a recycled holder may by
                // then show another row.
                selected = holder.getAdapterPosition();
                binding.btnNext.setEnabled(true);
                // Rebinding all rows is what unticks the previous choice, because each row's
                // checked state is recomputed from selected.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return itemEmergency.size();
        }
    }
}
