package id.co.fenlenix.ecare.domain.listener;

/**
 * A free-service item asks for its detail.
 */
public interface OnMaintenanceClickListener {
    void onDetailFreeService(String code, String name);
}
