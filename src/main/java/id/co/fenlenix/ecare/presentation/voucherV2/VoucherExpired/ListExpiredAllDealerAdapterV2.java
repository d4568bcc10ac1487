/*
 * Shows a list of expired vouchers as rows of item_voucher_claim_v2, one row per list element. The
 * list starts empty and is replaced whole through setVoucherAllV2s. Each bind reads one element by
 * position and fills the holder's views from it. Every row gets the same fixed expired status, and
 * its claim views are hidden.
 */
package id.co.fenlenix.ecare.presentation.voucherV2.VoucherExpired;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.domain.model.VoucherExpiredAllDealerV2;

import java.util.ArrayList;
import java.util.List;

public class ListExpiredAllDealerAdapterV2 extends RecyclerView.Adapter<ListExpiredAllDealerAdapterV2.VoucherAllHolder> {

    private Context mContext;
    /**
     * This holds the caller's list itself, not a copy. getItemCount and onBindViewHolder both read
     * it, so it must not change size without a new notify.
     */
    private List<VoucherExpiredAllDealerV2> voucherAllV2s;

    public ListExpiredAllDealerAdapterV2(Context mContext) {
        this.mContext = mContext;
        voucherAllV2s = new ArrayList<>();
    }

    @NonNull
    @Override
    public VoucherAllHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the parent for layout params but is not attached, because
        // RecyclerView attaches it itself.
        return new VoucherAllHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_voucher_claim_v2,
                                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VoucherAllHolder holder, int position) {
        VoucherExpiredAllDealerV2 voucherExpiredAllDealerV2 = voucherAllV2s.get(position);
        holder.txtName.setText(voucherExpiredAllDealerV2.getName());
        holder.txtExpired.setText("Berlaku sampai : " +  voucherExpiredAllDealerV2.getExpired_date());

        // An empty image string shows the bundled voucher drawable directly. Otherwise Picasso
        // loads the image and shows that same drawable while loading and on failure.
        if(voucherExpiredAllDealerV2.getImage().isEmpty()){
            holder.imgVoucher.setImageResource(R.drawable.ic_voucher_detail);
        } else {
            Picasso.with(mContext)
                    .load(voucherExpiredAllDealerV2.getImage())
                    .placeholder(R.drawable.ic_voucher_detail)
                    .error(R.drawable.ic_voucher_detail)
                    .into(holder.imgVoucher);
        }

        // Status and claim views are set on every bind, so a recycled row never keeps the text or
        // visibility of its previous item.
        holder.txtStatus.setVisibility(View.VISIBLE);
        holder.txtStatus.setText("EXPIRED");
        holder.txtStatus.setTextColor(mContext.getResources().getColor(R.color.grey));
        holder.txtClaimed.setVisibility(View.GONE);
        holder.txtClaimedDealer.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return voucherAllV2s.size();
    }

    public void setVoucherAllV2s(List<VoucherExpiredAllDealerV2> voucherAllV2s) {
        this.voucherAllV2s = voucherAllV2s;
        // Redraws every row, since the whole list may have changed.
        notifyDataSetChanged();
    }


    /**
     * ButterKnife.bind fills these fields in the constructor, so they are set before any
     * onBindViewHolder call reads them.
     */
    public class VoucherAllHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.img_voucher)
        ImageView imgVoucher;
        @BindView(R.id.txt_name)
        TextView txtName;
        @BindView(R.id.txt_expired)
        TextView txtExpired;
        @BindView(R.id.voucher_status)
        TextView txtStatus;
        @BindView(R.id.txt_claimed)
        TextView txtClaimed;
        @BindView(R.id.txt_claimed_dealer)
        TextView txtClaimedDealer;

        public VoucherAllHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
