package id.co.fenlenix.ecare.domain.model;

/**
 * A voucher valid at all dealers. Only named by the voucher contract's list callbacks.
 */
public class VoucherAllDealerV2 {
}
