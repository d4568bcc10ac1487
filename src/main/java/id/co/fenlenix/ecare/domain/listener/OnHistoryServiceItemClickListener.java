package id.co.fenlenix.ecare.domain.listener;

/**
 * A service-history item asks for its detail.
 */
public interface OnHistoryServiceItemClickListener {
    void onItemClickHistoryServiceDetail(Runnable action, String vin, String imageUrl, String policeNumber,
                                         String date, String kilometer, String historyId, String model);
}
