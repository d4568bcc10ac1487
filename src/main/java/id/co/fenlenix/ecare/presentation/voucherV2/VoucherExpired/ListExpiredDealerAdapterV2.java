/*
 * Lists expired dealer vouchers, one item_voucher_claim_v2 row per element of its list. The list
 * is empty until setVoucherAllV2s swaps in a new one and notifies. onBindViewHolder takes the
 * element at the row's position and writes its name, expiry and image into the holder. Every row
 * is marked as expired in grey, with both claim views hidden.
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
import id.co.fenlenix.ecare.domain.model.VoucherExpiredDealerV2;

import java.util.ArrayList;
import java.util.List;

public class ListExpiredDealerAdapterV2 extends RecyclerView.Adapter<ListExpiredDealerAdapterV2.VoucherAllHolder> {

    private Context mContext;
    /**
     * This is the caller's list reference, not a copy. Both the item count and binding read it, so
     * a change in its size needs a new notify.
     */
    private List<VoucherExpiredDealerV2> voucherAllV2s;

    public ListExpiredDealerAdapterV2(Context mContext) {
        this.mContext = mContext;
        voucherAllV2s = new ArrayList<>();
    }

    @NonNull
    @Override
    public VoucherAllHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, because RecyclerView adds the row itself.
        return new VoucherAllHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_voucher_claim_v2,
                                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VoucherAllHolder holder, int position) {
        VoucherExpiredDealerV2 voucherExpiredDealerV2 = voucherAllV2s.get(position);
        holder.txtName.setText(voucherExpiredDealerV2.getName());
        holder.txtExpired.setText("Berlaku sampai : " +  voucherExpiredDealerV2.getExpired_date());

        // When the image string is empty, the bundled drawable is set directly and Picasso is not
        // called. Otherwise Picasso shows that drawable as the placeholder and as the error image.
        if(voucherExpiredDealerV2.getImage().isEmpty()){
            holder.imgVoucher.setImageResource(R.drawable.ic_voucher_detail);
        } else {
            Picasso.with(mContext)
                    .load(voucherExpiredDealerV2.getImage())
                    .placeholder(R.drawable.ic_voucher_detail)
                    .error(R.drawable.ic_voucher_detail)
                    .into(holder.imgVoucher);
        }

        // These views are reset on every bind, so a reused row cannot show the state of an earlier
        // item.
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

    public void setVoucherAllV2s(List<VoucherExpiredDealerV2> voucherAllV2s) {
        this.voucherAllV2s = voucherAllV2s;
        // Redraws all rows after the whole list is replaced.
        notifyDataSetChanged();
    }


    /**
     * The fields are assigned by ButterKnife.bind in the constructor, before the adapter binds any
     * data.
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
